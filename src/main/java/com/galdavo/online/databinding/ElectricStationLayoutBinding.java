/*
 * Wraps the views of the electric_station_layout resource in one object whose fields hold direct
 * references to them. Control enters through one of the two inflate methods or directly through
 * bind. inflate builds the view tree from the layout and hands its root to bind, which looks up
 * every required child by ID and passes them all, plus the root, to the private constructor. The
 * lookups run in a fixed order and stop at the first absent view, so an instance exists only when
 * every listed view was found. The fields are final and point into that one tree, so a binding
 * stays tied to the tree it was built from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Implements ViewBinding, whose single getRoot method is met by returning the root
 * ConstraintLayout. Instances come only from bind, since the constructor is private.
 */
public final class ElectricStationLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. bind assigns it the same object it assigns to
   * electricStation, so both fields refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field from here on is non-null by construction, because bind throws instead of
   * building a binding when any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout adviceContainer;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout bankCardTypeButton;

  @NonNull
  public final ImageView bankCardTypeIc;

  /**
   * This field and blurView are both views from the blurview library, and both are required just
   * like the standard widgets.
   */
  @NonNull
  public final BlurView blurAnimView;

  @NonNull
  public final BlurView blurView;

  /**
   * A Lottie animation view, which is driven through the Lottie API rather than plain View
   * methods.
   */
  @NonNull
  public final LottieAnimationView electricAnimContainer;

  /**
   * Not looked up by ID: bind fills it by casting the root view, so it is the same instance
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout electricStation;

  @NonNull
  public final ConstraintLayout electricStationContainer;

  @NonNull
  public final TextView electricStationTitle;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final SeekBar fillGasSeekBar;

  @NonNull
  public final ConstraintLayout fuelTypeElectric;

  @NonNull
  public final TextView fuelTypePrice;

  @NonNull
  public final ImageView fuelTypePriceIc;

  @NonNull
  public final TextView fuelTypePriceTitle;

  @NonNull
  public final TextView fuelTypeTitle;

  /**
   * Guideline is a ConstraintLayout helper that only positions constraints and draws nothing. It
   * and the other Guideline fields are still required, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline fuelTypeTopLine;

  @NonNull
  public final ConstraintLayout fullGasTankButton;

  @NonNull
  public final ConstraintLayout fullTankInfo;

  @NonNull
  public final TextView gasTankFillUpLevel;

  @NonNull
  public final ConstraintLayout gasTankFillUpLevelContainer;

  @NonNull
  public final TextView gasTankFillUpLevelTitle;

  @NonNull
  public final TextView gasTankFreeLevel;

  @NonNull
  public final ConstraintLayout gasTankFreeLevelContainer;

  @NonNull
  public final TextView gasTankFreeLevelTitle;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final ImageView payAdviceIc;

  @NonNull
  public final TextView processTitle;

  @NonNull
  public final TextView secondsLeftTimer;

  @NonNull
  public final TextView secondsLeftTitle;

  @NonNull
  public final ConstraintLayout secondsLeftTitleContainer;

  @NonNull
  public final TextView seekBarAllCount;

  @NonNull
  public final TextView seekBarPlusCount;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView tankInfoCurrentLevel;

  @NonNull
  public final TextView tankInfoFullLevel;

  @NonNull
  public final TextView tankInfoTitle;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final ImageView topUpAndWithdrawAdviceIc;

  @NonNull
  public final TextView topUpAndWithdrawAdviceText;

  @NonNull
  public final ConstraintLayout walletTypeButton;

  @NonNull
  public final ImageView walletTypeIc;

  /**
   * Only bind calls this, with every argument already checked non-null. Arguments are matched by
   * position, and many neighbours share a type, such as long runs of TextView and
   * ConstraintLayout. Reordering parameters here without reordering the call in bind still
   * compiles but wires views to the wrong fields.
   */
  private ElectricStationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adviceContainer, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout bankCardTypeButton,
      @NonNull ImageView bankCardTypeIc, @NonNull BlurView blurAnimView,
      @NonNull BlurView blurView, @NonNull LottieAnimationView electricAnimContainer,
      @NonNull ConstraintLayout electricStation,
      @NonNull ConstraintLayout electricStationContainer, @NonNull TextView electricStationTitle,
      @NonNull ConstraintLayout exitButton, @NonNull SeekBar fillGasSeekBar,
      @NonNull ConstraintLayout fuelTypeElectric, @NonNull TextView fuelTypePrice,
      @NonNull ImageView fuelTypePriceIc, @NonNull TextView fuelTypePriceTitle,
      @NonNull TextView fuelTypeTitle, @NonNull Guideline fuelTypeTopLine,
      @NonNull ConstraintLayout fullGasTankButton, @NonNull ConstraintLayout fullTankInfo,
      @NonNull TextView gasTankFillUpLevel,
      @NonNull ConstraintLayout gasTankFillUpLevelContainer,
      @NonNull TextView gasTankFillUpLevelTitle, @NonNull TextView gasTankFreeLevel,
      @NonNull ConstraintLayout gasTankFreeLevelContainer,
      @NonNull TextView gasTankFreeLevelTitle, @NonNull Guideline leftBackButtonLine,
      @NonNull Guideline leftLine, @NonNull ConstraintLayout mainPage,
      @NonNull ImageView payAdviceIc, @NonNull TextView processTitle,
      @NonNull TextView secondsLeftTimer, @NonNull TextView secondsLeftTitle,
      @NonNull ConstraintLayout secondsLeftTitleContainer, @NonNull TextView seekBarAllCount,
      @NonNull TextView seekBarPlusCount, @NonNull TextView sum,
      @NonNull TextView tankInfoCurrentLevel, @NonNull TextView tankInfoFullLevel,
      @NonNull TextView tankInfoTitle, @NonNull Guideline topLine,
      @NonNull ImageView topUpAndWithdrawAdviceIc, @NonNull TextView topUpAndWithdrawAdviceText,
      @NonNull ConstraintLayout walletTypeButton, @NonNull ImageView walletTypeIc) {
    // Each reference is stored once. The fields are final, so a binding cannot later be pointed at
    // another tree.
    this.rootView = rootView;
    this.adviceContainer = adviceContainer;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bankCardTypeButton = bankCardTypeButton;
    this.bankCardTypeIc = bankCardTypeIc;
    this.blurAnimView = blurAnimView;
    this.blurView = blurView;
    this.electricAnimContainer = electricAnimContainer;
    this.electricStation = electricStation;
    this.electricStationContainer = electricStationContainer;
    this.electricStationTitle = electricStationTitle;
    this.exitButton = exitButton;
    this.fillGasSeekBar = fillGasSeekBar;
    this.fuelTypeElectric = fuelTypeElectric;
    this.fuelTypePrice = fuelTypePrice;
    this.fuelTypePriceIc = fuelTypePriceIc;
    this.fuelTypePriceTitle = fuelTypePriceTitle;
    this.fuelTypeTitle = fuelTypeTitle;
    this.fuelTypeTopLine = fuelTypeTopLine;
    this.fullGasTankButton = fullGasTankButton;
    this.fullTankInfo = fullTankInfo;
    this.gasTankFillUpLevel = gasTankFillUpLevel;
    this.gasTankFillUpLevelContainer = gasTankFillUpLevelContainer;
    this.gasTankFillUpLevelTitle = gasTankFillUpLevelTitle;
    this.gasTankFreeLevel = gasTankFreeLevel;
    this.gasTankFreeLevelContainer = gasTankFreeLevelContainer;
    this.gasTankFreeLevelTitle = gasTankFreeLevelTitle;
    this.leftBackButtonLine = leftBackButtonLine;
    this.leftLine = leftLine;
    this.mainPage = mainPage;
    this.payAdviceIc = payAdviceIc;
    this.processTitle = processTitle;
    this.secondsLeftTimer = secondsLeftTimer;
    this.secondsLeftTitle = secondsLeftTitle;
    this.secondsLeftTitleContainer = secondsLeftTitleContainer;
    this.seekBarAllCount = seekBarAllCount;
    this.seekBarPlusCount = seekBarPlusCount;
    this.sum = sum;
    this.tankInfoCurrentLevel = tankInfoCurrentLevel;
    this.tankInfoFullLevel = tankInfoFullLevel;
    this.tankInfoTitle = tankInfoTitle;
    this.topLine = topLine;
    this.topUpAndWithdrawAdviceIc = topUpAndWithdrawAdviceIc;
    this.topUpAndWithdrawAdviceText = topUpAndWithdrawAdviceText;
    this.walletTypeButton = walletTypeButton;
    this.walletTypeIc = walletTypeIc;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout type, which Java allows as a
   * covariant return. It returns the same instance as electricStation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   * Because attachToParent is false, the three-argument overload never dereferences the null
   * parent.
   */
  @NonNull
  public static ElectricStationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectricStationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit it. attachToRoot
    // is false here, and attaching is done by hand below, so the returned View is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.electric_station_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is absent, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate, for example a
   * view inflated elsewhere. rootView must be a ConstraintLayout, since it is cast twice, and it
   * must contain every ID looked up below. Otherwise the method throws rather than returning a
   * partial binding.
   */
  @NonNull
  public static ElectricStationLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after the block can still read the last
    // ID tried.
    int id;
    // The labeled block gives failures a single exit: each lookup assigns id first and then breaks
    // on null, so after a break id names the missing view. For example, if fill_gas_seek_bar is
    // absent, the eleven lookups before it succeed and the break skips everything after it. The
    // exception then reports only that ID, and other missing views surface on later runs once it
    // is present.
    missingId: {
      id = R.id.advice_container;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID. The result is assigned to the declared type with no check, so a view of another
      // class under this ID fails with a ClassCastException instead of taking the missing-view
      // path.
      ConstraintLayout adviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviceContainer == null) {
        break missingId;
      }

      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.bank_card_type_button;
      ConstraintLayout bankCardTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (bankCardTypeButton == null) {
        break missingId;
      }

      id = R.id.bank_card_type_ic;
      ImageView bankCardTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (bankCardTypeIc == null) {
        break missingId;
      }

      id = R.id.blurAnimView;
      BlurView blurAnimView = ViewBindings.findChildViewById(rootView, id);
      if (blurAnimView == null) {
        break missingId;
      }

      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.electric_anim_container;
      LottieAnimationView electricAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (electricAnimContainer == null) {
        break missingId;
      }

      // The root itself fills this field instead of a lookup, so this step can never trigger the
      // break. The cast throws ClassCastException if the root is some other ViewGroup type.
      ConstraintLayout electricStation = (ConstraintLayout) rootView;

      id = R.id.electric_station_container;
      ConstraintLayout electricStationContainer = ViewBindings.findChildViewById(rootView, id);
      if (electricStationContainer == null) {
        break missingId;
      }

      id = R.id.electric_station_title;
      TextView electricStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (electricStationTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fill_gas_seek_bar;
      SeekBar fillGasSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fillGasSeekBar == null) {
        break missingId;
      }

      id = R.id.fuel_type_electric;
      ConstraintLayout fuelTypeElectric = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeElectric == null) {
        break missingId;
      }

      id = R.id.fuel_type_price;
      TextView fuelTypePrice = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypePrice == null) {
        break missingId;
      }

      id = R.id.fuel_type_price_ic;
      ImageView fuelTypePriceIc = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypePriceIc == null) {
        break missingId;
      }

      id = R.id.fuel_type_price_title;
      TextView fuelTypePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypePriceTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_title;
      TextView fuelTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_top_line;
      Guideline fuelTypeTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeTopLine == null) {
        break missingId;
      }

      id = R.id.full_gas_tank_button;
      ConstraintLayout fullGasTankButton = ViewBindings.findChildViewById(rootView, id);
      if (fullGasTankButton == null) {
        break missingId;
      }

      id = R.id.full_tank_info;
      ConstraintLayout fullTankInfo = ViewBindings.findChildViewById(rootView, id);
      if (fullTankInfo == null) {
        break missingId;
      }

      id = R.id.gas_tank_fill_up_level;
      TextView gasTankFillUpLevel = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFillUpLevel == null) {
        break missingId;
      }

      id = R.id.gas_tank_fill_up_level_container;
      ConstraintLayout gasTankFillUpLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFillUpLevelContainer == null) {
        break missingId;
      }

      id = R.id.gas_tank_fill_up_level_title;
      TextView gasTankFillUpLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFillUpLevelTitle == null) {
        break missingId;
      }

      id = R.id.gas_tank_free_level;
      TextView gasTankFreeLevel = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFreeLevel == null) {
        break missingId;
      }

      id = R.id.gas_tank_free_level_container;
      ConstraintLayout gasTankFreeLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFreeLevelContainer == null) {
        break missingId;
      }

      id = R.id.gas_tank_free_level_title;
      TextView gasTankFreeLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (gasTankFreeLevelTitle == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.pay_advice_ic;
      ImageView payAdviceIc = ViewBindings.findChildViewById(rootView, id);
      if (payAdviceIc == null) {
        break missingId;
      }

      id = R.id.process_title;
      TextView processTitle = ViewBindings.findChildViewById(rootView, id);
      if (processTitle == null) {
        break missingId;
      }

      id = R.id.seconds_left_timer;
      TextView secondsLeftTimer = ViewBindings.findChildViewById(rootView, id);
      if (secondsLeftTimer == null) {
        break missingId;
      }

      id = R.id.seconds_left_title;
      TextView secondsLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondsLeftTitle == null) {
        break missingId;
      }

      id = R.id.seconds_left_title_container;
      ConstraintLayout secondsLeftTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondsLeftTitleContainer == null) {
        break missingId;
      }

      id = R.id.seek_bar_all_count;
      TextView seekBarAllCount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAllCount == null) {
        break missingId;
      }

      id = R.id.seek_bar_plus_count;
      TextView seekBarPlusCount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPlusCount == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.tank_info_current_level;
      TextView tankInfoCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tankInfoCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tank_info_full_level;
      TextView tankInfoFullLevel = ViewBindings.findChildViewById(rootView, id);
      if (tankInfoFullLevel == null) {
        break missingId;
      }

      id = R.id.tank_info_title;
      TextView tankInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tankInfoTitle == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.top_up_and_withdraw_advice_ic;
      ImageView topUpAndWithdrawAdviceIc = ViewBindings.findChildViewById(rootView, id);
      if (topUpAndWithdrawAdviceIc == null) {
        break missingId;
      }

      id = R.id.top_up_and_withdraw_advice_text;
      TextView topUpAndWithdrawAdviceText = ViewBindings.findChildViewById(rootView, id);
      if (topUpAndWithdrawAdviceText == null) {
        break missingId;
      }

      id = R.id.wallet_type_button;
      ConstraintLayout walletTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeButton == null) {
        break missingId;
      }

      id = R.id.wallet_type_ic;
      ImageView walletTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeIc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, so rootView and electricStation end up as the same object. The argument order must
      // match the constructor's parameter list exactly.
      return new ElectricStationLayoutBinding((ConstraintLayout) rootView, adviceContainer,
          backButtonIc, backButtonText, bankCardTypeButton, bankCardTypeIc, blurAnimView, blurView,
          electricAnimContainer, electricStation, electricStationContainer, electricStationTitle,
          exitButton, fillGasSeekBar, fuelTypeElectric, fuelTypePrice, fuelTypePriceIc,
          fuelTypePriceTitle, fuelTypeTitle, fuelTypeTopLine, fullGasTankButton, fullTankInfo,
          gasTankFillUpLevel, gasTankFillUpLevelContainer, gasTankFillUpLevelTitle,
          gasTankFreeLevel, gasTankFreeLevelContainer, gasTankFreeLevelTitle, leftBackButtonLine,
          leftLine, mainPage, payAdviceIc, processTitle, secondsLeftTimer, secondsLeftTitle,
          secondsLeftTitleContainer, seekBarAllCount, seekBarPlusCount, sum, tankInfoCurrentLevel,
          tankInfoFullLevel, tankInfoTitle, topLine, topUpAndWithdrawAdviceIc,
          topUpAndWithdrawAdviceText, walletTypeButton, walletTypeIc);
    }
    // Reached only after a break, with id set to the missing view's ID. getResourceName turns it
    // into a readable "package:type/name" string for the message, for example
    // "com.galdavo.online:id/sum".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull result of bind and of both
    // inflate methods true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
