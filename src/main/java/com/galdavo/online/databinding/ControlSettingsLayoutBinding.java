/*
 * Binds the views of the control_settings_layout resource to typed final fields, so callers can
 * reach them without repeated lookups. Callers either inflate, which builds the view tree and then
 * delegates to bind, or call bind on a tree they already have. bind looks up each required child
 * by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. The hud and speedometer children are passed to
 * HudBinding.bind and SpeedometerBinding.bind and kept as those nested binding objects rather than
 * as plain views.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ControlSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlSettingsLayout;

  @NonNull
  public final ConstraintLayout controlSettingsTitle;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final HudBinding hud;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ImageView saveIcon;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final ImageView shadowBg;

  @NonNull
  public final SpeedometerBinding speedometer;

  private ControlSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlSettingsLayout,
      @NonNull ConstraintLayout controlSettingsTitle, @NonNull Button exitBtn,
      @NonNull HudBinding hud, @NonNull Button saveBtn, @NonNull ImageView saveIcon,
      @NonNull TextView saveText, @NonNull ImageView shadow, @NonNull ImageView shadowBg,
      @NonNull SpeedometerBinding speedometer) {
    this.rootView = rootView;
    this.controlSettingsLayout = controlSettingsLayout;
    this.controlSettingsTitle = controlSettingsTitle;
    this.exitBtn = exitBtn;
    this.hud = hud;
    this.saveBtn = saveBtn;
    this.saveIcon = saveIcon;
    this.saveText = saveText;
    this.shadow = shadow;
    this.shadowBg = shadowBg;
    this.speedometer = speedometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and the view is added by hand below, so the parent still
    // supplies layout params while bind always receives the inflated root; with true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.control_settings_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlSettingsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout controlSettingsLayout = (ConstraintLayout) rootView;

      id = R.id.control_settings_title;
      // findChildViewById searches only below the root, which is why the root itself is taken by
      // cast above.
      ConstraintLayout controlSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (controlSettingsTitle == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.hud;
      // Fetched as a plain View because only the nested binding built from it is stored.
      View hud = ViewBindings.findChildViewById(rootView, id);
      if (hud == null) {
        break missingId;
      }
      HudBinding binding_hud = HudBinding.bind(hud);

      id = R.id.save_btn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.save_icon;
      ImageView saveIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveIcon == null) {
        break missingId;
      }

      id = R.id.save_text;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.shadow;
      ImageView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shadow_bg;
      ImageView shadowBg = ViewBindings.findChildViewById(rootView, id);
      if (shadowBg == null) {
        break missingId;
      }

      id = R.id.speedometer;
      View speedometer = ViewBindings.findChildViewById(rootView, id);
      if (speedometer == null) {
        break missingId;
      }
      SpeedometerBinding binding_speedometer = SpeedometerBinding.bind(speedometer);

      // The same rootView object fills both the private root and controlSettingsLayout.
      return new ControlSettingsLayoutBinding((ConstraintLayout) rootView, controlSettingsLayout,
          controlSettingsTitle, exitBtn, binding_hud, saveBtn, saveIcon, saveText, shadow, shadowBg,
          binding_speedometer);
    }
    // Reached only through a break, so id still holds the id that was just checked; for example,
    // if the title is found but exit_btn is not, the message names exit_btn's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
