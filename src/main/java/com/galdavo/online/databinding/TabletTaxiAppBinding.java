/*
 * Binds the tablet_taxi_app layout, rooted in a LinearLayoutCompat, to typed fields. The fields
 * are three class containers each with a matching text view, a drivers text, a map card and a
 * routes RecyclerView. Inflation goes through bind, which checks the nine child ids in order and
 * throws with the first missing name, so only a complete set reaches the private constructor. No
 * field holds the root itself, so the root is reachable only through getRoot.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galdavo.online.R;

public final class TabletTaxiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each container field has a separately looked-up Text field; the pair is tied together only by
   * their ids in the layout.
   */
  @NonNull
  public final LinearLayoutCompat taxiClassBusiness;

  @NonNull
  public final AppCompatTextView taxiClassBusinessText;

  @NonNull
  public final LinearLayoutCompat taxiClassComfort;

  @NonNull
  public final AppCompatTextView taxiClassComfortText;

  @NonNull
  public final LinearLayoutCompat taxiClassEconomy;

  @NonNull
  public final AppCompatTextView taxiClassEconomyText;

  @NonNull
  public final AppCompatTextView taxiDrivers;

  @NonNull
  public final MaterialCardView taxiOpenMap;

  /**
   * bind only finds this RecyclerView and sets no adapter or layout manager on it, which a
   * RecyclerView needs before it displays items.
   */
  @NonNull
  public final RecyclerView taxiRoutesList;

  private TabletTaxiAppBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat taxiClassBusiness,
      @NonNull AppCompatTextView taxiClassBusinessText,
      @NonNull LinearLayoutCompat taxiClassComfort,
      @NonNull AppCompatTextView taxiClassComfortText,
      @NonNull LinearLayoutCompat taxiClassEconomy,
      @NonNull AppCompatTextView taxiClassEconomyText, @NonNull AppCompatTextView taxiDrivers,
      @NonNull MaterialCardView taxiOpenMap, @NonNull RecyclerView taxiRoutesList) {
    this.rootView = rootView;
    this.taxiClassBusiness = taxiClassBusiness;
    this.taxiClassBusinessText = taxiClassBusinessText;
    this.taxiClassComfort = taxiClassComfort;
    this.taxiClassComfortText = taxiClassComfortText;
    this.taxiClassEconomy = taxiClassEconomy;
    this.taxiClassEconomyText = taxiClassEconomyText;
    this.taxiDrivers = taxiDrivers;
    this.taxiOpenMap = taxiOpenMap;
    this.taxiRoutesList = taxiRoutesList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root matching layout params; attachment is a separate step
    // so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.tablet_taxi_app, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiAppBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block so its resource name can be reported.
    int id;
    // If taxi_open_map and taxi_routes_list are both absent, the seven earlier lookups pass and
    // the exception names taxi_open_map; every break follows an assignment to id, which the read
    // after the block depends on.
    missingId: {
      id = R.id.taxi_class_business;
      LinearLayoutCompat taxiClassBusiness = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassBusiness == null) {
        break missingId;
      }

      id = R.id.taxi_class_business_text;
      AppCompatTextView taxiClassBusinessText = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassBusinessText == null) {
        break missingId;
      }

      id = R.id.taxi_class_comfort;
      LinearLayoutCompat taxiClassComfort = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassComfort == null) {
        break missingId;
      }

      id = R.id.taxi_class_comfort_text;
      AppCompatTextView taxiClassComfortText = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassComfortText == null) {
        break missingId;
      }

      id = R.id.taxi_class_economy;
      LinearLayoutCompat taxiClassEconomy = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassEconomy == null) {
        break missingId;
      }

      id = R.id.taxi_class_economy_text;
      AppCompatTextView taxiClassEconomyText = ViewBindings.findChildViewById(rootView, id);
      if (taxiClassEconomyText == null) {
        break missingId;
      }

      id = R.id.taxi_drivers;
      AppCompatTextView taxiDrivers = ViewBindings.findChildViewById(rootView, id);
      if (taxiDrivers == null) {
        break missingId;
      }

      id = R.id.taxi_open_map;
      // The generic return takes its type from this variable, so a view under this id that is not
      // a MaterialCardView throws ClassCastException here.
      MaterialCardView taxiOpenMap = ViewBindings.findChildViewById(rootView, id);
      if (taxiOpenMap == null) {
        break missingId;
      }

      id = R.id.taxi_routes_list;
      RecyclerView taxiRoutesList = ViewBindings.findChildViewById(rootView, id);
      if (taxiRoutesList == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException at this point.
      return new TabletTaxiAppBinding((LinearLayoutCompat) rootView, taxiClassBusiness,
          taxiClassBusinessText, taxiClassComfort, taxiClassComfortText, taxiClassEconomy,
          taxiClassEconomyText, taxiDrivers, taxiOpenMap, taxiRoutesList);
    }
    // id holds the lookup that failed, turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
