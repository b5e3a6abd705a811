/*
 * Binds the tablet_taxi_app_item layout, a MaterialCardView root with one required
 * AppCompatTextView, to a typed object. inflate defers to bind, which either finds taxi_name and
 * builds the binding or throws naming that id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galdavo.online.R;

public final class TabletTaxiAppItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView taxiName;

  private TabletTaxiAppItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView taxiName) {
    this.rootView = rootView;
    this.taxiName = taxiName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; when attachToParent is true the next line
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_taxi_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiAppItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block so its resource name can be reported.
    int id;
    // With a single lookup, taxi_name is the only name the exception can carry.
    missingId: {
      id = R.id.taxi_name;
      AppCompatTextView taxiName = ViewBindings.findChildViewById(rootView, id);
      if (taxiName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a MaterialCardView.
      return new TabletTaxiAppItemBinding((MaterialCardView) rootView, taxiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
