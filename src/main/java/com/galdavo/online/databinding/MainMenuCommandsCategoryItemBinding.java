/*
 * Wraps a command category row layout that has one looked-up TextView and a second field that is
 * the root itself. bind checks the single required child and throws an exception naming it if it
 * is absent. Either inflate overload inflates the layout and delegates to bind.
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

public final class MainMenuCommandsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ConstraintLayout commandsCategoryItem;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private MainMenuCommandsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryText, @NonNull ConstraintLayout commandsCategoryItem) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.commandsCategoryItem = commandsCategoryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuCommandsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the new root is added to it.
   */
  @NonNull
  public static MainMenuCommandsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_commands_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuCommandsCategoryItemBinding bind(@NonNull View rootView) {
    // With only one required view, its ID is reported directly and no labeled block is needed to
    // track which lookup failed.
    TextView categoryText = ViewBindings.findChildViewById(rootView, R.id.category_text);
    if (categoryText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.category_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root doubles as commandsCategoryItem. If the root is not a ConstraintLayout, the cast
    // throws ClassCastException after the text lookup has succeeded.
    ConstraintLayout commandsCategoryItem = (ConstraintLayout) rootView;

    return new MainMenuCommandsCategoryItemBinding((ConstraintLayout) rootView, categoryText,
        commandsCategoryItem);
  }
}
