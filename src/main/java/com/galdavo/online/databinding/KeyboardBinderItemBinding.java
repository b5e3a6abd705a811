/*
 * Wraps the views of the keyboard_binder_item layout in typed, non-null fields, so callers need no
 * findViewById calls of their own. Both inflate overloads end in bind. bind looks up ten child
 * views by id in a fixed order and stops at the first one that is absent, throwing with that id's
 * resource name. Otherwise it passes all ten views, with the root, to the private constructor. The
 * root must be a ConstraintLayout, and bind casts it only after every lookup has succeeded.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Instances exist only through bind, so every public field refers to a view that was present under
 * the root when bind ran. The fields are final and are never reassigned.
 */
public final class KeyboardBinderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView blockBack;

  @NonNull
  public final Button blockClear;

  @NonNull
  public final TextView commandZone;

  @NonNull
  public final ConstraintLayout frameAdd;

  @NonNull
  public final ConstraintLayout frameHeader;

  @NonNull
  public final ConstraintLayout frameInput;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final EditText textHeader;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextView textNumber;

  /**
   * Kept private so the null checks in bind cannot be bypassed. It stores the references as given,
   * in the same order as bind's lookups.
   */
  private KeyboardBinderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView blockBack, @NonNull Button blockClear,
      @NonNull TextView commandZone, @NonNull ConstraintLayout frameAdd,
      @NonNull ConstraintLayout frameHeader, @NonNull ConstraintLayout frameInput,
      @NonNull AppCompatImageView imageView1, @NonNull EditText textHeader,
      @NonNull EditText textInput, @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.blockBack = blockBack;
    this.blockClear = blockClear;
    this.commandZone = commandZone;
    this.frameAdd = frameAdd;
    this.frameHeader = frameHeader;
    this.frameInput = frameInput;
    this.imageView1 = imageView1;
    this.textHeader = textHeader;
    this.textInput = textInput;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToParent false, so it supplies layout parameters
    // without the inflater adding the view. The view is added once, below, and only when asked. If
    // attachToParent is true and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.keyboard_binder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // id, in this order, that findChildViewById could not resolve. For example, if text_header and
    // text_input were both absent, the message would carry text_header's resource name.
    missingId: {
      id = R.id.block_back;
      AppCompatImageView blockBack = ViewBindings.findChildViewById(rootView, id);
      if (blockBack == null) {
        break missingId;
      }

      id = R.id.block_clear;
      Button blockClear = ViewBindings.findChildViewById(rootView, id);
      if (blockClear == null) {
        break missingId;
      }

      id = R.id.command_zone;
      TextView commandZone = ViewBindings.findChildViewById(rootView, id);
      if (commandZone == null) {
        break missingId;
      }

      id = R.id.frame_add;
      ConstraintLayout frameAdd = ViewBindings.findChildViewById(rootView, id);
      if (frameAdd == null) {
        break missingId;
      }

      id = R.id.frame_header;
      ConstraintLayout frameHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameHeader == null) {
        break missingId;
      }

      id = R.id.frame_input;
      ConstraintLayout frameInput = ViewBindings.findChildViewById(rootView, id);
      if (frameInput == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.text_header;
      EditText textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      return new KeyboardBinderItemBinding((ConstraintLayout) rootView, blockBack, blockClear,
          commandZone, frameAdd, frameHeader, frameInput, imageView1, textHeader, textInput,
          textNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
