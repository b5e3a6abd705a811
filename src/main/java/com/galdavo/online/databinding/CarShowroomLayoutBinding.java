/*
 * Holds typed references to the views of the car showroom layout: the text views such as balance,
 * carPrice, speed, capacity and trunkCapacity with their containers and icons, the buy, test-drive
 * and exit controls, two CustomRecyclerView lists and the Guidelines that position them. inflate
 * builds the view tree and hands its root to bind, which looks up each child by ID and passes them
 * all to the private constructor, so a binding exists only when every lookup succeeded. The root
 * ConstraintLayout is kept twice, as rootView and as carShowroomLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class CarShowroomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final, and because bind checks each lookup before constructing, none of
   * them is null on a built binding.
   */
  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final TextView capacity;

  @NonNull
  public final ConstraintLayout capacityContainer;

  @NonNull
  public final ImageView capacityIc;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final ConstraintLayout carPriceContainer;

  @NonNull
  public final TextView carShowroomClass;

  @NonNull
  public final ConstraintLayout carShowroomLayout;

  @NonNull
  public final TextView carShowroomType;

  @NonNull
  public final LinearLayout carShowroomTypeContainer;

  /**
   * Guidelines are invisible ConstraintLayout anchors, yet they are bound and checked for presence
   * in bind like the other views.
   */
  @NonNull
  public final Guideline carShowroomTypeLeftLine;

  @NonNull
  public final CustomRecyclerView carsRc;

  @NonNull
  public final Guideline colorsLeftLine;

  @NonNull
  public final CustomRecyclerView colorsRc;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final TextView speed;

  @NonNull
  public final ConstraintLayout speedContainer;

  @NonNull
  public final ImageView speedIc;

  @NonNull
  public final ConstraintLayout testDriveButton;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final Guideline topLineConfigurations;

  @NonNull
  public final TextView trunkCapacity;

  @NonNull
  public final ConstraintLayout trunkCapacityContainer;

  @NonNull
  public final ImageView trunkCapacityIc;

  /**
   * Only bind calls this constructor, after every lookup succeeded; the argument order must match
   * the call at the end of bind, since many parameters share a type and a swapped pair would still
   * compile.
   */
  private CarShowroomLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull ConstraintLayout buyButton, @NonNull TextView capacity,
      @NonNull ConstraintLayout capacityContainer, @NonNull ImageView capacityIc,
      @NonNull TextView carPrice, @NonNull ConstraintLayout carPriceContainer,
      @NonNull TextView carShowroomClass, @NonNull ConstraintLayout carShowroomLayout,
      @NonNull TextView carShowroomType, @NonNull LinearLayout carShowroomTypeContainer,
      @NonNull Guideline carShowroomTypeLeftLine, @NonNull CustomRecyclerView carsRc,
      @NonNull Guideline colorsLeftLine, @NonNull CustomRecyclerView colorsRc,
      @NonNull ImageView exitButton, @NonNull Guideline leftLine, @NonNull TextView speed,
      @NonNull ConstraintLayout speedContainer, @NonNull ImageView speedIc,
      @NonNull ConstraintLayout testDriveButton, @NonNull Guideline topLine,
      @NonNull Guideline topLineConfigurations, @NonNull TextView trunkCapacity,
      @NonNull ConstraintLayout trunkCapacityContainer, @NonNull ImageView trunkCapacityIc) {
    this.rootView = rootView;
    this.balance = balance;
    this.buyButton = buyButton;
    this.capacity = capacity;
    this.capacityContainer = capacityContainer;
    this.capacityIc = capacityIc;
    this.carPrice = carPrice;
    this.carPriceContainer = carPriceContainer;
    this.carShowroomClass = carShowroomClass;
    this.carShowroomLayout = carShowroomLayout;
    this.carShowroomType = carShowroomType;
    this.carShowroomTypeContainer = carShowroomTypeContainer;
    this.carShowroomTypeLeftLine = carShowroomTypeLeftLine;
    this.carsRc = carsRc;
    this.colorsLeftLine = colorsLeftLine;
    this.colorsRc = colorsRc;
    this.exitButton = exitButton;
    this.leftLine = leftLine;
    this.speed = speed;
    this.speedContainer = speedContainer;
    this.speedIc = speedIc;
    this.testDriveButton = testDriveButton;
    this.topLine = topLine;
    this.topLineConfigurations = topLineConfigurations;
    this.trunkCapacity = trunkCapacity;
    this.trunkCapacityContainer = trunkCapacityContainer;
    this.trunkCapacityIc = trunkCapacityIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that is also exposed as carShowroomLayout.
    return rootView;
  }

  @NonNull
  public static CarShowroomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarShowroomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout params; the root is added
    // by hand below when requested, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.car_showroom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarShowroomLayoutBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id, searches rootView's descendants with ViewBindings.findChildViewById and
    // breaks out of missingId on null; the first absent view ends the search, so only that one is
    // reported even when several are missing. Adding a view means adding a step here, a field, a
    // constructor parameter and an argument in the final call.
    missingId: {
      id = R.id.balance;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // of another class throws ClassCastException instead of breaking out.
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.capacity;
      TextView capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.capacity_container;
      ConstraintLayout capacityContainer = ViewBindings.findChildViewById(rootView, id);
      if (capacityContainer == null) {
        break missingId;
      }

      id = R.id.capacity_ic;
      ImageView capacityIc = ViewBindings.findChildViewById(rootView, id);
      if (capacityIc == null) {
        break missingId;
      }

      id = R.id.car_price;
      TextView carPrice = ViewBindings.findChildViewById(rootView, id);
      if (carPrice == null) {
        break missingId;
      }

      id = R.id.car_price_container;
      ConstraintLayout carPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (carPriceContainer == null) {
        break missingId;
      }

      id = R.id.car_showroom_class;
      TextView carShowroomClass = ViewBindings.findChildViewById(rootView, id);
      if (carShowroomClass == null) {
        break missingId;
      }

      // The root is this binding's own ConstraintLayout, so no lookup is made; a root of another
      // type throws ClassCastException here rather than the missing-ID error.
      ConstraintLayout carShowroomLayout = (ConstraintLayout) rootView;

      id = R.id.car_showroom_type;
      TextView carShowroomType = ViewBindings.findChildViewById(rootView, id);
      if (carShowroomType == null) {
        break missingId;
      }

      id = R.id.car_showroom_type_container;
      LinearLayout carShowroomTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (carShowroomTypeContainer == null) {
        break missingId;
      }

      id = R.id.car_showroom_type_left_line;
      Guideline carShowroomTypeLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (carShowroomTypeLeftLine == null) {
        break missingId;
      }

      id = R.id.cars_rc;
      CustomRecyclerView carsRc = ViewBindings.findChildViewById(rootView, id);
      if (carsRc == null) {
        break missingId;
      }

      id = R.id.colors_left_line;
      Guideline colorsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (colorsLeftLine == null) {
        break missingId;
      }

      id = R.id.colors_rc;
      CustomRecyclerView colorsRc = ViewBindings.findChildViewById(rootView, id);
      if (colorsRc == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_container;
      ConstraintLayout speedContainer = ViewBindings.findChildViewById(rootView, id);
      if (speedContainer == null) {
        break missingId;
      }

      id = R.id.speed_ic;
      ImageView speedIc = ViewBindings.findChildViewById(rootView, id);
      if (speedIc == null) {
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

      id = R.id.top_line_configurations;
      Guideline topLineConfigurations = ViewBindings.findChildViewById(rootView, id);
      if (topLineConfigurations == null) {
        break missingId;
      }

      id = R.id.trunk_capacity;
      TextView trunkCapacity = ViewBindings.findChildViewById(rootView, id);
      if (trunkCapacity == null) {
        break missingId;
      }

      id = R.id.trunk_capacity_container;
      ConstraintLayout trunkCapacityContainer = ViewBindings.findChildViewById(rootView, id);
      if (trunkCapacityContainer == null) {
        break missingId;
      }

      id = R.id.trunk_capacity_ic;
      ImageView trunkCapacityIc = ViewBindings.findChildViewById(rootView, id);
      if (trunkCapacityIc == null) {
        break missingId;
      }

      // Reached only when no step broke out, so every argument is non-null; the root is cast again
      // and also passed as carShowroomLayout.
      return new CarShowroomLayoutBinding((ConstraintLayout) rootView, balance, buyButton, capacity,
          capacityContainer, capacityIc, carPrice, carPriceContainer, carShowroomClass,
          carShowroomLayout, carShowroomType, carShowroomTypeContainer, carShowroomTypeLeftLine,
          carsRc, colorsLeftLine, colorsRc, exitButton, leftLine, speed, speedContainer, speedIc,
          testDriveButton, topLine, topLineConfigurations, trunkCapacity, trunkCapacityContainer,
          trunkCapacityIc);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the exception names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
