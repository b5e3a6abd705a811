/*
 * Wraps the views of the special_offer_layout resource in one object, so callers reach each view
 * through a typed field instead of repeated lookups. Both inflate overloads build the view tree
 * with LayoutInflater and pass its root to bind. bind looks up each required child by ID in a
 * fixed order and calls the private constructor only when every lookup succeeds. A missing view
 * ends binding with a NullPointerException that names the resource ID, so a returned binding never
 * holds a null view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The constructor is private, so instances come only from bind, and bind null-checks every lookup
 * first; that is why each public field can be marked non-null.
 */
public final class SpecialOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final ConstraintLayout offerContainer;

  @NonNull
  public final ImageView offerIc;

  @NonNull
  public final TextView offerName;

  @NonNull
  public final TextView offerType;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView shopBtn;

  /**
   * specialOffer is the root view itself, the same object getRoot returns, not a child found by
   * ID.
   */
  @NonNull
  public final ConstraintLayout specialOffer;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final ConstraintLayout timerContainer;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final ImageView underline;

  private SpecialOfferLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exitButton, @NonNull LinearLayout linearLayout15,
      @NonNull ConstraintLayout offerContainer, @NonNull ImageView offerIc,
      @NonNull TextView offerName, @NonNull TextView offerType, @NonNull TextView oldPrice,
      @NonNull TextView price, @NonNull TextView shopBtn, @NonNull ConstraintLayout specialOffer,
      @NonNull TextView textView28, @NonNull ConstraintLayout timerContainer,
      @NonNull TextView timerTxt, @NonNull ImageView underline) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.linearLayout15 = linearLayout15;
    this.offerContainer = offerContainer;
    this.offerIc = offerIc;
    this.offerName = offerName;
    this.offerType = offerType;
    this.oldPrice = oldPrice;
    this.price = price;
    this.shopBtn = shopBtn;
    this.specialOffer = specialOffer;
    this.textView28 = textView28;
    this.timerContainer = timerContainer;
    this.timerTxt = timerTxt;
    this.underline = underline;
  }

  /**
   * Returns the root that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build LayoutParams from the layout root's layout_
   * attributes, so the caller sets them when adding the view.
   */
  @NonNull
  public static SpecialOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams are built for the root, but attaching is left to
    // addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.special_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialOfferLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exit_button;
      // The result type of findChildViewById is inferred from this variable, so a view with this
      // ID but another class fails with ClassCastException rather than null.
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.offer_container;
      ConstraintLayout offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.offer_ic;
      ImageView offerIc = ViewBindings.findChildViewById(rootView, id);
      if (offerIc == null) {
        break missingId;
      }

      id = R.id.offer_name;
      TextView offerName = ViewBindings.findChildViewById(rootView, id);
      if (offerName == null) {
        break missingId;
      }

      id = R.id.offer_type;
      TextView offerType = ViewBindings.findChildViewById(rootView, id);
      if (offerType == null) {
        break missingId;
      }

      id = R.id.old_price;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.shop_btn;
      TextView shopBtn = ViewBindings.findChildViewById(rootView, id);
      if (shopBtn == null) {
        break missingId;
      }

      // The root needs no lookup or null check, but the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout specialOffer = (ConstraintLayout) rootView;

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.timer_container;
      ConstraintLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.timer_txt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.underline;
      ImageView underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      return new SpecialOfferLayoutBinding((ConstraintLayout) rootView, exitButton, linearLayout15,
          offerContainer, offerIc, offerName, offerType, oldPrice, price, shopBtn, specialOffer,
          textView28, timerContainer, timerTxt, underline);
    }
    // Example: if exit_button through offer_ic are found but offer_name is not, id is
    // R.id.offer_name here, and the message ends with a name of the form package:id/offer_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
