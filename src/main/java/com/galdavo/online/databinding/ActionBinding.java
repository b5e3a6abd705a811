/*
 * Gives typed access to the action layout: a ConstraintLayout root holding two TextViews and a
 * ProgressBar. inflate creates the views, detached or attached to a parent. bind then finds each
 * child by id in a fixed order (description, percent, progress bar) and throws
 * NullPointerException naming the first one that is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDescription;

  @NonNull
  public final TextView actionPercent;

  @NonNull
  public final ProgressBar actionPgb;

  /**
   * Private, so instances come only from bind, and every field refers to a view that was found.
   */
  private ActionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionDescription,
      @NonNull TextView actionPercent, @NonNull ProgressBar actionPgb) {
    this.rootView = rootView;
    this.actionDescription = actionDescription;
    this.actionPercent = actionPercent;
    this.actionPgb = actionPgb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the XML layout params still come from parent; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.action_description;
      TextView actionDescription = ViewBindings.findChildViewById(rootView, id);
      if (actionDescription == null) {
        break missingId;
      }

      id = R.id.action_percent;
      TextView actionPercent = ViewBindings.findChildViewById(rootView, id);
      if (actionPercent == null) {
        break missingId;
      }

      id = R.id.action_pgb;
      // findChildViewById is generic, so a view with this id but another class fails with
      // ClassCastException on assignment rather than returning null.
      ProgressBar actionPgb = ViewBindings.findChildViewById(rootView, id);
      if (actionPgb == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout; it
      // runs only after all three lookups succeed.
      return new ActionBinding((ConstraintLayout) rootView, actionDescription, actionPercent,
          actionPgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
