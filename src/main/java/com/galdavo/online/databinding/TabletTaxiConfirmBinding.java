/*
 * Inflates or wraps the tablet_taxi_confirm layout, whose root must be a LinearLayoutCompat, and
 * keeps typed references to two cards and two text views. The inflate overloads delegate to bind.
 * bind resolves the four children in a fixed order and throws a NullPointerException naming the
 * first absent id.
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

import com.google.android.material.card.MaterialCardView;
import com.galdavo.online.R;

public final class TabletTaxiConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView taxiCancel;

  @NonNull
  public final MaterialCardView taxiConfirm;

  @NonNull
  public final AppCompatTextView taxiDrivers;

  @NonNull
  public final AppCompatTextView taxiPrice;

  private TabletTaxiConfirmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView taxiCancel, @NonNull MaterialCardView taxiConfirm,
      @NonNull AppCompatTextView taxiDrivers, @NonNull AppCompatTextView taxiPrice) {
    this.rootView = rootView;
    this.taxiCancel = taxiCancel;
    this.taxiConfirm = taxiConfirm;
    this.taxiDrivers = taxiDrivers;
    this.taxiPrice = taxiPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so passing true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.tablet_taxi_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiConfirmBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these four lookups decides which id gets reported when several views are
      // absent: taxi_cancel comes first and taxi_price last.
      id = R.id.taxi_cancel;
      MaterialCardView taxiCancel = ViewBindings.findChildViewById(rootView, id);
      if (taxiCancel == null) {
        break missingId;
      }

      id = R.id.taxi_confirm;
      MaterialCardView taxiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (taxiConfirm == null) {
        break missingId;
      }

      id = R.id.taxi_drivers;
      AppCompatTextView taxiDrivers = ViewBindings.findChildViewById(rootView, id);
      if (taxiDrivers == null) {
        break missingId;
      }

      id = R.id.taxi_price;
      AppCompatTextView taxiPrice = ViewBindings.findChildViewById(rootView, id);
      if (taxiPrice == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is some other type, even when
      // every child was found.
      return new TabletTaxiConfirmBinding((LinearLayoutCompat) rootView, taxiCancel, taxiConfirm,
          taxiDrivers, taxiPrice);
    }
    // getResourceName turns the numeric id kept from the failed step into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
