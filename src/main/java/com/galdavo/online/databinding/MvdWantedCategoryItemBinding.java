/*
 * Binds the mvd_wanted_category_item layout: a ConstraintLayout root with one required TextView,
 * category_name. The inflate overloads inflate the layout and call bind, which returns a binding
 * or throws naming the missing id. mvdCategoryItem and getRoot() return the same root object.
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

public final class MvdWantedCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ConstraintLayout mvdCategoryItem;

  private MvdWantedCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryName, @NonNull ConstraintLayout mvdCategoryItem) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.mvdCategoryItem = mvdCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MvdWantedCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvdWantedCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns this item's root; the optional parent only
    // supplies layout params, and attaching is done manually below.
    @NonNull View root = inflater.inflate(R.layout.mvd_wanted_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvdWantedCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // category_name is the only lookup, so on failure id can only be R.id.category_name.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      ConstraintLayout mvdCategoryItem = (ConstraintLayout) rootView;

      return new MvdWantedCategoryItemBinding((ConstraintLayout) rootView, categoryName,
          mvdCategoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
