/*
 * Gives typed access to the views of the settings_menu_layout layout. Either inflate overload
 * inflates that layout and hands the root to bind. bind finds each required child by id and builds
 * the binding through the private constructor. If a child is absent, bind throws an exception
 * naming its id instead. The two RecyclerView fields are only held here; no adapter or layout
 * manager is set.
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

public final class SettingsMenuLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; settingsMenuLayout holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final RecyclerView categoryRc;

  /**
   * defaultSettings and settingsContainer are nested ConstraintLayouts found by their own ids, so
   * they are distinct from the root.
   */
  @NonNull
  public final ConstraintLayout defaultSettings;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final ConstraintLayout settingsMenuLayout;

  @NonNull
  public final RecyclerView settingsRc;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private; bind is the only path in, and it passes non-null views only.
   */
  private SettingsMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backBtn, @NonNull RecyclerView categoryRc,
      @NonNull ConstraintLayout defaultSettings, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout settingsContainer, @NonNull ImageView settingsIcon,
      @NonNull ConstraintLayout settingsMenuLayout, @NonNull RecyclerView settingsRc,
      @NonNull TextView settingsText, @NonNull TextView settingsTitle,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.categoryRc = categoryRc;
    this.defaultSettings = defaultSettings;
    this.endVLine = endVLine;
    this.settingsContainer = settingsContainer;
    this.settingsIcon = settingsIcon;
    this.settingsMenuLayout = settingsMenuLayout;
    this.settingsRc = settingsRc;
    this.settingsText = settingsText;
    this.settingsTitle = settingsTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout for callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root's layout_ attributes yield no layout params until the caller
   * attaches it with its own.
   */
  @NonNull
  public static SettingsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static SettingsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can make matching layout params; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.settings_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in a fixed order and stops at the first absent child. Example: if back_btn is absent,
   * nothing else is looked up and the message names back_btn.
   */
  @NonNull
  public static SettingsMenuLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown exception.
    int id;
    missingId: {
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category_rc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.default_settings;
      ConstraintLayout defaultSettings = ViewBindings.findChildViewById(rootView, id);
      if (defaultSettings == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.settings_container;
      ConstraintLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      // A direct cast of the root; a non-ConstraintLayout root throws ClassCastException here,
      // after the six lookups above.
      ConstraintLayout settingsMenuLayout = (ConstraintLayout) rootView;

      id = R.id.settings_rc;
      RecyclerView settingsRc = ViewBindings.findChildViewById(rootView, id);
      if (settingsRc == null) {
        break missingId;
      }

      id = R.id.settings_text;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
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

      // The root fills both rootView and settingsMenuLayout.
      return new SettingsMenuLayoutBinding((ConstraintLayout) rootView, backBtn, categoryRc,
          defaultSettings, endVLine, settingsContainer, settingsIcon, settingsMenuLayout,
          settingsRc, settingsText, settingsTitle, startHLine, startVLine);
    }
    // id still holds the value of the failed lookup; getResourceName turns it into a readable name
    // and throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
