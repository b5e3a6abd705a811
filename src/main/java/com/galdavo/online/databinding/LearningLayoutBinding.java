/*
 * Holds typed references to the learning_layout views: the ConstraintLayout root and eleven
 * children found by id. These include texts, a nested clickable ConstraintLayout with two
 * guidelines, an arrow ImageView and four plain Views. inflate builds the tree and delegates to
 * bind, which checks the children in a fixed order and uses the root as learningLayout. The first
 * missing child stops the chain with a NullPointerException naming its id, so a returned binding
 * never holds null.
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
public final class LearningLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the view with id action_button only has to be a TextView or
   * subclass.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ConstraintLayout adviceContainer;

  @NonNull
  public final TextView adviceText;

  /**
   * A ConstraintLayout found among the root's descendants, so it is a different object from the
   * root; clickableViewLeftLine and clickableViewTopLine are looked up separately.
   */
  @NonNull
  public final ConstraintLayout clickableView;

  @NonNull
  public final Guideline clickableViewLeftLine;

  @NonNull
  public final Guideline clickableViewTopLine;

  @NonNull
  public final ImageView learningArrow;

  /**
   * Assigned from the root in bind rather than by lookup, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout learningLayout;

  /**
   * view1 to view4 are typed as plain View, so any class of view with ids view_1 to view_4
   * satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private LearningLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton,
      @NonNull ConstraintLayout adviceContainer, @NonNull TextView adviceText,
      @NonNull ConstraintLayout clickableView, @NonNull Guideline clickableViewLeftLine,
      @NonNull Guideline clickableViewTopLine, @NonNull ImageView learningArrow,
      @NonNull ConstraintLayout learningLayout, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.adviceContainer = adviceContainer;
    this.adviceText = adviceText;
    this.clickableView = clickableView;
    this.clickableViewLeftLine = clickableViewLeftLine;
    this.clickableViewTopLine = clickableViewTopLine;
    this.learningArrow = learningArrow;
    this.learningLayout = learningLayout;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only if attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.learning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      id = R.id.action_button;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.advice_container;
      ConstraintLayout adviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviceContainer == null) {
        break missingId;
      }

      id = R.id.advice_text;
      TextView adviceText = ViewBindings.findChildViewById(rootView, id);
      if (adviceText == null) {
        break missingId;
      }

      id = R.id.clickable_view;
      ConstraintLayout clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.clickable_view_left_line;
      Guideline clickableViewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (clickableViewLeftLine == null) {
        break missingId;
      }

      id = R.id.clickable_view_top_line;
      Guideline clickableViewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (clickableViewTopLine == null) {
        break missingId;
      }

      id = R.id.learning_arrow;
      ImageView learningArrow = ViewBindings.findChildViewById(rootView, id);
      if (learningArrow == null) {
        break missingId;
      }

      // The root is cast here after seven successful lookups; a non-ConstraintLayout root throws
      // ClassCastException at this point.
      ConstraintLayout learningLayout = (ConstraintLayout) rootView;

      id = R.id.view_1;
      // A bare View lookup, so no ClassCastException is possible here; only a missing id takes the
      // break.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is passed both as rootView and as
      // learningLayout.
      return new LearningLayoutBinding((ConstraintLayout) rootView, actionButton, adviceContainer,
          adviceText, clickableView, clickableViewLeftLine, clickableViewTopLine, learningArrow,
          learningLayout, view1, view2, view3, view4);
    }
    // id names the first failed lookup in order. For example, if everything up to view_2 is found
    // but view_3 is missing, the message ends with id/view_3 and view_4 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
