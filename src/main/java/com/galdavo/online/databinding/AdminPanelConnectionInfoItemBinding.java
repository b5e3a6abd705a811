/*
 * Gives typed access to the admin_panel_connection_info_item layout: a LinearLayout root holding a
 * name TextView, a value TextView and a LinearLayout container for the value. bind checks
 * item_name, item_value and item_value_container in that order. The binding exists only when all
 * three are found; otherwise a NullPointerException names the first missing resource.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class AdminPanelConnectionInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValue;

  /**
   * A child container, distinct from the root, found by id like the other children.
   */
  @NonNull
  public final LinearLayout itemValueContainer;

  private AdminPanelConnectionInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemValue,
      @NonNull LinearLayout itemValueContainer) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemValue = itemValue;
    this.itemValueContainer = itemValueContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminPanelConnectionInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminPanelConnectionInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An unattached inflate returns the row root, not parent, which is what bind expects.
    View root = inflater.inflate(R.layout.admin_panel_connection_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminPanelConnectionInfoItemBinding bind(@NonNull View rootView) {
    // The variable 'id' is used to avoid generating a new string for each missing view.
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      id = R.id.item_value_container;
      // The found container must be a LinearLayout, or the generic return throws
      // ClassCastException on assignment.
      LinearLayout itemValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemValueContainer == null) {
        break missingId;
      }

      return new AdminPanelConnectionInfoItemBinding((LinearLayout) rootView, itemName, itemValue,
          itemValueContainer);
    }
    // id was set just before the lookup that broke out, so with item_value absent the message
    // names item_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
