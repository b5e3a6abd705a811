/*
 * Binds the inventory_player_item layout, a ConstraintLayout root with one name TextView, to typed
 * fields. inflate creates the tree, and bind resolves the single child or throws with that child's
 * resource name.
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

/**
 * Only bind constructs this class. inventoryPlayerItem and the private root refer to the same
 * view.
 */
public final class InventoryPlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout inventoryPlayerItem;

  @NonNull
  public final TextView inventoryPlayerName;

  private InventoryPlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout inventoryPlayerItem, @NonNull TextView inventoryPlayerName) {
    this.rootView = rootView;
    this.inventoryPlayerItem = inventoryPlayerItem;
    this.inventoryPlayerName = inventoryPlayerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. The view joins the parent
    // only through addView when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.inventory_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryPlayerItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      ConstraintLayout inventoryPlayerItem = (ConstraintLayout) rootView;

      // The field is named inventoryPlayerName but the layout id is inventory_player_name, so a
      // failure message from this lookup shows the underscore form.
      id = R.id.inventory_player_name;
      TextView inventoryPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (inventoryPlayerName == null) {
        break missingId;
      }

      return new InventoryPlayerItemBinding((ConstraintLayout) rootView, inventoryPlayerItem,
          inventoryPlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
