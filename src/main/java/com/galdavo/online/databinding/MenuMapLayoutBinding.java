/*
 * Binds the views of the menu map layout, whose root must be a ConstraintLayout, and exposes the
 * back button container and bottom shadow image as final fields. Both inflate overloads pass
 * through bind, which looks up each required child by id and either returns a full binding or
 * throws for the first one it cannot find. The root is stored twice, as the private rootView and
 * as menuMapLayout, so both fields name the same object.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MenuMapLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ConstraintLayout menuMapLayout;

  private MenuMapLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backBtn, @NonNull ImageView bottomShadow,
      @NonNull ConstraintLayout menuMapLayout) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomShadow = bottomShadow;
    this.menuMapLayout = menuMapLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and done by hand below, so attachToParent must be false when parent is
    // null.
    @NonNull View root = inflater.inflate(R.layout.menu_map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuMapLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id of each child is stored before its lookup, so a break leaves id naming the child that
    // was missing. back_btn is checked first, so if both children are absent the error names
    // back_btn.
    missingId: {
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly; a root of another type fails here with a
      // ClassCastException, not the missing-id error.
      ConstraintLayout menuMapLayout = (ConstraintLayout) rootView;

      return new MenuMapLayoutBinding((ConstraintLayout) rootView, backBtn, bottomShadow,
          menuMapLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
