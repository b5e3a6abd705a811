/*
 * Wraps the taxi_rent_car layout so that callers reach its views as typed fields instead of
 * repeated id lookups. Both inflate overloads build the view tree and pass it to bind, which looks
 * up every required child by id and throws a NullPointerException naming the first one that is
 * absent. Callers can also call bind directly on a tree that was inflated elsewhere. The fields
 * are final and are filled once, so later changes to the tree, such as removing a child, do not
 * reach the binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galdavo.online.R;

public final class TaxiRentCarBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appCompatImageView62 and appCompatTextView23 keep the layout's own ids as their names; bind
   * requires them like any other child.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView62;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final AppCompatImageView trcCloseBtn;

  @NonNull
  public final ConstraintLayout trcContainer;

  @NonNull
  public final ConstraintLayout trcMain;

  @NonNull
  public final RecyclerView trcRecycler;

  /**
   * Each of the four type cards (all, business, comfort, economy) has a matching Complete image
   * and Text label. bind requires all twelve views, so removing any one of them from the layout
   * makes bind throw.
   */
  @NonNull
  public final MaterialCardView trcTypeAll;

  @NonNull
  public final AppCompatImageView trcTypeAllComplete;

  @NonNull
  public final AppCompatTextView trcTypeAllText;

  @NonNull
  public final MaterialCardView trcTypeBusiness;

  @NonNull
  public final AppCompatImageView trcTypeBusinessComplete;

  @NonNull
  public final AppCompatTextView trcTypeBusinessText;

  @NonNull
  public final MaterialCardView trcTypeComfort;

  @NonNull
  public final AppCompatImageView trcTypeComfortComplete;

  @NonNull
  public final AppCompatTextView trcTypeComfortText;

  @NonNull
  public final MaterialCardView trcTypeEconomy;

  @NonNull
  public final AppCompatImageView trcTypeEconomyComplete;

  @NonNull
  public final AppCompatTextView trcTypeEconomyText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private TaxiRentCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView62,
      @NonNull AppCompatTextView appCompatTextView23, @NonNull AppCompatImageView trcCloseBtn,
      @NonNull ConstraintLayout trcContainer, @NonNull ConstraintLayout trcMain,
      @NonNull RecyclerView trcRecycler, @NonNull MaterialCardView trcTypeAll,
      @NonNull AppCompatImageView trcTypeAllComplete, @NonNull AppCompatTextView trcTypeAllText,
      @NonNull MaterialCardView trcTypeBusiness,
      @NonNull AppCompatImageView trcTypeBusinessComplete,
      @NonNull AppCompatTextView trcTypeBusinessText, @NonNull MaterialCardView trcTypeComfort,
      @NonNull AppCompatImageView trcTypeComfortComplete,
      @NonNull AppCompatTextView trcTypeComfortText, @NonNull MaterialCardView trcTypeEconomy,
      @NonNull AppCompatImageView trcTypeEconomyComplete,
      @NonNull AppCompatTextView trcTypeEconomyText) {
    this.rootView = rootView;
    this.appCompatImageView62 = appCompatImageView62;
    this.appCompatTextView23 = appCompatTextView23;
    this.trcCloseBtn = trcCloseBtn;
    this.trcContainer = trcContainer;
    this.trcMain = trcMain;
    this.trcRecycler = trcRecycler;
    this.trcTypeAll = trcTypeAll;
    this.trcTypeAllComplete = trcTypeAllComplete;
    this.trcTypeAllText = trcTypeAllText;
    this.trcTypeBusiness = trcTypeBusiness;
    this.trcTypeBusinessComplete = trcTypeBusinessComplete;
    this.trcTypeBusinessText = trcTypeBusinessText;
    this.trcTypeComfort = trcTypeComfort;
    this.trcTypeComfortComplete = trcTypeComfortComplete;
    this.trcTypeComfortText = trcTypeComfortText;
    this.trcTypeEconomy = trcTypeEconomy;
    this.trcTypeEconomyComplete = trcTypeEconomyComplete;
    this.trcTypeEconomyText = trcTypeEconomyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into layout params
   * until the view is added somewhere.
   */
  @NonNull
  public static TaxiRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiRentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved. Attaching is never
    // done by the inflater; when it is requested, addView below does it, so bind sees the same
    // tree in both cases.
    View root = inflater.inflate(R.layout.taxi_rent_car, parent, false);
    // When attachToParent is true, parent must be non-null. If it is null, addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates no views. It needs a tree whose root is a ConstraintLayout and that contains all
   * eighteen required ids.
   */
  @NonNull
  public static TaxiRentCarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if trc_recycler and trc_type_all are both absent, the five lookups before trc_recycler
      // succeed, id holds R.id.trc_recycler at the break, and only that name appears in the
      // message.
      id = R.id.appCompatImageView62;
      AppCompatImageView appCompatImageView62 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView62 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView23;
      AppCompatTextView appCompatTextView23 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView23 == null) {
        break missingId;
      }

      id = R.id.trc_close_btn;
      AppCompatImageView trcCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (trcCloseBtn == null) {
        break missingId;
      }

      id = R.id.trc_container;
      ConstraintLayout trcContainer = ViewBindings.findChildViewById(rootView, id);
      if (trcContainer == null) {
        break missingId;
      }

      id = R.id.trc_main;
      ConstraintLayout trcMain = ViewBindings.findChildViewById(rootView, id);
      if (trcMain == null) {
        break missingId;
      }

      id = R.id.trc_recycler;
      RecyclerView trcRecycler = ViewBindings.findChildViewById(rootView, id);
      if (trcRecycler == null) {
        break missingId;
      }

      id = R.id.trc_type_all;
      MaterialCardView trcTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeAll == null) {
        break missingId;
      }

      id = R.id.trc_type_all_complete;
      AppCompatImageView trcTypeAllComplete = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeAllComplete == null) {
        break missingId;
      }

      id = R.id.trc_type_all_text;
      AppCompatTextView trcTypeAllText = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeAllText == null) {
        break missingId;
      }

      id = R.id.trc_type_business;
      MaterialCardView trcTypeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeBusiness == null) {
        break missingId;
      }

      id = R.id.trc_type_business_complete;
      AppCompatImageView trcTypeBusinessComplete = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeBusinessComplete == null) {
        break missingId;
      }

      id = R.id.trc_type_business_text;
      AppCompatTextView trcTypeBusinessText = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeBusinessText == null) {
        break missingId;
      }

      id = R.id.trc_type_comfort;
      MaterialCardView trcTypeComfort = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeComfort == null) {
        break missingId;
      }

      id = R.id.trc_type_comfort_complete;
      AppCompatImageView trcTypeComfortComplete = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeComfortComplete == null) {
        break missingId;
      }

      id = R.id.trc_type_comfort_text;
      AppCompatTextView trcTypeComfortText = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeComfortText == null) {
        break missingId;
      }

      id = R.id.trc_type_economy;
      MaterialCardView trcTypeEconomy = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeEconomy == null) {
        break missingId;
      }

      id = R.id.trc_type_economy_complete;
      AppCompatImageView trcTypeEconomyComplete = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeEconomyComplete == null) {
        break missingId;
      }

      id = R.id.trc_type_economy_text;
      AppCompatTextView trcTypeEconomyText = ViewBindings.findChildViewById(rootView, id);
      if (trcTypeEconomyText == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type fails here with a
      // ClassCastException, after every child lookup has passed.
      return new TaxiRentCarBinding((ConstraintLayout) rootView, appCompatImageView62,
          appCompatTextView23, trcCloseBtn, trcContainer, trcMain, trcRecycler, trcTypeAll,
          trcTypeAllComplete, trcTypeAllText, trcTypeBusiness, trcTypeBusinessComplete,
          trcTypeBusinessText, trcTypeComfort, trcTypeComfortComplete, trcTypeComfortText,
          trcTypeEconomy, trcTypeEconomyComplete, trcTypeEconomyText);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so a missing close button gives a name ending in
    // id/trc_close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
