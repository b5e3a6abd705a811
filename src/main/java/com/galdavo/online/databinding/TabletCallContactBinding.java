/*
 * Binds the tablet_call_contact layout to typed final fields, one for each of its sixteen required
 * children plus the root. The inflate overloads build the view tree from that layout resource and
 * hand its root to bind, which can also be called directly on a tree inflated elsewhere. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Otherwise it passes every view to the private constructor, so an
 * instance exists only when all lookups succeeded.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Every field is final and set once in the constructor, so callers read the views straight from
 * the fields with no further lookups.
 */
public final class TabletCallContactBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; bind passes this same object again as callContact.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout blackListButton;

  @NonNull
  public final ImageView blackListButtonIc;

  @NonNull
  public final TextView blackListButtonText;

  /**
   * Guidelines are looked up like any other child, so a layout lacking this one fails binding even
   * though a guideline draws nothing.
   */
  @NonNull
  public final Guideline buttonsHorizontalLine;

  @NonNull
  public final ConstraintLayout callButton;

  @NonNull
  public final TextView callButtonText;

  /**
   * Not a looked-up child: bind fills it with the root cast to ConstraintLayout, so it and
   * getRoot() are the same view.
   */
  @NonNull
  public final ConstraintLayout callContact;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final ImageView deleteContactButton;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final ConstraintLayout smsButton;

  @NonNull
  public final TextView smsButtonText;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  /**
   * Private, so instances come only from bind, which has already checked each child argument for
   * null.
   */
  private TabletCallContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout blackListButton, @NonNull ImageView blackListButtonIc,
      @NonNull TextView blackListButtonText, @NonNull Guideline buttonsHorizontalLine,
      @NonNull ConstraintLayout callButton, @NonNull TextView callButtonText,
      @NonNull ConstraintLayout callContact, @NonNull TextView contactName,
      @NonNull ImageView deleteContactButton, @NonNull Guideline headerHorizontalLine,
      @NonNull TextView phoneNumber, @NonNull ImageView skinImage,
      @NonNull ConstraintLayout smsButton, @NonNull TextView smsButtonText,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blackListButton = blackListButton;
    this.blackListButtonIc = blackListButtonIc;
    this.blackListButtonText = blackListButtonText;
    this.buttonsHorizontalLine = buttonsHorizontalLine;
    this.callButton = callButton;
    this.callButtonText = callButtonText;
    this.callContact = callContact;
    this.contactName = contactName;
    this.deleteContactButton = deleteContactButton;
    this.headerHorizontalLine = headerHorizontalLine;
    this.phoneNumber = phoneNumber;
    this.skinImage = skinImage;
    this.smsButton = smsButton;
    this.smsButtonText = smsButtonText;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletCallContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletCallContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing parent still lets the inflater build layout
    // params from it; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.tablet_call_contact, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout with a missing child throws here after the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static TabletCallContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block is left either by the return at its end or by a break; only a break reaches the
    // code after it, and id then names the failed lookup.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.black_list_button;
      ConstraintLayout blackListButton = ViewBindings.findChildViewById(rootView, id);
      if (blackListButton == null) {
        break missingId;
      }

      id = R.id.black_list_button_ic;
      ImageView blackListButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (blackListButtonIc == null) {
        break missingId;
      }

      id = R.id.black_list_button_text;
      TextView blackListButtonText = ViewBindings.findChildViewById(rootView, id);
      if (blackListButtonText == null) {
        break missingId;
      }

      id = R.id.buttons_horizontal_line;
      Guideline buttonsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.call_button;
      ConstraintLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.call_button_text;
      TextView callButtonText = ViewBindings.findChildViewById(rootView, id);
      if (callButtonText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, and id is not changed; a root that is not a
      // ConstraintLayout gives a ClassCastException instead of the missing-view exception.
      ConstraintLayout callContact = (ConstraintLayout) rootView;

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.delete_contact_button;
      ImageView deleteContactButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteContactButton == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.sms_button;
      ConstraintLayout smsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      id = R.id.sms_button_text;
      TextView smsButtonText = ViewBindings.findChildViewById(rootView, id);
      if (smsButtonText == null) {
        break missingId;
      }

      id = R.id.tablet_background;
      ImageView tabletBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackground == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // The first argument and callContact are the same root view.
      return new TabletCallContactBinding((ConstraintLayout) rootView, backButton, blackListButton,
          blackListButtonIc, blackListButtonText, buttonsHorizontalLine, callButton,
          callButtonText, callContact, contactName, deleteContactButton, headerHorizontalLine,
          phoneNumber, skinImage, smsButton, smsButtonText, tabletBackground,
          tabletBackgroundCorners);
    }
    // Example: if every view through call_button_text is found but contact_name is not, id still
    // holds R.id.contact_name, and getResourceName turns it into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
