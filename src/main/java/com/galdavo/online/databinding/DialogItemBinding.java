/*
 * Binds the dialog_item layout by holding its four column text views and their LinearLayout
 * container. inflate creates the view tree, and bind checks that all five children exist before
 * building the instance. If any one is missing, bind throws instead of returning a partly filled
 * binding. Unlike the other layouts, the root is exposed only through getRoot.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView column1Text;

  @NonNull
  public final TextView column2Text;

  @NonNull
  public final TextView column3Text;

  @NonNull
  public final TextView column4Text;

  @NonNull
  public final LinearLayout container;

  /**
   * The constructor is private and only bind calls it, so each stored view has already been found
   * and typed.
   */
  private DialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView column1Text,
      @NonNull TextView column2Text, @NonNull TextView column3Text, @NonNull TextView column4Text,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.column1Text = column1Text;
    this.column2Text = column2Text;
    this.column3Text = column3Text;
    this.column4Text = column4Text;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned root is this item's ConstraintLayout, even when a
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_item, parent, false);
    if (attachToParent) {
      // Adding the view here requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Columns are checked from 1 to 4 and then the container, so the earliest missing one in
      // that order is the one named.
      id = R.id.column1Text;
      TextView column1Text = ViewBindings.findChildViewById(rootView, id);
      if (column1Text == null) {
        break missingId;
      }

      id = R.id.column2Text;
      TextView column2Text = ViewBindings.findChildViewById(rootView, id);
      if (column2Text == null) {
        break missingId;
      }

      id = R.id.column3Text;
      TextView column3Text = ViewBindings.findChildViewById(rootView, id);
      if (column3Text == null) {
        break missingId;
      }

      id = R.id.column4Text;
      TextView column4Text = ViewBindings.findChildViewById(rootView, id);
      if (column4Text == null) {
        break missingId;
      }

      id = R.id.container;
      // The LinearLayout type is enforced by the assignment. A different view class under this id
      // throws ClassCastException.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a ConstraintLayout.
      return new DialogItemBinding((ConstraintLayout) rootView, column1Text, column2Text,
          column3Text, column4Text, container);
    }
    // id still holds the failing lookup's value, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
