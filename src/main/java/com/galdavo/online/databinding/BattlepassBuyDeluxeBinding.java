/*
 * Binds the battlepass_buy_deluxe layout to typed view references. inflate builds the view tree
 * from that layout resource, can add it to a parent, then hands the root to bind, which looks up
 * each of twenty-two required child views by resource id. bind either returns a binding whose
 * final fields hold those views alongside the root, or throws a NullPointerException naming the
 * first id it could not find. The binding keeps no other state and sets nothing on the views;
 * callers read getRoot and the public fields to use the screen.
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

/**
 * Instances come only from bind, since the constructor is private; every reference is fixed at
 * construction and none is null.
 */
public final class BattlepassBuyDeluxeBinding implements ViewBinding {
  /**
   * The view that bind received, kept under its ConstraintLayout type after the cast in bind;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, set once from the lookup under its matching id; bind fails
   * before construction if that view is absent.
   */
  @NonNull
  public final ConstraintLayout PremiumCostInfo;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout deluxeBtn;

  @NonNull
  public final ConstraintLayout deluxeCostInfo;

  /**
   * Guideline fields point at invisible ConstraintLayout helpers that only position other views,
   * yet bind still treats each one as required.
   */
  @NonNull
  public final Guideline deluxeCvLine;

  @NonNull
  public final Guideline deluxeEndHLine;

  @NonNull
  public final Guideline deluxeHLine;

  @NonNull
  public final ImageView deluxeHeader;

  @NonNull
  public final ConstraintLayout deluxeLayout;

  @NonNull
  public final ConstraintLayout deluxeMaxRew;

  @NonNull
  public final ConstraintLayout deluxeSucessBtn;

  @NonNull
  public final Guideline deluxeVLine;

  @NonNull
  public final ConstraintLayout premiumBtn;

  @NonNull
  public final Guideline premiumCvLine;

  @NonNull
  public final Guideline premiumEndHLine;

  @NonNull
  public final Guideline premiumHLine;

  @NonNull
  public final ImageView premiumHeader;

  @NonNull
  public final ConstraintLayout premiumLayout;

  @NonNull
  public final ConstraintLayout premiumSucessBtn;

  @NonNull
  public final Guideline premiumVLine;

  /**
   * priceDeluxe and pricePremium are bound from the price_deluxe and price_premium ids; the
   * binding itself sets no text on them.
   */
  @NonNull
  public final TextView priceDeluxe;

  @NonNull
  public final TextView pricePremium;

