/*
 * Gives typed access to the views of the secondmarket_confirm_sell layout. A caller either uses an
 * inflate overload, which builds the layout and hands its root to bind, or calls bind directly on
 * a tree already inflated from that layout. bind looks up every required child by id and only then
 * constructs the binding. A returned instance therefore holds seventeen non-null views plus the
 * ConstraintLayout root that getRoot returns. The instance keeps no other state, and every field
 * is final and fixed at construction.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing this
 * concrete layout.
 */
public final class SecondmarketConfirmSellBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed only through getRoot, which
   * narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline buttonsTopGl;

  @NonNull
  public final ConstraintLayout cancelButton;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final Guideline countSeek;

  @NonNull
  public final TextView currentCountText;

  @NonNull
  public final ConstraintLayout itemBg;

  @NonNull
  public final Guideline itemBottGl;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ConstraintLayout okButton;

  @NonNull
  public final TextView okButtonTxt;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final EditText priceText;

  @NonNull
  public final Guideline priceTopGl;

  @NonNull
  public final SeekBar slider;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView totalCountText;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found in the tree; the arguments are stored as given.
   */
  private SecondmarketConfirmSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline buttonsTopGl, @NonNull ConstraintLayout cancelButton,
      @NonNull ConstraintLayout countLayout, @NonNull Guideline countSeek,
      @NonNull TextView currentCountText, @NonNull ConstraintLayout itemBg,
      @NonNull Guideline itemBottGl, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull ConstraintLayout okButton, @NonNull TextView okButtonTxt,
      @NonNull ConstraintLayout priceLayout, @NonNull EditText priceText,
      @NonNull Guideline priceTopGl, @NonNull SeekBar slider, @NonNull TextView textView17,
      @NonNull TextView totalCountText) {
    this.rootView = rootView;
    this.buttonsTopGl = buttonsTopGl;
    this.cancelButton = cancelButton;
    this.countLayout = countLayout;
    this.countSeek = countSeek;
    this.currentCountText = currentCountText;
    this.itemBg = itemBg;
    this.itemBottGl = itemBottGl;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.okButton = okButton;
    this.okButtonTxt = okButtonTxt;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.priceTopGl = priceTopGl;
    this.slider = slider;
    this.textView17 = textView17;
    this.totalCountText = totalCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmarketConfirmSellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached and the layout's root LayoutParams are not
    // generated, so the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketConfirmSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type while still returning the layout's own root. Inflating with attachToRoot true would
    // return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.secondmarket_confirm_sell, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree inflated from secondmarket_confirm_sell, whether it came from inflate or
   * elsewhere, and builds a new binding on each call without caching.
   */
  @NonNull
  public static SecondmarketConfirmSellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break, id names the view that was not
      // found. A view whose id matches but whose class differs fails with ClassCastException on
      // assignment instead.
      id = R.id.buttonsTopGl;
      Guideline buttonsTopGl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsTopGl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      ConstraintLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.countLayout;
      ConstraintLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.countSeek;
      Guideline countSeek = ViewBindings.findChildViewById(rootView, id);
      if (countSeek == null) {
        break missingId;
      }

      id = R.id.currentCountText;
      TextView currentCountText = ViewBindings.findChildViewById(rootView, id);
      if (currentCountText == null) {
        break missingId;
      }

      id = R.id.itemBg;
      ConstraintLayout itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.itemBottGl;
      Guideline itemBottGl = ViewBindings.findChildViewById(rootView, id);
      if (itemBottGl == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.okButton;
      ConstraintLayout okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.okButtonTxt;
      TextView okButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (okButtonTxt == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      EditText priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.priceTopGl;
      Guideline priceTopGl = ViewBindings.findChildViewById(rootView, id);
      if (priceTopGl == null) {
        break missingId;
      }

      id = R.id.slider;
      SeekBar slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.totalCountText;
      TextView totalCountText = ViewBindings.findChildViewById(rootView, id);
      if (totalCountText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new SecondmarketConfirmSellBinding((ConstraintLayout) rootView, buttonsTopGl,
          cancelButton, countLayout, countSeek, currentCountText, itemBg, itemBottGl, itemImage,
          itemName, okButton, okButtonTxt, priceLayout, priceText, priceTopGl, slider, textView17,
          totalCountText);
    }
    // getResourceName returns the full package:type/entry form, so a missing slider is reported
    // with a name of the form package:id/slider.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
