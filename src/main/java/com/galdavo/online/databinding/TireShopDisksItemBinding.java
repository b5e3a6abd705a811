/*
 * Binds the tire_shop_disks_item layout to typed fields for its title text and two images. inflate
 * loads the layout and hands its root to bind. bind looks up default_disk_title, disk_ic and
 * installed_ic in that order and throws a NullPointerException naming the first one not found. The
 * root itself is kept both as rootView and as tireShopDiskItem.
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

public final class TireShopDisksItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultDiskTitle;

  @NonNull
  public final ImageView diskIc;

  @NonNull
  public final ImageView installedIc;

  @NonNull
  public final ConstraintLayout tireShopDiskItem;

  /**
   * Reached only from bind, after every child lookup has returned a non-null view.
   */
  private TireShopDisksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defaultDiskTitle, @NonNull ImageView diskIc, @NonNull ImageView installedIc,
      @NonNull ConstraintLayout tireShopDiskItem) {
    this.rootView = rootView;
    this.defaultDiskTitle = defaultDiskTitle;
    this.diskIc = diskIc;
    this.installedIc = installedIc;
    this.tireShopDiskItem = tireShopDiskItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TireShopDisksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TireShopDisksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.tire_shop_disks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TireShopDisksItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.default_disk_title;
      TextView defaultDiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (defaultDiskTitle == null) {
        break missingId;
      }

      id = R.id.disk_ic;
      ImageView diskIc = ViewBindings.findChildViewById(rootView, id);
      if (diskIc == null) {
        break missingId;
      }

      id = R.id.installed_ic;
      ImageView installedIc = ViewBindings.findChildViewById(rootView, id);
      if (installedIc == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // children were found.
      ConstraintLayout tireShopDiskItem = (ConstraintLayout) rootView;

      return new TireShopDisksItemBinding((ConstraintLayout) rootView, defaultDiskTitle, diskIc,
          installedIc, tireShopDiskItem);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
