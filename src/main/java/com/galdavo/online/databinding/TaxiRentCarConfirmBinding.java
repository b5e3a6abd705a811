/*
 * Binds the taxi_rent_car_confirm layout to typed fields. inflate creates the tree and hands it to
 * bind, which checks eleven child ids in a fixed order and throws a NullPointerException naming
 * the first one missing. The last five fields use the same ids and types as
 * TaxiRentCarEntryBinding, and the first two use the same ids as TaxiRentCarBinding. A layout
 * change to those shared views therefore affects more than one binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TaxiRentCarConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView62;

  @NonNull
  public final AppCompatTextView appCompatTextView23;

  /**
   * A plain ImageView and TextView rather than the AppCompat types; bind returns whatever type the
   * layout declares, cast to these.
   */
  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * A ConstraintLayout used as a clickable area rather than a button widget, so its click handling
   * belongs to the layout group.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ConstraintLayout taxiRent;

  @NonNull
  public final TextView trcCarClass;

  @NonNull
  public final TextView trcCarName;

  @NonNull
  public final AppCompatImageView trcImage;

  @NonNull
  public final AppCompatTextView trcPrice;

  @NonNull
  public final LinearLayoutCompat trcPriceContainer;

  /**
   * Private; bind is the only caller, and it passes eleven children that it has already checked
   * for null.
   */
  private TaxiRentCarConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView62,
      @NonNull AppCompatTextView appCompatTextView23, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout exitButton,
      @NonNull ConstraintLayout taxiRent, @NonNull TextView trcCarClass,
      @NonNull TextView trcCarName, @NonNull AppCompatImageView trcImage,
      @NonNull AppCompatTextView trcPrice, @NonNull LinearLayoutCompat trcPriceContainer) {
    this.rootView = rootView;
    this.appCompatImageView62 = appCompatImageView62;
    this.appCompatTextView23 = appCompatTextView23;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.exitButton = exitButton;
    this.taxiRent = taxiRent;
    this.trcCarClass = trcCarClass;
    this.trcCarName = trcCarName;
    this.trcImage = trcImage;
    this.trcPrice = trcPrice;
    this.trcPriceContainer = trcPriceContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiRentCarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiRentCarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; the parent here only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.taxi_rent_car_confirm, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiRentCarConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order. For example, if back_button_text and trc_price are both
      // missing, the first three succeed, the break happens with id set to R.id.back_button_text,
      // and only that id is reported.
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

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.taxi_rent;
      ConstraintLayout taxiRent = ViewBindings.findChildViewById(rootView, id);
      if (taxiRent == null) {
        break missingId;
      }

      id = R.id.trc_car_class;
      TextView trcCarClass = ViewBindings.findChildViewById(rootView, id);
      if (trcCarClass == null) {
        break missingId;
      }

      id = R.id.trc_car_name;
      TextView trcCarName = ViewBindings.findChildViewById(rootView, id);
      if (trcCarName == null) {
        break missingId;
      }

      id = R.id.trc_image;
      AppCompatImageView trcImage = ViewBindings.findChildViewById(rootView, id);
      if (trcImage == null) {
        break missingId;
      }

      id = R.id.trc_price;
      AppCompatTextView trcPrice = ViewBindings.findChildViewById(rootView, id);
      if (trcPrice == null) {
        break missingId;
      }

      id = R.id.trc_price_container;
      LinearLayoutCompat trcPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (trcPriceContainer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws a
      // ClassCastException instead of the missing-view exception.
      return new TaxiRentCarConfirmBinding((ConstraintLayout) rootView, appCompatImageView62,
          appCompatTextView23, backButtonIc, backButtonText, exitButton, taxiRent, trcCarClass,
          trcCarName, trcImage, trcPrice, trcPriceContainer);
    }
    // Reached only by a break, with id still set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
