/*
 * Binds the donate_case_storage_item layout to typed fields in the same way as the roulette
 * binding. inflate builds the view tree and passes it to bind. bind looks up five children by id
 * and stops at the first one missing. The root is both returned by getRoot and exposed as a public
 * field.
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

public final class DonateCaseStorageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clockIc;

  @NonNull
  public final TextView daysLeft;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout donateCaseStorageItem;

  @NonNull
  public final TextView getButton;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemName;

  private DonateCaseStorageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clockIc, @NonNull TextView daysLeft,
      @NonNull ConstraintLayout donateCaseStorageItem, @NonNull TextView getButton,
      @NonNull ImageView itemImg, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.clockIc = clockIc;
    this.daysLeft = daysLeft;
    this.donateCaseStorageItem = donateCaseStorageItem;
    this.getButton = getButton;
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateCaseStorageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateCaseStorageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same order as the other binding: parent supplies layout params, then addView attaches the
    // view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.donate_case_storage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateCaseStorageItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.clock_ic;
      ImageView clockIc = ViewBindings.findChildViewById(rootView, id);
      if (clockIc == null) {
        break missingId;
      }

      id = R.id.days_left;
      TextView daysLeft = ViewBindings.findChildViewById(rootView, id);
      if (daysLeft == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up by id. A root that is not a
      // ConstraintLayout throws ClassCastException here, before get_button, item_img and item_name
      // are checked.
      ConstraintLayout donateCaseStorageItem = (ConstraintLayout) rootView;

      id = R.id.get_button;
      TextView getButton = ViewBindings.findChildViewById(rootView, id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new DonateCaseStorageItemBinding((ConstraintLayout) rootView, clockIc, daysLeft,
          donateCaseStorageItem, getButton, itemImg, itemName);
    }
    // Reached only by a break, while id still names the view that was not found. That id is
    // resolved to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
