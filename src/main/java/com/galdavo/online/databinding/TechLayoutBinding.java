/*
 * Gives typed access to the views of the tech_layout layout, so callers can use them without
 * repeated lookups and casts. An instance comes from inflate, which inflates R.layout.tech_layout
 * and passes its root to bind, or from calling bind directly on a root that is already inflated.
 * bind looks up each required child id under the root and stops at the first one missing, throwing
 * with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor, which stores each view in a public final field. The root ConstraintLayout is held
 * privately, exposed through getRoot and also stored as techLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Implements ViewBinding so code written against any binding can reach the inflated root through
 * getRoot. Every field is final and assigned once in the constructor, so an instance always points
 * at the one view tree it was bound to.
 */
public final class TechLayoutBinding implements ViewBinding {
  /**
   * Always the same object as techLayout, because bind casts the root it is given and passes that
   * one reference for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of five views sharing the acceleration prefix: a base value, a new value, an arrow, a
   * progress bar and a title. The braking, controllability and maxSpeed fields repeat this set
   * with the same five types in the same order, so code that fills one set can be reused on
   * another by swapping the fields.
   */
  @NonNull
  public final TextView accelerationBaseValue;

  @NonNull
  public final TextView accelerationNewValue;

  @NonNull
  public final ImageView accelerationNewValueArrow;

  @NonNull
  public final ProgressBar accelerationPgb;

  @NonNull
  public final TextView accelerationTitle;

  @NonNull
  public final LinearLayout basketActionButton;

  @NonNull
  public final ImageView basketActionButtonIc;

  @NonNull
  public final TextView basketActionButtonTxt;

  @NonNull
  public final ImageView basketButton;

  @NonNull
  public final ConstraintLayout basketContainer;

  /**
   * A Guideline is a ConstraintLayout helper that places other views and is not drawn. Moving it
   * at runtime shifts every view constrained to it.
   */
  @NonNull
  public final Guideline basketContainerTopLine;

  @NonNull
  public final ImageView basketExitButton;

  @NonNull
  public final TextView basketItemsCount;

  @NonNull
  public final RecyclerView basketRc;

  /**
   * Typed as the ColorizedTextView class from the common module, so callers can use that class's
   * members without a cast. If the layout declares basket_sum as another view type, bind fails
   * with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final ColorizedTextView basketSum;

  @NonNull
  public final TextView brakingBaseValue;

  @NonNull
  public final TextView brakingNewValue;

  @NonNull
  public final ImageView brakingNewValueArrow;

  @NonNull
  public final ProgressBar brakingPgb;

  @NonNull
  public final TextView brakingTitle;

  @NonNull
  public final ImageView cartIc;

  @NonNull
  public final ImageView categoriesLine;

  /**
   * Typed as CustomRecyclerView rather than the plain RecyclerView used by basketRc and
   * parameterRc. The layout must declare categories_rc with that class, or bind fails on the
   * assignment.
   */
  @NonNull
  public final CustomRecyclerView categoriesRc;

  @NonNull
  public final ConstraintLayout characteristicsContainer;

  @NonNull
  public final ConstraintLayout chooseParameterContainer;

  @NonNull
  public final TextView controllabilityBaseValue;

  @NonNull
  public final TextView controllabilityNewValue;

  @NonNull
  public final ImageView controllabilityNewValueArrow;

  @NonNull
  public final ProgressBar controllabilityPgb;

  @NonNull
  public final TextView controllabilityTitle;

  @NonNull
  public final TextView donateBalance;

  @NonNull
  public final ConstraintLayout donateBalanceContainer;

  @NonNull
  public final ImageView donateLogo;

  @NonNull
  public final LinearLayout exitButton;

  @NonNull
  public final Guideline exitButtonLeftLine;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView maxSpeedBaseValue;

  @NonNull
  public final TextView maxSpeedNewValue;

  @NonNull
  public final ImageView maxSpeedNewValueArrow;

  @NonNull
  public final ProgressBar maxSpeedPgb;

  @NonNull
  public final TextView maxSpeedTitle;

  @NonNull
  public final RecyclerView parameterRc;

  @NonNull
  public final TextView parameterTitle;

  @NonNull
  public final LinearLayout payBasketButton;

  @NonNull
  public final LinearLayout payButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  /**
   * Never looked up by id: it is the root passed to bind, cast to ConstraintLayout, and the same
   * reference as rootView.
   */
  @NonNull
  public final ConstraintLayout techLayout;

  @NonNull
  public final LinearLayout testDriveButton;

