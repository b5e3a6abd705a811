/*
 * Binds the new_quests_monologues_layout and exposes its views as final fields. These are an
 * action button text, actor image, name and text, a separator image, and four Guideline views that
 * the layout positions against. Both inflate overloads inflate the layout without attaching it
 * through the inflater and pass the root to bind. bind finds nine children by id and casts the
 * root as questsMonologue, so that field and getRoot() are the same object. If any child is
 * missing it throws instead of returning a partial binding.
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

import com.galdavo.common.custom_view.CropImageView;
import com.galdavo.online.R;

public final class NewQuestsMonologuesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final Guideline actionButtonLeftLine;

  @NonNull
  public final Guideline actionButtonTopLine;

  /**
   * Typed as CropImageView, so the view with id actor_img must be that class; the lookup result is
   * assigned without a check, and a different view type would fail with a ClassCastException.
   */
  @NonNull
  public final CropImageView actorImg;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final TextView actorText;

  @NonNull
  public final ConstraintLayout questsMonologue;

  @NonNull
  public final ImageView separatorLine;

  @NonNull
  public final Guideline separatorTopLine;

  @NonNull
  public final Guideline skinRightLine;

  /**
   * Private and without checks; bind is the only caller, and it passes a non-null value for every
   * argument.
   */
  private NewQuestsMonologuesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton, @NonNull Guideline actionButtonLeftLine,
      @NonNull Guideline actionButtonTopLine, @NonNull CropImageView actorImg,
      @NonNull TextView actorName, @NonNull TextView actorText,
      @NonNull ConstraintLayout questsMonologue, @NonNull ImageView separatorLine,
      @NonNull Guideline separatorTopLine, @NonNull Guideline skinRightLine) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonLeftLine = actionButtonLeftLine;
    this.actionButtonTopLine = actionButtonTopLine;
    this.actorImg = actorImg;
    this.actorName = actorName;
    this.actorText = actorText;
    this.questsMonologue = questsMonologue;
    this.separatorLine = separatorLine;
    this.separatorTopLine = separatorTopLine;
    this.skinRightLine = skinRightLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewQuestsMonologuesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no layout params from a container until a caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewQuestsMonologuesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params for the root while still
    // returning the root itself, which bind needs. attachToParent must be false when parent is
    // null, because addView is called on it below.
    @NonNull View root = inflater.inflate(R.layout.new_quests_monologues_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If binding fails after the root was attached, the view stays in parent even though the
    // exception reaches the caller.
    return bind(root);
  }

  @NonNull
  public static NewQuestsMonologuesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before every lookup so a break reports the right child. The order matches the
    // field order: action_button, its two guidelines, then the actor views, the separator views
    // and skin_right_line. Only the first missing id is reported.
    missingId: {
      id = R.id.action_button;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_button_left_line;
      Guideline actionButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.action_button_top_line;
      Guideline actionButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTopLine == null) {
        break missingId;
      }

      id = R.id.actor_img;
      CropImageView actorImg = ViewBindings.findChildViewById(rootView, id);
      if (actorImg == null) {
        break missingId;
      }

      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      id = R.id.actor_text;
      TextView actorText = ViewBindings.findChildViewById(rootView, id);
      if (actorText == null) {
        break missingId;
      }

      // The root is not found by id; it is cast, and this leaves id holding R.id.actor_text. A
      // root that is not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout questsMonologue = (ConstraintLayout) rootView;

      id = R.id.separator_line;
      ImageView separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.separator_top_line;
      Guideline separatorTopLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopLine == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds every argument of the constructor is known to be
      // non-null.
      id = R.id.skin_right_line;
      Guideline skinRightLine = ViewBindings.findChildViewById(rootView, id);
      if (skinRightLine == null) {
        break missingId;
      }

      return new NewQuestsMonologuesLayoutBinding((ConstraintLayout) rootView, actionButton,
          actionButtonLeftLine, actionButtonTopLine, actorImg, actorName, actorText,
          questsMonologue, separatorLine, separatorTopLine, skinRightLine);
    }
    // getResourceName turns the raw int id into a package:id/entry name. For example, a missing
    // separator_line yields a message ending in id/separator_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
