/*
 * Exposes the progress bar and its touch container from the universal_action_screen layout.
 * inflate builds the tree from that layout and, if asked, adds it to the given parent before bind
 * resolves the two ids. bind throws NullPointerException naming the first id it does not find, so
 * any returned binding holds both views.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class UniversalActionScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar rodinaProgressBar;

  @NonNull
  public final ConstraintLayout rodinaProgressTouchContainer;

  private UniversalActionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar rodinaProgressBar,
      @NonNull ConstraintLayout rodinaProgressTouchContainer) {
    this.rootView = rootView;
    this.rodinaProgressBar = rodinaProgressBar;
    this.rodinaProgressTouchContainer = rodinaProgressTouchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalActionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalActionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.universal_action_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalActionScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The progress bar is looked up first, so if both views are missing the message names
    // rodina_progress_bar.
    missingId: {
      id = R.id.rodina_progress_bar;
      ProgressBar rodinaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (rodinaProgressBar == null) {
        break missingId;
      }

      id = R.id.rodina_progress_touch_container;
      ConstraintLayout rodinaProgressTouchContainer = ViewBindings.findChildViewById(rootView, id);
      if (rodinaProgressTouchContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after both
      // lookups have succeeded.
      return new UniversalActionScreenBinding((ConstraintLayout) rootView, rodinaProgressBar,
          rodinaProgressTouchContainer);
    }
    // Resolves the failed id to a name such as package:id/rodina_progress_touch_container for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
