/*
 * Wraps the tablet_gps_category_item layout in a binding whose fields are the root and three of
 * its descendants. The caller can inflate the layout first or bind a tree it already has. bind
 * reads the root by cast, looks up the three children in order, and throws naming the first
 * missing id.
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

public final class TabletGpsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns both from the one cast.
   */
  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final ConstraintLayout categoryItemContainer;

  @NonNull
  public final ImageView categoryItemContainerIc;

  @NonNull
  public final TextView categoryItemName;

  private TabletGpsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryItem, @NonNull ConstraintLayout categoryItemContainer,
      @NonNull ImageView categoryItemContainerIc, @NonNull TextView categoryItemName) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.categoryItemContainer = categoryItemContainer;
    this.categoryItemContainerIc = categoryItemContainerIc;
    this.categoryItemName = categoryItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletGpsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent supplies layout params to the inflated root. The root is added to parent
   * only when attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static TabletGpsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_gps_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletGpsCategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves id at the lookup that failed. For example, a tree lacking
    // category_item_name breaks with id equal to R.id.category_item_name, after the two earlier
    // lookups succeed.
    missingId: {
      // The cast comes first here, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout categoryItem = (ConstraintLayout) rootView;

      id = R.id.category_item_container;
      ConstraintLayout categoryItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemContainer == null) {
        break missingId;
      }

      id = R.id.category_item_container_ic;
      ImageView categoryItemContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemContainerIc == null) {
        break missingId;
      }

      id = R.id.category_item_name;
      TextView categoryItemName = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemName == null) {
        break missingId;
      }

      // Reached only with all three lookups non-null; the root goes in both as rootView and as
      // categoryItem.
      return new TabletGpsCategoryItemBinding((ConstraintLayout) rootView, categoryItem,
          categoryItemContainer, categoryItemContainerIc, categoryItemName);
    }
    // Converts the failed id into its resource name so the NullPointerException message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
