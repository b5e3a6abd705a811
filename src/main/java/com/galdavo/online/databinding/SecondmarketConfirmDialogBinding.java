/*
 * Binds the secondmarket_confirm_dialog layout. inflate builds the view tree, bind finds each
 * required descendant by id, and the private constructor stores them as final, non-null fields for
 * the caller. Several of the bound views are Guidelines, which are layout anchors rather than
 * visible content. Unlike the other two bindings, the root is neither stored as a named field nor
 * cast inside the lookup block, so its class is checked only when the binding is constructed. A
 * missing view makes bind throw a NullPointerException naming the first missing id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class SecondmarketConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline buttonsTopGl;

  @NonNull
  public final ConstraintLayout cancelButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final Guideline captionTopGl;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final Guideline countSeek;

  @NonNull
  public final TextView currentCountText;

  /**
   * The lookup is assigned to a ColorizedTextView local, so the layout element with this id must
   * be of that class, or bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ColorizedTextView description;

  @NonNull
  public final Guideline descriptionTopGl;

  @NonNull
  public final ConstraintLayout okButton;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Guideline priceTopGl;

  @NonNull
  public final SeekBar slider;

  @NonNull
  public final TextView totalCountText;

  /**
   * Private, so instances come only from bind, which calls it only when all fifteen lookups
   * succeeded.
   */
  private SecondmarketConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline buttonsTopGl, @NonNull ConstraintLayout cancelButton,
      @NonNull TextView caption, @NonNull Guideline captionTopGl,
      @NonNull ConstraintLayout countLayout, @NonNull Guideline countSeek,
      @NonNull TextView currentCountText, @NonNull ColorizedTextView description,
      @NonNull Guideline descriptionTopGl, @NonNull ConstraintLayout okButton,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText,
      @NonNull Guideline priceTopGl, @NonNull SeekBar slider, @NonNull TextView totalCountText) {
    this.rootView = rootView;
    this.buttonsTopGl = buttonsTopGl;
    this.cancelButton = cancelButton;
    this.caption = caption;
    this.captionTopGl = captionTopGl;
    this.countLayout = countLayout;
    this.countSeek = countSeek;
    this.currentCountText = currentCountText;
    this.description = description;
    this.descriptionTopGl = descriptionTopGl;
    this.okButton = okButton;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.priceTopGl = priceTopGl;
    this.slider = slider;
    this.totalCountText = totalCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top ConstraintLayout of the inflated tree, the view a caller attaches or shows.
    return rootView;
  }

  @NonNull
  public static SecondmarketConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even with a parent, so the inflater returns the layout root rather than the
    // parent, while the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.secondmarket_confirm_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the view is added before bind, so a bind
      // failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketConfirmDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    // Lookups run in field declaration order, and leaving by break skips the constructor call
    // entirely.
    missingId: {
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

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionTopGl;
      Guideline captionTopGl = ViewBindings.findChildViewById(rootView, id);
      if (captionTopGl == null) {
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

      id = R.id.description;
      ColorizedTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionTopGl;
      Guideline descriptionTopGl = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTopGl == null) {
        break missingId;
      }

      id = R.id.okButton;
      ConstraintLayout okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.totalCountText;
      TextView totalCountText = ViewBindings.findChildViewById(rootView, id);
      if (totalCountText == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The root cast happens only here, so a
      // root of the wrong class surfaces as ClassCastException after the child checks rather than
      // before them.
      return new SecondmarketConfirmDialogBinding((ConstraintLayout) rootView, buttonsTopGl,
          cancelButton, caption, captionTopGl, countLayout, countSeek, currentCountText,
          description, descriptionTopGl, okButton, priceLayout, priceText, priceTopGl, slider,
          totalCountText);
    }
    // For example, with okButton and slider both absent, the okButton check comes first, so its
    // full resource name is what the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; callers see this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
