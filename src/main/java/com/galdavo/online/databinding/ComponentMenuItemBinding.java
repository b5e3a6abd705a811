/*
 * Binds the component menu item layout: an icon ImageView and a name TextView inside a
 * ConstraintLayout root, which is also exposed as tuningMenuItem. The inflate methods inflate
 * R.layout.component_menu_item and pass the root to bind. bind throws a NullPointerException
 * naming menu_item_ic or menu_item_name if either is absent, so a returned binding holds both
 * views.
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

public final class ComponentMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemIc;

  @NonNull
  public final TextView menuItemName;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout tuningMenuItem;

  private ComponentMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuItemIc, @NonNull TextView menuItemName,
      @NonNull ConstraintLayout tuningMenuItem) {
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
  public static ComponentMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_menu_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMenuItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it holds the failing id; if both
      // views are missing, menu_item_ic is the one reported.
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

      // The root is taken by cast rather than looked up, so this step cannot break out and only
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout tuningMenuItem = (ConstraintLayout) rootView;

      return new ComponentMenuItemBinding((ConstraintLayout) rootView, menuItemIc, menuItemName,
          tuningMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
