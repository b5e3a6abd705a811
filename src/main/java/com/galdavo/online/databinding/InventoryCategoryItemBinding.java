/*
 * Binds the inventory_category_item layout: an icon and a text are found by ID, and the root
 * itself serves as invMainItem. A missing icon or text makes bind throw a NullPointerException
 * that names its ID.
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

public final class InventoryCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView invIc;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout invMainItem;

  @NonNull
  public final TextView invTxt;

  private InventoryCategoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView invIc,
      @NonNull ConstraintLayout invMainItem, @NonNull TextView invTxt) {
    this.rootView = rootView;
    this.invIc = invIc;
    this.invMainItem = invMainItem;
    this.invTxt = invTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching uses addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inventory_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored in id before the search, so if this lookup fails, the message names invIc.
      id = R.id.invIc;
      ImageView invIc = ViewBindings.findChildViewById(rootView, id);
      if (invIc == null) {
        break missingId;
      }

      // Placed between the two lookups and never checked for null, so only invIc or invTxt can be
      // reported missing.
      ConstraintLayout invMainItem = (ConstraintLayout) rootView;

      id = R.id.invTxt;
      TextView invTxt = ViewBindings.findChildViewById(rootView, id);
      if (invTxt == null) {
        break missingId;
      }

      return new InventoryCategoryItemBinding((ConstraintLayout) rootView, invIc, invMainItem,
          invTxt);
    }
    // Reached only by a break. If both views are absent, the message names invIc, because it is
    // searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
