/*
 * Wraps the inflated category-item layout and exposes its root and two text views as typed fields,
 * so callers need no repeated id lookups. The inflate overloads create the hierarchy from
 * R.layout.game_based_learning_category_item and hand it to bind, which resolves each child and
 * builds the instance. bind can also be used alone on a view inflated elsewhere. An instance never
 * changes once built.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class GameBasedLearningCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout categoryItemContainer;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind after all views were found; categoryItemContainer
   * and rootView receive the same object.
   */
  private GameBasedLearningCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryItemContainer, @NonNull TextView num,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryItemContainer = categoryItemContainer;
    this.num = num;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBasedLearningCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBasedLearningCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent
    // without adding the view. Adding happens below only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.game_based_learning_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBasedLearningCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first view not found; for
    // example, if num is found and title is not, the message names title.
    missingId: {
      // The root itself serves as the container, so no lookup is made; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout categoryItemContainer = (ConstraintLayout) rootView;

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new GameBasedLearningCategoryItemBinding((ConstraintLayout) rootView, categoryItemContainer,
          num, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
