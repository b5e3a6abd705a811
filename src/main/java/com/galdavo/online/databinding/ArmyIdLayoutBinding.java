/*
 * Binds the army ID layout to typed fields for its text views, image, close card, containers and
 * thirteen guidelines. inflate builds the tree from R.layout.army_id_layout and passes the root to
 * bind. bind looks up each child in a fixed order, leaves at the first ID it cannot find with a
 * NullPointerException, and otherwise creates a binding through the private constructor. After
 * that, callers read the public final fields, and getRoot gives the outer ConstraintLayout to add
 * to a screen or dialog.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * All references are final and fixed when bind succeeds, so one binding belongs to one inflated
 * tree and is never re-pointed.
 */
public final class ArmyIdLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object as mvdId.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child container found by ID, unlike mvdId, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout armyIdContainer;

  @NonNull
  public final TextView birthPlace;

  @NonNull
  public final Guideline birthPlaceBottomLine;

  @NonNull
  public final Guideline birthPlaceLeftLine;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final CardView closeArmyId;

  @NonNull
  public final Guideline familyBottomLine;

  @NonNull
  public final Guideline familyLeftLine;

  @NonNull
  public final TextView familyStatus;

  @NonNull
  public final Guideline familyStatusBottomLine;

  @NonNull
  public final Guideline familyStatusLeftLine;

  @NonNull
  public final Guideline idTopLine;

  /**
   * The root view rather than a child; bind fills it by casting rootView, so no lookup can fail
   * for it.
   */
  @NonNull
  public final ConstraintLayout mvdId;

  @NonNull
  public final TextView name;

  @NonNull
  public final Guideline nameBottomLine;

  @NonNull
  public final Guideline nameLeftLine;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final Guideline serialNumberTopLine;

  /**
   * A child container found by ID under the root.
   */
  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView surname;

  /**
   * Private, so every instance comes from bind after all twenty-one views have been found
   * non-null.
   */
  private ArmyIdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout armyIdContainer, @NonNull TextView birthPlace,
      @NonNull Guideline birthPlaceBottomLine, @NonNull Guideline birthPlaceLeftLine,
      @NonNull Guideline centerLine, @NonNull CardView closeArmyId,
      @NonNull Guideline familyBottomLine, @NonNull Guideline familyLeftLine,
      @NonNull TextView familyStatus, @NonNull Guideline familyStatusBottomLine,
      @NonNull Guideline familyStatusLeftLine, @NonNull Guideline idTopLine,
      @NonNull ConstraintLayout mvdId, @NonNull TextView name, @NonNull Guideline nameBottomLine,
      @NonNull Guideline nameLeftLine, @NonNull TextView serialNumber,
      @NonNull Guideline serialNumberTopLine, @NonNull ConstraintLayout skinContainer,
      @NonNull ImageView skinImage, @NonNull TextView surname) {
    this.rootView = rootView;
    this.armyIdContainer = armyIdContainer;
    this.birthPlace = birthPlace;
    this.birthPlaceBottomLine = birthPlaceBottomLine;
    this.birthPlaceLeftLine = birthPlaceLeftLine;
    this.centerLine = centerLine;
    this.closeArmyId = closeArmyId;
    this.familyBottomLine = familyBottomLine;
    this.familyLeftLine = familyLeftLine;
    this.familyStatus = familyStatus;
    this.familyStatusBottomLine = familyStatusBottomLine;
    this.familyStatusLeftLine = familyStatusLeftLine;
    this.idTopLine = idTopLine;
    this.mvdId = mvdId;
    this.name = name;
    this.nameBottomLine = nameBottomLine;
    this.nameLeftLine = nameLeftLine;
    this.serialNumber = serialNumber;
    this.serialNumberTopLine = serialNumberTopLine;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.surname = surname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ArmyIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ArmyIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while parent still supplies layout params.
    // The addView below attaches instead, so the root passed to bind is the layout's own root in
    // both cases.
    View root = inflater.inflate(R.layout.army_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child ID, and ClassCastException if rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static ArmyIdLayoutBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    // id sits outside the labeled block so the error path can still read it. Because each break
    // leaves id at the ID just tried, the message names the first absent view in this order. If
    // name and surname are both missing, only name is reported.
    missingId: {
      id = R.id.army_id_container;
      ConstraintLayout armyIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (armyIdContainer == null) {
        break missingId;
      }

      id = R.id.birth_place;
      TextView birthPlace = ViewBindings.findChildViewById(rootView, id);
      if (birthPlace == null) {
        break missingId;
      }

      id = R.id.birth_place_bottom_line;
      Guideline birthPlaceBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceBottomLine == null) {
        break missingId;
      }

      id = R.id.birth_place_left_line;
      Guideline birthPlaceLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (birthPlaceLeftLine == null) {
        break missingId;
      }

      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.close_army_id;
      CardView closeArmyId = ViewBindings.findChildViewById(rootView, id);
      if (closeArmyId == null) {
        break missingId;
      }

      id = R.id.family_bottom_line;
      Guideline familyBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (familyBottomLine == null) {
        break missingId;
      }

      id = R.id.family_left_line;
      Guideline familyLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (familyLeftLine == null) {
        break missingId;
      }

      id = R.id.family_status;
      TextView familyStatus = ViewBindings.findChildViewById(rootView, id);
      if (familyStatus == null) {
        break missingId;
      }

      id = R.id.family_status_bottom_line;
      Guideline familyStatusBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusBottomLine == null) {
        break missingId;
      }

      id = R.id.family_status_left_line;
      Guideline familyStatusLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusLeftLine == null) {
        break missingId;
      }

      id = R.id.id_top_line;
      Guideline idTopLine = ViewBindings.findChildViewById(rootView, id);
      if (idTopLine == null) {
        break missingId;
      }

      // Cast, not looked up: the root serves as mvdId, so this step cannot break out to the error.
      ConstraintLayout mvdId = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_bottom_line;
      Guideline nameBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (nameBottomLine == null) {
        break missingId;
      }

      id = R.id.name_left_line;
      Guideline nameLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (nameLeftLine == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.serial_number_top_line;
      Guideline serialNumberTopLine = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberTopLine == null) {
        break missingId;
      }

      id = R.id.skin_container;
      ConstraintLayout skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      // The argument order must match the constructor's. Many neighbours share the Guideline or
      // TextView type, so a swap would compile but bind the wrong view.
      return new ArmyIdLayoutBinding((ConstraintLayout) rootView, armyIdContainer, birthPlace,
          birthPlaceBottomLine, birthPlaceLeftLine, centerLine, closeArmyId, familyBottomLine,
          familyLeftLine, familyStatus, familyStatusBottomLine, familyStatusLeftLine, idTopLine,
          mvdId, name, nameBottomLine, nameLeftLine, serialNumber, serialNumberTopLine,
          skinContainer, skinImage, surname);
    }
    // getResourceName returns package:type/entry, for example "com.galdavo.online:id/surname" when
    // surname is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix; the exception ends the method, so no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
