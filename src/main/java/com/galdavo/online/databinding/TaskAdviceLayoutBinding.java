/*
 * Gives typed access to the views of the task_advice_layout layout, an advice panel with a title,
 * body text, a close icon and two guidelines. inflate builds the tree and delegates to bind. bind
 * resolves each required child in order and constructs the instance only when none is missing.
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

public final class TaskAdviceLayoutBinding implements ViewBinding {
  /**
   * Same view as taskAdvice, because bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline adviceLeftLine;

  @NonNull
  public final TextView adviceText;

  @NonNull
  public final TextView adviceTitle;

  @NonNull
  public final Guideline adviceTopLine;

  @NonNull
  public final ImageView closeIc;

  @NonNull
  public final ConstraintLayout taskAdvice;

  private TaskAdviceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline adviceLeftLine, @NonNull TextView adviceText,
      @NonNull TextView adviceTitle, @NonNull Guideline adviceTopLine,
      @NonNull ImageView closeIc, @NonNull ConstraintLayout taskAdvice) {
    this.rootView = rootView;
    this.adviceLeftLine = adviceLeftLine;
    this.adviceText = adviceText;
    this.adviceTitle = adviceTitle;
    this.adviceTopLine = adviceTopLine;
    this.closeIc = closeIc;
    this.taskAdvice = taskAdvice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, keeping the panel root as
    // the returned view. It is added by hand when asked, and a null parent with a true flag throws
    // at addView.
    View root = inflater.inflate(R.layout.task_advice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskAdviceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, which is what lets the lines after this block report the
    // missing view by name.
    missingId: {
      id = R.id.advice_left_line;
      Guideline adviceLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (adviceLeftLine == null) {
        break missingId;
      }

      id = R.id.advice_text;
      TextView adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      id = R.id.advice_title;
      TextView adviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (adviceTitle == null) {
        break missingId;
      }

      id = R.id.advice_top_line;
      Guideline adviceTopLine = ViewBindings.findChildViewById(rootView, id);
      if (adviceTopLine == null) {
        break missingId;
      }

      id = R.id.close_ic;
      ImageView closeIc = ViewBindings.findChildViewById(rootView, id);
      if (closeIc == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a wrong root type would be.
      ConstraintLayout taskAdvice = (ConstraintLayout) rootView;

      return new TaskAdviceLayoutBinding((ConstraintLayout) rootView, adviceLeftLine, adviceText,
          adviceTitle, adviceTopLine, closeIc, taskAdvice);
    }
    // Example: if close_ic is absent, the guidelines, title and text pass and id holds
    // R.id.close_ic. The exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
