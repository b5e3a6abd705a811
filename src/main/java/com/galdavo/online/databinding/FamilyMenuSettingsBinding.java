/*
 * Wraps the family_menu_settings layout: a ConstraintLayout root that holds guidelines, title and
 * opacity text views, LinearLayout containers and several RecyclerViews, each exposed as a public
 * final field. Both inflate overloads lead into bind, which resolves every required child by ID in
 * a fixed order. bind stops at the first absent child and throws with its resource name; otherwise
 * it passes all the views to the private constructor. The resulting object never changes, and
 * getRoot returns the same ConstraintLayout that the familyMenuSettings field holds.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FamilyMenuSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline children are looked up and required like any other view, so a layout that drops one
   * of them makes bind throw.
   */
  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final TextView familyMenuOpacityTitle;

  @NonNull
  public final ConstraintLayout familyMenuSettings;

  @NonNull
  public final TextView familyMenuTitle;

  @NonNull
  public final LinearLayout familyMenuTitleContainer;

  @NonNull
  public final LinearLayout familyMenuTitleOpacityContainer;

  /**
   * bind only locates the RecyclerView fields and sets no adapter on them, so a caller must supply
   * an adapter before any of these lists can show rows.
   */
  @NonNull
  public final RecyclerView paymentAccessRc;

  @NonNull
  public final LinearLayout rcContainer;

  @NonNull
  public final RecyclerView settingsAccessRc;

  @NonNull
  public final RecyclerView settingsCategoryRc;

  @NonNull
  public final RecyclerView settingsChatRc;

  @NonNull
  public final RecyclerView settingsRankRc;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final RecyclerView warningAccessRc;

  /**
   * Called only from bind once every lookup has returned non-null, so no field here is null;
   * rootView and familyMenuSettings are the same view.
   */
  private FamilyMenuSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endVLine, @NonNull TextView familyMenuOpacityTitle,
      @NonNull ConstraintLayout familyMenuSettings, @NonNull TextView familyMenuTitle,
      @NonNull LinearLayout familyMenuTitleContainer,
      @NonNull LinearLayout familyMenuTitleOpacityContainer,
      @NonNull RecyclerView paymentAccessRc, @NonNull LinearLayout rcContainer,
      @NonNull RecyclerView settingsAccessRc, @NonNull RecyclerView settingsCategoryRc,
      @NonNull RecyclerView settingsChatRc, @NonNull RecyclerView settingsRankRc,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine,
      @NonNull RecyclerView warningAccessRc) {
    this.rootView = rootView;
    this.endVLine = endVLine;
    this.familyMenuOpacityTitle = familyMenuOpacityTitle;
    this.familyMenuSettings = familyMenuSettings;
    this.familyMenuTitle = familyMenuTitle;
    this.familyMenuTitleContainer = familyMenuTitleContainer;
    this.familyMenuTitleOpacityContainer = familyMenuTitleOpacityContainer;
    this.paymentAccessRc = paymentAccessRc;
    this.rcContainer = rcContainer;
    this.settingsAccessRc = settingsAccessRc;
    this.settingsCategoryRc = settingsCategoryRc;
    this.settingsChatRc = settingsChatRc;
    this.settingsRankRc = settingsRankRc;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.warningAccessRc = warningAccessRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the returned
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens afterward
    // through addView, so a null parent together with attachToParent set to true fails at that
    // call.
    View root = inflater.inflate(R.layout.family_menu_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so breaking out of this labeled block leaves id
    // holding the first absent view. For example, if end_v_line is found but
    // family_menu_opacity_title is not, the message names family_menu_opacity_title, and views
    // later in the order are never searched.
    missingId: {
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.family_menu_opacity_title;
      TextView familyMenuOpacityTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuOpacityTitle == null) {
        break missingId;
      }

      // The root is cast between lookups. A root that is not a ConstraintLayout but does contain
      // end_v_line and family_menu_opacity_title fails here with a ClassCastException. If
      // end_v_line were absent, the missing-view exception would come first because that lookup
      // runs earlier.
      ConstraintLayout familyMenuSettings = (ConstraintLayout) rootView;

      id = R.id.family_menu_title;
      TextView familyMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuTitle == null) {
        break missingId;
      }

      id = R.id.family_menu_title_container;
      LinearLayout familyMenuTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuTitleContainer == null) {
        break missingId;
      }

      id = R.id.family_menu_title_opacity_container;
      LinearLayout familyMenuTitleOpacityContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuTitleOpacityContainer == null) {
        break missingId;
      }

      id = R.id.payment_access_rc;
      RecyclerView paymentAccessRc = ViewBindings.findChildViewById(rootView, id);
      if (paymentAccessRc == null) {
        break missingId;
      }

      id = R.id.rc_container;
      LinearLayout rcContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcContainer == null) {
        break missingId;
      }

      id = R.id.settings_access_rc;
      RecyclerView settingsAccessRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccessRc == null) {
        break missingId;
      }

      id = R.id.settings_category_rc;
      RecyclerView settingsCategoryRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsCategoryRc == null) {
        break missingId;
      }

      id = R.id.settings_chat_rc;
      RecyclerView settingsChatRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsChatRc == null) {
        break missingId;
      }

      id = R.id.settings_rank_rc;
      RecyclerView settingsRankRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsRankRc == null) {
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

      id = R.id.warning_access_rc;
      RecyclerView warningAccessRc = ViewBindings.findChildViewById(rootView, id);
      if (warningAccessRc == null) {
        break missingId;
      }

      return new FamilyMenuSettingsBinding((ConstraintLayout) rootView, endVLine,
          familyMenuOpacityTitle, familyMenuSettings, familyMenuTitle, familyMenuTitleContainer,
          familyMenuTitleOpacityContainer, paymentAccessRc, rcContainer, settingsAccessRc,
          settingsCategoryRc, settingsChatRc, settingsRankRc, startHLine, startVLine,
          warningAccessRc);
    }
    // Converts the saved numeric ID into its resource name so the thrown message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
