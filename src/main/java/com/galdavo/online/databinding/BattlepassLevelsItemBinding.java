/*
 * Resolves the fifteen views with IDs in the battlepass_levels_item layout once and keeps them in
 * final fields for the caller. The inflate overloads create the tree and pass its root to bind.
 * bind looks up each ID in alphabetical order and either builds the object through the private
 * constructor or throws, naming the first missing ID. Nothing here sets text or visibility, so any
 * choice between the discount views and the full-price views is left to the code using this
 * object.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class BattlepassLevelsItemBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the given view to it; getRoot returns this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomBuyButton1 is a Guideline despite its name, while buyButton1 is the ImageView; code that
   * positions or styles the button must use the right one.
   */
  @NonNull
  public final Guideline bottomBuyButton1;

  @NonNull
  public final ImageView buyButton1;

  /**
   * discount with discountLayout, and priceFull with fullPriceLayout, are separate field pairs;
   * bind requires all four, so the layout must contain all of them at once.
   */
  @NonNull
  public final TextView discount;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final ConstraintLayout fullPriceLayout;

  @NonNull
  public final TextView lvlCaption1;

  @NonNull
  public final TextView lvlText1;

  @NonNull
  public final ImageView noDiscount;

  @NonNull
  public final TextView price1;

  @NonNull
  public final Guideline price1BottomGl;

  @NonNull
  public final TextView priceCaption1;

  @NonNull
  public final TextView priceFull;

  @NonNull
  public final ImageView rcIcon1;

  /**
   * The two top guidelines and price1BottomGl are held so their positions can be read or moved;
   * changing one shifts whatever views are constrained to it.
   */
  @NonNull
  public final Guideline topLvlGl1;

  @NonNull
  public final Guideline topLvlGl2;

  /**
   * Called only from bind, with views already checked for null; Guideline, TextView and ImageView
   * each appear several times among the parameters, so reordering arguments in bind would compile
   * but bind the wrong views.
   */
  private BattlepassLevelsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomBuyButton1, @NonNull ImageView buyButton1, @NonNull TextView discount,
      @NonNull ConstraintLayout discountLayout, @NonNull ConstraintLayout fullPriceLayout,
      @NonNull TextView lvlCaption1, @NonNull TextView lvlText1, @NonNull ImageView noDiscount,
      @NonNull TextView price1, @NonNull Guideline price1BottomGl, @NonNull TextView priceCaption1,
      @NonNull TextView priceFull, @NonNull ImageView rcIcon1, @NonNull Guideline topLvlGl1,
      @NonNull Guideline topLvlGl2) {
    this.rootView = rootView;
    this.bottomBuyButton1 = bottomBuyButton1;
    this.buyButton1 = buyButton1;
    this.discount = discount;
    this.discountLayout = discountLayout;
    this.fullPriceLayout = fullPriceLayout;
    this.lvlCaption1 = lvlCaption1;
    this.lvlText1 = lvlText1;
    this.noDiscount = noDiscount;
    this.price1 = price1;
    this.price1BottomGl = price1BottomGl;
    this.priceCaption1 = priceCaption1;
    this.priceFull = priceFull;
    this.rcIcon1 = rcIcon1;
    this.topLvlGl1 = topLvlGl1;
    this.topLvlGl2 = topLvlGl2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassLevelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassLevelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; parent, when given, only
    // supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.battlepass_levels_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassLevelsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup exit to one shared error path, with id left
    // holding the ID that was not found.
    missingId: {
      id = R.id.bottomBuyButton1;
      Guideline bottomBuyButton1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBuyButton1 == null) {
        break missingId;
      }

      id = R.id.buyButton1;
      ImageView buyButton1 = ViewBindings.findChildViewById(rootView, id);
      if (buyButton1 == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountLayout;
      ConstraintLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.fullPriceLayout;
      ConstraintLayout fullPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullPriceLayout == null) {
        break missingId;
      }

      id = R.id.lvlCaption1;
      TextView lvlCaption1 = ViewBindings.findChildViewById(rootView, id);
      if (lvlCaption1 == null) {
        break missingId;
      }

      id = R.id.lvlText1;
      TextView lvlText1 = ViewBindings.findChildViewById(rootView, id);
      if (lvlText1 == null) {
        break missingId;
      }

      id = R.id.noDiscount;
      ImageView noDiscount = ViewBindings.findChildViewById(rootView, id);
      if (noDiscount == null) {
        break missingId;
      }

      id = R.id.price1;
      TextView price1 = ViewBindings.findChildViewById(rootView, id);
      if (price1 == null) {
        break missingId;
      }

      id = R.id.price1BottomGl;
      Guideline price1BottomGl = ViewBindings.findChildViewById(rootView, id);
      if (price1BottomGl == null) {
        break missingId;
      }

      id = R.id.priceCaption1;
      TextView priceCaption1 = ViewBindings.findChildViewById(rootView, id);
      if (priceCaption1 == null) {
        break missingId;
      }

      id = R.id.priceFull;
      TextView priceFull = ViewBindings.findChildViewById(rootView, id);
      if (priceFull == null) {
        break missingId;
      }

      id = R.id.rcIcon1;
      ImageView rcIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (rcIcon1 == null) {
        break missingId;
      }

      id = R.id.topLvlGl1;
      Guideline topLvlGl1 = ViewBindings.findChildViewById(rootView, id);
      if (topLvlGl1 == null) {
        break missingId;
      }

      id = R.id.topLvlGl2;
      Guideline topLvlGl2 = ViewBindings.findChildViewById(rootView, id);
      if (topLvlGl2 == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed; casting rootView fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new BattlepassLevelsItemBinding((ConstraintLayout) rootView, bottomBuyButton1,
          buyButton1, discount, discountLayout, fullPriceLayout, lvlCaption1, lvlText1, noDiscount,
          price1, price1BottomGl, priceCaption1, priceFull, rcIcon1, topLvlGl1, topLvlGl2);
    }
    // The message uses the resource name rather than the numeric ID, so the missing view can be
    // found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
