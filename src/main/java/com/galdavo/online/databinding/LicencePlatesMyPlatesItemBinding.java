/*
 * Binds the licence_plates_my_plates_item layout: inflate builds the view tree, bind resolves
 * twenty-two required children by id and stores them in final fields, and getRoot returns the
 * ConstraintLayout at the top. Besides the four plate groups, it holds a status text and two
 * action buttons, each a ConstraintLayout with its own separate TextView. The only way to get an
 * instance is through bind, which either fills every field or throws naming the first missing id,
 * so no field is ever null afterwards.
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

public final class LicencePlatesMyPlatesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView byPlateNumber;

  /**
   * As in the other plate groups, by and ua have a region Guideline but no region TextView, while
   * kz and rus have both.
   */
  @NonNull
  public final Guideline byPlateRegionLine;

  @NonNull
  public final ConstraintLayout byPlates;

  /**
   * The button is a ConstraintLayout, not a Button, and its text sits in the separate
   * firstActionButtonText view, so text changes go to that field rather than to this one.
   */
  @NonNull
  public final ConstraintLayout firstActionButton;

  @NonNull
  public final TextView firstActionButtonText;

  @NonNull
  public final ConstraintLayout infoContainer;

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

  /**
   * Not looked up by id; bind casts the root view into this field, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout myPlatesItem;

  @NonNull
  public final ConstraintLayout plateContainer;

  @NonNull
  public final TextView plateStatus;

  @NonNull
  public final TextView rusPlateNumber;

  @NonNull
  public final TextView rusPlateRegion;

  @NonNull
  public final Guideline rusPlateRegionLine;

  @NonNull
  public final ConstraintLayout rusPlates;

  @NonNull
  public final ConstraintLayout secondActionButton;

  @NonNull
  public final TextView secondActionButtonText;

  @NonNull
  public final TextView uaPlateNumber;

  @NonNull
  public final Guideline uaPlateRegionLine;

  @NonNull
  public final ConstraintLayout uaPlates;

  /**
   * Reached only from bind. It copies references one to one, so the argument order here must match
   * the call in bind exactly; many neighbouring arguments share a type, and a swap would still
   * compile.
   */
  private LicencePlatesMyPlatesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView byPlateNumber, @NonNull Guideline byPlateRegionLine,
      @NonNull ConstraintLayout byPlates, @NonNull ConstraintLayout firstActionButton,
      @NonNull TextView firstActionButtonText, @NonNull ConstraintLayout infoContainer,
      @NonNull Guideline kzFlagLine, @NonNull TextView kzPlateNumber,
      @NonNull TextView kzPlateRegion, @NonNull Guideline kzPlateRegionLine,
      @NonNull ConstraintLayout kzPlates, @NonNull ConstraintLayout myPlatesItem,
      @NonNull ConstraintLayout plateContainer, @NonNull TextView plateStatus,
      @NonNull TextView rusPlateNumber, @NonNull TextView rusPlateRegion,
      @NonNull Guideline rusPlateRegionLine, @NonNull ConstraintLayout rusPlates,
      @NonNull ConstraintLayout secondActionButton, @NonNull TextView secondActionButtonText,
      @NonNull TextView uaPlateNumber, @NonNull Guideline uaPlateRegionLine,
      @NonNull ConstraintLayout uaPlates) {
    this.rootView = rootView;
    this.byPlateNumber = byPlateNumber;
    this.byPlateRegionLine = byPlateRegionLine;
    this.byPlates = byPlates;
    this.firstActionButton = firstActionButton;
    this.firstActionButtonText = firstActionButtonText;
    this.infoContainer = infoContainer;
    this.kzFlagLine = kzFlagLine;
    this.kzPlateNumber = kzPlateNumber;
    this.kzPlateRegion = kzPlateRegion;
    this.kzPlateRegionLine = kzPlateRegionLine;
    this.kzPlates = kzPlates;
    this.myPlatesItem = myPlatesItem;
    this.plateContainer = plateContainer;
    this.plateStatus = plateStatus;
    this.rusPlateNumber = rusPlateNumber;
    this.rusPlateRegion = rusPlateRegion;
    this.rusPlateRegionLine = rusPlateRegionLine;
    this.rusPlates = rusPlates;
    this.secondActionButton = secondActionButton;
    this.secondActionButtonText = secondActionButtonText;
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
  public static LicencePlatesMyPlatesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout attributes have no parent
    // to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicencePlatesMyPlatesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a parent is passed only so the root gets matching
    // layout params. Calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.licence_plates_my_plates_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the already attached root, so if a child is missing, the exception comes after
    // the view is already in parent.
    return bind(root);
  }

  @NonNull
  public static LicencePlatesMyPlatesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Because id is assigned before each lookup, a break leaves it at the failed one. For example,
    // if info_container is missing, the first five lookups pass, id becomes R.id.info_container,
    // the lookup returns null and control jumps to the message below.
    missingId: {
      id = R.id.by_plate_number;
      // Lookups search the root's descendants; a null result means no view with that id exists
      // under rootView.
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

      id = R.id.first_action_button;
      ConstraintLayout firstActionButton = ViewBindings.findChildViewById(rootView, id);
      if (firstActionButton == null) {
        break missingId;
      }

      id = R.id.first_action_button_text;
      TextView firstActionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (firstActionButtonText == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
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

      // This cast sits between the kz_plates and plate_container lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only after the first eleven lookups pass; a
      // missing view among those eleven is reported first.
      ConstraintLayout myPlatesItem = (ConstraintLayout) rootView;

      id = R.id.plate_container;
      ConstraintLayout plateContainer = ViewBindings.findChildViewById(rootView, id);
      if (plateContainer == null) {
        break missingId;
      }

      id = R.id.plate_status;
      TextView plateStatus = ViewBindings.findChildViewById(rootView, id);
      if (plateStatus == null) {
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

      id = R.id.second_action_button;
      ConstraintLayout secondActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondActionButton == null) {
        break missingId;
      }

      id = R.id.second_action_button_text;
      TextView secondActionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (secondActionButtonText == null) {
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

      // Reached only after all twenty-two lookups succeed; rootView is passed both as the root and
      // as myPlatesItem, and the cast here repeats the earlier one.
      return new LicencePlatesMyPlatesItemBinding((ConstraintLayout) rootView, byPlateNumber,
          byPlateRegionLine, byPlates, firstActionButton, firstActionButtonText, infoContainer,
          kzFlagLine, kzPlateNumber, kzPlateRegion, kzPlateRegionLine, kzPlates, myPlatesItem,
          plateContainer, plateStatus, rusPlateNumber, rusPlateRegion, rusPlateRegionLine, rusPlates,
          secondActionButton, secondActionButtonText, uaPlateNumber, uaPlateRegionLine, uaPlates);
    }
    // getResourceName gives the full name, of the form package:id/entry, which is easier to trace
    // in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; after that view is added back, bind may still fail on
    // a later id in the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
