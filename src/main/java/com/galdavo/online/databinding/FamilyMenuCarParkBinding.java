/*
 * Wraps an inflated family_menu_car_park layout in typed references to its views, so callers reach
 * each child through a final field instead of repeated lookups. Either inflate overload builds the
 * view tree from R.layout.family_menu_car_park and hands it to bind. bind resolves every required
 * id beneath the root and only then calls the private constructor. A binding therefore never
 * exists with a null field: an absent view aborts bind with an exception naming its id. The object
 * holds no state beyond these view references.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * All fields are final and set once in the constructor, and the binding keeps no reference to the
 * inflater or the parent it was inflated into.
 */
public final class FamilyMenuCarParkBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is the same object as familyMenuCarPark.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carControlAccessContainer;

  @NonNull
  public final ImageButton carControlAccessMinusBtn;

  @NonNull
  public final ImageButton carControlAccessPlusBtn;

  @NonNull
  public final TextView carControlAccessRang;

  @NonNull
  public final TextView carControlAccessTitle;

  @NonNull
  public final RecyclerView carControlRc;

  @NonNull
  public final ConstraintLayout carParkControlBackCarBtn;

  @NonNull
  public final ImageView carParkControlBackCarIcon;

  @NonNull
  public final ConstraintLayout carParkControlBackCarParkBtn;

  @NonNull
  public final ImageView carParkControlBackCarParkIcon;

  @NonNull
  public final ConstraintLayout carParkControlContainer;

  @NonNull
  public final ConstraintLayout carParkControlGpsBtn;

  @NonNull
  public final ImageView carParkControlGpsIcon;

  @NonNull
  public final ConstraintLayout carParkControlLoadParkBtn;

  @NonNull
  public final ImageView carParkControlLoadParkIcon;

  @NonNull
  public final LinearLayout carParkControlTitle;

  @NonNull
  public final ConstraintLayout carParkControlUnloadCarBtn;

  @NonNull
  public final ImageView carParkControlUnloadCarIcon;

  @NonNull
  public final LinearLayout carParkTitle;

  /**
   * Guidelines are invisible ConstraintLayout helpers, but bind still requires them, so removing
   * one from the layout XML makes bind throw.
   */
  @NonNull
  public final Guideline endVLine;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout familyMenuCarPark;

  @NonNull
  public final ConstraintLayout familyMenuCarParkControlNotFoundContainer;

  @NonNull
  public final TextView familyMenuCarParkNotFoundDescription;

  @NonNull
  public final ImageView familyMenuCarParkNotFoundIcon;

  @NonNull
  public final TextView familyMenuCarParkNotFoundTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The parameter order must match the call at the end of bind, and because many
   * neighbouring parameters share a type, swapping two of them would still compile.
   */
  private FamilyMenuCarParkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carControlAccessContainer,
      @NonNull ImageButton carControlAccessMinusBtn, @NonNull ImageButton carControlAccessPlusBtn,
      @NonNull TextView carControlAccessRang, @NonNull TextView carControlAccessTitle,
      @NonNull RecyclerView carControlRc, @NonNull ConstraintLayout carParkControlBackCarBtn,
      @NonNull ImageView carParkControlBackCarIcon,
      @NonNull ConstraintLayout carParkControlBackCarParkBtn,
      @NonNull ImageView carParkControlBackCarParkIcon,
      @NonNull ConstraintLayout carParkControlContainer,
      @NonNull ConstraintLayout carParkControlGpsBtn, @NonNull ImageView carParkControlGpsIcon,
      @NonNull ConstraintLayout carParkControlLoadParkBtn,
      @NonNull ImageView carParkControlLoadParkIcon, @NonNull LinearLayout carParkControlTitle,
      @NonNull ConstraintLayout carParkControlUnloadCarBtn,
      @NonNull ImageView carParkControlUnloadCarIcon, @NonNull LinearLayout carParkTitle,
      @NonNull Guideline endVLine, @NonNull ConstraintLayout familyMenuCarPark,
      @NonNull ConstraintLayout familyMenuCarParkControlNotFoundContainer,
      @NonNull TextView familyMenuCarParkNotFoundDescription,
      @NonNull ImageView familyMenuCarParkNotFoundIcon,
      @NonNull TextView familyMenuCarParkNotFoundTitle, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.carControlAccessContainer = carControlAccessContainer;
    this.carControlAccessMinusBtn = carControlAccessMinusBtn;
    this.carControlAccessPlusBtn = carControlAccessPlusBtn;
    this.carControlAccessRang = carControlAccessRang;
    this.carControlAccessTitle = carControlAccessTitle;
    this.carControlRc = carControlRc;
    this.carParkControlBackCarBtn = carParkControlBackCarBtn;
    this.carParkControlBackCarIcon = carParkControlBackCarIcon;
    this.carParkControlBackCarParkBtn = carParkControlBackCarParkBtn;
    this.carParkControlBackCarParkIcon = carParkControlBackCarParkIcon;
    this.carParkControlContainer = carParkControlContainer;
    this.carParkControlGpsBtn = carParkControlGpsBtn;
    this.carParkControlGpsIcon = carParkControlGpsIcon;
    this.carParkControlLoadParkBtn = carParkControlLoadParkBtn;
    this.carParkControlLoadParkIcon = carParkControlLoadParkIcon;
    this.carParkControlTitle = carParkControlTitle;
    this.carParkControlUnloadCarBtn = carParkControlUnloadCarBtn;
    this.carParkControlUnloadCarIcon = carParkControlUnloadCarIcon;
    this.carParkTitle = carParkTitle;
    this.endVLine = endVLine;
    this.familyMenuCarPark = familyMenuCarPark;
    this.familyMenuCarParkControlNotFoundContainer = familyMenuCarParkControlNotFoundContainer;
    this.familyMenuCarParkNotFoundDescription = familyMenuCarParkNotFoundDescription;
    this.familyMenuCarParkNotFoundIcon = familyMenuCarParkNotFoundIcon;
    this.familyMenuCarParkNotFoundTitle = familyMenuCarParkNotFoundTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  /**
   * Declared as ConstraintLayout rather than View, which the ViewBinding interface allows through
   * a covariant return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers without a parent: same as inflate(inflater, null, false), so the root gets no
   * layout params from a parent and stays detached.
   */
  @NonNull
  public static FamilyMenuCarParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuCarParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the inflated view, and bind needs the layout's own root. When parent is given,
    // it only supplies layout params here.
    View root = inflater.inflate(R.layout.family_menu_car_park, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FamilyMenuCarParkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the failed id, skipping
    // the return and falling through to the throw below. The label lives in a separate namespace
    // from the String variable of the same name declared after the block.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // order is reported. For example, with both car_control_rc and start_v_line missing, the
      // message names car_control_rc.
      id = R.id.car_control_access_container;
      // findChildViewById searches below rootView and returns null when the id is absent. Its
      // generic result is cast on assignment, so a view of the wrong class fails with
      // ClassCastException, not with the NullPointerException below.
      ConstraintLayout carControlAccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (carControlAccessContainer == null) {
        break missingId;
      }

      id = R.id.car_control_access_minus_btn;
      ImageButton carControlAccessMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (carControlAccessMinusBtn == null) {
        break missingId;
      }

      id = R.id.car_control_access_plus_btn;
      ImageButton carControlAccessPlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (carControlAccessPlusBtn == null) {
        break missingId;
      }

      id = R.id.car_control_access_rang;
      TextView carControlAccessRang = ViewBindings.findChildViewById(rootView, id);
      if (carControlAccessRang == null) {
        break missingId;
      }

      id = R.id.car_control_access_title;
      TextView carControlAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (carControlAccessTitle == null) {
        break missingId;
      }

      id = R.id.car_control_rc;
      RecyclerView carControlRc = ViewBindings.findChildViewById(rootView, id);
      if (carControlRc == null) {
        break missingId;
      }

      id = R.id.car_park_control_back_car_btn;
      ConstraintLayout carParkControlBackCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlBackCarBtn == null) {
        break missingId;
      }

      id = R.id.car_park_control_back_car_icon;
      ImageView carParkControlBackCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlBackCarIcon == null) {
        break missingId;
      }

      id = R.id.car_park_control_back_car_park_btn;
      ConstraintLayout carParkControlBackCarParkBtn = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlBackCarParkBtn == null) {
        break missingId;
      }

      id = R.id.car_park_control_back_car_park_icon;
      ImageView carParkControlBackCarParkIcon = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlBackCarParkIcon == null) {
        break missingId;
      }

      id = R.id.car_park_control_container;
      ConstraintLayout carParkControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlContainer == null) {
        break missingId;
      }

      id = R.id.car_park_control_gps_btn;
      ConstraintLayout carParkControlGpsBtn = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlGpsBtn == null) {
        break missingId;
      }

      id = R.id.car_park_control_gps_icon;
      ImageView carParkControlGpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlGpsIcon == null) {
        break missingId;
      }

      id = R.id.car_park_control_load_park_btn;
      ConstraintLayout carParkControlLoadParkBtn = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlLoadParkBtn == null) {
        break missingId;
      }

      id = R.id.car_park_control_load_park_icon;
      ImageView carParkControlLoadParkIcon = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlLoadParkIcon == null) {
        break missingId;
      }

      id = R.id.car_park_control_title;
      LinearLayout carParkControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlTitle == null) {
        break missingId;
      }

      id = R.id.car_park_control_unload_car_btn;
      ConstraintLayout carParkControlUnloadCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlUnloadCarBtn == null) {
        break missingId;
      }

      id = R.id.car_park_control_unload_car_icon;
      ImageView carParkControlUnloadCarIcon = ViewBindings.findChildViewById(rootView, id);
      if (carParkControlUnloadCarIcon == null) {
        break missingId;
      }

      id = R.id.car_park_title;
      LinearLayout carParkTitle = ViewBindings.findChildViewById(rootView, id);
      if (carParkTitle == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      // The root is the family_menu_car_park view itself, so it is cast rather than searched for.
      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // and it runs only after the lookups above have succeeded.
      ConstraintLayout familyMenuCarPark = (ConstraintLayout) rootView;

      id = R.id.family_menu_car_park_control_not_found_container;
      ConstraintLayout familyMenuCarParkControlNotFoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuCarParkControlNotFoundContainer == null) {
        break missingId;
      }

      id = R.id.family_menu_car_park_not_found_description;
      TextView familyMenuCarParkNotFoundDescription = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuCarParkNotFoundDescription == null) {
        break missingId;
      }

      id = R.id.family_menu_car_park_not_found_icon;
      ImageView familyMenuCarParkNotFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuCarParkNotFoundIcon == null) {
        break missingId;
      }

      id = R.id.family_menu_car_park_not_found_title;
      TextView familyMenuCarParkNotFoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuCarParkNotFoundTitle == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice in effect, as the root
      // and as familyMenuCarPark.
      return new FamilyMenuCarParkBinding((ConstraintLayout) rootView, carControlAccessContainer,
          carControlAccessMinusBtn, carControlAccessPlusBtn, carControlAccessRang,
          carControlAccessTitle, carControlRc, carParkControlBackCarBtn, carParkControlBackCarIcon,
          carParkControlBackCarParkBtn, carParkControlBackCarParkIcon, carParkControlContainer,
          carParkControlGpsBtn, carParkControlGpsIcon, carParkControlLoadParkBtn,
          carParkControlLoadParkIcon, carParkControlTitle, carParkControlUnloadCarBtn,
          carParkControlUnloadCarIcon, carParkTitle, endVLine, familyMenuCarPark,
          familyMenuCarParkControlNotFoundContainer, familyMenuCarParkNotFoundDescription,
          familyMenuCarParkNotFoundIcon, familyMenuCarParkNotFoundTitle, startHLine, startVLine);
    }
    // Runs only after a break, with id still holding the failed lookup's id. getResourceName turns
    // it into the full package:id/entry form, for example ending in id/end_v_line when that
    // guideline is absent. It throws Resources.NotFoundException instead if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a caller gets an exception rather
    // than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
