/*
 * Wraps one inflated licence_plates_buy_plates_item layout and keeps typed references to its child
 * views, so callers use fields instead of repeated lookups. The static inflate methods build the
 * view tree and pass its root to bind. bind is the only place an instance is created: it resolves
 * every required child by id, then either returns a binding with all fields set or throws naming
 * the first id it could not find. The root is a ConstraintLayout, reachable through both getRoot
 * and the buyPlatesItem field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Every field is final and set once in the private constructor, so a holder of the binding can
 * read any view without null checks.
 */
public final class LicencePlatesBuyPlatesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking it up
   * by id, so this field and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout buyPlatesItem;

  @NonNull
  public final TextView byPlateNumber;

  /**
   * The by and ua groups have a number TextView and a region Guideline but no region TextView,
   * while the kz and rus groups also have a region TextView; code that fills these views must
   * follow that split.
   */
  @NonNull
  public final Guideline byPlateRegionLine;

  /**
   * All four plate groups, by, kz, rus and ua, must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout byPlates;

  @NonNull
  public final Guideline kzFlagLine;

  @NonNull
  public final TextView kzPlateNumber;

  @NonNull
  public final TextView kzPlateRegion;

  @NonNull
  public final Guideline kzPlateRegionLine;

  @NonNull
  public final ConstraintLayout kzPlates;

  @NonNull
  public final ConstraintLayout plateContainer;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView rusPlateNumber;

  @NonNull
  public final TextView rusPlateRegion;

  @NonNull
  public final Guideline rusPlateRegionLine;

  @NonNull
  public final ConstraintLayout rusPlates;

  @NonNull
  public final ConstraintLayout sellerInfoContainer;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final TextView sellerTitle;

  @NonNull
  public final TextView uaPlateNumber;

  @NonNull
  public final Guideline uaPlateRegionLine;

  @NonNull
  public final ConstraintLayout uaPlates;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument unchanged and
   * does no checks of its own, relying on bind having already rejected nulls.
   */
  private LicencePlatesBuyPlatesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyPlatesItem, @NonNull TextView byPlateNumber,
      @NonNull Guideline byPlateRegionLine, @NonNull ConstraintLayout byPlates,
      @NonNull Guideline kzFlagLine, @NonNull TextView kzPlateNumber,
      @NonNull TextView kzPlateRegion, @NonNull Guideline kzPlateRegionLine,
      @NonNull ConstraintLayout kzPlates, @NonNull ConstraintLayout plateContainer,
      @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull TextView rusPlateNumber, @NonNull TextView rusPlateRegion,
      @NonNull Guideline rusPlateRegionLine, @NonNull ConstraintLayout rusPlates,
      @NonNull ConstraintLayout sellerInfoContainer, @NonNull TextView sellerName,
      @NonNull TextView sellerTitle, @NonNull TextView uaPlateNumber,
      @NonNull Guideline uaPlateRegionLine, @NonNull ConstraintLayout uaPlates) {
    this.rootView = rootView;
    this.buyPlatesItem = buyPlatesItem;
    this.byPlateNumber = byPlateNumber;
    this.byPlateRegionLine = byPlateRegionLine;
    this.byPlates = byPlates;
    this.kzFlagLine = kzFlagLine;
    this.kzPlateNumber = kzPlateNumber;
    this.kzPlateRegion = kzPlateRegion;
    this.kzPlateRegionLine = kzPlateRegionLine;
    this.kzPlates = kzPlates;
    this.plateContainer = plateContainer;
    this.price = price;
    this.priceContainer = priceContainer;
    this.rusPlateNumber = rusPlateNumber;
    this.rusPlateRegion = rusPlateRegion;
    this.rusPlateRegionLine = rusPlateRegionLine;
    this.rusPlates = rusPlates;
    this.sellerInfoContainer = sellerInfoContainer;
    this.sellerName = sellerName;
    this.sellerTitle = sellerTitle;
    this.uaPlateNumber = uaPlateNumber;
    this.uaPlateRegionLine = uaPlateRegionLine;
    this.uaPlates = uaPlates;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicencePlatesBuyPlatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to produce layout
    // params; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicencePlatesBuyPlatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent is used only to build layout params and
    // any attaching happens in the next step. With attachToParent true, parent must not be null,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.licence_plates_buy_plates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LicencePlatesBuyPlatesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each step writes id before its lookup, so after a break id still holds the id that failed.
    // Lookups go in alphabetical order of id name, and only the first missing one is reported even
    // if several are absent.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException ahead of any missing-id error.
      ConstraintLayout buyPlatesItem = (ConstraintLayout) rootView;

      id = R.id.by_plate_number;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // has this id.
      TextView byPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (byPlateNumber == null) {
        break missingId;
      }

      id = R.id.by_plate_region_line;
      Guideline byPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (byPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.by_plates;
      ConstraintLayout byPlates = ViewBindings.findChildViewById(rootView, id);
      if (byPlates == null) {
        break missingId;
      }

      id = R.id.kz_flag_line;
      Guideline kzFlagLine = ViewBindings.findChildViewById(rootView, id);
      if (kzFlagLine == null) {
        break missingId;
      }

      id = R.id.kz_plate_number;
      TextView kzPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateNumber == null) {
        break missingId;
      }

      id = R.id.kz_plate_region;
      TextView kzPlateRegion = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateRegion == null) {
        break missingId;
      }

      id = R.id.kz_plate_region_line;
      Guideline kzPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.kz_plates;
      ConstraintLayout kzPlates = ViewBindings.findChildViewById(rootView, id);
      if (kzPlates == null) {
        break missingId;
      }

      id = R.id.plate_container;
      ConstraintLayout plateContainer = ViewBindings.findChildViewById(rootView, id);
      if (plateContainer == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.rus_plate_number;
      TextView rusPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateNumber == null) {
        break missingId;
      }

      id = R.id.rus_plate_region;
      TextView rusPlateRegion = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateRegion == null) {
        break missingId;
      }

      id = R.id.rus_plate_region_line;
      Guideline rusPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.rus_plates;
      ConstraintLayout rusPlates = ViewBindings.findChildViewById(rootView, id);
      if (rusPlates == null) {
        break missingId;
      }

      id = R.id.seller_info_container;
      ConstraintLayout sellerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (sellerInfoContainer == null) {
        break missingId;
      }

      id = R.id.seller_name;
      TextView sellerName = ViewBindings.findChildViewById(rootView, id);
      if (sellerName == null) {
        break missingId;
      }

      id = R.id.seller_title;
      TextView sellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (sellerTitle == null) {
        break missingId;
      }

      id = R.id.ua_plate_number;
      TextView uaPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (uaPlateNumber == null) {
        break missingId;
      }

      id = R.id.ua_plate_region_line;
      Guideline uaPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (uaPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.ua_plates;
      ConstraintLayout uaPlates = ViewBindings.findChildViewById(rootView, id);
      if (uaPlates == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; rootView is passed twice, once as the
      // root and once as buyPlatesItem.
      return new LicencePlatesBuyPlatesItemBinding((ConstraintLayout) rootView, buyPlatesItem,
          byPlateNumber, byPlateRegionLine, byPlates, kzFlagLine, kzPlateNumber, kzPlateRegion,
          kzPlateRegionLine, kzPlates, plateContainer, price, priceContainer, rusPlateNumber,
          rusPlateRegion, rusPlateRegionLine, rusPlates, sellerInfoContainer, sellerName,
          sellerTitle, uaPlateNumber, uaPlateRegionLine, uaPlates);
    }
    // Example: if every lookup up to price succeeds but price_container is absent, id holds
    // R.id.price_container and the message ends with its full resource name, of the form
    // package:id/price_container.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned, so callers get either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
