/*
 * Binds the views of the craft_item resource to typed fields: an icon, a name label, a border
 * image, a selection view and the root layout. inflate builds the tree and hands its root to bind.
 * bind checks each required child in a fixed order and throws a NullPointerException naming the
 * first missing id; otherwise it builds the binding.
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

public final class CraftItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View selectedView;

  @NonNull
  public final ImageView thingsBorder;

  @NonNull
  public final TextView tvItemName;

  private CraftItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull ConstraintLayout parentLayout, @NonNull View selectedView,
      @NonNull ImageView thingsBorder, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.parentLayout = parentLayout;
    this.selectedView = selectedView;
    this.thingsBorder = thingsBorder;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CraftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach the view, so bind gets the item root rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.craft_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CraftItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      id = R.id.ivItemIcon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after ivItemIcon has been found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.selectedView;
      // Typed only as View, so any view class under this id is accepted.
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.thingsBorder;
      ImageView thingsBorder = ViewBindings.findChildViewById(rootView, id);
      if (thingsBorder == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new CraftItemBinding((ConstraintLayout) rootView, ivItemIcon, parentLayout,
          selectedView, thingsBorder, tvItemName);
    }
    // id names the check that broke out; for example, selectedView if the icon was found but the
    // selection view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
