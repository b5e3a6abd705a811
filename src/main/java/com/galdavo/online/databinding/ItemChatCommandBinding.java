/*
 * Wraps the item_chat_command layout so callers reach its root and two named children as typed
 * fields instead of repeating id lookups. Both inflate overloads end in bind, which resolves each
 * child once, in a fixed order, and either builds the holder or throws with the first absent id's
 * resource name.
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

/**
 * Instances are built only through bind, so any instance holds non-null references for both
 * children.
 */
public final class ItemChatCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatSelect;

  @NonNull
  public final ConstraintLayout leftBlock;

  private ItemChatCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatSelect, @NonNull ConstraintLayout leftBlock) {
    this.rootView = rootView;
    this.chatSelect = chatSelect;
    this.leftBlock = leftBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a given parent supply layout parameters; adding happens below
    // by hand, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCommandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chat_select;
      TextView chatSelect = ViewBindings.findChildViewById(rootView, id);
      if (chatSelect == null) {
        break missingId;
      }

      id = R.id.left_block;
      ConstraintLayout leftBlock = ViewBindings.findChildViewById(rootView, id);
      if (leftBlock == null) {
        break missingId;
      }

      // The root itself has to be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemChatCommandBinding((ConstraintLayout) rootView, chatSelect, leftBlock);
    }
    // id still holds the failed lookup, so if chat_select is found but left_block is not, the
    // message names left_block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
