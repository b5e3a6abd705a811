/*
 * Binds the dialog layout by holding typed references to its buttons, caption, input field, list,
 * scrolling text area and four header cells. Inflation and binding follow the usual path: inflate
 * builds the tree, and bind resolves the children. bind checks each of the twenty child ids in
 * turn and returns an instance only when all of them are present. Because all of them are
 * required, dropping any of these ids from the layout makes bind throw at runtime. The root
 * ConstraintLayout is exposed both through getRoot and as the dialog field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonNegative;

  @NonNull
  public final TextView buttonNegativeText;

  @NonNull
  public final ConstraintLayout buttonPositive;

  @NonNull
  public final TextView buttonPositiveText;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final ConstraintLayout dialogBody;

  @NonNull
  public final ConstraintLayout dialogButtons;

  @NonNull
  public final TextView dialogCaption;

  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final ConstraintLayout dialogInputLayout;

  @NonNull
  public final ConstraintLayout dialogList;

  @NonNull
  public final ConstraintLayout dialogListLayout;

  @NonNull
  public final RecyclerView dialogListRecycler;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final ScrollView dialogTextLayout;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView header2;

  @NonNull
  public final TextView header3;

  @NonNull
  public final TextView header4;

  @NonNull
  public final LinearLayout headersContainer;

  /**
   * The private constructor only stores references. All validation happens in bind before it is
   * called, so no field can be null afterwards.
   */
  private DialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonNegative, @NonNull TextView buttonNegativeText,
      @NonNull ConstraintLayout buttonPositive, @NonNull TextView buttonPositiveText,
      @NonNull ConstraintLayout dialog, @NonNull ConstraintLayout dialogBody,
      @NonNull ConstraintLayout dialogButtons, @NonNull TextView dialogCaption,
      @NonNull EditText dialogInput, @NonNull ConstraintLayout dialogInputLayout,
      @NonNull ConstraintLayout dialogList, @NonNull ConstraintLayout dialogListLayout,
      @NonNull RecyclerView dialogListRecycler, @NonNull TextView dialogText,
      @NonNull ScrollView dialogTextLayout, @NonNull TextView header1, @NonNull TextView header2,
      @NonNull TextView header3, @NonNull TextView header4,
      @NonNull LinearLayout headersContainer) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonNegativeText = buttonNegativeText;
    this.buttonPositive = buttonPositive;
    this.buttonPositiveText = buttonPositiveText;
    this.dialog = dialog;
    this.dialogBody = dialogBody;
    this.dialogButtons = dialogButtons;
    this.dialogCaption = dialogCaption;
    this.dialogInput = dialogInput;
    this.dialogInputLayout = dialogInputLayout;
    this.dialogList = dialogList;
    this.dialogListLayout = dialogListLayout;
    this.dialogListRecycler = dialogListRecycler;
    this.dialogText = dialogText;
    this.dialogTextLayout = dialogTextLayout;
    this.header1 = header1;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.headersContainer = headersContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root's layout_ attributes are not applied
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed in so that LayoutInflater can create matching layout params. Attaching
    // is still deferred, so the returned view is the dialog root and not the parent.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of these checks only affects which id is reported first. All twenty must be
      // present for an instance to be created.
      id = R.id.button_negative;
      ConstraintLayout buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_negative_text;
      TextView buttonNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegativeText == null) {
        break missingId;
      }

      id = R.id.button_positive;
      ConstraintLayout buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.button_positive_text;
      TextView buttonPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositiveText == null) {
        break missingId;
      }

      // dialog is the root itself, taken directly and cast. A layout whose root is a different
      // ViewGroup type fails here with ClassCastException.
      ConstraintLayout dialog = (ConstraintLayout) rootView;

      id = R.id.dialog_body;
      ConstraintLayout dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      ConstraintLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_caption;
      TextView dialogCaption = ViewBindings.findChildViewById(rootView, id);
      if (dialogCaption == null) {
        break missingId;
      }

      id = R.id.dialog_input;
      // Input, list and text areas are all required, so each one must exist in the layout whatever
      // the caller chooses to show.
      EditText dialogInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogInput == null) {
        break missingId;
      }

      id = R.id.dialog_input_layout;
      ConstraintLayout dialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInputLayout == null) {
        break missingId;
      }

      id = R.id.dialog_list;
      ConstraintLayout dialogList = ViewBindings.findChildViewById(rootView, id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.dialog_list_layout;
      ConstraintLayout dialogListLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogListLayout == null) {
        break missingId;
      }

      id = R.id.dialog_list_recycler;
      // The RecyclerView is only located here. Adapter and layout manager setup are left to the
      // caller.
      RecyclerView dialogListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogListRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_text_layout;
      // The id must refer to a ScrollView. Any other class under this id makes the typed
      // assignment throw ClassCastException.
      ScrollView dialogTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextLayout == null) {
        break missingId;
      }

      id = R.id.header1;
      TextView header1 = ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.header2;
      TextView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.header3;
      TextView header3 = ViewBindings.findChildViewById(rootView, id);
      if (header3 == null) {
        break missingId;
      }

      id = R.id.header4;
      TextView header4 = ViewBindings.findChildViewById(rootView, id);
      if (header4 == null) {
        break missingId;
      }

      id = R.id.headersContainer;
      // headersContainer is the last check, so the constructor below is reached only when it and
      // every earlier child have been found.
      LinearLayout headersContainer = ViewBindings.findChildViewById(rootView, id);
      if (headersContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView appears both as the root and
      // as dialog, so those two fields are always the same view.
      return new DialogBinding((ConstraintLayout) rootView, buttonNegative, buttonNegativeText,
          buttonPositive, buttonPositiveText, dialog, dialogBody, dialogButtons, dialogCaption,
          dialogInput, dialogInputLayout, dialogList, dialogListLayout, dialogListRecycler,
          dialogText, dialogTextLayout, header1, header2, header3, header4, headersContainer);
    }
    // id holds the value that failed the most recent check, which is why it is assigned before
    // each lookup rather than after.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
