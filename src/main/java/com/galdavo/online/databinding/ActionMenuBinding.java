/*
 * Gives typed access to the action_menu layout: a ConstraintLayout root with an ImageView exit
 * button and a GameActionMenuView. Callers either inflate the layout or bind an existing root.
 * bind resolves exit_button first, then game_action_menu_view, and builds the binding only when
 * both exist.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.action_menu.GameActionMenuView;
import com.galdavo.online.R;

public final class ActionMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitButton;

  /**
   * The view with this id must be a GameActionMenuView, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final GameActionMenuView gameActionMenuView;

  private ActionMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitButton,
      @NonNull GameActionMenuView gameActionMenuView) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.gameActionMenuView = gameActionMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_menu, parent, false);
    // Adding the view by hand after an unattached inflate keeps inflate's result the root itself,
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.game_action_menu_view;
      GameActionMenuView gameActionMenuView = ViewBindings.findChildViewById(rootView, id);
      if (gameActionMenuView == null) {
        break missingId;
      }

      return new ActionMenuBinding((ConstraintLayout) rootView, exitButton, gameActionMenuView);
    }
    // Reached only by a break, and id names the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
