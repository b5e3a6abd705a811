/*
 * Gives typed access to the donate cars screen: a CustomRecyclerView, details for the selected car
 * (icon, name, speed and tank capacity with their titles and icons), a price, buy and test drive
 * buttons, and layout guidelines, all under a ConstraintLayout root. inflate builds the view tree
 * from the layout resource and passes it to bind. bind looks up eighteen children by id in a fixed
 * order and stores the root itself as donateCarsLayout. The binding is built only when every
 * lookup succeeds; otherwise the first missing id is reported in a NullPointerException, so
 * callers can use every field without a null check.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateCarsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout because the layout uses a container as the buy button, not a Button
   * widget; testDriveButton is the same.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final ImageView carIc;

  @NonNull
  public final ConstraintLayout carInfoContainer;

  @NonNull
  public final Guideline carInfoLeftLine;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carParamsTitle;

  @NonNull
  public final TextView carSpeed;

  @NonNull
  public final ImageView carSpeedIc;

  @NonNull
  public final TextView carSpeedTitle;

  /**
   * The only list view in this layout; it is found by id like the other children.
   */
  @NonNull
  public final CustomRecyclerView carsRc;

  /**
   * Same object as the root view: bind assigns it by casting rootView, with no lookup.
   */
  @NonNull
  public final ConstraintLayout donateCarsLayout;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView tankCapacity;

  @NonNull
  public final ImageView tankCapacityIc;

  @NonNull
  public final TextView tankCapacityTitle;

  @NonNull
  public final ConstraintLayout testDriveButton;

  @NonNull
  public final Guideline topLine;

  /**
   * Arguments are matched by position only: many share a type, such as the eight TextViews, so a
   * swapped pair would compile yet point fields at the wrong views.
   */
  private DonateCarsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyButton, @NonNull ImageView carIc,
      @NonNull ConstraintLayout carInfoContainer, @NonNull Guideline carInfoLeftLine,
      @NonNull TextView carName, @NonNull TextView carParamsTitle, @NonNull TextView carSpeed,
      @NonNull ImageView carSpeedIc, @NonNull TextView carSpeedTitle,
      @NonNull CustomRecyclerView carsRc, @NonNull ConstraintLayout donateCarsLayout,
      @NonNull Guideline leftLine, @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull TextView tankCapacity, @NonNull ImageView tankCapacityIc,
      @NonNull TextView tankCapacityTitle, @NonNull ConstraintLayout testDriveButton,
      @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.carIc = carIc;
    this.carInfoContainer = carInfoContainer;
    this.carInfoLeftLine = carInfoLeftLine;
    this.carName = carName;
    this.carParamsTitle = carParamsTitle;
    this.carSpeed = carSpeed;
    this.carSpeedIc = carSpeedIc;
    this.carSpeedTitle = carSpeedTitle;
    this.carsRc = carsRc;
    this.donateCarsLayout = donateCarsLayout;
    this.leftLine = leftLine;
    this.price = price;
    this.priceContainer = priceContainer;
    this.tankCapacity = tankCapacity;
    this.tankCapacityIc = tankCapacityIc;
    this.tankCapacityTitle = tankCapacityTitle;
    this.testDriveButton = testDriveButton;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent; the caller must add getRoot() somewhere for it to be shown.
   */
  @NonNull
  public static DonateCarsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateCarsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.donate_cars_layout, parent, false);
    // Requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateCarsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookups follow this order, and the first one that misses ends the block; if buy_button
      // and top_line were both absent, the message would name buy_button.
      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.car_ic;
      ImageView carIc = ViewBindings.findChildViewById(rootView, id);
      if (carIc == null) {
        break missingId;
      }

      id = R.id.car_info_container;
      ConstraintLayout carInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContainer == null) {
        break missingId;
      }

      id = R.id.car_info_left_line;
      Guideline carInfoLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (carInfoLeftLine == null) {
        break missingId;
      }

      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.car_params_title;
      TextView carParamsTitle = ViewBindings.findChildViewById(rootView, id);
      if (carParamsTitle == null) {
        break missingId;
      }

      id = R.id.car_speed;
      TextView carSpeed = ViewBindings.findChildViewById(rootView, id);
      if (carSpeed == null) {
        break missingId;
      }

      id = R.id.car_speed_ic;
      ImageView carSpeedIc = ViewBindings.findChildViewById(rootView, id);
      if (carSpeedIc == null) {
        break missingId;
      }

      id = R.id.car_speed_title;
      TextView carSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (carSpeedTitle == null) {
        break missingId;
      }

      // If cars_rc is missing, the error names cars_rc even when later views such as price are
      // also absent.
      id = R.id.cars_rc;
      CustomRecyclerView carsRc = ViewBindings.findChildViewById(rootView, id);
      if (carsRc == null) {
        break missingId;
      }

      // Reached only after the first ten lookups succeed; the cast throws ClassCastException when
      // the top view is not a ConstraintLayout.
      ConstraintLayout donateCarsLayout = (ConstraintLayout) rootView;

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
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

      id = R.id.tank_capacity;
      TextView tankCapacity = ViewBindings.findChildViewById(rootView, id);
      if (tankCapacity == null) {
        break missingId;
      }

      id = R.id.tank_capacity_ic;
      ImageView tankCapacityIc = ViewBindings.findChildViewById(rootView, id);
      if (tankCapacityIc == null) {
        break missingId;
      }

      id = R.id.tank_capacity_title;
      TextView tankCapacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tankCapacityTitle == null) {
        break missingId;
      }

      id = R.id.test_drive_button;
      ConstraintLayout testDriveButton = ViewBindings.findChildViewById(rootView, id);
      if (testDriveButton == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found their views.
      return new DonateCarsLayoutBinding((ConstraintLayout) rootView, buyButton, carIc,
          carInfoContainer, carInfoLeftLine, carName, carParamsTitle, carSpeed, carSpeedIc,
          carSpeedTitle, carsRc, donateCarsLayout, leftLine, price, priceContainer, tankCapacity,
          tankCapacityIc, tankCapacityTitle, testDriveButton, topLine);
    }
    // Each step sets id before it searches, so id names exactly the failed view; getResourceName
    // gives its full resource name, which ends in id/cars_rc when the recycler view was the one
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
