/*
 * Binds launcher_start_activity: a ConstraintLayout root that holds two FrameLayouts found by id.
 * inflate creates the tree and calls bind. bind finds both frames, uses the root as
 * launcherContainer, and throws a NullPointerException naming the first id it cannot find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/** @noinspection unused*/
@SuppressWarnings("all")
public final class LauncherStartActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The root itself, assigned in bind without a lookup; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout launcherContainer;

  @NonNull
  public final FrameLayout popupContainer;

  private LauncherStartActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout launcherContainer,
      @NonNull FrameLayout popupContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.launcherContainer = launcherContainer;
    this.popupContainer = popupContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherStartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherStartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.launcher_start_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherStartActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Taken from the root, so it cannot cause a break; the cast throws ClassCastException if the
      // root is another type.
      ConstraintLayout launcherContainer = (ConstraintLayout) rootView;

      id = R.id.popupContainer;
      FrameLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      return new LauncherStartActivityBinding((ConstraintLayout) rootView, fragmentContainer,
          launcherContainer, popupContainer);
    }
    // Either frame can be missing here. popupContainer is named only when fragmentContainer was
    // found, since fragmentContainer is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
