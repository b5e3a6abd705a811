/*
 * Binds the family_menu_car_park_control_item layout, whose ConstraintLayout root holds one
 * required TextView, car_name. Both inflate overloads end in bind, which looks up car_name and
 * throws an exception naming the id if it is absent; otherwise it wraps the root and the text
 * view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuCarParkControlItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carName;

  /**
   * Same object as rootView, because bind casts the root into this field rather than looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout familyMenuCarParkControlItem;

  private FamilyMenuCarParkControlItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carName,
      @NonNull ConstraintLayout familyMenuCarParkControlItem) {
    this.rootView = rootView;
    this.carName = carName;
    this.familyMenuCarParkControlItem = familyMenuCarParkControlItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuCarParkControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuCarParkControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the item root itself reaches bind. parent only lends layout
    // params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.family_menu_car_park_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuCarParkControlItemBinding bind(@NonNull View rootView) {
    TextView carName = ViewBindings.findChildViewById(rootView, R.id.car_name);
    if (carName == null) {
      // With only one required child, no labeled block is needed: the id is named directly in the
      // message, which ends in id/car_name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.car_name)));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout; because this follows the
    // car_name check, a missing car_name is reported first.
    ConstraintLayout familyMenuCarParkControlItem = (ConstraintLayout) rootView;

    return new FamilyMenuCarParkControlItemBinding((ConstraintLayout) rootView, carName,
        familyMenuCarParkControlItem);
  }
}
