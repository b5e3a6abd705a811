/*
 * Inflates or wraps the tablet_gps_category layout and exposes its root plus fifteen views found
 * beneath it as final fields, so callers need no findViewById calls. Both inflate overloads lead
 * into bind. bind looks up each required view below the root in a fixed order. It then either
 * builds the binding through the private constructor or throws on the first id it cannot find. The
 * returned object holds plain references only: it sets no text, adapters or listeners, and every
 * field stays tied to the one view tree passed to bind.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class TabletGpsCategoryBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that bind received; getRoot returns it, and the gps field refers to
   * it too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline buttonsHorizontalLine;

  @NonNull
  public final RecyclerView categoryItemsRc;

  @NonNull
  public final ConstraintLayout closeGpsButton;

  @NonNull
  public final TextView closeGpsButtonText;

  @NonNull
  public final TextView currentCategory;

  @NonNull
  public final EditText findInput;

  @NonNull
  public final ConstraintLayout findLayout;

  /**
   * Not a child lookup: bind fills this by casting the root, so gps and getRoot() are the same
   * object for every instance.
   */
  @NonNull
  public final ConstraintLayout gps;

  @NonNull
  public final ImageView gpsLogo;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final ConstraintLayout notFoundContainer;

  @NonNull
  public final ImageView notFoundContainerIc;

  @NonNull
  public final RecyclerView placesItemsRc;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final ConstraintLayout titlesContainer;

  /**
   * Private so that instances come only from bind, which has already checked every looked-up
   * argument against null.
   */
  private TabletGpsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline buttonsHorizontalLine, @NonNull RecyclerView categoryItemsRc,
      @NonNull ConstraintLayout closeGpsButton, @NonNull TextView closeGpsButtonText,
      @NonNull TextView currentCategory, @NonNull EditText findInput,
      @NonNull ConstraintLayout findLayout, @NonNull ConstraintLayout gps,
      @NonNull ImageView gpsLogo, @NonNull Guideline headerHorizontalLine,
      @NonNull ConstraintLayout notFoundContainer, @NonNull ImageView notFoundContainerIc,
      @NonNull RecyclerView placesItemsRc, @NonNull ImageView tabletBackground,
      @NonNull CardView tabletBackgroundCorners, @NonNull ConstraintLayout titlesContainer) {
    this.rootView = rootView;
    this.buttonsHorizontalLine = buttonsHorizontalLine;
    this.categoryItemsRc = categoryItemsRc;
    this.closeGpsButton = closeGpsButton;
    this.closeGpsButtonText = closeGpsButtonText;
    this.currentCategory = currentCategory;
    this.findInput = findInput;
    this.findLayout = findLayout;
    this.gps = gps;
    this.gpsLogo = gpsLogo;
    this.headerHorizontalLine = headerHorizontalLine;
    this.notFoundContainer = notFoundContainer;
    this.notFoundContainerIc = notFoundContainerIc;
    this.placesItemsRc = placesItemsRc;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.titlesContainer = titlesContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent from which to build layout params for
   * the root; use the three-argument form when the root's XML layout attributes must be kept.
   */
  @NonNull
  public static TabletGpsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletGpsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets LayoutInflater build the root's layout
    // params from parent without adding it. The optional add happens on the next lines, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tablet_gps_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one from inflate. The root must be
   * a ConstraintLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static TabletGpsCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit: any break skips the constructor call and
    // lands on the exception below, with id still holding the last id tried. For example, if
    // places_items_rc is absent, the eleven lookups before it succeed and id is left at
    // R.id.places_items_rc. The remaining three are never attempted, and the message names that
    // id.
    missingId: {
      id = R.id.buttons_horizontal_line;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when nothing matches.
      Guideline buttonsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.category_items_rc;
      RecyclerView categoryItemsRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemsRc == null) {
        break missingId;
      }

      id = R.id.close_gps_button;
      ConstraintLayout closeGpsButton = ViewBindings.findChildViewById(rootView, id);
      if (closeGpsButton == null) {
        break missingId;
      }

      id = R.id.close_gps_button_text;
      TextView closeGpsButtonText = ViewBindings.findChildViewById(rootView, id);
      if (closeGpsButtonText == null) {
        break missingId;
      }

      id = R.id.current_category;
      TextView currentCategory = ViewBindings.findChildViewById(rootView, id);
      if (currentCategory == null) {
        break missingId;
      }

      id = R.id.find_input;
      EditText findInput = ViewBindings.findChildViewById(rootView, id);
      if (findInput == null) {
        break missingId;
      }

      id = R.id.find_layout;
      ConstraintLayout findLayout = ViewBindings.findChildViewById(rootView, id);
      if (findLayout == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup because the search never matches the root. A
      // non-ConstraintLayout root fails here with ClassCastException, but only after the seven
      // lookups above have succeeded.
      ConstraintLayout gps = (ConstraintLayout) rootView;

      id = R.id.gps_logo;
      ImageView gpsLogo = ViewBindings.findChildViewById(rootView, id);
      if (gpsLogo == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.not_found_container;
      ConstraintLayout notFoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (notFoundContainer == null) {
        break missingId;
      }

      id = R.id.not_found_container_ic;
      ImageView notFoundContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (notFoundContainerIc == null) {
        break missingId;
      }

      id = R.id.places_items_rc;
      RecyclerView placesItemsRc = ViewBindings.findChildViewById(rootView, id);
      if (placesItemsRc == null) {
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

      id = R.id.titles_container;
      ConstraintLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (titlesContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every field keeps its @NonNull
      // promise; the root is passed twice, as rootView and as gps.
      return new TabletGpsCategoryBinding((ConstraintLayout) rootView, buttonsHorizontalLine,
          categoryItemsRc, closeGpsButton, closeGpsButtonText, currentCategory, findInput,
          findLayout, gps, gpsLogo, headerHorizontalLine, notFoundContainer, notFoundContainerIc,
          placesItemsRc, tabletBackground, tabletBackgroundCorners, titlesContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException, so a tree lacking a required view fails at once instead of
    // yielding a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
