/*
 * Wraps the passport layout in a typed object holding references to its labels, value fields,
 * containers, skin image and close button. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order and
 * passes all of them to the private constructor. The first missing child stops the lookups and
 * raises an exception naming its id, so no half-filled binding is ever returned. The root is cast
 * to ConstraintLayout, and that same object backs both getRoot and the passport field.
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
 * Each value field such as name or sex sits beside a matching Title text view; the binding only
 * pairs their references and sets no text.
 */
public final class PassportBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView closePassport;

  @NonNull
  public final TextView familyStatus;

  @NonNull
  public final TextView familyStatusTitle;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final TextView issueDateTitle;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final TextView militaryId;

  @NonNull
  public final TextView militaryIdTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  /**
   * This is the root itself, not a child found by id, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout passport;

  /**
   * Unlike passport, this container and skinContainer are separate ConstraintLayouts nested below
   * the root and must be found by id.
   */
  @NonNull
  public final ConstraintLayout passportContainer;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView surname;

  @NonNull
  public final TextView surnameTitle;

  @NonNull
  public final CardView underline;

  /**
   * Private so that an instance can only come from bind, after every view has been checked.
   */
  private PassportBinding(@NonNull ConstraintLayout rootView, @NonNull CardView closePassport,
      @NonNull TextView familyStatus, @NonNull TextView familyStatusTitle,
      @NonNull TextView issueDate, @NonNull TextView issueDateTitle, @NonNull Guideline leftLine,
      @NonNull TextView militaryId, @NonNull TextView militaryIdTitle, @NonNull TextView name,
      @NonNull TextView nameTitle, @NonNull ConstraintLayout passport,
      @NonNull ConstraintLayout passportContainer, @NonNull TextView serialNumber,
      @NonNull TextView sex, @NonNull TextView sexTitle, @NonNull ConstraintLayout skinContainer,
      @NonNull ImageView skinImage, @NonNull TextView surname, @NonNull TextView surnameTitle,
      @NonNull CardView underline) {
    this.rootView = rootView;
    this.closePassport = closePassport;
    this.familyStatus = familyStatus;
    this.familyStatusTitle = familyStatusTitle;
    this.issueDate = issueDate;
    this.issueDateTitle = issueDateTitle;
    this.leftLine = leftLine;
    this.militaryId = militaryId;
    this.militaryIdTitle = militaryIdTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.passport = passport;
    this.passportContainer = passportContainer;
    this.serialNumber = serialNumber;
    this.sex = sex;
    this.sexTitle = sexTitle;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.surname = surname;
    this.surnameTitle = surnameTitle;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the layout_ attributes on the XML root, so they
   * are dropped; use the overload with a parent when the view goes into a container.
   */
  @NonNull
  public static PassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the explicit addView below, which
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.passport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so freshly inflated views pass the same missing-view check as views
    // bound from elsewhere.
    return bind(root);
  }

  @NonNull
  public static PassportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, reported below.
    int id;
    // Each step assigns id before looking the view up, so when a lookup returns null and breaks
    // out, id still names that view; for example, if issue_date is missing, the lookups for
    // close_passport and both family status views succeed first.
    missingId: {
      id = R.id.close_passport;
      CardView closePassport = ViewBindings.findChildViewById(rootView, id);
      if (closePassport == null) {
        break missingId;
      }

      id = R.id.family_status;
      TextView familyStatus = ViewBindings.findChildViewById(rootView, id);
      if (familyStatus == null) {
        break missingId;
      }

      id = R.id.family_status_title;
      TextView familyStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusTitle == null) {
        break missingId;
      }

      id = R.id.issue_date;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.issue_date_title;
      TextView issueDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueDateTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.military_id;
      TextView militaryId = ViewBindings.findChildViewById(rootView, id);
      if (militaryId == null) {
        break missingId;
      }

      id = R.id.military_id_title;
      TextView militaryIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (militaryIdTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root element is not a
      // ConstraintLayout; the constructor call below casts the same reference again.
      ConstraintLayout passport = (ConstraintLayout) rootView;

      id = R.id.passport_container;
      ConstraintLayout passportContainer = ViewBindings.findChildViewById(rootView, id);
      if (passportContainer == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_title;
      TextView sexTitle = ViewBindings.findChildViewById(rootView, id);
      if (sexTitle == null) {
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

      id = R.id.surname_title;
      TextView surnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (surnameTitle == null) {
        break missingId;
      }

      id = R.id.underline;
      CardView underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; passport and the first argument are
      // the same root object.
      return new PassportBinding((ConstraintLayout) rootView, closePassport, familyStatus,
          familyStatusTitle, issueDate, issueDateTitle, leftLine, militaryId, militaryIdTitle, name,
          nameTitle, passport, passportContainer, serialNumber, sex, sexTitle, skinContainer,
          skinImage, surname, surnameTitle, underline);
    }
    // Code after the labelled block runs only after a break. getResourceName maps the int id to a
    // name in the form "com.galdavo.online:id/underline", which goes into the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
