/*
 * Inflates or wraps the tablet_taxi layout and keeps typed references to its back button, back
 * label, two guidelines, background card and taxi container. Both inflate overloads end in bind.
 * bind looks up each required child by id, stops at the first one that is absent and throws a
 * NullPointerException naming that resource; otherwise it builds the immutable holder. The layout
 * root must be a ConstraintLayout, and it is exposed both through getRoot and as tabletSettings.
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

public final class TabletTaxiBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final CardView tabletBackgroundCorners;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout tabletSettings;

  @NonNull
  public final ConstraintLayout taxiContainer;

  private TabletTaxiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView backButtonText, @NonNull Guideline headerHorizontalLine,
      @NonNull Guideline startHLine, @NonNull CardView tabletBackgroundCorners,
      @NonNull ConstraintLayout tabletSettings, @NonNull ConstraintLayout taxiContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonText = backButtonText;
    this.headerHorizontalLine = headerHorizontalLine;
    this.startHLine = startHLine;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.tabletSettings = tabletSettings;
    this.taxiContainer = taxiContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no container layout params for the root, and the result
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tablet_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      // The element type comes from the variable, so a child that has this id but a different
      // class fails with a ClassCastException rather than returning null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup or id to report, and the cast
      // fails if the layout root is not a ConstraintLayout.
      ConstraintLayout tabletSettings = (ConstraintLayout) rootView;

      id = R.id.taxi_container;
      ConstraintLayout taxiContainer = ViewBindings.findChildViewById(rootView, id);
      if (taxiContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new TabletTaxiBinding((ConstraintLayout) rootView, backButton, backButtonText,
          headerHorizontalLine, startHLine, tabletBackgroundCorners, tabletSettings, taxiContainer);
    }
    // id still holds the value set before the failed lookup. For example, if back_button and
    // taxi_container are both absent, back_button is checked first, so its name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
