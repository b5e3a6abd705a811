/*
 * Gives typed access to the views of the tablet_whatchat_chat_item layout, a chat row with
 * username, message, date, a counter and an image in a card. Both inflate variants build the view
 * tree and hand it to bind. bind looks up each required child in a fixed order and throws on the
 * first one missing, so the private constructor only ever receives non-null views.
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

public final class TabletWhatchatChatItemBinding implements ViewBinding {
  /**
   * Root of the row; bind passes the same object as chatItem, so the two fields always refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout chatItem;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ConstraintLayout counterContainer;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final CardView skinContainer;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView username;

  private TabletWhatchatChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull ConstraintLayout chatItem,
      @NonNull TextView counter, @NonNull ConstraintLayout counterContainer,
      @NonNull TextView date, @NonNull TextView message, @NonNull CardView skinContainer,
      @NonNull ImageView skinImage, @NonNull TextView username) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.chatItem = chatItem;
    this.counter = counter;
    this.counterContainer = counterContainer;
    this.date = date;
    this.message = message;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletWhatchatChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies none of the root's declared layout parameters until a
    // caller adds the row to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWhatchatChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root.
    // Attachment is kept off here and done below, so the returned tree starts at the row root. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tablet_whatchat_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWhatchatChatItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it naming the
    // first required view not found.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // The cast runs only after center_line is found. It throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout chatItem = (ConstraintLayout) rootView;

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counter_container;
      ConstraintLayout counterContainer = ViewBindings.findChildViewById(rootView, id);
      if (counterContainer == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.skin_container;
      CardView skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new TabletWhatchatChatItemBinding((ConstraintLayout) rootView, centerLine, chatItem,
          counter, counterContainer, date, message, skinContainer, skinImage, username);
    }
    // Example: if counter is absent, center_line passes and id becomes R.id.counter. The lookup
    // returns null, and the exception names that id's resource, ending in id/counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
