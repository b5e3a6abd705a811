/*
 * Gives typed access to the views of the tablet_whatchat_message_item layout, a message row with a
 * "from" container and text and a "to" container and text. Both pairs are required, so every bound
 * row holds both. Inflating feeds bind, which checks each child in order and throws on the first
 * one missing.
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

public final class TabletWhatchatMessageItemBinding implements ViewBinding {
  /**
   * Same object as messageItem, because bind supplies the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout messageFromContainer;

  @NonNull
  public final TextView messageFromText;

  @NonNull
  public final ConstraintLayout messageItem;

  @NonNull
  public final ConstraintLayout messageToContainer;

  @NonNull
  public final TextView messageToText;

  private TabletWhatchatMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout messageFromContainer, @NonNull TextView messageFromText,
      @NonNull ConstraintLayout messageItem, @NonNull ConstraintLayout messageToContainer,
      @NonNull TextView messageToText) {
    this.rootView = rootView;
    this.messageFromContainer = messageFromContainer;
    this.messageFromText = messageFromText;
    this.messageItem = messageItem;
    this.messageToContainer = messageToContainer;
    this.messageToText = messageToText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletWhatchatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not applied until the row is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWhatchatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in the inflater so the returned root is the row, not the parent. It is
    // added by hand when asked, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.tablet_whatchat_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWhatchatMessageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so leaving this block by break means id names the missing
    // view.
    missingId: {
      id = R.id.message_from_container;
      ConstraintLayout messageFromContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageFromContainer == null) {
        break missingId;
      }

      id = R.id.message_from_text;
      TextView messageFromText = ViewBindings.findChildViewById(rootView, id);
      if (messageFromText == null) {
        break missingId;
      }

      // The root is cast once both "from" views are found. It throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout messageItem = (ConstraintLayout) rootView;

      id = R.id.message_to_container;
      ConstraintLayout messageToContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageToContainer == null) {
        break missingId;
      }

      id = R.id.message_to_text;
      TextView messageToText = ViewBindings.findChildViewById(rootView, id);
      if (messageToText == null) {
        break missingId;
      }

      return new TabletWhatchatMessageItemBinding((ConstraintLayout) rootView,
          messageFromContainer, messageFromText, messageItem, messageToContainer, messageToText);
    }
    // Example: if message_to_text is missing, the three earlier checks pass and id holds
    // R.id.message_to_text. The exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
