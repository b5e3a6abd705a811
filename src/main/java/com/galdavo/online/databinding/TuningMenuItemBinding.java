/*
 * Binds the tuning_menu_item layout, exposing its icon, its name label and the root container as
 * typed final fields. inflate produces the layout root and passes it to bind, which looks up the
 * two children and throws with the first missing id's resource name. The root must be a
 * ConstraintLayout, and it is stored as both rootView and tuningMenuItem.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TuningMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemIc;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final ConstraintLayout tuningMenuItem;

  private TuningMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView menuItemIc,
      @NonNull TextView menuItemName, @NonNull ConstraintLayout tuningMenuItem) {
    this.rootView = rootView;
    this.menuItemIc = menuItemIc;
    this.menuItemName = menuItemName;
    this.tuningMenuItem = tuningMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view equal to the item root, which is what
   * bind needs. The parent only supplies layout params. parent must be non-null when
   * attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static TuningMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tuning_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningMenuItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first child view that was not found.
    int id;
    missingId: {
      // If both children are missing, menu_item_ic is reported because it is checked first, in
      // alphabetical order of the id names.
      id = R.id.menu_item_ic;
      ImageView menuItemIc = ViewBindings.findChildViewById(rootView, id);
      if (menuItemIc == null) {
        break missingId;
      }

      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only
      // descendants. A root that is not a ConstraintLayout throws a ClassCastException here
      // instead of the missing-view message.
      ConstraintLayout tuningMenuItem = (ConstraintLayout) rootView;

      return new TuningMenuItemBinding((ConstraintLayout) rootView, menuItemIc, menuItemName,
          tuningMenuItem);
    }
    // This is reached only through a break. If menu_item_name was absent, id still holds
    // R.id.menu_item_name, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
