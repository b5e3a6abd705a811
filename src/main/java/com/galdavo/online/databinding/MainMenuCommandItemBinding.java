/*
 * Wraps a main menu command row layout and exposes its eight named views through typed final
 * fields. Either inflate overload inflates the layout and passes the tree to bind. bind looks up
 * each required child by ID in turn and throws an exception naming the first one that is absent.
 * The commandMenuItem field is not looked up: it is the root view itself, so it is the same object
 * that getRoot returns.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MainMenuCommandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomRight;

  @NonNull
  public final ConstraintLayout commandContainer;

  @NonNull
  public final TextView commandDescription;

  @NonNull
  public final ConstraintLayout commandDescriptionContainer;

  /**
   * Refers to the same object as rootView, so changes made through it and through getRoot affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout commandMenuItem;

  @NonNull
  public final TextView commandName;

  @NonNull
  public final LinearLayout lineRight;

  @NonNull
  public final Guideline splitLine;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments without checks.
   */
  private MainMenuCommandItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomRight, @NonNull ConstraintLayout commandContainer,
      @NonNull TextView commandDescription,
      @NonNull ConstraintLayout commandDescriptionContainer,
      @NonNull ConstraintLayout commandMenuItem, @NonNull TextView commandName,
      @NonNull LinearLayout lineRight, @NonNull Guideline splitLine) {
    this.rootView = rootView;
    this.bottomRight = bottomRight;
    this.commandContainer = commandContainer;
    this.commandDescription = commandDescription;
    this.commandDescriptionContainer = commandDescriptionContainer;
    this.commandMenuItem = commandMenuItem;
    this.commandName = commandName;
    this.lineRight = lineRight;
    this.splitLine = splitLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuCommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Attaching is done with addView so that
   * the returned tree is the row's own root.
   */
  @NonNull
  public static MainMenuCommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_menu_command_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuCommandItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks here with id already set to the ID just tried, so the throw below
    // reports that ID. Assigning id after a lookup would report the previous view instead.
    missingId: {
      id = R.id.bottom_right;
      LinearLayout bottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.command_container;
      ConstraintLayout commandContainer = ViewBindings.findChildViewById(rootView, id);
      if (commandContainer == null) {
        break missingId;
      }

      id = R.id.command_description;
      TextView commandDescription = ViewBindings.findChildViewById(rootView, id);
      if (commandDescription == null) {
        break missingId;
      }

      id = R.id.command_description_container;
      ConstraintLayout commandDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (commandDescriptionContainer == null) {
        break missingId;
      }

      // No lookup and no id assignment here, because the root itself fills this field. The cast
      // runs before the remaining three lookups, so a root of another type throws
      // ClassCastException even if those children are missing.
      ConstraintLayout commandMenuItem = (ConstraintLayout) rootView;

      id = R.id.command_name;
      TextView commandName = ViewBindings.findChildViewById(rootView, id);
      if (commandName == null) {
        break missingId;
      }

      id = R.id.line_right;
      LinearLayout lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.split_line;
      Guideline splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as commandMenuItem.
      return new MainMenuCommandItemBinding((ConstraintLayout) rootView, bottomRight,
          commandContainer, commandDescription, commandDescriptionContainer, commandMenuItem,
          commandName, lineRight, splitLine);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
