/*
 * Binds the commands menu layout: a back button and logo container, two RecyclerViews for
 * categories and commands, nested ConstraintLayout containers and five Guidelines. The inflate
 * methods inflate R.layout.commands_menu_layout and hand the root to bind. bind looks up each
 * child in a fixed order and throws a NullPointerException naming the first id not found, so no
 * field of a returned binding is null. The root is exposed twice, through getRoot and as
 * commandsMenuLayout, and both refer to the same ConstraintLayout. Because the Guidelines are
 * fields too, code holding this binding reaches the layout's positioning lines as well as its
 * visible views.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class CommandsMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final RecyclerView categoryRc;

  @NonNull
  public final ConstraintLayout commandMenuContainer;

  @NonNull
  public final Guideline commandMenuTopLine;

  @NonNull
  public final ConstraintLayout commandsContainer;

  @NonNull
  public final Guideline commandsListLeftLine;

  /**
   * Not a child: this is the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout commandsMenuLayout;

  @NonNull
  public final RecyclerView commandsRc;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final LinearLayout logoTitleContainer;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private CommandsMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backBtn, @NonNull RecyclerView categoryRc,
      @NonNull ConstraintLayout commandMenuContainer, @NonNull Guideline commandMenuTopLine,
      @NonNull ConstraintLayout commandsContainer, @NonNull Guideline commandsListLeftLine,
      @NonNull ConstraintLayout commandsMenuLayout, @NonNull RecyclerView commandsRc,
      @NonNull Guideline endVLine, @NonNull LinearLayout logoTitleContainer,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.categoryRc = categoryRc;
    this.commandMenuContainer = commandMenuContainer;
    this.commandMenuTopLine = commandMenuTopLine;
    this.commandsContainer = commandsContainer;
    this.commandsListLeftLine = commandsListLeftLine;
    this.commandsMenuLayout = commandsMenuLayout;
    this.commandsRc = commandsRc;
    this.endVLine = endVLine;
    this.logoTitleContainer = logoTitleContainer;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent, and bind must
    // receive the new root.
    View root = inflater.inflate(R.layout.commands_menu_layout, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandsMenuLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed; with
      // several missing, only the earliest in this order is reported.
      id = R.id.back_btn;
      LinearLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.category_rc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.command_menu_container;
      ConstraintLayout commandMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (commandMenuContainer == null) {
        break missingId;
      }

      id = R.id.command_menu_top_line;
      Guideline commandMenuTopLine = ViewBindings.findChildViewById(rootView, id);
      if (commandMenuTopLine == null) {
        break missingId;
      }

      id = R.id.commands_container;
      ConstraintLayout commandsContainer = ViewBindings.findChildViewById(rootView, id);
      if (commandsContainer == null) {
        break missingId;
      }

      id = R.id.commands_list_left_line;
      Guideline commandsListLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (commandsListLeftLine == null) {
        break missingId;
      }

      // No lookup here: the lookups search below the root, so the root is taken by cast; this step
      // cannot break out, only throw ClassCastException, and it sits between
      // commands_list_left_line and commands_rc, in the same alphabetical order as the lookups.
      ConstraintLayout commandsMenuLayout = (ConstraintLayout) rootView;

      id = R.id.commands_rc;
      RecyclerView commandsRc = ViewBindings.findChildViewById(rootView, id);
      if (commandsRc == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.logo_title_container;
      LinearLayout logoTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoTitleContainer == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // rootView and commandsMenuLayout are passed as the same object, so both fields refer to one
      // view.
      return new CommandsMenuLayoutBinding((ConstraintLayout) rootView, backBtn, categoryRc,
          commandMenuContainer, commandMenuTopLine, commandsContainer, commandsListLeftLine,
          commandsMenuLayout, commandsRc, endVLine, logoTitleContainer, startHLine, startVLine);
    }
    // Reached only through a break; getResourceName turns the id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
