/*
 * Binds the tablet_market_category_item layout, exposing the root, also as
 * tabletMarketCategoryItem, and the one TextView below it. bind looks up category_name and casts
 * the root. It then either returns the binding or throws naming category_name as missing.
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

public final class TabletMarketCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final ConstraintLayout tabletMarketCategoryItem;

  private TabletMarketCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ConstraintLayout tabletMarketCategoryItem) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.tabletMarketCategoryItem = tabletMarketCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMarketCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When non-null, parent supplies layout params; the root is added only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tablet_market_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketCategoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only one lookup can fail, so a break always leaves id at R.id.category_name.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Runs only after category_name was found, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout tabletMarketCategoryItem = (ConstraintLayout) rootView;

      return new TabletMarketCategoryItemBinding((ConstraintLayout) rootView, categoryName,
          tabletMarketCategoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
