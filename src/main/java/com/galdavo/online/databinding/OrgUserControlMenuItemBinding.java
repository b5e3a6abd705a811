/*
 * Binds the org_user_control_menu_item layout, whose root is a ConstraintLayout holding one
 * required TextView, to typed fields. inflate builds the tree and hands it to bind, which checks
 * for the text view and throws with its resource name if it is absent.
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

public final class OrgUserControlMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView menuItemName;

  /**
   * Same object as the root returned by getRoot; bind casts the root into this field rather than
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout orgUserControlMenuItem;

  private OrgUserControlMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView menuItemName, @NonNull ConstraintLayout orgUserControlMenuItem) {
    this.rootView = rootView;
    this.menuItemName = menuItemName;
    this.orgUserControlMenuItem = orgUserControlMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrgUserControlMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrgUserControlMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching, when requested, is
    // done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.org_user_control_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrgUserControlMenuItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout orgUserControlMenuItem = (ConstraintLayout) rootView;

      return new OrgUserControlMenuItemBinding((ConstraintLayout) rootView, menuItemName,
          orgUserControlMenuItem);
    }
    // Only the menu_item_name lookup can leave this block by break, so the message always names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