  /**
   * Copies each argument into its field in the order bind passes them; swapping two same-typed
   * arguments here would still compile but bind the wrong view to a field.
   */
  private BattlepassBuyDeluxeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout PremiumCostInfo, @NonNull ImageView backButton,
      @NonNull ConstraintLayout deluxeBtn, @NonNull ConstraintLayout deluxeCostInfo,
      @NonNull Guideline deluxeCvLine, @NonNull Guideline deluxeEndHLine,
      @NonNull Guideline deluxeHLine, @NonNull ImageView deluxeHeader,
      @NonNull ConstraintLayout deluxeLayout, @NonNull ConstraintLayout deluxeMaxRew,
      @NonNull ConstraintLayout deluxeSucessBtn, @NonNull Guideline deluxeVLine,
      @NonNull ConstraintLayout premiumBtn, @NonNull Guideline premiumCvLine,
      @NonNull Guideline premiumEndHLine, @NonNull Guideline premiumHLine,
      @NonNull ImageView premiumHeader, @NonNull ConstraintLayout premiumLayout,
      @NonNull ConstraintLayout premiumSucessBtn, @NonNull Guideline premiumVLine,
      @NonNull TextView priceDeluxe, @NonNull TextView pricePremium) {
    this.rootView = rootView;
    this.PremiumCostInfo = PremiumCostInfo;
    this.backButton = backButton;
    this.deluxeBtn = deluxeBtn;
    this.deluxeCostInfo = deluxeCostInfo;
    this.deluxeCvLine = deluxeCvLine;
    this.deluxeEndHLine = deluxeEndHLine;
    this.deluxeHLine = deluxeHLine;
    this.deluxeHeader = deluxeHeader;
    this.deluxeLayout = deluxeLayout;
    this.deluxeMaxRew = deluxeMaxRew;
    this.deluxeSucessBtn = deluxeSucessBtn;
    this.deluxeVLine = deluxeVLine;
    this.premiumBtn = premiumBtn;
    this.premiumCvLine = premiumCvLine;
    this.premiumEndHLine = premiumEndHLine;
    this.premiumHLine = premiumHLine;
    this.premiumHeader = premiumHeader;
    this.premiumLayout = premiumLayout;
    this.premiumSucessBtn = premiumSucessBtn;
    this.premiumVLine = premiumVLine;
    this.priceDeluxe = priceDeluxe;
    this.pricePremium = pricePremium;
  }

  /**
   * Returns the same root that was given to bind, which for inflate is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static BattlepassBuyDeluxeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static BattlepassBuyDeluxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // the parent without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.battlepass_buy_deluxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent when attachToParent was true stays
    // added.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate: it searches the descendants of rootView for each
   * required id in a fixed order and casts rootView itself to ConstraintLayout.
   */
  @NonNull
  public static BattlepassBuyDeluxeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A full fall-through reaches the return statement; a break skips to the code after the block,
    // with id still holding the id that was just tried.
    missingId: {
      id = R.id.PremiumCostInfo;
      ConstraintLayout PremiumCostInfo = ViewBindings.findChildViewById(rootView, id);
      if (PremiumCostInfo == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deluxeBtn;
      ConstraintLayout deluxeBtn = ViewBindings.findChildViewById(rootView, id);
      if (deluxeBtn == null) {
        break missingId;
      }

      id = R.id.deluxeCostInfo;
      ConstraintLayout deluxeCostInfo = ViewBindings.findChildViewById(rootView, id);
      if (deluxeCostInfo == null) {
        break missingId;
      }

      // Ids written with underscores, such as deluxe_cv_line, are stored in camel-case fields such
      // as deluxeCvLine; the layout must declare the underscore form.
      id = R.id.deluxe_cv_line;
      Guideline deluxeCvLine = ViewBindings.findChildViewById(rootView, id);
      if (deluxeCvLine == null) {
        break missingId;
      }

      id = R.id.deluxe_end_h_line;
      Guideline deluxeEndHLine = ViewBindings.findChildViewById(rootView, id);
      if (deluxeEndHLine == null) {
        break missingId;
      }

      id = R.id.deluxe_h_line;
      Guideline deluxeHLine = ViewBindings.findChildViewById(rootView, id);
      if (deluxeHLine == null) {
        break missingId;
      }

      id = R.id.deluxeHeader;
      ImageView deluxeHeader = ViewBindings.findChildViewById(rootView, id);
      if (deluxeHeader == null) {
        break missingId;
      }

      id = R.id.deluxeLayout;
      ConstraintLayout deluxeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deluxeLayout == null) {
        break missingId;
      }

      id = R.id.deluxeMaxRew;
      ConstraintLayout deluxeMaxRew = ViewBindings.findChildViewById(rootView, id);
      if (deluxeMaxRew == null) {
        break missingId;
      }

      id = R.id.deluxeSucessBtn;
      ConstraintLayout deluxeSucessBtn = ViewBindings.findChildViewById(rootView, id);
      if (deluxeSucessBtn == null) {
        break missingId;
      }

      id = R.id.deluxe_v_line;
      Guideline deluxeVLine = ViewBindings.findChildViewById(rootView, id);
      if (deluxeVLine == null) {
        break missingId;
      }

      id = R.id.premiumBtn;
      ConstraintLayout premiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumBtn == null) {
        break missingId;
      }

      id = R.id.premium_cv_line;
      Guideline premiumCvLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumCvLine == null) {
        break missingId;
      }

      id = R.id.premium_end_h_line;
      Guideline premiumEndHLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumEndHLine == null) {
        break missingId;
      }

      id = R.id.premium_h_line;
      Guideline premiumHLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumHLine == null) {
        break missingId;
      }

      id = R.id.premiumHeader;
      ImageView premiumHeader = ViewBindings.findChildViewById(rootView, id);
      if (premiumHeader == null) {
        break missingId;
      }

      id = R.id.premiumLayout;
      ConstraintLayout premiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumLayout == null) {
        break missingId;
      }

      id = R.id.premiumSucessBtn;
      ConstraintLayout premiumSucessBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumSucessBtn == null) {
        break missingId;
      }

      id = R.id.premium_v_line;
      Guideline premiumVLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumVLine == null) {
        break missingId;
      }

      id = R.id.price_deluxe;
      TextView priceDeluxe = ViewBindings.findChildViewById(rootView, id);
      if (priceDeluxe == null) {
        break missingId;
      }

      id = R.id.price_premium;
      TextView pricePremium = ViewBindings.findChildViewById(rootView, id);
      if (pricePremium == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new BattlepassBuyDeluxeBinding((ConstraintLayout) rootView, PremiumCostInfo, backButton,
          deluxeBtn, deluxeCostInfo, deluxeCvLine, deluxeEndHLine, deluxeHLine, deluxeHeader,
          deluxeLayout, deluxeMaxRew, deluxeSucessBtn, deluxeVLine, premiumBtn, premiumCvLine,
          premiumEndHLine, premiumHLine, premiumHeader, premiumLayout, premiumSucessBtn,
          premiumVLine, priceDeluxe, pricePremium);
    }
    // getResourceName turns the integer id into a full name of the form package:type/entry, for
    // example com.galdavo.online:id/backButton when backButton is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; later missing ids surface one at a
    // time as the earlier ones are added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
