/*
 * Binds the licence_plates_pay_fines_item layout and holds the car, fine and price views of one
 * item as final fields. inflate builds the tree and passes its root to bind, which looks up twelve
 * required children by id and either returns a fully filled binding or throws naming the first id
 * not found. The root itself is a ConstraintLayout, reachable through getRoot and payFinesItem.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class LicencePlatesPayFinesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carNameTitle;

  @NonNull
  public final TextView carPlate;

  @NonNull
  public final TextView carPlateTitle;

  @NonNull
  public final TextView fineDate;

  @NonNull
  public final TextView fineDescription;

  /**
   * The only ImageView among the bound views; the rest are TextViews, ConstraintLayouts and one
   * Guideline.
   */
  @NonNull
  public final ImageView fineIc;

  @NonNull
  public final ConstraintLayout fineInfoContainer;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final Guideline infoLeftLine;

  /**
   * Set from the cast root rather than from a lookup, so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout payFinesItem;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  /**
   * Called only from bind, with references already checked for null. The order of the many
   * TextView arguments must match that call, because a swap would compile unnoticed.
   */
  private LicencePlatesPayFinesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carName, @NonNull TextView carNameTitle, @NonNull TextView carPlate,
      @NonNull TextView carPlateTitle, @NonNull TextView fineDate,
      @NonNull TextView fineDescription, @NonNull ImageView fineIc,
      @NonNull ConstraintLayout fineInfoContainer, @NonNull ConstraintLayout infoContainer,
      @NonNull Guideline infoLeftLine, @NonNull ConstraintLayout payFinesItem,
      @NonNull TextView price, @NonNull ConstraintLayout priceContainer) {
    this.rootView = rootView;
    this.carName = carName;
    this.carNameTitle = carNameTitle;
    this.carPlate = carPlate;
    this.carPlateTitle = carPlateTitle;
    this.fineDate = fineDate;
    this.fineDescription = fineDescription;
    this.fineIc = fineIc;
    this.fineInfoContainer = fineInfoContainer;
    this.infoContainer = infoContainer;
    this.infoLeftLine = infoLeftLine;
    this.payFinesItem = payFinesItem;
    this.price = price;
    this.priceContainer = priceContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicencePlatesPayFinesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicencePlatesPayFinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done with addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.licence_plates_pay_fines_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicencePlatesPayFinesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Lookups run in alphabetical order of id name, and each assigns id first, so a break leaves
    // id on the failed entry. For example, a missing fine_ic stops after six successful lookups,
    // with id equal to R.id.fine_ic.
    missingId: {
      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.car_name_title;
      TextView carNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (carNameTitle == null) {
        break missingId;
      }

      id = R.id.car_plate;
      TextView carPlate = ViewBindings.findChildViewById(rootView, id);
      if (carPlate == null) {
        break missingId;
      }

      id = R.id.car_plate_title;
      TextView carPlateTitle = ViewBindings.findChildViewById(rootView, id);
      if (carPlateTitle == null) {
        break missingId;
      }

      id = R.id.fine_date;
      TextView fineDate = ViewBindings.findChildViewById(rootView, id);
      if (fineDate == null) {
        break missingId;
      }

      id = R.id.fine_description;
      TextView fineDescription = ViewBindings.findChildViewById(rootView, id);
      if (fineDescription == null) {
        break missingId;
      }

      id = R.id.fine_ic;
      ImageView fineIc = ViewBindings.findChildViewById(rootView, id);
      if (fineIc == null) {
        break missingId;
      }

      id = R.id.fine_info_container;
      ConstraintLayout fineInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (fineInfoContainer == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_left_line;
      Guideline infoLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (infoLeftLine == null) {
        break missingId;
      }

      // The cast comes after the info_left_line lookup, so a root of another type fails with
      // ClassCastException only once the first ten lookups pass.
      ConstraintLayout payFinesItem = (ConstraintLayout) rootView;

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

      // Built only when all twelve children were found; rootView fills both the root slot and
      // payFinesItem.
      return new LicencePlatesPayFinesItemBinding((ConstraintLayout) rootView, carName,
          carNameTitle, carPlate, carPlateTitle, fineDate, fineDescription, fineIc, fineInfoContainer,
          infoContainer, infoLeftLine, payFinesItem, price, priceContainer);
    }
    // The numeric id is mapped back to its package:id/entry name, so the exception text names the
    // layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
