/*
 * Binds the call screen's inflated views (an accept and a decline image, an avatar, two text
 * labels, two guidelines and their containers) to typed, final fields so callers stop repeating id
 * lookups. Both inflate overloads build the view tree from R.layout.call_layout and pass it to
 * bind, which looks up each required child and then calls the private constructor. A single lookup
 * failure ends bind with a NullPointerException that names the missing id. getRoot returns the
 * root ConstraintLayout so the caller can place it in a window or parent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Instances come only from bind, so every field is set once, non-null, and points into one view
 * tree.
 */
public final class CallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptButton;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout avatarContainer;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout call;

  @NonNull
  public final ConstraintLayout callContainer;

  @NonNull
  public final Guideline callLeftLine;

  @NonNull
  public final TextView callStatus;

  @NonNull
  public final ImageView declineButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final Guideline topLine;

  private CallLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView acceptButton,
      @NonNull ImageView avatar, @NonNull ConstraintLayout avatarContainer,
      @NonNull ConstraintLayout call, @NonNull ConstraintLayout callContainer,
      @NonNull Guideline callLeftLine, @NonNull TextView callStatus, @NonNull ImageView declineButton,
      @NonNull TextView name, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.call = call;
    this.callContainer = callContainer;
    this.callLeftLine = callLeftLine;
    this.callStatus = callStatus;
    this.declineButton = declineButton;
    this.name = name;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without adding
    // the view. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.call_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this block leaves id holding the
    // first child that was not found.
    missingId: {
      id = R.id.accept_button;
      ImageView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      ConstraintLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout call = (ConstraintLayout) rootView;

      id = R.id.call_container;
      ConstraintLayout callContainer = ViewBindings.findChildViewById(rootView, id);
      if (callContainer == null) {
        break missingId;
      }

      id = R.id.call_left_line;
      Guideline callLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (callLeftLine == null) {
        break missingId;
      }

      id = R.id.call_status;
      TextView callStatus = ViewBindings.findChildViewById(rootView, id);
      if (callStatus == null) {
        break missingId;
      }

      id = R.id.decline_button;
      ImageView declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new CallLayoutBinding((ConstraintLayout) rootView, acceptButton, avatar,
          avatarContainer, call, callContainer, callLeftLine, callStatus, declineButton, name,
          topLine);
    }
    // Example: if accept_button is found but avatar is not, id still equals R.id.avatar and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
