/*
 * Holds typed references to every view of the gas_station_layout resource so callers reach each
 * child without their own id lookups. An instance comes from one of the two inflate overloads or
 * from bind on an existing root view. Both inflate overloads end in bind, which resolves each
 * child by its resource id under the root and hands them all to the private constructor. The
 * fields are final and set once, so the binding reflects the view tree as it stood at bind time.
 * If any required child is absent, bind throws instead of returning a partial binding.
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
 * Implements ViewBinding, whose single contract method is getRoot. Everything else here is a
 * public final field plus the static factories that fill them.
 */
public final class GasStationLayoutBinding implements ViewBinding {
  /**
   * The layout root. It is the same object as the public gasStation field, because bind passes the
   * one rootView cast to ConstraintLayout into both constructor slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first id bind resolves. When several views are missing, the reported id is the earliest in
   * bind's lookup order, so a missing advice_container hides any later gaps.
   */
  @NonNull
  public final ConstraintLayout adviceContainer;

  @NonNull
  public final ConstraintLayout animContainer;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Typed as a ConstraintLayout rather than a Button. Any click handling therefore attaches to a
   * layout group, and walletTypeButton below is the same.
   */
  @NonNull
  public final ConstraintLayout bankCardTypeButton;

  @NonNull
  public final ImageView bankCardTypeIc;

  /**
   * One of two BlurView fields. The ids blurAnimView and blurView keep camelCase names in the
   * layout, unlike the snake_case ids of the other views, and bind looks them up by exactly those
   * names.
   */
  @NonNull
  public final BlurView blurAnimView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout exitButton;

  /**
   * The only SeekBar in the binding. This class reads neither its range nor its progress; it only
   * holds the reference.
   */
  @NonNull
  public final SeekBar fillGasSeekBar;

  /**
   * Four fuel option groups, 92, 95, 98 and Dt, share one shape: a container plus price, price
   * icon, price title and title views. Each of these twenty views is found by its own id, so
   * editing one group in the layout never touches the lookups of another.
   */
  @NonNull
  public final ConstraintLayout fuelType92;

  @NonNull
  public final TextView fuelType92Price;

  @NonNull
  public final ImageView fuelType92PriceIc;

  @NonNull
  public final TextView fuelType92PriceTitle;

  @NonNull
  public final TextView fuelType92Title;

  @NonNull
  public final ConstraintLayout fuelType95;

  @NonNull
  public final TextView fuelType95Price;

  @NonNull
  public final ImageView fuelType95PriceIc;

  @NonNull
  public final TextView fuelType95PriceTitle;

  @NonNull
  public final TextView fuelType95Title;

  @NonNull
  public final ConstraintLayout fuelType98;

  @NonNull
  public final TextView fuelType98Price;

  @NonNull
  public final ImageView fuelType98PriceIc;

  @NonNull
  public final TextView fuelType98PriceTitle;

  @NonNull
  public final TextView fuelType98Title;

  @NonNull
  public final ConstraintLayout fuelTypeDt;

  @NonNull
  public final TextView fuelTypeDtPrice;

  @NonNull
  public final ImageView fuelTypeDtPriceIc;

  @NonNull
  public final TextView fuelTypeDtPriceTitle;

  @NonNull
  public final TextView fuelTypeDtTitle;

  /**
   * One of four Guideline fields, together with leftBackButtonLine, leftLine and topLine. These
   * are constraint anchors with no drawn content, yet bind still requires each one to exist.
   */
  @NonNull
  public final Guideline fuelTypeTopLine;

  @NonNull
  public final ConstraintLayout fullGasTankButton;

  @NonNull
  public final ConstraintLayout fullTankInfo;

  /**
   * Typed as LottieAnimationView despite its name, so animation calls go straight to this field
   * rather than through a ViewGroup.
   */
  @NonNull
  public final LottieAnimationView gasContainer;

  /**
   * Not looked up by id. bind takes it by casting rootView, so it and getRoot return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout gasStation;

  @NonNull
  public final ConstraintLayout gasStationContainer;

  @NonNull
  public final TextView gasStationTitle;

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

  /**
   * A ConstraintLayout child of the root, found by the main_page id like any other view. It is
   * distinct from gasStation, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final ImageView payAdviceIc;

  @NonNull
  public final TextView processTitle;

  /**
   * Holds only the TextView reference. Nothing here updates its text, so any countdown logic lives
   * in the caller.
   */
  @NonNull
  public final TextView secondsLeftTimer;

