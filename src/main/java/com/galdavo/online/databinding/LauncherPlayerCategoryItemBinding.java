/*
 * Maps the launcher_player_category_item layout to fields: two text views for a category's id and
 * name, a background image and a guideline. The ConstraintLayout root is also exposed as
 * categoryItem. Callers inflate the layout, optionally into a parent, or bind an existing root.
 * bind checks each child in turn and throws on the first one that is absent, so a returned
 * instance has all five fields set.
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

public final class LauncherPlayerCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.category_id; it is a TextView, not a numeric id.
   */
  @NonNull
  public final TextView categoryId;

  /**
   * This is the root itself, cast in bind rather than found by id, and it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView positionBg;

  /**
   * A Guideline is a view in a ConstraintLayout. It draws nothing, but it is looked up and must
   * exist like any other child, or bind throws.
   */
  @NonNull
  public final Guideline positionContainerLeftLine;

  private LauncherPlayerCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryId, @NonNull ConstraintLayout categoryItem,
      @NonNull TextView categoryName, @NonNull ImageView positionBg,
      @NonNull Guideline positionContainerLeftLine) {
    this.rootView = rootView;
    this.categoryId = categoryId;
    this.categoryItem = categoryItem;
    this.categoryName = categoryName;
    this.positionBg = positionBg;
    this.positionContainerLeftLine = positionContainerLeftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPlayerCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPlayerCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent used only for layout params. When attachToParent is true
    // the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.launcher_player_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPlayerCategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // category_id is checked before the root is cast. A root with no children, or one that is
      // not a ViewGroup, reports category_id as missing instead of failing the cast.
      id = R.id.category_id;
      TextView categoryId = ViewBindings.findChildViewById(rootView, id);
      if (categoryId == null) {
        break missingId;
      }

      // A ViewGroup root that has category_id but is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout categoryItem = (ConstraintLayout) rootView;

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.position_bg;
      ImageView positionBg = ViewBindings.findChildViewById(rootView, id);
      if (positionBg == null) {
        break missingId;
      }

      id = R.id.position_container_left_line;
      Guideline positionContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (positionContainerLeftLine == null) {
        break missingId;
      }

      return new LauncherPlayerCategoryItemBinding((ConstraintLayout) rootView, categoryId,
          categoryItem, categoryName, positionBg, positionContainerLeftLine);
    }
    // id holds the constant that was being searched when the break happened, so the message names
    // the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
