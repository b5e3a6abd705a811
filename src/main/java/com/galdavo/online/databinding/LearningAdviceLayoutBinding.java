/*
 * Binds learning_advice_layout: a ConstraintLayout root with an ImageView, a TextView and a
 * Guideline found by id. inflate builds the tree and calls bind. bind looks the three children up
 * in order, reuses the root as learningAdviceLayout, and throws a NullPointerException naming the
 * first id it cannot find.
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

/** @noinspection unused*/
@SuppressWarnings("all")
public final class LearningAdviceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView19;

  /**
   * The root itself, assigned in bind without a lookup; the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout learningAdviceLayout;

  @NonNull
  public final TextView learningAdviceText;

  /**
   * A ConstraintLayout Guideline, which bind requires like any other child, so removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline topLine;

  private LearningAdviceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView19, @NonNull ConstraintLayout learningAdviceLayout,
      @NonNull TextView learningAdviceText, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.imageView19 = imageView19;
    this.learningAdviceLayout = learningAdviceLayout;
    this.learningAdviceText = learningAdviceText;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningAdviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.learning_advice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningAdviceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // The root is cast without a lookup, so it cannot take the break; a root of another type
      // throws ClassCastException.
      ConstraintLayout learningAdviceLayout = (ConstraintLayout) rootView;

      // The layout id is learning_advice_text while the field is learningAdviceText; the error
      // message reports the layout id.
      id = R.id.learning_advice_text;
      TextView learningAdviceText = ViewBindings.findChildViewById(rootView, id);
      if (learningAdviceText == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new LearningAdviceLayoutBinding((ConstraintLayout) rootView, imageView19,
          learningAdviceLayout, learningAdviceText, topLine);
    }
    // Only the first null lookup is named. For example, if imageView19 and learning_advice_text
    // are found but top_line is not, the message ends with id/top_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