  @NonNull
  public final TextView secondsLeftTitle;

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
   * Called only from bind. It receives 62 views in a fixed order and stores each unchanged. Many
   * parameters share a type (ConstraintLayout, TextView, ImageView), so two swapped arguments
   * would still compile and silently bind the wrong view to a field. Keep the argument list in
   * bind aligned with this parameter list.
   */
  private GasStationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adviceContainer, @NonNull ConstraintLayout animContainer,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull ConstraintLayout bankCardTypeButton, @NonNull ImageView bankCardTypeIc,
      @NonNull BlurView blurAnimView, @NonNull BlurView blurView,
      @NonNull ConstraintLayout exitButton, @NonNull SeekBar fillGasSeekBar,
      @NonNull ConstraintLayout fuelType92, @NonNull TextView fuelType92Price,
      @NonNull ImageView fuelType92PriceIc, @NonNull TextView fuelType92PriceTitle,
      @NonNull TextView fuelType92Title, @NonNull ConstraintLayout fuelType95,
      @NonNull TextView fuelType95Price, @NonNull ImageView fuelType95PriceIc,
      @NonNull TextView fuelType95PriceTitle, @NonNull TextView fuelType95Title,
      @NonNull ConstraintLayout fuelType98, @NonNull TextView fuelType98Price,
      @NonNull ImageView fuelType98PriceIc, @NonNull TextView fuelType98PriceTitle,
      @NonNull TextView fuelType98Title, @NonNull ConstraintLayout fuelTypeDt,
      @NonNull TextView fuelTypeDtPrice, @NonNull ImageView fuelTypeDtPriceIc,
      @NonNull TextView fuelTypeDtPriceTitle, @NonNull TextView fuelTypeDtTitle,
      @NonNull Guideline fuelTypeTopLine, @NonNull ConstraintLayout fullGasTankButton,
      @NonNull ConstraintLayout fullTankInfo, @NonNull LottieAnimationView gasContainer,
      @NonNull ConstraintLayout gasStation, @NonNull ConstraintLayout gasStationContainer,
      @NonNull TextView gasStationTitle, @NonNull TextView gasTankFillUpLevel,
      @NonNull ConstraintLayout gasTankFillUpLevelContainer, @NonNull TextView gasTankFillUpLevelTitle,
      @NonNull TextView gasTankFreeLevel, @NonNull ConstraintLayout gasTankFreeLevelContainer,
      @NonNull TextView gasTankFreeLevelTitle, @NonNull Guideline leftBackButtonLine,
      @NonNull Guideline leftLine, @NonNull ConstraintLayout mainPage, @NonNull ImageView payAdviceIc,
      @NonNull TextView processTitle, @NonNull TextView secondsLeftTimer,
      @NonNull TextView secondsLeftTitle, @NonNull TextView seekBarAllCount,
      @NonNull TextView seekBarPlusCount, @NonNull TextView sum,
      @NonNull TextView tankInfoCurrentLevel, @NonNull TextView tankInfoFullLevel,
      @NonNull TextView tankInfoTitle, @NonNull Guideline topLine,
      @NonNull ImageView topUpAndWithdrawAdviceIc, @NonNull TextView topUpAndWithdrawAdviceText,
      @NonNull ConstraintLayout walletTypeButton, @NonNull ImageView walletTypeIc) {
    // Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
    this.rootView = rootView;
    this.adviceContainer = adviceContainer;
    this.animContainer = animContainer;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bankCardTypeButton = bankCardTypeButton;
    this.bankCardTypeIc = bankCardTypeIc;
    this.blurAnimView = blurAnimView;
    this.blurView = blurView;
    this.exitButton = exitButton;
    this.fillGasSeekBar = fillGasSeekBar;
    this.fuelType92 = fuelType92;
    this.fuelType92Price = fuelType92Price;
    this.fuelType92PriceIc = fuelType92PriceIc;
    this.fuelType92PriceTitle = fuelType92PriceTitle;
    this.fuelType92Title = fuelType92Title;
    this.fuelType95 = fuelType95;
    this.fuelType95Price = fuelType95Price;
    this.fuelType95PriceIc = fuelType95PriceIc;
    this.fuelType95PriceTitle = fuelType95PriceTitle;
    this.fuelType95Title = fuelType95Title;
    this.fuelType98 = fuelType98;
    this.fuelType98Price = fuelType98Price;
    this.fuelType98PriceIc = fuelType98PriceIc;
    this.fuelType98PriceTitle = fuelType98PriceTitle;
    this.fuelType98Title = fuelType98Title;
    this.fuelTypeDt = fuelTypeDt;
    this.fuelTypeDtPrice = fuelTypeDtPrice;
    this.fuelTypeDtPriceIc = fuelTypeDtPriceIc;
    this.fuelTypeDtPriceTitle = fuelTypeDtPriceTitle;
    this.fuelTypeDtTitle = fuelTypeDtTitle;
    this.fuelTypeTopLine = fuelTypeTopLine;
    this.fullGasTankButton = fullGasTankButton;
    this.fullTankInfo = fullTankInfo;
    this.gasContainer = gasContainer;
    this.gasStation = gasStation;
    this.gasStationContainer = gasStationContainer;
    this.gasStationTitle = gasStationTitle;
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
   * Returns the same stored instance on every call; no inflation or lookup happens here. Callers
   * usually pass this view to setContentView or return it from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * has no parent to build layout params from, so layout_ attributes on the root element are not
   * applied until some caller adds the view to a container.
   */
  @NonNull
  public static GasStationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root even when attachToParent is false.
   * Passing attachToParent true requires a non-null parent, because the view is then added through
   * parent.addView.
   */
  @NonNull
  public static GasStationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when the caller asked for it. LayoutInflater.inflate
    // returns the parent instead of the new view when it attaches, and bind must receive the
    // layout root itself. For example, with a FrameLayout parent and attachment on, inflate would
    // return the FrameLayout and the cast in bind would fail.
    View root = inflater.inflate(R.layout.gas_station_layout, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the inflated root in hand while still giving the
      // caller the attachment it asked for.
      parent.addView(root);
    }
    // Can throw NullPointerException if the inflated layout lacks any required id, or
    // ClassCastException if its root is not a ConstraintLayout.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class, for example a layout already
   * placed through an include tag. The tree must have a ConstraintLayout root and contain all 60
   * looked-up ids with the declared view types. Failure shows up as an exception, never as a null
   * or partial binding.
   */
  @NonNull
  public static GasStationLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A labeled block in place of a return code. Each break leaves the block with id still holding
    // the resource id whose lookup just failed. Only the final return inside the block skips the
    // error path after it. For example, if fuel_type_95_price is absent, the lookups through
    // fuel_type_95 succeed, id is set to fuel_type_95_price, the break fires, and the message
    // names that id.
    missingId: {
      id = R.id.advice_container;
      // findChildViewById searches the descendants of rootView, not rootView itself, which is why
      // gasStation is taken by a cast instead. The generic return is assigned to the declared
      // type, so a view that has this id but a different class throws ClassCastException here
      // instead of reaching the null check.
      ConstraintLayout adviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviceContainer == null) {
        break missingId;
      }

      id = R.id.anim_container;
      ConstraintLayout animContainer = ViewBindings.findChildViewById(rootView, id);
      if (animContainer == null) {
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

      // Lookup order follows field order, not layout order. Reordering these steps changes only
      // which id gets reported when several are missing, never the resulting binding.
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

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fill_gas_seek_bar;
      // If the layout's fill_gas_seek_bar is a different View subclass that is not a SeekBar, the
      // failure is a ClassCastException on this assignment, not the missing-view exception below.
      SeekBar fillGasSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fillGasSeekBar == null) {
        break missingId;
      }

      id = R.id.fuel_type_92;
      ConstraintLayout fuelType92 = ViewBindings.findChildViewById(rootView, id);
      if (fuelType92 == null) {
        break missingId;
      }

      id = R.id.fuel_type_92_price;
      TextView fuelType92Price = ViewBindings.findChildViewById(rootView, id);
      if (fuelType92Price == null) {
        break missingId;
      }

      id = R.id.fuel_type_92_price_ic;
      ImageView fuelType92PriceIc = ViewBindings.findChildViewById(rootView, id);
      if (fuelType92PriceIc == null) {
        break missingId;
      }

      id = R.id.fuel_type_92_price_title;
      TextView fuelType92PriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelType92PriceTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_92_title;
      TextView fuelType92Title = ViewBindings.findChildViewById(rootView, id);
      if (fuelType92Title == null) {
        break missingId;
      }

      id = R.id.fuel_type_95;
      ConstraintLayout fuelType95 = ViewBindings.findChildViewById(rootView, id);
      if (fuelType95 == null) {
        break missingId;
      }

      id = R.id.fuel_type_95_price;
      TextView fuelType95Price = ViewBindings.findChildViewById(rootView, id);
      if (fuelType95Price == null) {
        break missingId;
      }

      id = R.id.fuel_type_95_price_ic;
      ImageView fuelType95PriceIc = ViewBindings.findChildViewById(rootView, id);
      if (fuelType95PriceIc == null) {
        break missingId;
      }

      id = R.id.fuel_type_95_price_title;
      TextView fuelType95PriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelType95PriceTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_95_title;
      TextView fuelType95Title = ViewBindings.findChildViewById(rootView, id);
      if (fuelType95Title == null) {
        break missingId;
      }

      id = R.id.fuel_type_98;
      ConstraintLayout fuelType98 = ViewBindings.findChildViewById(rootView, id);
      if (fuelType98 == null) {
        break missingId;
      }

      id = R.id.fuel_type_98_price;
      TextView fuelType98Price = ViewBindings.findChildViewById(rootView, id);
      if (fuelType98Price == null) {
        break missingId;
      }

      id = R.id.fuel_type_98_price_ic;
      ImageView fuelType98PriceIc = ViewBindings.findChildViewById(rootView, id);
      if (fuelType98PriceIc == null) {
        break missingId;
      }

      id = R.id.fuel_type_98_price_title;
      TextView fuelType98PriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelType98PriceTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_98_title;
      TextView fuelType98Title = ViewBindings.findChildViewById(rootView, id);
      if (fuelType98Title == null) {
        break missingId;
      }

      id = R.id.fuel_type_dt;
      ConstraintLayout fuelTypeDt = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeDt == null) {
        break missingId;
      }

      id = R.id.fuel_type_dt_price;
      TextView fuelTypeDtPrice = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeDtPrice == null) {
        break missingId;
      }

      id = R.id.fuel_type_dt_price_ic;
      ImageView fuelTypeDtPriceIc = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeDtPriceIc == null) {
        break missingId;
      }

      id = R.id.fuel_type_dt_price_title;
      TextView fuelTypeDtPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeDtPriceTitle == null) {
        break missingId;
      }

      id = R.id.fuel_type_dt_title;
      TextView fuelTypeDtTitle = ViewBindings.findChildViewById(rootView, id);
      if (fuelTypeDtTitle == null) {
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

      id = R.id.gas_container;
      LottieAnimationView gasContainer = ViewBindings.findChildViewById(rootView, id);
      if (gasContainer == null) {
        break missingId;
      }

      // No lookup and no null check are needed because rootView is non-null by contract. The cast
      // throws ClassCastException if the root is some other ViewGroup, but only after every lookup
      // above has succeeded; a missing earlier child is reported first.
      ConstraintLayout gasStation = (ConstraintLayout) rootView;

      // Lookups continue after the root cast in the same order, so a failure from here on reports
      // its id exactly as the earlier ones do.
      id = R.id.gas_station_container;
      ConstraintLayout gasStationContainer = ViewBindings.findChildViewById(rootView, id);
      if (gasStationContainer == null) {
        break missingId;
      }

      id = R.id.gas_station_title;
      TextView gasStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (gasStationTitle == null) {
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
      // Looked up like any other child, so a layout whose root carried the main_page id would fail
      // here, because the search starts below the root.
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
      // The id and field share the plain name sum. The example message in the comment below comes
      // from this lookup failing.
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
      // Last lookup. Reaching the return below proves all 60 ids resolved to views of the expected
      // types.
      ImageView walletTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (walletTypeIc == null) {
        break missingId;
      }

      // rootView is cast a second time here for the private rootView field. That cast cannot fail,
      // since the earlier cast to gasStation already succeeded.
      return new GasStationLayoutBinding((ConstraintLayout) rootView, adviceContainer,
          animContainer, backButtonIc, backButtonText, bankCardTypeButton, bankCardTypeIc,
          blurAnimView, blurView, exitButton, fillGasSeekBar, fuelType92, fuelType92Price,
          fuelType92PriceIc, fuelType92PriceTitle, fuelType92Title, fuelType95, fuelType95Price,
          fuelType95PriceIc, fuelType95PriceTitle, fuelType95Title, fuelType98, fuelType98Price,
          fuelType98PriceIc, fuelType98PriceTitle, fuelType98Title, fuelTypeDt, fuelTypeDtPrice,
          fuelTypeDtPriceIc, fuelTypeDtPriceTitle, fuelTypeDtTitle, fuelTypeTopLine,
          fullGasTankButton, fullTankInfo, gasContainer, gasStation, gasStationContainer,
          gasStationTitle, gasTankFillUpLevel, gasTankFillUpLevelContainer,
          gasTankFillUpLevelTitle, gasTankFreeLevel, gasTankFreeLevelContainer,
          gasTankFreeLevelTitle, leftBackButtonLine, leftLine, mainPage, payAdviceIc, processTitle,
          secondsLeftTimer, secondsLeftTitle, seekBarAllCount, seekBarPlusCount, sum,
          tankInfoCurrentLevel, tankInfoFullLevel, tankInfoTitle, topLine, topUpAndWithdrawAdviceIc,
          topUpAndWithdrawAdviceText, walletTypeButton, walletTypeIc);
    }
    // Runs only after a break, with id holding the first id that failed. getResourceName turns the
    // integer into its package, type and entry form, which identifies the missing view far better
    // than the raw number would.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, rather than a null binding being returned, so a mismatch
    // between this class and the layout file fails at bind time. An example message is "Missing
    // required view with ID: com.galdavo.online:id/sum".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
