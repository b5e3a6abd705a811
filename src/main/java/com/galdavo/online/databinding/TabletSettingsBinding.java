/*
 * Wraps the views of the tablet_settings layout in typed fields so callers skip repeated lookups.
 * Either inflate method builds the view tree and passes its root to bind. bind finds each required
 * child by id in a fixed order and stops at the first one absent. Otherwise it hands all of them
 * to the private constructor, and since only bind constructs an instance, every public field of a
 * returned binding refers to a view present at bind time.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final CustomRecyclerView categoryRc;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ConstraintLayout settingsProfile;

  @NonNull
  public final CustomRecyclerView settingsRc;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final CardView tabletBackgroundCorners;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout tabletSettings;

  @NonNull
  public final CustomRecyclerView tabletbgRc;

  /**
   * Private so that bind is the only way to build an instance; it stores the references as given
   * and checks nothing itself.
   */
  private TabletSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView backButtonText, @NonNull CustomRecyclerView categoryRc,
      @NonNull Guideline headerHorizontalLine, @NonNull TextView headerName,
      @NonNull ConstraintLayout settingsProfile, @NonNull CustomRecyclerView settingsRc,
      @NonNull Guideline startVLine, @NonNull CardView tabletBackgroundCorners,
      @NonNull ConstraintLayout tabletSettings, @NonNull CustomRecyclerView tabletbgRc) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonText = backButtonText;
    this.categoryRc = categoryRc;
    this.headerHorizontalLine = headerHorizontalLine;
    this.headerName = headerName;
    this.settingsProfile = settingsProfile;
    this.settingsRc = settingsRc;
    this.startVLine = startVLine;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.tabletSettings = tabletSettings;
    this.tabletbgRc = tabletbgRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params suited
    // to parent, while attachment is left to the step below so bind runs the same way either way.
    View root = inflater.inflate(R.layout.tablet_settings, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent fails here
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletSettingsBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block so its resource name can be reported.
    int id;
    // id has no initial value; the read after the block compiles only because each break follows
    // an assignment to id, so any added lookup must set id before its break.
    missingId: {
      id = R.id.back_button;
      // Lookups run in the order written, so if back_button and header_name are both absent, only
      // back_button is reported.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.category_rc;
      CustomRecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.settings_profile;
      ConstraintLayout settingsProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfile == null) {
        break missingId;
      }

      id = R.id.settings_rc;
      CustomRecyclerView settingsRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsRc == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout tabletSettings = (ConstraintLayout) rootView;

      id = R.id.tabletbg_rc;
      CustomRecyclerView tabletbgRc = ViewBindings.findChildViewById(rootView, id);
      if (tabletbgRc == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root is passed twice, as rootView and as
      // tabletSettings.
      return new TabletSettingsBinding((ConstraintLayout) rootView, backButton, backButtonText,
          categoryRc, headerHorizontalLine, headerName, settingsProfile, settingsRc, startVLine,
          tabletBackgroundCorners, tabletSettings, tabletbgRc);
    }
    // getResourceName gives the full package:type/entry form of the id that failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
