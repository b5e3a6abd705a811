/*
 * Inflates or wraps the tablet_taxi_find layout, whose root must be a LinearLayoutCompat, and
 * keeps a reference to its single taxi_drivers text view. With only one required child, bind
 * checks it directly, without the labeled block the other bindings use.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletTaxiFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView taxiDrivers;

  private TabletTaxiFindBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView taxiDrivers) {
    this.rootView = rootView;
    this.taxiDrivers = taxiDrivers;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to the check below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tablet_taxi_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiFindBinding bind(@NonNull View rootView) {
    int id = R.id.taxi_drivers;
    AppCompatTextView taxiDrivers = ViewBindings.findChildViewById(rootView, id);
    if (taxiDrivers == null) {
      // Fails at once with the resource name of taxi_drivers, since no other view could be
      // reported.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws a ClassCastException if the root is not a LinearLayoutCompat.
    return new TabletTaxiFindBinding((LinearLayoutCompat) rootView, taxiDrivers);
  }
}
