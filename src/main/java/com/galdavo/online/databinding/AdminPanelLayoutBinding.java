/*
 * Binds the admin panel layout to typed fields so callers can reach its views without calling
 * findViewById themselves. The inflate overloads build the view tree from
 * R.layout.admin_panel_layout and pass its root to bind. bind looks up each required child by ID,
 * stops at the first one it cannot find, and otherwise hands every view to the private
 * constructor. The resulting object keeps fixed references to three RecyclerViews, the button
 * containers, two text fields and three guidelines, and getRoot returns the outer ConstraintLayout
 * for placing on screen.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Every field is final and set once in the constructor, so a binding describes one inflated tree;
 * inflating again needs a new binding.
 */
public final class AdminPanelLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same object as adminPanel, because bind passes
   * the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView adminActionsRc;

  /**
   * This is the layout's root itself, not a child, since bind casts rootView instead of searching
   * for an ID.
   */
  @NonNull
  public final ConstraintLayout adminPanel;

  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final RecyclerView connectionInfoRc;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ConstraintLayout fullStatButton;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ConstraintLayout refreshButton;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final TextView userId;

  @NonNull
  public final RecyclerView userInfoRc;

  /**
   * Private so that instances come only from bind, which checks that every argument is non-null
   * before calling it.
   */
  private AdminPanelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView adminActionsRc, @NonNull ConstraintLayout adminPanel,
      @NonNull Guideline bottomLine, @NonNull RecyclerView connectionInfoRc,
      @NonNull ConstraintLayout exitButton, @NonNull ConstraintLayout fullStatButton,
      @NonNull Guideline leftLine, @NonNull ImageView nextButton, @NonNull TextView nickname,
      @NonNull ImageView previousButton, @NonNull ConstraintLayout refreshButton,
      @NonNull Guideline rightLine, @NonNull TextView userId, @NonNull RecyclerView userInfoRc) {
    this.rootView = rootView;
    this.adminActionsRc = adminActionsRc;
    this.adminPanel = adminPanel;
    this.bottomLine = bottomLine;
    this.connectionInfoRc = connectionInfoRc;
    this.exitButton = exitButton;
    this.fullStatButton = fullStatButton;
    this.leftLine = leftLine;
    this.nextButton = nextButton;
    this.nickname = nickname;
    this.previousButton = previousButton;
    this.refreshButton = refreshButton;
    this.rightLine = rightLine;
    this.userId = userId;
    this.userInfoRc = userInfoRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static AdminPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static AdminPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent, while the
    // explicit addView below does the attaching, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.admin_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, or ClassCastException if rootView is
   * not a ConstraintLayout.
   */
  @NonNull
  public static AdminPanelLayoutBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    // id is declared outside the block so the error path can read the last ID tried. Checks run
    // top to bottom, so if both bottom_line and user_id are absent, only bottom_line is reported.
    missingId: {
      id = R.id.admin_actions_rc;
      RecyclerView adminActionsRc = ViewBindings.findChildViewById(rootView, id);
      if (adminActionsRc == null) {
        break missingId;
      }

      // There is no lookup here: the root fills the adminPanel role, so it cannot be missing.
      ConstraintLayout adminPanel = (ConstraintLayout) rootView;

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.connection_info_rc;
      RecyclerView connectionInfoRc = ViewBindings.findChildViewById(rootView, id);
      if (connectionInfoRc == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.full_stat_button;
      ConstraintLayout fullStatButton = ViewBindings.findChildViewById(rootView, id);
      if (fullStatButton == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.previous_button;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      ConstraintLayout refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_info_rc;
      RecyclerView userInfoRc = ViewBindings.findChildViewById(rootView, id);
      if (userInfoRc == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as two Guidelines, would still compile but would bind the wrong views.
      return new AdminPanelLayoutBinding((ConstraintLayout) rootView, adminActionsRc, adminPanel,
          bottomLine, connectionInfoRc, exitButton, fullStatButton, leftLine, nextButton, nickname,
          previousButton, refreshButton, rightLine, userId, userInfoRc);
    }
    // getResourceName turns the numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
