/*
 * Gives typed access to the cafe_food_type_item layout: a ConstraintLayout root, also exposed as
 * cafeFoodTypeItem, with an ImageView icon and a TextView name. bind takes the root as
 * cafeFoodTypeItem first, then finds food_type_ic and food_type_name. It throws
 * NullPointerException for the first of these that is absent.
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

public final class CafeFoodTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as the root, not to a child.
   */
  @NonNull
  public final ConstraintLayout cafeFoodTypeItem;

  @NonNull
  public final ImageView foodTypeIc;

  @NonNull
  public final TextView foodTypeName;

  private CafeFoodTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cafeFoodTypeItem, @NonNull ImageView foodTypeIc,
      @NonNull TextView foodTypeName) {
    this.rootView = rootView;
    this.cafeFoodTypeItem = cafeFoodTypeItem;
    this.foodTypeIc = foodTypeIc;
    this.foodTypeName = foodTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CafeFoodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CafeFoodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but nothing is attached to it here, so the call returns the
    // item root that bind needs.
    View root = inflater.inflate(R.layout.cafe_food_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CafeFoodTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException at
      // once.
      ConstraintLayout cafeFoodTypeItem = (ConstraintLayout) rootView;

      id = R.id.food_type_ic;
      ImageView foodTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (foodTypeIc == null) {
        break missingId;
      }

      id = R.id.food_type_name;
      // If the name view is absent, id is food_type_name here, so the message names that resource.
      TextView foodTypeName = ViewBindings.findChildViewById(rootView, id);
      if (foodTypeName == null) {
        break missingId;
      }

      // rootView and cafeFoodTypeItem are the same view, cast twice.
      return new CafeFoodTypeItemBinding((ConstraintLayout) rootView, cafeFoodTypeItem, foodTypeIc,
          foodTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
