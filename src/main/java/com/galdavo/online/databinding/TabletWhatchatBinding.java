/*
 * Binds the tablet_whatchat layout: two RecyclerViews, two EditTexts, several buttons and
 * containers, guidelines and two CardViews under a ConstraintLayout root. Callers reach them
 * through typed final fields. Either inflate overload creates the tree and calls bind. bind
 * resolves the children in alphabetical ID order and passes them, together with the root, to the
 * private constructor. If any child is missing, bind throws a NullPointerException carrying the
 * resource name of the first one not found, so a binding is only ever returned with all of its
 * views present.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Fields are final and set only by the private constructor that bind calls, so each binding is
 * tied to exactly one view tree.
 */
public final class TabletWhatchatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A Guideline is exposed like any other view. Its position can be changed at runtime through its
   * own setters, which moves every view constrained to it.
   */
  @NonNull
  public final Guideline buttonsHorizontalLine;

  @NonNull
  public final Guideline centerVerticalLine;

  /**
   * chatList and messageList are separate RecyclerViews. Each needs its own adapter and layout
   * manager set by the caller, since none is attached here.
   */
  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final ConstraintLayout chatWithUserCon;

  @NonNull
  public final ImageView chatWithUserStub;

  @NonNull
  public final ImageView chooseUserButton;

  @NonNull
  public final ConstraintLayout currentChatPersonContainer;

  @NonNull
  public final Guideline currentChatPersonContainerLine;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ConstraintLayout messagesContainer;

  @NonNull
  public final ImageView onlineStatus;

  @NonNull
  public final TextView onlineStatusText;

  @NonNull
  public final TextView personName;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ConstraintLayout searchChatContainer;

  @NonNull
  public final ImageView searchIc;

  /**
   * searchTextEdit and sendMessageEdit are separate EditTexts, so the text of one does not affect
   * the other.
   */
  @NonNull
  public final EditText searchTextEdit;

  @NonNull
  public final ImageView sendMessageButton;

  @NonNull
  public final ConstraintLayout sendMessageContainer;

  @NonNull
  public final EditText sendMessageEdit;

  @NonNull
  public final CardView skinContainer;

  @NonNull
  public final ImageView skinImage;

  /**
   * A CardView with this ID is also bound in the vacancy binding. The ID is resolved within each
   * tree separately, so the two references never point at the same view.
   */
  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final ConstraintLayout whatchat;

  /**
   * Stores the views as given; the lookups, type checks and null checks are done in bind before
   * this is called.
   */
  private TabletWhatchatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull Guideline buttonsHorizontalLine, @NonNull Guideline centerVerticalLine,
      @NonNull RecyclerView chatList, @NonNull ConstraintLayout chatWithUserCon,
      @NonNull ImageView chatWithUserStub, @NonNull ImageView chooseUserButton,
      @NonNull ConstraintLayout currentChatPersonContainer,
      @NonNull Guideline currentChatPersonContainerLine, @NonNull Guideline headerHorizontalLine,
      @NonNull RecyclerView messageList, @NonNull ConstraintLayout messagesContainer,
      @NonNull ImageView onlineStatus, @NonNull TextView onlineStatusText,
      @NonNull TextView personName, @NonNull ImageView searchButton,
      @NonNull ConstraintLayout searchChatContainer, @NonNull ImageView searchIc,
      @NonNull EditText searchTextEdit, @NonNull ImageView sendMessageButton,
      @NonNull ConstraintLayout sendMessageContainer, @NonNull EditText sendMessageEdit,
      @NonNull CardView skinContainer, @NonNull ImageView skinImage,
      @NonNull CardView tabletBackgroundCorners, @NonNull ConstraintLayout whatchat) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonsHorizontalLine = buttonsHorizontalLine;
    this.centerVerticalLine = centerVerticalLine;
    this.chatList = chatList;
    this.chatWithUserCon = chatWithUserCon;
    this.chatWithUserStub = chatWithUserStub;
    this.chooseUserButton = chooseUserButton;
    this.currentChatPersonContainer = currentChatPersonContainer;
    this.currentChatPersonContainerLine = currentChatPersonContainerLine;
    this.headerHorizontalLine = headerHorizontalLine;
    this.messageList = messageList;
    this.messagesContainer = messagesContainer;
    this.onlineStatus = onlineStatus;
    this.onlineStatusText = onlineStatusText;
    this.personName = personName;
    this.searchButton = searchButton;
    this.searchChatContainer = searchChatContainer;
    this.searchIc = searchIc;
    this.searchTextEdit = searchTextEdit;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageContainer = sendMessageContainer;
    this.sendMessageEdit = sendMessageEdit;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.whatchat = whatchat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout. The caller must add it to a container itself when inflate
    // was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static TabletWhatchatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params can be built from a container, so the root's own layout
    // attributes take effect only after it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWhatchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root is a separate step below, so
    // the inflated root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.tablet_whatchat, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWhatchatBinding bind(@NonNull View rootView) {
    // id holds the resource ID being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // Any break leaves this block, skips the return and reaches the throw below. The return runs
    // only when all 25 lookups succeed.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches rootView's descendants, and the result is cast to the declared
      // type on assignment. A view with the right ID but another class throws ClassCastException
      // rather than being reported as missing.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons_horizontal_line;
      Guideline buttonsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.center_vertical_line;
      Guideline centerVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalLine == null) {
        break missingId;
      }

      // The lookups follow alphabetical ID order, so which ID is reported depends on that order.
      // If both chat_list and send_message_edit were absent, chat_list would be named, because it
      // is checked first.
      id = R.id.chat_list;
      RecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.chat_with_user_con;
      ConstraintLayout chatWithUserCon = ViewBindings.findChildViewById(rootView, id);
      if (chatWithUserCon == null) {
        break missingId;
      }

      id = R.id.chat_with_user_stub;
      ImageView chatWithUserStub = ViewBindings.findChildViewById(rootView, id);
      if (chatWithUserStub == null) {
        break missingId;
      }

      id = R.id.choose_user_button;
      ImageView chooseUserButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseUserButton == null) {
        break missingId;
      }

      id = R.id.current_chat_person_container;
      ConstraintLayout currentChatPersonContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentChatPersonContainer == null) {
        break missingId;
      }

      id = R.id.current_chat_person_container_line;
      Guideline currentChatPersonContainerLine = ViewBindings.findChildViewById(rootView, id);
      if (currentChatPersonContainerLine == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.messages_container;
      ConstraintLayout messagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (messagesContainer == null) {
        break missingId;
      }

      id = R.id.online_status;
      ImageView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.online_status_text;
      TextView onlineStatusText = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusText == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.search_button;
      // search_button is resolved as an ImageView in this layout; the tablet_wanted_item binding
      // resolves the same ID as a LinearLayout, and each binding checks only its own tree.
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_chat_container;
      ConstraintLayout searchChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchChatContainer == null) {
        break missingId;
      }

      id = R.id.search_ic;
      ImageView searchIc = ViewBindings.findChildViewById(rootView, id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.search_text_edit;
      EditText searchTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchTextEdit == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      ImageView sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.send_message_container;
      ConstraintLayout sendMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageContainer == null) {
        break missingId;
      }

      id = R.id.send_message_edit;
      EditText sendMessageEdit = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageEdit == null) {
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

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before the root's type is checked. A root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      ConstraintLayout whatchat = (ConstraintLayout) rootView;

      return new TabletWhatchatBinding((ConstraintLayout) rootView, backButton,
          buttonsHorizontalLine, centerVerticalLine, chatList, chatWithUserCon, chatWithUserStub,
          chooseUserButton, currentChatPersonContainer, currentChatPersonContainerLine,
          headerHorizontalLine, messageList, messagesContainer, onlineStatus, onlineStatusText,
          personName, searchButton, searchChatContainer, searchIc, searchTextEdit,
          sendMessageButton, sendMessageContainer, sendMessageEdit, skinContainer, skinImage,
          tabletBackgroundCorners, whatchat);
    }
    // getResourceName returns the package:type/entry form, so a missing back_button gives a
    // message ending in id/back_button. Only that first ID is reported, even if later views are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
