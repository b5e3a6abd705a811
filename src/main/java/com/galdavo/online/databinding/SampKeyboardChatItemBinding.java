/*
 * Binds the samp_keyboard_chat_item layout, whose root is a single Button with no child views.
 * bind does no ID lookups. It casts the root and stores it twice, as the root and as
 * keyboardSelectChatItem, so both refer to the same Button.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class SampKeyboardChatItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button keyboardSelectChatItem;

  private SampKeyboardChatItemBinding(@NonNull Button rootView,
      @NonNull Button keyboardSelectChatItem) {
    this.rootView = rootView;
    this.keyboardSelectChatItem = keyboardSelectChatItem;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SampKeyboardChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampKeyboardChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.samp_keyboard_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampKeyboardChatItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, since casting null succeeds, and would
    // yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here.
    Button keyboardSelectChatItem = (Button) rootView;

    return new SampKeyboardChatItemBinding((Button) rootView, keyboardSelectChatItem);
  }
}
