/*
 * Binds the hud_chat_type_item layout: a TextView with id chat_type_name and the ConstraintLayout
 * root, which serves as both rootView and hudChatTypeItem. inflate builds the tree and passes it
 * to bind. bind builds the binding only after chat_type_name is found; otherwise it throws a
 * NullPointerException naming that id.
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

public final class HudChatTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatTypeName;

  /**
   * Not looked up: bind stores the cast root here, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout hudChatTypeItem;

  private HudChatTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatTypeName, @NonNull ConstraintLayout hudChatTypeItem) {
    this.rootView = rootView;
    this.chatTypeName = chatTypeName;
    this.hudChatTypeItem = hudChatTypeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HudChatTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudChatTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned rather than the parent; when attachToParent
    // is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.hud_chat_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HudChatTypeItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked before the root cast, so a tree without chat_type_name throws NullPointerException
      // even if its root is not a ConstraintLayout.
      id = R.id.chat_type_name;
      TextView chatTypeName = ViewBindings.findChildViewById(rootView, id);
      if (chatTypeName == null) {
        break missingId;
      }

      ConstraintLayout hudChatTypeItem = (ConstraintLayout) rootView;

      return new HudChatTypeItemBinding((ConstraintLayout) rootView, chatTypeName, hudChatTypeItem);
    }
    // id can only hold chat_type_name here, the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
