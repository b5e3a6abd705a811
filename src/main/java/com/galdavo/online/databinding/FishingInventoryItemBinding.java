/*
 * Binds the fishing_inventory_item layout's icon and title, plus its root ConstraintLayout, which
 * serves both as getRoot() and as fishingInventoryItem. inflate builds the view and hands it to
 * bind, which stops at the first missing ID and throws with its name.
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

public final class FishingInventoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fishingIcon;

  @NonNull
  public final ConstraintLayout fishingInventoryItem;

  @NonNull
  public final TextView fishingTitle;

  private FishingInventoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fishingIcon, @NonNull ConstraintLayout fishingInventoryItem,
      @NonNull TextView fishingTitle) {
    this.rootView = rootView;
    this.fishingIcon = fishingIcon;
    this.fishingInventoryItem = fishingInventoryItem;
    this.fishingTitle = fishingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FishingInventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishingInventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item's own root is returned; the parent only gives layout
    // parameters, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.fishing_inventory_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FishingInventoryItemBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // A break skips the return below and leaves id naming the view that was not found.
    missingId: {
      id = R.id.fishing_icon;
      ImageView fishingIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishingIcon == null) {
        break missingId;
      }

      // The root is cast rather than searched for; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout fishingInventoryItem = (ConstraintLayout) rootView;

      id = R.id.fishing_title;
      TextView fishingTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingTitle == null) {
        break missingId;
      }

      return new FishingInventoryItemBinding((ConstraintLayout) rootView, fishingIcon,
          fishingInventoryItem, fishingTitle);
    }
    // Runs only after a break; the resource name identifies which of the two required children is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
