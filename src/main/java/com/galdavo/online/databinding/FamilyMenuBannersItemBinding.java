/*
 * Binds the family_menu_banners_item layout, a RelativeLayout root holding one ImageView, to typed
 * fields. inflate builds the layout and hands the root to bind. bind finds the image by id and
 * throws if it is absent, so a returned binding always holds both views.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuBannersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView familyMenuBannersItem;

  private FamilyMenuBannersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView familyMenuBannersItem) {
    this.rootView = rootView;
    this.familyMenuBannersItem = familyMenuBannersItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuBannersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuBannersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true the root is added by
    // hand, which fails on a null parent.
    View root = inflater.inflate(R.layout.family_menu_banners_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuBannersItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // With one required view, the block either returns or breaks with id already set to
    // family_menu_banners_item, and the exception then names that id.
    missingId: {
      id = R.id.family_menu_banners_item;
      ImageView familyMenuBannersItem = ViewBindings.findChildViewById(rootView, id);
      if (familyMenuBannersItem == null) {
        break missingId;
      }

      // The cast happens after the image is found, so a root of another type throws
      // ClassCastException.
      return new FamilyMenuBannersItemBinding((RelativeLayout) rootView, familyMenuBannersItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
