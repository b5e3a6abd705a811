/*
 * Binds the mvd_wanted_reason_item layout and exposes the is_reason_active LinearLayout, the
 * reason TextView and the root ConstraintLayout. inflate creates the view tree and passes its root
 * to bind. bind checks both children, builds the binding only if both exist, and otherwise throws
 * naming the first missing id. mvdReasonItem and getRoot() are the same view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MvdWantedReasonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout isReasonActive;

  @NonNull
  public final ConstraintLayout mvdReasonItem;

  @NonNull
  public final TextView reason;

  private MvdWantedReasonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout isReasonActive, @NonNull ConstraintLayout mvdReasonItem,
      @NonNull TextView reason) {
    this.rootView = rootView;
    this.isReasonActive = isReasonActive;
    this.mvdReasonItem = mvdReasonItem;
    this.reason = reason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvdWantedReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvdWantedReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated item root, not the parent, is what gets bound;
    // attaching, if asked for, follows explicitly.
    @NonNull View root = inflater.inflate(R.layout.mvd_wanted_reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvdWantedReasonItemBinding bind(@NonNull View rootView) {
    int id;
    // is_reason_active is checked before reason, so if both are missing the error names
    // is_reason_active.
    missingId: {
      id = R.id.is_reason_active;
      LinearLayout isReasonActive = ViewBindings.findChildViewById(rootView, id);
      if (isReasonActive == null) {
        break missingId;
      }

      // This cast sits between the two lookups and leaves id unchanged. A wrong root type fails
      // here as a ClassCastException, even when reason is also missing.
      ConstraintLayout mvdReasonItem = (ConstraintLayout) rootView;

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      return new MvdWantedReasonItemBinding((ConstraintLayout) rootView, isReasonActive,
          mvdReasonItem, reason);
    }
    // Runs only after a break, with id still holding the child that was not found; getResourceName
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
