/*
 * Gives typed access to the eleven child views of the secondmarket_selected_item layout. inflate
 * builds the layout and passes its root to bind. bind finds each child by id in a fixed order and
 * constructs the immutable binding only once all of them are present; otherwise it throws, naming
 * the first absent id. Callers read the public final fields, and getRoot returns the
 * ConstraintLayout root.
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

/**
 * Implements ViewBinding, so code that holds the binding only through that interface can still
 * reach the root.
 */
public final class SecondmarketSelectedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  @NonNull
  public final Guideline topGl2;

  /**
   * Private; only bind creates instances, so each field is a view already found in rootView's
   * tree.
   */
  private SecondmarketSelectedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView count, @NonNull ImageView deleteButton, @NonNull Guideline endGl,
      @NonNull ImageView image, @NonNull ConstraintLayout itemLayout, @NonNull TextView name,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText,
      @NonNull Guideline startGl, @NonNull Guideline topGl, @NonNull Guideline topGl2) {
    this.rootView = rootView;
    this.count = count;
    this.deleteButton = deleteButton;
    this.endGl = endGl;
    this.image = image;
    this.itemLayout = itemLayout;
    this.name = name;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.startGl = startGl;
    this.topGl = topGl;
    this.topGl2 = topGl2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmarketSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root, not parent, so bind
    // searches the right tree. parent must be non-null when attachToParent is true, because the
    // next step adds the view to it.
    View root = inflater.inflate(R.layout.secondmarket_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketSelectedItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Setting id first means that after a break it names the lookup that failed, and the code
      // after the block turns it into a resource name for the message.
      id = R.id.count;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException here rather than breaking out.
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      id = R.id.topGl2;
      Guideline topGl2 = ViewBindings.findChildViewById(rootView, id);
      if (topGl2 == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new SecondmarketSelectedItemBinding((ConstraintLayout) rootView, count, deleteButton,
          endGl, image, itemLayout, name, priceLayout, priceText, startGl, topGl, topGl2);
    }
    // For example, if deleteButton is absent, the message ends with a name of the form
    // package:id/deleteButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
