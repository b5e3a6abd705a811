/*
 * Binds the family_menu_settings_category_item layout, whose ConstraintLayout root must contain a
 * category_item_title TextView. inflate builds the view and passes it to bind. bind looks up that
 * one child, throws with its resource name if it is absent, and otherwise stores it with the root.
 * getRoot and familyMenuSettingsCategoryItem return the same object.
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

public final class FamilyMenuSettingsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryItemTitle;

  @NonNull
  public final ConstraintLayout familyMenuSettingsCategoryItem;

  private FamilyMenuSettingsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryItemTitle,
      @NonNull ConstraintLayout familyMenuSettingsCategoryItem) {
    this.rootView = rootView;
    this.categoryItemTitle = categoryItemTitle;
    this.familyMenuSettingsCategoryItem = familyMenuSettingsCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuSettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuSettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Adding happens through addView below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.family_menu_settings_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuSettingsCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail, so whenever the block is left by break, id holds the ID of
    // category_item_title.
    missingId: {
      id = R.id.category_item_title;
      TextView categoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemTitle == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that lacks the title reports the missing-view
      // exception first; a root of another type that has the title fails here with a
      // ClassCastException.
      ConstraintLayout familyMenuSettingsCategoryItem = (ConstraintLayout) rootView;

      return new FamilyMenuSettingsCategoryItemBinding((ConstraintLayout) rootView,
          categoryItemTitle, familyMenuSettingsCategoryItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
