/*
 * Binds the keyboard_command_item layout. Its root is itself the ConstraintLayout exposed as
 * commandItem, and its single required child is the command TextView. inflate always ends in bind,
 * which throws with the resource name of R.id.command when that child is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class KeyboardCommandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView command;

  @NonNull
  public final ConstraintLayout commandItem;

  private KeyboardCommandItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView command,
      @NonNull ConstraintLayout commandItem) {
    this.rootView = rootView;
    this.command = command;
    this.commandItem = commandItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_command_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardCommandItemBinding bind(@NonNull View rootView) {
    TextView command = ViewBindings.findChildViewById(rootView, R.id.command);
    if (command == null) {
      String missingId = rootView.getResources().getResourceName(R.id.command);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // findChildViewById searches only below the root, so the root is taken by cast instead.
    // commandItem and the root are therefore the same object, and a root that is not a
    // ConstraintLayout throws ClassCastException here.
    ConstraintLayout commandItem = (ConstraintLayout) rootView;

    return new KeyboardCommandItemBinding((ConstraintLayout) rootView, command, commandItem);
  }
}
