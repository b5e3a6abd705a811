/*
 * Gives typed access to the cafe_food_item layout: a ConstraintLayout root with a buy button that
 * is itself a ConstraintLayout, an icon ImageView, and name and price TextViews. Inflation creates
 * the views, and bind resolves all four children by id in a fixed order. It stops at the first
 * absent child and throws NullPointerException with that child's resource name.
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

public final class CafeFoodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child layout under the root, not the root itself, found by the buy_button id.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final ImageView foodIc;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final TextView foodPrice;

  private CafeFoodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyButton, @NonNull ImageView foodIc, @NonNull TextView foodName,
      @NonNull TextView foodPrice) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.foodIc = foodIc;
    this.foodName = foodName;
    this.foodPrice = foodPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CafeFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CafeFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cafe_food_item, parent, false);
    // Adding the view by hand after an unattached inflate keeps root the item view; attachToParent
    // true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CafeFoodItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, so on a layout missing both food_ic and food_price, only
      // food_ic is reported.
      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.food_ic;
      ImageView foodIc = ViewBindings.findChildViewById(rootView, id);
      if (foodIc == null) {
        break missingId;
      }

      id = R.id.food_name;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.food_price;
      TextView foodPrice = ViewBindings.findChildViewById(rootView, id);
      if (foodPrice == null) {
        break missingId;
      }

      // The root cast is the last step, so a root of another class surfaces only after every child
      // has been found.
      return new CafeFoodItemBinding((ConstraintLayout) rootView, buyButton, foodIc, foodName,
          foodPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
