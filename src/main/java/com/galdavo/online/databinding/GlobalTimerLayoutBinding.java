/*
 * Binds the views of the global_timer_layout resource: inflate builds the tree and calls bind,
 * which looks up the children by id. The result is either a complete binding or a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class GlobalTimerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout globalTimerContainer;

  @NonNull
  public final ConstraintLayout globalTimerLayout;

  @NonNull
  public final ImageView timerIcon;

  @NonNull
  public final TextView timerTime;

  /**
   * Private; bind is the only caller and has already checked every argument for null.
   */
  private GlobalTimerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout globalTimerContainer, @NonNull ConstraintLayout globalTimerLayout,
      @NonNull ImageView timerIcon, @NonNull TextView timerTime) {
    this.rootView = rootView;
    this.globalTimerContainer = globalTimerContainer;
    this.globalTimerLayout = globalTimerLayout;
    this.timerIcon = timerIcon;
    this.timerTime = timerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the layout params. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.global_timer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalTimerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks to the throw below, and id still holds the id that failed.
    missingId: {
      id = R.id.global_timer_container;
      ConstraintLayout globalTimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (globalTimerContainer == null) {
        break missingId;
      }

      // The root is reused directly instead of being looked up, so globalTimerLayout and getRoot
      // return the same view. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout globalTimerLayout = (ConstraintLayout) rootView;

      id = R.id.timer_icon;
      ImageView timerIcon = ViewBindings.findChildViewById(rootView, id);
      if (timerIcon == null) {
        break missingId;
      }

      id = R.id.timer_time;
      TextView timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new GlobalTimerLayoutBinding((ConstraintLayout) rootView, globalTimerContainer,
          globalTimerLayout, timerIcon, timerTime);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
