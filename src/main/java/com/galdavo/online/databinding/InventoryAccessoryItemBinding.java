/*
 * Gives typed access to the views of the inventory_accessory_item layout. inflate builds the tree
 * and bind resolves the count text, image and name text by ID. bind then uses the root itself as
 * the fourth reference. If any lookup fails, bind throws a NullPointerException naming that ID, so
 * a returned holder has no null fields.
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

public final class InventoryAccessoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accessoryCount;

  @NonNull
  public final ImageView accessoryImg;

  @NonNull
  public final TextView accessoryName;

  /**
   * Same object as rootView. bind takes it straight from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout inventoryAccessoryItem;

  private InventoryAccessoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accessoryCount, @NonNull ImageView accessoryImg,
      @NonNull TextView accessoryName, @NonNull ConstraintLayout inventoryAccessoryItem) {
    this.rootView = rootView;
    this.accessoryCount = accessoryCount;
    this.accessoryImg = accessoryImg;
    this.accessoryName = accessoryName;
    this.inventoryAccessoryItem = inventoryAccessoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryAccessoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryAccessoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. With attachToParent true, the parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.inventory_accessory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryAccessoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as count, image, then name. If both the image and the name are absent, the
    // message names only the image's ID.
    missingId: {
      id = R.id.accessoryCount;
      TextView accessoryCount = ViewBindings.findChildViewById(rootView, id);
      if (accessoryCount == null) {
        break missingId;
      }

      id = R.id.accessoryImg;
      ImageView accessoryImg = ViewBindings.findChildViewById(rootView, id);
      if (accessoryImg == null) {
        break missingId;
      }

      id = R.id.accessoryName;
      TextView accessoryName = ViewBindings.findChildViewById(rootView, id);
      if (accessoryName == null) {
        break missingId;
      }

      // Taken from the root, so it can never be the reason for the exception below. The cast
      // requires a ConstraintLayout root.
      ConstraintLayout inventoryAccessoryItem = (ConstraintLayout) rootView;

      return new InventoryAccessoryItemBinding((ConstraintLayout) rootView, accessoryCount,
          accessoryImg, accessoryName, inventoryAccessoryItem);
    }
    // Only a break reaches here, with id set to the first ID whose search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
