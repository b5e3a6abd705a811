/*
 * Binds a weapon_item row: an icon, a name text, a price text, and the root exposed as weaponItem.
 * inflate creates the tree from weapon_item and passes it to bind. bind looks up the three child
 * ids and takes the root by cast; it throws NullPointerException naming the first id not found,
 * and the constructor stores the results.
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

public final class WeaponItemBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as weaponItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView weaponIc;

  /**
   * Filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout weaponItem;

  @NonNull
  public final TextView weaponName;

  @NonNull
  public final TextView weaponPrice;

  private WeaponItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView weaponIc,
      @NonNull ConstraintLayout weaponItem, @NonNull TextView weaponName,
      @NonNull TextView weaponPrice) {
    this.rootView = rootView;
    this.weaponIc = weaponIc;
    this.weaponItem = weaponItem;
    this.weaponName = weaponName;
    this.weaponPrice = weaponPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeaponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeaponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.weapon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeaponItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being tried, so a break reports that view. If weapon_name and
    // weapon_price are both missing, the message names weapon_name.
    missingId: {
      id = R.id.weapon_ic;
      ImageView weaponIc = ViewBindings.findChildViewById(rootView, id);
      if (weaponIc == null) {
        break missingId;
      }

      // The root is taken by cast between the lookups. If rootView is not a ConstraintLayout,
      // ClassCastException is thrown here, after weapon_ic is found and before weapon_name is
      // searched.
      ConstraintLayout weaponItem = (ConstraintLayout) rootView;

      id = R.id.weapon_name;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      id = R.id.weapon_price;
      TextView weaponPrice = ViewBindings.findChildViewById(rootView, id);
      if (weaponPrice == null) {
        break missingId;
      }

      return new WeaponItemBinding((ConstraintLayout) rootView, weaponIc, weaponItem, weaponName,
          weaponPrice);
    }
    // Resolves the failed id to a name like package:id/weapon_price for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
