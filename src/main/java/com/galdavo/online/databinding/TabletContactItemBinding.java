/*
 * Binds one tablet_contact_item view tree: seven children found by id, plus the root stored both
 * as rootView and as contactItem. The inflate overloads inflate the layout and pass its root to
 * bind, and bind may also be called on a tree built elsewhere. bind searches in a fixed order,
 * throws on the first missing child with its resource name, and otherwise builds the binding
 * through the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView contactInfoButton;

  @NonNull
  public final Guideline contactInfoLeftLine;

  /**
   * The root itself, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout contactItem;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactNumber;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView skinImage;

  /**
   * Only bind calls this, after every child has been found.
   */
  private TabletContactItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centerLine,
      @NonNull ImageView contactInfoButton, @NonNull Guideline contactInfoLeftLine,
      @NonNull ConstraintLayout contactItem, @NonNull TextView contactName,
      @NonNull TextView contactNumber, @NonNull Guideline leftLine, @NonNull ImageView skinImage) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.contactInfoButton = contactInfoButton;
    this.contactInfoLeftLine = contactInfoLeftLine;
    this.contactItem = contactItem;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.leftLine = leftLine;
    this.skinImage = skinImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps its layout params for the root without
    // adding it.
    View root = inflater.inflate(R.layout.tablet_contact_item, parent, false);
    // When this is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletContactItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the exception code, with id holding the last id that was
    // searched.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.contact_info_button;
      ImageView contactInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoButton == null) {
        break missingId;
      }

      id = R.id.contact_info_left_line;
      Guideline contactInfoLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoLeftLine == null) {
        break missingId;
      }

      // Unlike the other fields this is a cast, not a search, so it can never trigger the
      // missing-view path.
      ConstraintLayout contactItem = (ConstraintLayout) rootView;

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_number;
      TextView contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      // contactItem and the first argument are the same root object.
      return new TabletContactItemBinding((ConstraintLayout) rootView, centerLine, contactInfoButton,
          contactInfoLeftLine, contactItem, contactName, contactNumber, leftLine, skinImage);
    }
    // If center_line is absent, id is still R.id.center_line and no other child is searched before
    // this message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
