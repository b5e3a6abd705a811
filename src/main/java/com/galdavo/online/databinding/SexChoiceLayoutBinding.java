/*
 * Gives typed access to the two image buttons of the sex_choice_layout layout and to its
 * ConstraintLayout root. inflate creates the tree and bind looks up both children by id. Either
 * child missing makes bind throw, naming that id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class SexChoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView femaleButton;

  @NonNull
  public final ImageView maleButton;

  /**
   * The same object as rootView, set from the root in bind.
   */
  @NonNull
  public final ConstraintLayout sexChoiceLayout;

  private SexChoiceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView femaleButton, @NonNull ImageView maleButton,
      @NonNull ConstraintLayout sexChoiceLayout) {
    this.rootView = rootView;
    this.femaleButton = femaleButton;
    this.maleButton = maleButton;
    this.sexChoiceLayout = sexChoiceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SexChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is then added with
   * parent.addView; parent is passed to the inflater only for layout params.
   */
  @NonNull
  public static SexChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sex_choice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If female_button is absent, male_button is never looked up and the message names
   * female_button.
   */
  @NonNull
  public static SexChoiceLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown exception.
    int id;
    missingId: {
      id = R.id.female_button;
      ImageView femaleButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleButton == null) {
        break missingId;
      }

      id = R.id.male_button;
      ImageView maleButton = ViewBindings.findChildViewById(rootView, id);
      if (maleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs after
      // both lookups succeed.
      ConstraintLayout sexChoiceLayout = (ConstraintLayout) rootView;

      return new SexChoiceLayoutBinding((ConstraintLayout) rootView, femaleButton, maleButton,
          sexChoiceLayout);
    }
    // id holds the failed lookup's value here; getResourceName throws Resources.NotFoundException
    // for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
