/*
 * Binds the tech_category_item layout: a ConstraintLayout root that holds an icon, a vertical or
 * horizontal guideline and a name. inflate builds the tree and bind looks up the three children
 * before casting the root, which is also exposed as techCategoryItem. A missing child ends bind
 * with a NullPointerException naming its id.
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

public final class TechCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView categoryIc;

  /**
   * A Guideline is a layout helper with no drawing of its own; it is still a required child, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline categoryIcLeftLine;

  @NonNull
  public final TextView categoryName;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout techCategoryItem;

  private TechCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView categoryIc, @NonNull Guideline categoryIcLeftLine,
      @NonNull TextView categoryName, @NonNull ConstraintLayout techCategoryItem) {
    this.rootView = rootView;
    this.categoryIc = categoryIc;
    this.categoryIcLeftLine = categoryIcLeftLine;
    this.categoryName = categoryName;
    this.techCategoryItem = techCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TechCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tech_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TechCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // For example, if category_ic_left_line is missing, category_ic is found, id is left at
      // R.id.category_ic_left_line, and that name goes into the exception.
      id = R.id.category_ic;
      ImageView categoryIc = ViewBindings.findChildViewById(rootView, id);
      if (categoryIc == null) {
        break missingId;
      }

      id = R.id.category_ic_left_line;
      Guideline categoryIcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcLeftLine == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Unlike TechBasketItemBinding, the root cast comes after the lookups, so a missing child is
      // reported before a root of the wrong type is found.
      ConstraintLayout techCategoryItem = (ConstraintLayout) rootView;

      return new TechCategoryItemBinding((ConstraintLayout) rootView, categoryIc, categoryIcLeftLine,
          categoryName, techCategoryItem);
    }
    // Reached only by a break; id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
