/*
 * Binds the inventory_main_item layout to typed fields: a ConstraintLayout root holding a count
 * TextView and an ImageView. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id and either builds the binding or throws, naming the first id it
 * could not find. The binding holds these view references and nothing else.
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

/**
 * Instances come only from bind, so every public field is non-null once one is returned.
 * invMainItem and the private root are the same view object.
 */
public final class InventoryMainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout invMainItem;

  @NonNull
  public final TextView invMainItemCount;

  @NonNull
  public final ImageView invMainItemImg;

  private InventoryMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout invMainItem, @NonNull TextView invMainItemCount,
      @NonNull ImageView invMainItemImg) {
    this.rootView = rootView;
    this.invMainItem = invMainItem;
    this.invMainItemCount = invMainItemCount;
    this.invMainItemImg = invMainItemImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater uses it only to build layout
    // params and does not add the view. Adding happens below, only on request, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.inventory_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryMainItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      ConstraintLayout invMainItem = (ConstraintLayout) rootView;

      id = R.id.invMainItemCount;
      TextView invMainItemCount = ViewBindings.findChildViewById(rootView, id);
      if (invMainItemCount == null) {
        break missingId;
      }

      id = R.id.invMainItemImg;
      ImageView invMainItemImg = ViewBindings.findChildViewById(rootView, id);
      if (invMainItemImg == null) {
        break missingId;
      }

      return new InventoryMainItemBinding((ConstraintLayout) rootView, invMainItem,
          invMainItemCount, invMainItemImg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as one ending in
    // id/invMainItemImg, so the message names the child rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
