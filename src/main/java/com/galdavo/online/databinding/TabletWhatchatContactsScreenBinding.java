/*
 * Gives typed access to the views of the tablet_whatchat_contacts_screen layout: a back button, a
 * CustomRecyclerView for contacts, a card behind the content and several guidelines. The path is
 * the same in every case: inflate builds the tree, and bind resolves every required child. Only a
 * fully resolved set reaches the private constructor, so callers can use the fields without null
 * checks.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletWhatchatContactsScreenBinding implements ViewBinding {
  /**
   * The screen's root. bind passes this same view as whatchatContactsScreen, so both fields refer
   * to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline buttonsHorizontalLine;

  @NonNull
  public final Guideline centerVerticalLine;

  /**
   * Declared as the shared CustomRecyclerView type rather than a plain RecyclerView, so the view
   * with this id must be of that class.
   */
  @NonNull
  public final CustomRecyclerView contactsRc;

  @NonNull
  public final Guideline contactsRcTopLine;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final ConstraintLayout whatchatContactsScreen;

  private TabletWhatchatContactsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline buttonsHorizontalLine,
      @NonNull Guideline centerVerticalLine, @NonNull CustomRecyclerView contactsRc,
      @NonNull Guideline contactsRcTopLine, @NonNull Guideline headerHorizontalLine,
      @NonNull CardView tabletBackgroundCorners,
      @NonNull ConstraintLayout whatchatContactsScreen) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonsHorizontalLine = buttonsHorizontalLine;
    this.centerVerticalLine = centerVerticalLine;
    this.contactsRc = contactsRc;
    this.contactsRcTopLine = contactsRcTopLine;
    this.headerHorizontalLine = headerHorizontalLine;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.whatchatContactsScreen = whatchatContactsScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletWhatchatContactsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWhatchatContactsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off lets the inflater size the root from the parent's
    // params while still returning the screen root itself. Adding it to the parent then happens
    // only on request. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.tablet_whatchat_contacts_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWhatchatContactsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null. With several views missing, only the
    // earliest one in this sequence is reported.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons_horizontal_line;
      Guideline buttonsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.center_vertical_line;
      Guideline centerVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalLine == null) {
        break missingId;
      }

      id = R.id.contacts_rc;
      // The generic lookup casts to the assigned type. If the view with this id is not a
      // CustomRecyclerView, a ClassCastException is thrown here rather than a missing-view error.
      CustomRecyclerView contactsRc = ViewBindings.findChildViewById(rootView, id);
      if (contactsRc == null) {
        break missingId;
      }

      id = R.id.contacts_rc_top_line;
      Guideline contactsRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (contactsRcTopLine == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A missing child is therefore reported before a
      // wrong root type would be.
      ConstraintLayout whatchatContactsScreen = (ConstraintLayout) rootView;

      return new TabletWhatchatContactsScreenBinding((ConstraintLayout) rootView, backButton,
          buttonsHorizontalLine, centerVerticalLine, contactsRc, contactsRcTopLine,
          headerHorizontalLine, tabletBackgroundCorners, whatchatContactsScreen);
    }
    // Example: if contacts_rc_top_line is absent, the first four lookups pass and id holds
    // R.id.contacts_rc_top_line. The exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
