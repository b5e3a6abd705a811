/*
 * Gives typed access to the views of the tablet_whatchat_contact_item layout, a contact row with
 * name and number texts, an image and layout guidelines. Inflating always ends in bind. bind
 * checks each required child in a fixed order and builds the instance only once all are found, so
 * every public field is non-null.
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

public final class TabletWhatchatContactItemBinding implements ViewBinding {
  /**
   * Same object as contactItem, since bind uses the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final Guideline contactInfoLeftLine;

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

  private TabletWhatchatContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull Guideline contactInfoLeftLine,
      @NonNull ConstraintLayout contactItem, @NonNull TextView contactName,
      @NonNull TextView contactNumber, @NonNull Guideline leftLine, @NonNull ImageView skinImage) {
    this.rootView = rootView;
    this.centerLine = centerLine;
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
  public static TabletWhatchatContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout parameters are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWhatchatContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, which would return the parent instead of the row
    // root. The row is added by hand when asked. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.tablet_whatchat_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWhatchatContactItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the code after this labeled block always reports
    // exactly the id whose lookup returned null.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.contact_info_left_line;
      Guideline contactInfoLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoLeftLine == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a ConstraintLayout fails with
      // ClassCastException after the two guidelines are found.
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

      return new TabletWhatchatContactItemBinding((ConstraintLayout) rootView, centerLine,
          contactInfoLeftLine, contactItem, contactName, contactNumber, leftLine, skinImage);
    }
    // Example: if left_line is missing, the guidelines and both texts pass and id holds
    // R.id.left_line. skin_image is never checked, and the message names the left_line resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
