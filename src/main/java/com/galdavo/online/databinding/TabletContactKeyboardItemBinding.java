/*
 * Binds one tablet_contact_keyboard_item tree: the root, also exposed as keyboardBtn, and three
 * children found by id. inflate builds the tree from the layout and delegates to bind. bind throws
 * on the first child it cannot find, naming that id, and otherwise constructs the binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletContactKeyboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view, also returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout keyboardBtn;

  @NonNull
  public final Button keyboardBtnClicked;

  @NonNull
  public final AppCompatImageView keyboardBtnIcon;

  @NonNull
  public final TextView keyboardBtnNumber;

  /**
   * Private; bind is the only caller.
   */
  private TabletContactKeyboardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout keyboardBtn, @NonNull Button keyboardBtnClicked,
      @NonNull AppCompatImageView keyboardBtnIcon, @NonNull TextView keyboardBtnNumber) {
    this.rootView = rootView;
    this.keyboardBtn = keyboardBtn;
    this.keyboardBtnClicked = keyboardBtnClicked;
    this.keyboardBtnIcon = keyboardBtnIcon;
    this.keyboardBtnNumber = keyboardBtnNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletContactKeyboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletContactKeyboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that adding to parent happens only in the step below, and only on
    // request.
    View root = inflater.inflate(R.layout.tablet_contact_keyboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletContactKeyboardItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any id is set; every break below follows an assignment to id, so id
      // is always set when the exception code runs.
      ConstraintLayout keyboardBtn = (ConstraintLayout) rootView;

      id = R.id.keyboard_btn_clicked;
      Button keyboardBtnClicked = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnClicked == null) {
        break missingId;
      }

      // Declared as AppCompatImageView, so the view with this id must be one or a subclass of it.
      id = R.id.keyboard_btn_icon;
      AppCompatImageView keyboardBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnIcon == null) {
        break missingId;
      }

      id = R.id.keyboard_btn_number;
      TextView keyboardBtnNumber = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBtnNumber == null) {
        break missingId;
      }

      return new TabletContactKeyboardItemBinding((ConstraintLayout) rootView, keyboardBtn,
          keyboardBtnClicked, keyboardBtnIcon, keyboardBtnNumber);
    }
    // Example: if keyboard_btn_icon is missing, the message names it, and keyboard_btn_number is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