  @NonNull
  public final Guideline testDriveButtonTopLine;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageView topUpDonateBalanceButton;

  @NonNull
  public final TextView virtsBalance;

  @NonNull
  public final ConstraintLayout virtsBalanceContainer;

  @NonNull
  public final ImageView virtsLogo;

  /**
   * Private, so bind is the only way to build an instance, and a child can never be stored without
   * first passing the null check. Several parameters of the same type sit next to each other, such
   * as runs of TextView, so arguments swapped at the call in bind would still compile and quietly
   * bind the wrong views. Keep that call in the same order as this list.
   */
  private TechLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accelerationBaseValue, @NonNull TextView accelerationNewValue,
      @NonNull ImageView accelerationNewValueArrow, @NonNull ProgressBar accelerationPgb,
      @NonNull TextView accelerationTitle, @NonNull LinearLayout basketActionButton,
      @NonNull ImageView basketActionButtonIc, @NonNull TextView basketActionButtonTxt,
      @NonNull ImageView basketButton, @NonNull ConstraintLayout basketContainer,
      @NonNull Guideline basketContainerTopLine, @NonNull ImageView basketExitButton,
      @NonNull TextView basketItemsCount, @NonNull RecyclerView basketRc,
      @NonNull ColorizedTextView basketSum, @NonNull TextView brakingBaseValue,
      @NonNull TextView brakingNewValue, @NonNull ImageView brakingNewValueArrow,
      @NonNull ProgressBar brakingPgb, @NonNull TextView brakingTitle, @NonNull ImageView cartIc,
      @NonNull ImageView categoriesLine, @NonNull CustomRecyclerView categoriesRc,
      @NonNull ConstraintLayout characteristicsContainer,
      @NonNull ConstraintLayout chooseParameterContainer,
      @NonNull TextView controllabilityBaseValue, @NonNull TextView controllabilityNewValue,
      @NonNull ImageView controllabilityNewValueArrow, @NonNull ProgressBar controllabilityPgb,
      @NonNull TextView controllabilityTitle, @NonNull TextView donateBalance,
      @NonNull ConstraintLayout donateBalanceContainer, @NonNull ImageView donateLogo,
      @NonNull LinearLayout exitButton, @NonNull Guideline exitButtonLeftLine,
      @NonNull ImageView imageView33, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull LinearLayout linearLayout14,
      @NonNull TextView maxSpeedBaseValue, @NonNull TextView maxSpeedNewValue,
      @NonNull ImageView maxSpeedNewValueArrow, @NonNull ProgressBar maxSpeedPgb,
      @NonNull TextView maxSpeedTitle, @NonNull RecyclerView parameterRc,
      @NonNull TextView parameterTitle, @NonNull LinearLayout payBasketButton,
      @NonNull LinearLayout payButton, @NonNull TextView price, @NonNull TextView productName,
      @NonNull ConstraintLayout techLayout, @NonNull LinearLayout testDriveButton,
      @NonNull Guideline testDriveButtonTopLine, @NonNull TextView textView16,
      @NonNull ImageView topUpDonateBalanceButton, @NonNull TextView virtsBalance,
      @NonNull ConstraintLayout virtsBalanceContainer, @NonNull ImageView virtsLogo) {
    this.rootView = rootView;
    this.accelerationBaseValue = accelerationBaseValue;
    this.accelerationNewValue = accelerationNewValue;
    this.accelerationNewValueArrow = accelerationNewValueArrow;
    this.accelerationPgb = accelerationPgb;
    this.accelerationTitle = accelerationTitle;
    this.basketActionButton = basketActionButton;
    this.basketActionButtonIc = basketActionButtonIc;
    this.basketActionButtonTxt = basketActionButtonTxt;
    this.basketButton = basketButton;
    this.basketContainer = basketContainer;
    this.basketContainerTopLine = basketContainerTopLine;
    this.basketExitButton = basketExitButton;
    this.basketItemsCount = basketItemsCount;
    this.basketRc = basketRc;
    this.basketSum = basketSum;
    this.brakingBaseValue = brakingBaseValue;
    this.brakingNewValue = brakingNewValue;
    this.brakingNewValueArrow = brakingNewValueArrow;
    this.brakingPgb = brakingPgb;
    this.brakingTitle = brakingTitle;
    this.cartIc = cartIc;
    this.categoriesLine = categoriesLine;
    this.categoriesRc = categoriesRc;
    this.characteristicsContainer = characteristicsContainer;
    this.chooseParameterContainer = chooseParameterContainer;
    this.controllabilityBaseValue = controllabilityBaseValue;
    this.controllabilityNewValue = controllabilityNewValue;
    this.controllabilityNewValueArrow = controllabilityNewValueArrow;
    this.controllabilityPgb = controllabilityPgb;
    this.controllabilityTitle = controllabilityTitle;
    this.donateBalance = donateBalance;
    this.donateBalanceContainer = donateBalanceContainer;
    this.donateLogo = donateLogo;
    this.exitButton = exitButton;
    this.exitButtonLeftLine = exitButtonLeftLine;
    this.imageView33 = imageView33;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.maxSpeedBaseValue = maxSpeedBaseValue;
    this.maxSpeedNewValue = maxSpeedNewValue;
    this.maxSpeedNewValueArrow = maxSpeedNewValueArrow;
    this.maxSpeedPgb = maxSpeedPgb;
    this.maxSpeedTitle = maxSpeedTitle;
    this.parameterRc = parameterRc;
    this.parameterTitle = parameterTitle;
    this.payBasketButton = payBasketButton;
    this.payButton = payButton;
    this.price = price;
    this.productName = productName;
    this.techLayout = techLayout;
    this.testDriveButton = testDriveButton;
    this.testDriveButtonTopLine = testDriveButtonTopLine;
    this.textView16 = textView16;
    this.topUpDonateBalanceButton = topUpDonateBalanceButton;
    this.virtsBalance = virtsBalance;
    this.virtsBalanceContainer = virtsBalanceContainer;
    this.virtsLogo = virtsLogo;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout parameters from. The
   * root's own layout attributes are then not turned into LayoutParams until the view is added
   * somewhere.
   */
  @NonNull
  public static TechLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the layout's root, and bind needs the
    // root. A non-null parent still supplies matching LayoutParams here.
    View root = inflater.inflate(R.layout.tech_layout, parent, false);
    // Adds the root by hand only on request. A null parent with attachToParent set to true fails
    // here with a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever inflate path is taken, the views are resolved by the same lookups, so both entry
    // points fail the same way on a missing id.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, but the cast happens only after the lookups for every id
   * before tech_layout in name order. A root of another type that is also missing one of those
   * children reports the missing id instead of a ClassCastException.
   */
  @NonNull
  public static TechLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the throw below,
    // with id still holding the last id tried. For example, if acceleration_base_value is found
    // but acceleration_new_value is not, the break leaves id as R.id.acceleration_new_value, and
    // that is the name in the message.
    missingId: {
      id = R.id.acceleration_base_value;
      // findChildViewById searches the root's descendants and does not match the root itself.
      // Where two children share an id, the first match in child order is returned.
      TextView accelerationBaseValue = ViewBindings.findChildViewById(rootView, id);
      if (accelerationBaseValue == null) {
        break missingId;
      }

      id = R.id.acceleration_new_value;
      TextView accelerationNewValue = ViewBindings.findChildViewById(rootView, id);
      if (accelerationNewValue == null) {
        break missingId;
      }

      id = R.id.acceleration_new_value_arrow;
      ImageView accelerationNewValueArrow = ViewBindings.findChildViewById(rootView, id);
      if (accelerationNewValueArrow == null) {
        break missingId;
      }

      id = R.id.acceleration_pgb;
      ProgressBar accelerationPgb = ViewBindings.findChildViewById(rootView, id);
      if (accelerationPgb == null) {
        break missingId;
      }

      id = R.id.acceleration_title;
      TextView accelerationTitle = ViewBindings.findChildViewById(rootView, id);
      if (accelerationTitle == null) {
        break missingId;
      }

      id = R.id.basket_action_button;
      LinearLayout basketActionButton = ViewBindings.findChildViewById(rootView, id);
      if (basketActionButton == null) {
        break missingId;
      }

      id = R.id.basket_action_button_ic;
      ImageView basketActionButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (basketActionButtonIc == null) {
        break missingId;
      }

      id = R.id.basket_action_button_txt;
      TextView basketActionButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (basketActionButtonTxt == null) {
        break missingId;
      }

      id = R.id.basket_button;
      ImageView basketButton = ViewBindings.findChildViewById(rootView, id);
      if (basketButton == null) {
        break missingId;
      }

      id = R.id.basket_container;
      // basket_container is a nested ConstraintLayout. Its own children, such as the basket views
      // looked up next, are still found from the outer root because the search covers the whole
      // subtree.
      ConstraintLayout basketContainer = ViewBindings.findChildViewById(rootView, id);
      if (basketContainer == null) {
        break missingId;
      }

      id = R.id.basket_container_top_line;
      // Guidelines are views with ids too, so they are checked like any other child. Removing one
      // from the layout makes every later bind throw.
      Guideline basketContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (basketContainerTopLine == null) {
        break missingId;
      }

      id = R.id.basket_exit_button;
      ImageView basketExitButton = ViewBindings.findChildViewById(rootView, id);
      if (basketExitButton == null) {
        break missingId;
      }

      id = R.id.basket_items_count;
      TextView basketItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (basketItemsCount == null) {
        break missingId;
      }

      id = R.id.basket_rc;
      // Only presence and type are checked. No adapter or layout manager is set here, so a caller
      // must configure basketRc before it shows items.
      RecyclerView basketRc = ViewBindings.findChildViewById(rootView, id);
      if (basketRc == null) {
        break missingId;
      }

      id = R.id.basket_sum;
      // The assignment target fixes the type that findChildViewById casts to. A basket_sum
      // declared as a plain TextView is found, passes the null check, and then fails the cast on
      // this line.
      ColorizedTextView basketSum = ViewBindings.findChildViewById(rootView, id);
      if (basketSum == null) {
        break missingId;
      }

      id = R.id.braking_base_value;
      TextView brakingBaseValue = ViewBindings.findChildViewById(rootView, id);
      if (brakingBaseValue == null) {
        break missingId;
      }

      id = R.id.braking_new_value;
      TextView brakingNewValue = ViewBindings.findChildViewById(rootView, id);
      if (brakingNewValue == null) {
        break missingId;
      }

      id = R.id.braking_new_value_arrow;
      ImageView brakingNewValueArrow = ViewBindings.findChildViewById(rootView, id);
      if (brakingNewValueArrow == null) {
        break missingId;
      }

      id = R.id.braking_pgb;
      ProgressBar brakingPgb = ViewBindings.findChildViewById(rootView, id);
      if (brakingPgb == null) {
        break missingId;
      }

      id = R.id.braking_title;
      TextView brakingTitle = ViewBindings.findChildViewById(rootView, id);
      if (brakingTitle == null) {
        break missingId;
      }

      id = R.id.cart_ic;
      ImageView cartIc = ViewBindings.findChildViewById(rootView, id);
      if (cartIc == null) {
        break missingId;
      }

      id = R.id.categories_line;
      ImageView categoriesLine = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLine == null) {
        break missingId;
      }

      id = R.id.categories_rc;
      // Same pattern as basketSum: the null check only covers a missing id, and a wrong class
      // fails at this assignment instead.
      CustomRecyclerView categoriesRc = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRc == null) {
        break missingId;
      }

      id = R.id.characteristics_container;
      // characteristics_container is only required to exist. Whether the characteristic rows sit
      // inside it is not checked here, since each row view is searched from the outer root.
      ConstraintLayout characteristicsContainer = ViewBindings.findChildViewById(rootView, id);
      if (characteristicsContainer == null) {
        break missingId;
      }

      id = R.id.choose_parameter_container;
      ConstraintLayout chooseParameterContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseParameterContainer == null) {
        break missingId;
      }

      id = R.id.controllability_base_value;
      TextView controllabilityBaseValue = ViewBindings.findChildViewById(rootView, id);
      if (controllabilityBaseValue == null) {
        break missingId;
      }

      id = R.id.controllability_new_value;
      TextView controllabilityNewValue = ViewBindings.findChildViewById(rootView, id);
      if (controllabilityNewValue == null) {
        break missingId;
      }

      id = R.id.controllability_new_value_arrow;
      ImageView controllabilityNewValueArrow = ViewBindings.findChildViewById(rootView, id);
      if (controllabilityNewValueArrow == null) {
        break missingId;
      }

      id = R.id.controllability_pgb;
      ProgressBar controllabilityPgb = ViewBindings.findChildViewById(rootView, id);
      if (controllabilityPgb == null) {
        break missingId;
      }

      id = R.id.controllability_title;
      TextView controllabilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (controllabilityTitle == null) {
        break missingId;
      }

      id = R.id.donate_balance;
      // donate_balance and virts_balance are looked up separately from their containers and logos.
      // The layout can move them without changes here, as long as the ids stay under the root.
      TextView donateBalance = ViewBindings.findChildViewById(rootView, id);
      if (donateBalance == null) {
        break missingId;
      }

      id = R.id.donate_balance_container;
      ConstraintLayout donateBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (donateBalanceContainer == null) {
        break missingId;
      }

      id = R.id.donate_logo;
      ImageView donateLogo = ViewBindings.findChildViewById(rootView, id);
      if (donateLogo == null) {
        break missingId;
      }

      id = R.id.exit_button;
      // exit_button is a LinearLayout, unlike basket_exit_button, which is an ImageView. Each
      // lookup's result type must match its own declaration.
      LinearLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_button_left_line;
      Guideline exitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.max_speed_base_value;
      TextView maxSpeedBaseValue = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedBaseValue == null) {
        break missingId;
      }

      id = R.id.max_speed_new_value;
      TextView maxSpeedNewValue = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedNewValue == null) {
        break missingId;
      }

      id = R.id.max_speed_new_value_arrow;
      ImageView maxSpeedNewValueArrow = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedNewValueArrow == null) {
        break missingId;
      }

      id = R.id.max_speed_pgb;
      ProgressBar maxSpeedPgb = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedPgb == null) {
        break missingId;
      }

      id = R.id.max_speed_title;
      TextView maxSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedTitle == null) {
        break missingId;
      }

      id = R.id.parameter_rc;
      // parameter_rc is typed as a plain RecyclerView, and categories_rc as CustomRecyclerView. A
      // swap of classes in the layout fails the cast on one of the two assignments.
      RecyclerView parameterRc = ViewBindings.findChildViewById(rootView, id);
      if (parameterRc == null) {
        break missingId;
      }

      id = R.id.parameter_title;
      TextView parameterTitle = ViewBindings.findChildViewById(rootView, id);
      if (parameterTitle == null) {
        break missingId;
      }

      id = R.id.pay_basket_button;
      LinearLayout payBasketButton = ViewBindings.findChildViewById(rootView, id);
      if (payBasketButton == null) {
        break missingId;
      }

      id = R.id.pay_button;
      LinearLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // Not guarded by a null check, because rootView is already non-null. A root that is not a
      // ConstraintLayout throws a ClassCastException here rather than the missing-view
      // NullPointerException.
      ConstraintLayout techLayout = (ConstraintLayout) rootView;

      id = R.id.test_drive_button;
      // Lookups continue after the cast, so a missing test_drive_button or any later id is
      // reported only once the root type has already been accepted.
      LinearLayout testDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (testDriveButton == null) {
        break missingId;
      }

      id = R.id.test_drive_button_top_line;
      Guideline testDriveButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (testDriveButtonTopLine == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.top_up_donate_balance_button;
      ImageView topUpDonateBalanceButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpDonateBalanceButton == null) {
        break missingId;
      }

      id = R.id.virts_balance;
      TextView virtsBalance = ViewBindings.findChildViewById(rootView, id);
      if (virtsBalance == null) {
        break missingId;
      }

      id = R.id.virts_balance_container;
      ConstraintLayout virtsBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (virtsBalanceContainer == null) {
        break missingId;
      }

      id = R.id.virts_logo;
      ImageView virtsLogo = ViewBindings.findChildViewById(rootView, id);
      if (virtsLogo == null) {
        break missingId;
      }

      // Reached only when every lookup above produced a non-null view. techLayout is passed twice,
      // first as the private root and again in its name-order slot, which is why rootView and
      // techLayout are the same object.
      return new TechLayoutBinding(techLayout, accelerationBaseValue, accelerationNewValue,
          accelerationNewValueArrow, accelerationPgb, accelerationTitle, basketActionButton,
          basketActionButtonIc, basketActionButtonTxt, basketButton, basketContainer,
          basketContainerTopLine, basketExitButton, basketItemsCount, basketRc, basketSum,
          brakingBaseValue, brakingNewValue, brakingNewValueArrow, brakingPgb, brakingTitle,
          cartIc, categoriesLine, categoriesRc, characteristicsContainer, chooseParameterContainer,
          controllabilityBaseValue, controllabilityNewValue, controllabilityNewValueArrow,
          controllabilityPgb, controllabilityTitle, donateBalance, donateBalanceContainer,
          donateLogo, exitButton, exitButtonLeftLine, imageView33, linearLayout12, linearLayout13,
          linearLayout14, maxSpeedBaseValue, maxSpeedNewValue, maxSpeedNewValueArrow, maxSpeedPgb,
          maxSpeedTitle, parameterRc, parameterTitle, payBasketButton, payButton, price,
          productName, techLayout, testDriveButton, testDriveButtonTopLine, textView16,
          topUpDonateBalanceButton, virtsBalance, virtsBalanceContainer, virtsLogo);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" form, so the message
    // names the layout id rather than an opaque integer. id always comes from R here, so the name
    // can be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it. It propagates to
    // whichever caller started inflation or binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
