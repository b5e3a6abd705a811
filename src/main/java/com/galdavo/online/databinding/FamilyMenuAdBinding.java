/*
 * Binds the family_menu_ad layout. inflate inflates it, and bind looks up, in a fixed order, a
 * RecyclerView, a title TextView, a LinearLayout, an ImageView, another TextView and three
 * guidelines, throwing on the first one absent. The ConstraintLayout root is stored twice, as
 * rootView and as familyMenuAd, and every field is final.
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

public final class FamilyMenuAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView adRc;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout familyMenuAd;

  /**
   * Typed as LinearLayout, so the layout's view with this id must be one; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout newAdBtn;

  @NonNull
  public final ImageView newAdPlusIcon;

  @NonNull
  public final TextView newAdText;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private FamilyMenuAdBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView adRc,
      @NonNull TextView adTitle, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout familyMenuAd, @NonNull LinearLayout newAdBtn,
      @NonNull ImageView newAdPlusIcon, @NonNull TextView newAdText, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.adRc = adRc;
    this.adTitle = adTitle;
    this.endVLine = endVLine;
    this.familyMenuAd = familyMenuAd;
    this.newAdBtn = newAdBtn;
    this.newAdPlusIcon = newAdPlusIcon;
    this.newAdText = newAdText;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching it
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.family_menu_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuAdBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.ad_rc;
      RecyclerView adRc = ViewBindings.findChildViewById(rootView, id);
      if (adRc == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      // The ids end_v_line, start_h_line and start_v_line are also looked up by
      // family_menu_action's binding. Each search covers only this root's descendants, so the
      // shared ids never mix the two layouts' views.
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      // Cast rather than looked up, since the child search never matches the root itself; no id is
      // recorded for this step.
      ConstraintLayout familyMenuAd = (ConstraintLayout) rootView;

      id = R.id.new_ad_btn;
      LinearLayout newAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (newAdBtn == null) {
        break missingId;
      }

      id = R.id.new_ad_plus_icon;
      ImageView newAdPlusIcon = ViewBindings.findChildViewById(rootView, id);
      if (newAdPlusIcon == null) {
        break missingId;
      }

      id = R.id.new_ad_text;
      TextView newAdText = ViewBindings.findChildViewById(rootView, id);
      if (newAdText == null) {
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

      // Reached only when all eight lookups succeed, so every argument is non-null, and rootView
      // and familyMenuAd are the same object.
      return new FamilyMenuAdBinding((ConstraintLayout) rootView, adRc, adTitle, endVLine,
          familyMenuAd, newAdBtn, newAdPlusIcon, newAdText, startHLine, startVLine);
    }
    // After a break, id holds the first missing view in lookup order: for example new_ad_btn if
    // that button is absent, even when later views are missing too. Its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
