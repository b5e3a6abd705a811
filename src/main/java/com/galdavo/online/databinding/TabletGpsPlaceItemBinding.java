/*
 * Binds the tablet_gps_place_item layout: the root and eleven views found beneath it become final
 * fields, so code that fills this layout reads each view through a field. The two inflate
 * overloads create the tree and pass it to bind, and bind can also be called on a tree the caller
 * already holds. bind performs eleven id lookups in fixed order and takes the root by cast. It
 * builds the binding only if every lookup succeeds, and otherwise throws with the first missing
 * id's name.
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

public final class TabletGpsPlaceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView actionButton;

  @NonNull
  public final TextView actionButtonText;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView distanceIc;

  @NonNull
  public final TextView placeDescription;

  @NonNull
  public final TextView placeDescriptionTitle;

  /**
   * Refers to the root itself, not a child; bind assigns it from the same cast that fills
   * rootView.
   */
  @NonNull
  public final ConstraintLayout placeItem;

  @NonNull
  public final Guideline placeItemCenterLine;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final TextView placeNameTitle;

  @NonNull
  public final ImageView statusIc;

  @NonNull
  public final TextView statusText;

  /**
   * Private: only bind calls it, after checking all eleven looked-up arguments for null.
   */
  private TabletGpsPlaceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionButton, @NonNull TextView actionButtonText,
      @NonNull TextView distance, @NonNull ImageView distanceIc,
      @NonNull TextView placeDescription, @NonNull TextView placeDescriptionTitle,
      @NonNull ConstraintLayout placeItem, @NonNull Guideline placeItemCenterLine,
      @NonNull TextView placeName, @NonNull TextView placeNameTitle, @NonNull ImageView statusIc,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonText = actionButtonText;
    this.distance = distance;
    this.distanceIc = distanceIc;
    this.placeDescription = placeDescription;
    this.placeDescriptionTitle = placeDescriptionTitle;
    this.placeItem = placeItem;
    this.placeItemCenterLine = placeItemCenterLine;
    this.placeName = placeName;
    this.placeNameTitle = placeNameTitle;
    this.statusIc = statusIc;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is inflated without layout params derived from a parent.
   */
  @NonNull
  public static TabletGpsPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletGpsPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater itself. Parent is still given so the root
    // gets layout params from it, and the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.tablet_gps_place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletGpsPlaceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order of the fields, and the first null exits the block with id naming
    // that view. For instance, if status_ic is missing, nine lookups succeed and id is
    // R.id.status_ic. status_text is never searched, and the exception names status_ic.
    missingId: {
      id = R.id.action_button;
      CardView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_button_text;
      TextView actionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonText == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.distance_ic;
      ImageView distanceIc = ViewBindings.findChildViewById(rootView, id);
      if (distanceIc == null) {
        break missingId;
      }

      id = R.id.place_description;
      TextView placeDescription = ViewBindings.findChildViewById(rootView, id);
      if (placeDescription == null) {
        break missingId;
      }

      id = R.id.place_description_title;
      TextView placeDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeDescriptionTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the first six
      // lookups have succeeded, instead of a missing-id error.
      ConstraintLayout placeItem = (ConstraintLayout) rootView;

      id = R.id.place_item_center_line;
      Guideline placeItemCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (placeItemCenterLine == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.place_name_title;
      TextView placeNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (placeNameTitle == null) {
        break missingId;
      }

      id = R.id.status_ic;
      ImageView statusIc = ViewBindings.findChildViewById(rootView, id);
      if (statusIc == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reachable only with all eleven lookups non-null; the root goes in twice, as rootView and
      // as placeItem.
      return new TabletGpsPlaceItemBinding((ConstraintLayout) rootView, actionButton,
          actionButtonText, distance, distanceIc, placeDescription, placeDescriptionTitle, placeItem,
          placeItemCenterLine, placeName, placeNameTitle, statusIc, statusText);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
