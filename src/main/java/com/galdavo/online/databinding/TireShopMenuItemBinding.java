/*
 * Binds the tire_shop_menu_item layout, an icon and a name on a ConstraintLayout root, to typed
 * fields. inflate loads the layout and hands its root to bind. bind requires menu_item_ic and then
 * menu_item_name and throws a NullPointerException naming the first one not found. The root is
 * stored both as rootView and as tireShopMenuItem.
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

public final class TireShopMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemIc;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final ConstraintLayout tireShopMenuItem;

  /**
   * Private: only bind creates instances, after both lookups succeed.
   */
  private TireShopMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuItemIc, @NonNull TextView menuItemName,
      @NonNull ConstraintLayout tireShopMenuItem) {
    this.rootView = rootView;
    this.menuItemIc = menuItemIc;
    this.menuItemName = menuItemName;
    this.tireShopMenuItem = tireShopMenuItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TireShopMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TireShopMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tire_shop_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TireShopMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast happens after both lookups, so an absent child is reported before a root of the
      // wrong class, which throws ClassCastException.
      ConstraintLayout tireShopMenuItem = (ConstraintLayout) rootView;

      return new TireShopMenuItemBinding((ConstraintLayout) rootView, menuItemIc, menuItemName,
          tireShopMenuItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
