/*
 * Binds the hud_chat_message_item layout: its ConstraintLayout root and a StrokedTextView child
 * with id message_text. inflate builds the tree and hands it to bind, which casts the root, looks
 * up message_text, and builds the binding only when that child is found; otherwise it throws a
 * NullPointerException naming the id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.util.StrokedTextView;
import com.galdavo.online.R;

public final class HudChatMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout hudChatMessageItem;

  @NonNull
  public final StrokedTextView messageText;

  private HudChatMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hudChatMessageItem, @NonNull StrokedTextView messageText) {
    this.rootView = rootView;
    this.hudChatMessageItem = hudChatMessageItem;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HudChatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudChatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the item root itself, with parent used only for layout
    // params; attaching by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.hud_chat_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HudChatMessageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any id is set, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout hudChatMessageItem = (ConstraintLayout) rootView;

      id = R.id.message_text;
      StrokedTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new HudChatMessageItemBinding((ConstraintLayout) rootView, hudChatMessageItem,
          messageText);
    }
    // Only message_text can be named here, since it is the sole lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
