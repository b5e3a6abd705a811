/*
 * Binds the car_showroom_car_item layout to typed fields: a car image, a light background image
 * and a model name TextView found beneath a ConstraintLayout root. Both inflate overloads create
 * the tree and pass its root to bind, which returns a binding only if all three children exist and
 * otherwise throws a NullPointerException naming the first missing ID.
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

public final class CarShowroomCarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carIc;

  /**
   * Set from the root itself rather than found by ID, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout carShowroomCarItem;

  @NonNull
  public final ImageView lightBg;

  @NonNull
  public final TextView modelName;

  private CarShowroomCarItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carIc,
      @NonNull ConstraintLayout carShowroomCarItem, @NonNull ImageView lightBg,
      @NonNull TextView modelName) {
    this.rootView = rootView;
    this.carIc = carIc;
    this.carShowroomCarItem = carShowroomCarItem;
    this.lightBg = lightBg;
    this.modelName = modelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarShowroomCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarShowroomCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the item's own root; attachment, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.car_showroom_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarShowroomCarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.car_ic;
      ImageView carIc = ViewBindings.findChildViewById(rootView, id);
      if (carIc == null) {
        break missingId;
      }

      // Cast of the root, not a lookup; placed between the car image and light background lookups
      // to match field order, and it never causes a break.
      ConstraintLayout carShowroomCarItem = (ConstraintLayout) rootView;

      id = R.id.light_bg;
      ImageView lightBg = ViewBindings.findChildViewById(rootView, id);
      if (lightBg == null) {
        break missingId;
      }

      id = R.id.model_name;
      TextView modelName = ViewBindings.findChildViewById(rootView, id);
      if (modelName == null) {
        break missingId;
      }

      return new CarShowroomCarItemBinding((ConstraintLayout) rootView, carIc, carShowroomCarItem,
          lightBg, modelName);
    }
    // For example, with light_bg missing, carIc is found, id still holds R.id.light_bg, and the
    // message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
