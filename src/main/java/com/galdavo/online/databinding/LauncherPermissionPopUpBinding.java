/*
 * Holds typed references to the views of the launcher_permission_pop_up layout: a title, a
 * description, yes and no buttons and a blurred background, all under a ConstraintLayout root.
 * inflate builds the layout and delegates to bind. bind checks the five child ids in order and
 * either returns a fully populated instance or throws an exception naming the first id it could
 * not find. No field changes after construction.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

public final class LauncherPermissionPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout launcherPermissionPopUp;

  @NonNull
  public final TextView permissionDescription;

  @NonNull
  public final TextView permissionTitle;

  /**
   * Typed as BlurView. The generic lookup result for R.id.pop_up_bg is assigned to this type, so a
   * view of any other type under that id fails with ClassCastException in bind.
   */
  @NonNull
  public final BlurView popUpBg;

  @NonNull
  public final TextView popUpNoBtn;

  @NonNull
  public final TextView popUpYesBtn;

  private LauncherPermissionPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout launcherPermissionPopUp, @NonNull TextView permissionDescription,
      @NonNull TextView permissionTitle, @NonNull BlurView popUpBg, @NonNull TextView popUpNoBtn,
      @NonNull TextView popUpYesBtn) {
    this.rootView = rootView;
    this.launcherPermissionPopUp = launcherPermissionPopUp;
    this.permissionDescription = permissionDescription;
    this.permissionTitle = permissionTitle;
    this.popUpBg = popUpBg;
    this.popUpNoBtn = popUpNoBtn;
    this.popUpYesBtn = popUpYesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPermissionPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: no parent supplies layout params, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPermissionPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the optional addView below is the only attach and the view is never
    // added twice. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.launcher_permission_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPermissionPopUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      ConstraintLayout launcherPermissionPopUp = (ConstraintLayout) rootView;

      id = R.id.permissionDescription;
      TextView permissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescription == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // The id constants here use underscores (pop_up_bg, pop_up_no_btn, pop_up_yes_btn) while the
      // fields use camel case. The lookup depends only on the R.id constant, not on the field
      // name.
      id = R.id.pop_up_bg;
      BlurView popUpBg = ViewBindings.findChildViewById(rootView, id);
      if (popUpBg == null) {
        break missingId;
      }

      id = R.id.pop_up_no_btn;
      TextView popUpNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpNoBtn == null) {
        break missingId;
      }

      id = R.id.pop_up_yes_btn;
      TextView popUpYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpYesBtn == null) {
        break missingId;
      }

      return new LauncherPermissionPopUpBinding((ConstraintLayout) rootView,
          launcherPermissionPopUp, permissionDescription, permissionTitle, popUpBg, popUpNoBtn,
          popUpYesBtn);
    }
    // The break always leaves id set to the id that was not found, so the message names exactly
    // one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
