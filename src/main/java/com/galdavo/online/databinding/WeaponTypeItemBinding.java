/*
 * Binds a weapon_type_item row: an icon, a name text, and the root itself as weaponTypeItem.
 * inflate creates the tree and hands it to bind. bind looks up the two child ids and takes the
 * root by cast, then throws NullPointerException naming the first id it fails to find. The private
 * constructor only stores the views.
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

public final class WeaponTypeItemBinding implements ViewBinding {
  /**
   * Backs getRoot and refers to the same object as weaponTypeItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView weaponTypeIc;

  /**
   * Taken by casting the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout weaponTypeItem;

  @NonNull
  public final TextView weaponTypeName;

  private WeaponTypeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView weaponTypeIc,
      @NonNull ConstraintLayout weaponTypeItem, @NonNull TextView weaponTypeName) {
    this.rootView = rootView;
    this.weaponTypeIc = weaponTypeIc;
    this.weaponTypeItem = weaponTypeItem;
    this.weaponTypeName = weaponTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeaponTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeaponTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done separately below when the flag
    // is set.
    View root = inflater.inflate(R.layout.weapon_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeaponTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id set to the view that was not found; with both children missing, the
    // message names weapon_type_ic.
    missingId: {
      id = R.id.weapon_type_ic;
      ImageView weaponTypeIc = ViewBindings.findChildViewById(rootView, id);
      if (weaponTypeIc == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, before weapon_type_name is searched.
      ConstraintLayout weaponTypeItem = (ConstraintLayout) rootView;

      id = R.id.weapon_type_name;
      TextView weaponTypeName = ViewBindings.findChildViewById(rootView, id);
      if (weaponTypeName == null) {
        break missingId;
      }

      return new WeaponTypeItemBinding((ConstraintLayout) rootView, weaponTypeIc, weaponTypeItem,
          weaponTypeName);
    }
    // Resolves the failed id to a name like package:id/weapon_type_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
