/*
 * Inflates or wraps the tablet_taxi_driver_item layout, whose root must be a LinearLayoutCompat,
 * and keeps typed references to five text views and the card held in tdTakeOrder. The inflate
 * overloads delegate to bind. bind resolves the six children in order and throws a
 * NullPointerException that names the first absent id, so a built holder always has all its fields
 * set.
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

public final class TabletTaxiDriverItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tdClass;

  @NonNull
  public final AppCompatTextView tdDistance;

  @NonNull
  public final AppCompatTextView tdLevel1;

  @NonNull
  public final AppCompatTextView tdPassName;

  @NonNull
  public final AppCompatTextView tdPrice;

  @NonNull
  public final MaterialCardView tdTakeOrder;

  private TabletTaxiDriverItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tdClass, @NonNull AppCompatTextView tdDistance,
      @NonNull AppCompatTextView tdLevel1, @NonNull AppCompatTextView tdPassName,
      @NonNull AppCompatTextView tdPrice, @NonNull MaterialCardView tdTakeOrder) {
    this.rootView = rootView;
    this.tdClass = tdClass;
    this.tdDistance = tdDistance;
    this.tdLevel1 = tdLevel1;
    this.tdPassName = tdPassName;
    this.tdPrice = tdPrice;
    this.tdTakeOrder = tdTakeOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout params from it. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tablet_taxi_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A view inflated elsewhere from the same layout can go straight to bind without this method.
    return bind(root);
  }

  @NonNull
  public static TabletTaxiDriverItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run from td_class to td_take_order, and that order decides which id the
      // exception reports when several are absent.
      id = R.id.td_class;
      AppCompatTextView tdClass = ViewBindings.findChildViewById(rootView, id);
      if (tdClass == null) {
        break missingId;
      }

      id = R.id.td_distance;
      AppCompatTextView tdDistance = ViewBindings.findChildViewById(rootView, id);
      if (tdDistance == null) {
        break missingId;
      }

      id = R.id.td_level_1;
      AppCompatTextView tdLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tdLevel1 == null) {
        break missingId;
      }

      id = R.id.td_pass_name;
      AppCompatTextView tdPassName = ViewBindings.findChildViewById(rootView, id);
      if (tdPassName == null) {
        break missingId;
      }

      id = R.id.td_price;
      AppCompatTextView tdPrice = ViewBindings.findChildViewById(rootView, id);
      if (tdPrice == null) {
        break missingId;
      }

      id = R.id.td_take_order;
      // The last lookup. If it succeeds, none of the six fields can be null.
      MaterialCardView tdTakeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tdTakeOrder == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when bind is given a root that is not a
      // LinearLayoutCompat.
      return new TabletTaxiDriverItemBinding((LinearLayoutCompat) rootView, tdClass, tdDistance,
          tdLevel1, tdPassName, tdPrice, tdTakeOrder);
    }
    // id holds the value from the step that broke out, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
