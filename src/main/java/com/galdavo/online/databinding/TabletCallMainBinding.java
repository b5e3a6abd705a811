/*
 * Binds the tablet_call_main layout to typed final fields: thirteen required children found by id,
 * plus the root, which is exposed twice. inflate builds the tree from the layout resource and
 * delegates to bind. bind searches for each child in a fixed order and throws on the first absent
 * one, naming its id. When all are present it passes them to the private constructor. Two of the
 * children are RecyclerViews, which this class only exposes; their adapters and contents are set
 * by whoever holds the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Immutable holder; each public field is assigned once in the constructor from a view bind has
 * already found.
 */
public final class TabletCallMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; also stored in callContact.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addContactButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView backButtonText;

  /**
   * Filled with the root itself cast to ConstraintLayout, not with a child found by id.
   */
  @NonNull
  public final ConstraintLayout callContact;

  @NonNull
  public final Guideline contactsHorizontalLine;

  /**
   * Only the RecyclerView is found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final TextView contactsTitle;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final Guideline keyboardHorizontalLine;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final RecyclerView tabletKeyboard;

  @NonNull
  public final ImageView underline;

  /**
   * Reachable only through bind, so no field is ever null.
   */
  private TabletCallMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addContactButton, @NonNull ImageView backButton,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout callContact,
      @NonNull Guideline contactsHorizontalLine, @NonNull RecyclerView contactsList,
      @NonNull TextView contactsTitle, @NonNull Guideline headerHorizontalLine,
      @NonNull Guideline keyboardHorizontalLine, @NonNull TextView phoneNumber,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull RecyclerView tabletKeyboard, @NonNull ImageView underline) {
    this.rootView = rootView;
    this.addContactButton = addContactButton;
    this.backButton = backButton;
    this.backButtonText = backButtonText;
    this.callContact = callContact;
    this.contactsHorizontalLine = contactsHorizontalLine;
    this.contactsList = contactsList;
    this.contactsTitle = contactsTitle;
    this.headerHorizontalLine = headerHorizontalLine;
    this.keyboardHorizontalLine = keyboardHorizontalLine;
    this.phoneNumber = phoneNumber;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.tabletKeyboard = tabletKeyboard;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletCallMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachToRoot is false; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.tablet_call_main, parent, false);
    // Calling with true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletCallMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out skips the return and lands at the exception code with id set to the view that
    // was not found.
    missingId: {
      id = R.id.add_contact_button;
      ImageView addContactButton = ViewBindings.findChildViewById(rootView, id);
      if (addContactButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      // The root needs no lookup, so id is left unchanged; a root of another type fails this cast
      // with ClassCastException.
      ConstraintLayout callContact = (ConstraintLayout) rootView;

      id = R.id.contacts_horizontal_line;
      Guideline contactsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (contactsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.contacts_title;
      TextView contactsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactsTitle == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.keyboard_horizontal_line;
      Guideline keyboardHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHorizontalLine == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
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

      id = R.id.tablet_keyboard;
      RecyclerView tabletKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tabletKeyboard == null) {
        break missingId;
      }

      // This is the last lookup; if only underline is missing, all twelve earlier searches still
      // run before the break.
      id = R.id.underline;
      ImageView underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // The root appears twice here, once as rootView and once as callContact.
      return new TabletCallMainBinding((ConstraintLayout) rootView, addContactButton, backButton,
          backButtonText, callContact, contactsHorizontalLine, contactsList, contactsTitle,
          headerHorizontalLine, keyboardHorizontalLine, phoneNumber, tabletBackground,
          tabletBackgroundCorners, tabletKeyboard, underline);
    }
    // Example: with contacts_list absent, the break leaves id at R.id.contacts_list, and the
    // message ends with that id's full resource name; later views such as contacts_title are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
