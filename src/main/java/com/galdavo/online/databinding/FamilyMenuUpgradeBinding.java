/*
 * Binds the views of the family_menu_upgrade layout to typed final fields, following the same
 * pattern as FamilyMenuStockBinding. inflate creates the layout and hands its root to bind, which
 * finds each required child by ID and throws, naming the first absent one, if any is missing. The
 * screen holds two RecyclerViews with their titles, a decoration block of background, image and
 * title, a LinearLayout with the additional_upgrade_not_bought ID, and guidelines for positioning.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FamilyMenuUpgradeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is the same object as familyMenuUpgrade.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additionalUpgradeNotBought;

  /**
   * Only the view is bound here; a RecyclerView shows no items until the caller sets a layout
   * manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView additionalUpgradeRc;

  @NonNull
  public final TextView additionalUpgradeTitle;

  @NonNull
  public final LinearLayout decorationBg;

  @NonNull
  public final ImageView decorationImg;

  @NonNull
  public final TextView decorationTitle;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout familyMenuUpgrade;

  @NonNull
  public final RecyclerView mainUpgradeRc;

  @NonNull
  public final TextView mainUpgradeTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private, so only bind constructs it, after every lookup has succeeded. Several parameters
   * share a type, so the argument order in bind must match this list exactly, or views land in the
   * wrong fields without a compile error.
   */
  private FamilyMenuUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additionalUpgradeNotBought,
      @NonNull RecyclerView additionalUpgradeRc, @NonNull TextView additionalUpgradeTitle,
      @NonNull LinearLayout decorationBg, @NonNull ImageView decorationImg,
      @NonNull TextView decorationTitle, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout familyMenuUpgrade, @NonNull RecyclerView mainUpgradeRc,
      @NonNull TextView mainUpgradeTitle, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.additionalUpgradeNotBought = additionalUpgradeNotBought;
    this.additionalUpgradeRc = additionalUpgradeRc;
    this.additionalUpgradeTitle = additionalUpgradeTitle;
    this.decorationBg = decorationBg;
    this.decorationImg = decorationImg;
    this.decorationTitle = decorationTitle;
    this.endVLine = endVLine;
    this.familyMenuUpgrade = familyMenuUpgrade;
    this.mainUpgradeRc = mainUpgradeRc;
    this.mainUpgradeTitle = mainUpgradeTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind expects;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.family_menu_upgrade, parent, false);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, and any break lands after the return below. The
    // exception therefore always names the first view in this order that could not be found.
    missingId: {
      id = R.id.additional_upgrade_not_bought;
      LinearLayout additionalUpgradeNotBought = ViewBindings.findChildViewById(rootView, id);
      if (additionalUpgradeNotBought == null) {
        break missingId;
      }

      id = R.id.additional_upgrade_rc;
      RecyclerView additionalUpgradeRc = ViewBindings.findChildViewById(rootView, id);
      if (additionalUpgradeRc == null) {
        break missingId;
      }

      id = R.id.additional_upgrade_title;
      TextView additionalUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (additionalUpgradeTitle == null) {
        break missingId;
      }

      id = R.id.decoration_bg;
      LinearLayout decorationBg = ViewBindings.findChildViewById(rootView, id);
      if (decorationBg == null) {
        break missingId;
      }

      id = R.id.decoration_img;
      ImageView decorationImg = ViewBindings.findChildViewById(rootView, id);
      if (decorationImg == null) {
        break missingId;
      }

      id = R.id.decoration_title;
      TextView decorationTitle = ViewBindings.findChildViewById(rootView, id);
      if (decorationTitle == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for it; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      ConstraintLayout familyMenuUpgrade = (ConstraintLayout) rootView;

      id = R.id.main_upgrade_rc;
      RecyclerView mainUpgradeRc = ViewBindings.findChildViewById(rootView, id);
      if (mainUpgradeRc == null) {
        break missingId;
      }

      id = R.id.main_upgrade_title;
      TextView mainUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainUpgradeTitle == null) {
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

      // Reached only when all eleven lookups returned views, so every field of the new binding is
      // non-null.
      return new FamilyMenuUpgradeBinding((ConstraintLayout) rootView, additionalUpgradeNotBought,
          additionalUpgradeRc, additionalUpgradeTitle, decorationBg, decorationImg,
          decorationTitle, endVLine, familyMenuUpgrade, mainUpgradeRc, mainUpgradeTitle,
          startHLine, startVLine);
    }
    // Converts the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
