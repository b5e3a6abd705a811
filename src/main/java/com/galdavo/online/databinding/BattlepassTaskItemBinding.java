/*
 * Binds one battlepass_task_item row layout to typed, final references for its root
 * ConstraintLayout and each required child. Instances come only from bind, reached directly or
 * through inflate. bind checks each child in a fixed order and either builds the full binding or
 * throws, naming the first id it could not find.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class BattlepassTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView completeIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView hr;

  @NonNull
  public final Guideline hrGl;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView progressText;

  /**
   * Typed as the project's ColorizedTextView, so the layout element with the reward id must be
   * that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ColorizedTextView reward;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline topGl;

  /**
   * Private, and reached only from bind once every view is known to be non-null.
   */
  private BattlepassTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView completeIcon, @NonNull TextView description, @NonNull Guideline endGl,
      @NonNull ImageView hr, @NonNull Guideline hrGl, @NonNull ConstraintLayout progressLayout,
      @NonNull TextView progressText, @NonNull ColorizedTextView reward, @NonNull Guideline startGl,
      @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.caption = caption;
    this.completeIcon = completeIcon;
    this.description = description;
    this.endGl = endGl;
    this.hr = hr;
    this.hrGl = hrGl;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.reward = reward;
    this.startGl = startGl;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself, so bind always receives the row's
   * own root. A non-null parent is required when attachToParent is true. Passing parent while not
   * attaching still lets the inflater build matching layout params.
   */
  @NonNull
  public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.battlepass_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids in order inside the labeled block, breaking at the first lookup that
   * returns null. Only a complete set of views reaches the constructor.
   */
  @NonNull
  public static BattlepassTaskItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view. If hr is absent,
    // id is R.id.hr and the lookups from hrGl onward never run.
    int id;
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.completeIcon;
      ImageView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.hr;
      ImageView hr = ViewBindings.findChildViewById(rootView, id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.hrGl;
      Guideline hrGl = ViewBindings.findChildViewById(rootView, id);
      if (hrGl == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.reward;
      ColorizedTextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // The cast assumes the row layout's root is a ConstraintLayout, and throws
      // ClassCastException if it is not.
      return new BattlepassTaskItemBinding((ConstraintLayout) rootView, caption, completeIcon,
          description, endGl, hr, hrGl, progressLayout, progressText, reward, startGl, topGl);
    }
    // Turns the numeric id into its package:type/entry resource name for the message. Only the
    // first missing view appears in it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
