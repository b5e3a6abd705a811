/*
 * Wraps a main menu entry layout made of a button, a title and the root container, each exposed as
 * a final field. Either inflate overload inflates the layout and hands the tree to bind. bind
 * looks up the two child views by ID and throws an exception naming the first one missing. The
 * mainMenuItem field is the root view itself rather than a looked-up child.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MainMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton mainMenuBtn;

  @NonNull
  public final ConstraintLayout mainMenuItem;

  @NonNull
  public final TextView menuItemTitle;

  /**
   * Private, so instances come only from bind. The arguments are stored without checks.
   */
  private MainMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton mainMenuBtn, @NonNull ConstraintLayout mainMenuItem,
      @NonNull TextView menuItemTitle) {
    this.rootView = rootView;
    this.mainMenuBtn = mainMenuBtn;
    this.mainMenuItem = mainMenuItem;
    this.menuItemTitle = menuItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater receives it only to build
   * layout params.
   */
  @NonNull
  public static MainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id first, so a break leaves the failing ID for the message below. If both
    // children are absent, main_menu_btn is reported because it is checked first.
    missingId: {
      id = R.id.main_menu_btn;
      ImageButton mainMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainMenuBtn == null) {
        break missingId;
      }

      // The root needs no lookup. The cast runs between the two lookups, so a non-ConstraintLayout
      // root throws ClassCastException before the title is checked.
      ConstraintLayout mainMenuItem = (ConstraintLayout) rootView;

      id = R.id.menu_item_title;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTitle == null) {
        break missingId;
      }

      return new MainMenuItemBinding((ConstraintLayout) rootView, mainMenuBtn, mainMenuItem,
          menuItemTitle);
    }
    // Converts the failing numeric ID into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
