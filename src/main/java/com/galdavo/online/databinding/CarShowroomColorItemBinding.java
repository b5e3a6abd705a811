/*
 * Binds a color-item layout whose root is its only bound view, so getRoot and carShowroomColorItem
 * return the same ConstraintLayout; inflate builds the view and delegates to bind.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class CarShowroomColorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carShowroomColorItem;

  private CarShowroomColorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carShowroomColorItem) {
    this.rootView = rootView;
    this.carShowroomColorItem = carShowroomColorItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarShowroomColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarShowroomColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with that parent's layout params, while false
    // keeps it detached; it is attached only when attachToParent is true, and then parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.car_showroom_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarShowroomColorItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    ConstraintLayout carShowroomColorItem = (ConstraintLayout) rootView;

    return new CarShowroomColorItemBinding((ConstraintLayout) rootView, carShowroomColorItem);
  }
}
