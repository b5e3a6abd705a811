/*
 * Binds the taxi_rent_car_entry layout: a ConstraintLayout root holding a car class, a car name,
 * an image, a price and a price container. inflate builds the tree and bind fetches the five
 * children in order, throwing a NullPointerException that names the first missing id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class TaxiRentCarEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private; instances come only from bind, after all five lookups have returned non-null.
   */
  private TaxiRentCarEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView trcCarClass,
      @NonNull TextView trcCarName, @NonNull AppCompatImageView trcImage,
      @NonNull AppCompatTextView trcPrice, @NonNull LinearLayoutCompat trcPriceContainer) {
    this.rootView = rootView;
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
  public static TaxiRentCarEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiRentCarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params for the root; addView below attaches it only when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.taxi_rent_car_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiRentCarEntryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // For example, if trc_image is missing, the class and name lookups succeed, id is left at
      // R.id.trc_image, and the message names that id even if trc_price is missing too.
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

      // Reached only when all five children are found. The root is cast rather than looked up, so
      // a root that is not a ConstraintLayout throws a ClassCastException here.
      return new TaxiRentCarEntryBinding((ConstraintLayout) rootView, trcCarClass, trcCarName,
          trcImage, trcPrice, trcPriceContainer);
    }
    // id still holds the lookup that failed; getResourceName gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
