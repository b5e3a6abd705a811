/*
 * Inflates the chat page layout and holds a typed reference to each required view: message list,
 * input fields, history and send buttons, and the guidelines that position them. inflate builds
 * the tree and then calls bind. bind resolves each child by ID in a fixed order, and the private
 * constructor only stores the results. A binding is returned only when every lookup has succeeded;
 * otherwise bind throws and names the first ID it could not find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomEditText;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class ChatPageBinding implements ViewBinding {
  /**
   * The page's top-level view, exposed through getRoot. The public field chat refers to this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout binderBtn;

  @NonNull
  public final LinearLayout cameraBtn;

  @NonNull
  public final ConstraintLayout chat;

  /**
   * chatInput and input come from two separate IDs, chat_input and input, and both must be present
   * in the layout.
   */
  @NonNull
  public final CustomEditText chatInput;

  @NonNull
  public final RecyclerView chatMessages;

  @NonNull
  public final Button chatTypeBtn;

  @NonNull
  public final CustomRecyclerView chatTypes;

  @NonNull
  public final Guideline chatVerticalLine;

  @NonNull
  public final Guideline downChatLine;

  @NonNull
  public final LinearLayout hideChatBtn;

  @NonNull
  public final ImageButton historyNext;

  @NonNull
  public final ImageButton historyPrevious;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final Guideline leftChatLine;

  @NonNull
  public final Guideline rightChatLine;

  @NonNull
  public final ImageButton sendMessageButton;

  @NonNull
  public final Guideline upChatLine;

  /**
   * Reached only from bind, after every reference has been checked for null, so the fields can be
   * read without further checks.
   */
  private ChatPageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout binderBtn,
      @NonNull LinearLayout cameraBtn, @NonNull ConstraintLayout chat,
      @NonNull CustomEditText chatInput, @NonNull RecyclerView chatMessages,
      @NonNull Button chatTypeBtn, @NonNull CustomRecyclerView chatTypes,
      @NonNull Guideline chatVerticalLine, @NonNull Guideline downChatLine,
      @NonNull LinearLayout hideChatBtn, @NonNull ImageButton historyNext,
      @NonNull ImageButton historyPrevious, @NonNull EditText input,
      @NonNull ConstraintLayout inputContainer, @NonNull Guideline leftChatLine,
      @NonNull Guideline rightChatLine, @NonNull ImageButton sendMessageButton,
      @NonNull Guideline upChatLine) {
    this.rootView = rootView;
    this.binderBtn = binderBtn;
    this.cameraBtn = cameraBtn;
    this.chat = chat;
    this.chatInput = chatInput;
    this.chatMessages = chatMessages;
    this.chatTypeBtn = chatTypeBtn;
    this.chatTypes = chatTypes;
    this.chatVerticalLine = chatVerticalLine;
    this.downChatLine = downChatLine;
    this.hideChatBtn = hideChatBtn;
    this.historyNext = historyNext;
    this.historyPrevious = historyPrevious;
    this.input = input;
    this.inputContainer = inputContainer;
    this.leftChatLine = leftChatLine;
    this.rightChatLine = rightChatLine;
    this.sendMessageButton = sendMessageButton;
    this.upChatLine = upChatLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its own layout attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always done by the next step instead of by the inflater.
    View root = inflater.inflate(R.layout.chat_page, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true ends in a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      // Example: if binder_btn and camera_btn are found but chat_input is absent, the loop breaks
      // with id equal to R.id.chat_input, and the thrown message ends with id/chat_input.
      id = R.id.binder_btn;
      LinearLayout binderBtn = ViewBindings.findChildViewById(rootView, id);
      if (binderBtn == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      LinearLayout cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      // chat is the root itself, cast rather than searched for. Because id is not changed at this
      // step, a failure is never reported under the root's ID.
      ConstraintLayout chat = (ConstraintLayout) rootView;

      id = R.id.chat_input;
      CustomEditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_messages;
      RecyclerView chatMessages = ViewBindings.findChildViewById(rootView, id);
      if (chatMessages == null) {
        break missingId;
      }

      id = R.id.chat_type_btn;
      Button chatTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatTypeBtn == null) {
        break missingId;
      }

      id = R.id.chat_types;
      CustomRecyclerView chatTypes = ViewBindings.findChildViewById(rootView, id);
      if (chatTypes == null) {
        break missingId;
      }

      id = R.id.chat_vertical_line;
      Guideline chatVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (chatVerticalLine == null) {
        break missingId;
      }

      id = R.id.down_chat_line;
      Guideline downChatLine = ViewBindings.findChildViewById(rootView, id);
      if (downChatLine == null) {
        break missingId;
      }

      id = R.id.hide_chat_btn;
      LinearLayout hideChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (hideChatBtn == null) {
        break missingId;
      }

      id = R.id.history_next;
      ImageButton historyNext = ViewBindings.findChildViewById(rootView, id);
      if (historyNext == null) {
        break missingId;
      }

      id = R.id.history_previous;
      ImageButton historyPrevious = ViewBindings.findChildViewById(rootView, id);
      if (historyPrevious == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_container;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.left_chat_line;
      Guideline leftChatLine = ViewBindings.findChildViewById(rootView, id);
      if (leftChatLine == null) {
        break missingId;
      }

      id = R.id.right_chat_line;
      Guideline rightChatLine = ViewBindings.findChildViewById(rootView, id);
      if (rightChatLine == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      ImageButton sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.up_chat_line;
      Guideline upChatLine = ViewBindings.findChildViewById(rootView, id);
      if (upChatLine == null) {
        break missingId;
      }

      // Every local here is non-null at this point. The root appears both as rootView and as chat,
      // so those two fields refer to one object.
      return new ChatPageBinding((ConstraintLayout) rootView, binderBtn, cameraBtn, chat, chatInput,
          chatMessages, chatTypeBtn, chatTypes, chatVerticalLine, downChatLine, hideChatBtn,
          historyNext, historyPrevious, input, inputContainer, leftChatLine, rightChatLine,
          sendMessageButton, upChatLine);
    }
    // id still holds the first ID that failed, and getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
