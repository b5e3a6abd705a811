/*
 * Inflates or wraps the tablet_taxi_wait layout, whose root must be a LinearLayoutCompat, and
 * keeps typed references to two cards and four text views. The inflate overloads call bind. bind
 * resolves the six children in a fixed order and throws a NullPointerException naming the first
 * absent id. taxi_driver and taxi_drivers are separate ids with separate fields.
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

public final class TabletTaxiWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView taxiCancel;

  @NonNull
  public final AppCompatTextView taxiClass;

  @NonNull
  public final MaterialCardView taxiConfirm;

  @NonNull
  public final AppCompatTextView taxiDriver;

  @NonNull
  public final AppCompatTextView taxiDrivers;

  @NonNull
  public final AppCompatTextView taxiPrice;

  private TabletTaxiWaitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView taxiCancel, @NonNull AppCompatTextView taxiClass,
      @NonNull MaterialCardView taxiConfirm, @NonNull AppCompatTextView taxiDriver,
      @NonNull AppCompatTextView taxiDrivers, @NonNull AppCompatTextView taxiPrice) {
    this.rootView = rootView;
    this.taxiCancel = taxiCancel;
    this.taxiClass = taxiClass;
    this.taxiConfirm = taxiConfirm;
    this.taxiDriver = taxiDriver;
    this.taxiDrivers = taxiDrivers;
    this.taxiPrice = taxiPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides layout params. With attachToParent
    // true, a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.tablet_taxi_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiWaitBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The id variable is overwritten before each lookup, so leaving the block through any break
    // carries the id that could not be found.
    missingId: {
      id = R.id.taxi_cancel;
      MaterialCardView taxiCancel = ViewBindings.findChildViewById(rootView, id);
      if (taxiCancel == null) {
        break missingId;
      }

      id = R.id.taxi_class;
      AppCompatTextView taxiClass = ViewBindings.findChildViewById(rootView, id);
      if (taxiClass == null) {
        break missingId;
      }

      id = R.id.taxi_confirm;
      MaterialCardView taxiConfirm = ViewBindings.findChildViewById(rootView, id);
      if (taxiConfirm == null) {
        break missingId;
      }

      // Checked before taxi_drivers. If both are absent, only taxi_driver is named.
      id = R.id.taxi_driver;
      AppCompatTextView taxiDriver = ViewBindings.findChildViewById(rootView, id);
      if (taxiDriver == null) {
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

      // Reached only when all six children were found. The root cast throws a ClassCastException
      // for any other root type.
      return new TabletTaxiWaitBinding((LinearLayoutCompat) rootView, taxiCancel, taxiClass,
          taxiConfirm, taxiDriver, taxiDrivers, taxiPrice);
    }
    // getResourceName turns the numeric id from the failed step into its full name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
