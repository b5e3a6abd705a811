/*
 * Gives typed access to one donate car item: the car icon and the name and price texts, each with
 * its own container, under a ConstraintLayout root. inflate builds the view tree and passes it to
 * bind, which looks up five children by id in a fixed order and also stores the root as carItem.
 * The binding is built only when all five are found; otherwise bind throws a NullPointerException
 * with the resource name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DonateCarsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carIc;

  /**
   * Same object as the root view, assigned in bind by a cast and not by a lookup.
   */
  @NonNull
  public final ConstraintLayout carItem;

  @NonNull
  public final TextView carName;

  @NonNull
  public final ConstraintLayout carNameContainer;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  /**
   * The parameters are positional: carNameContainer and priceContainer share a type, as do carName
   * and price, so swapping them would compile but bind the wrong views.
   */
  private DonateCarsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carIc,
      @NonNull ConstraintLayout carItem, @NonNull TextView carName,
      @NonNull ConstraintLayout carNameContainer, @NonNull TextView price,
      @NonNull ConstraintLayout priceContainer) {
    this.rootView = rootView;
    this.carIc = carIc;
    this.carItem = carItem;
    this.carName = carName;
    this.carNameContainer = carNameContainer;
    this.price = price;
    this.priceContainer = priceContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateCarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateCarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the item's own root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.donate_cars_item, parent, false);
    // Needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateCarsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss; with car_ic and price both absent, only car_ic is
      // reported.
      id = R.id.car_ic;
      ImageView carIc = ViewBindings.findChildViewById(rootView, id);
      if (carIc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the top view is not a ConstraintLayout, and it
      // runs only once car_ic is found.
      ConstraintLayout carItem = (ConstraintLayout) rootView;

      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.car_name_container;
      ConstraintLayout carNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (carNameContainer == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      return new DonateCarsItemBinding((ConstraintLayout) rootView, carIc, carItem, carName,
          carNameContainer, price, priceContainer);
    }
    // id is the lookup that just failed, turned here into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
