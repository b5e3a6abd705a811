/*
 * Binds the launcher_player_video_activity layout: a screen with two CustomRecyclerView lists, a
 * category title and name, a back button and five guidelines, all under a ConstraintLayout root.
 * inflate builds the view tree and passes the root to bind. bind looks up eleven children in a
 * fixed order and builds the object only when all of them are present. The root has no public
 * alias: playerScreen is a separate child found by id, and the root itself is reachable only
 * through getRoot().
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class LauncherPlayerVideoActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline categoriesLeftLine;

  /**
   * The view under categories_rc must be a CustomRecyclerView. The assignment in bind casts to
   * this type, and any other view class fails with ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView categoriesRc;

  @NonNull
  public final Guideline categoriesTopLine;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView playerBackButton;

  @NonNull
  public final Guideline playerExitButtonLeftLine;

  @NonNull
  public final Guideline playerExitButtonTopLine;

  /**
   * A child ConstraintLayout, distinct from the root: bind finds it by searching below the root.
   */
  @NonNull
  public final ConstraintLayout playerScreen;

  @NonNull
  public final Guideline videosLeftLine;

  /**
   * The same type rule applies as for categoriesRc: the view under videos_rc must be a
   * CustomRecyclerView.
   */
  @NonNull
  public final CustomRecyclerView videosRc;

  /**
   * Takes the root plus the eleven children in declaration order. The constructor is private, so
   * the only way in is bind, after every child has been found.
   */
  private LauncherPlayerVideoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline categoriesLeftLine, @NonNull CustomRecyclerView categoriesRc,
      @NonNull Guideline categoriesTopLine, @NonNull TextView categoryName,
      @NonNull TextView categoryTitle, @NonNull TextView playerBackButton,
      @NonNull Guideline playerExitButtonLeftLine, @NonNull Guideline playerExitButtonTopLine,
      @NonNull ConstraintLayout playerScreen, @NonNull Guideline videosLeftLine,
      @NonNull CustomRecyclerView videosRc) {
    this.rootView = rootView;
    this.categoriesLeftLine = categoriesLeftLine;
    this.categoriesRc = categoriesRc;
    this.categoriesTopLine = categoriesTopLine;
    this.categoryName = categoryName;
    this.categoryTitle = categoryTitle;
    this.playerBackButton = playerBackButton;
    this.playerExitButtonLeftLine = playerExitButtonLeftLine;
    this.playerExitButtonTopLine = playerExitButtonTopLine;
    this.playerScreen = playerScreen;
    this.videosLeftLine = videosLeftLine;
    this.videosRc = videosRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes are not applied as LayoutParams until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPlayerVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the attach step in one place below. The parent,
    // when given, only shapes the LayoutParams. A true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.launcher_player_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPlayerVideoActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the constructor arguments. A layout missing both categories_rc
      // and videos_rc reports only categories_rc, because the break leaves at the first null.
      id = R.id.categories_left_line;
      Guideline categoriesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLeftLine == null) {
        break missingId;
      }

      id = R.id.categories_rc;
      CustomRecyclerView categoriesRc = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRc == null) {
        break missingId;
      }

      id = R.id.categories_top_line;
      Guideline categoriesTopLine = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTopLine == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.player_back_button;
      TextView playerBackButton = ViewBindings.findChildViewById(rootView, id);
      if (playerBackButton == null) {
        break missingId;
      }

      id = R.id.player_exit_button_left_line;
      Guideline playerExitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (playerExitButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.player_exit_button_top_line;
      Guideline playerExitButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (playerExitButtonTopLine == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and not the root itself, so this fails if
      // player_screen sits only on the root.
      id = R.id.player_screen;
      ConstraintLayout playerScreen = ViewBindings.findChildViewById(rootView, id);
      if (playerScreen == null) {
        break missingId;
      }

      id = R.id.videos_left_line;
      Guideline videosLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (videosLeftLine == null) {
        break missingId;
      }

      id = R.id.videos_rc;
      CustomRecyclerView videosRc = ViewBindings.findChildViewById(rootView, id);
      if (videosRc == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // ConstraintLayout but has all eleven children fails with ClassCastException at this point
      // rather than with a missing-view error.
      return new LauncherPlayerVideoActivityBinding((ConstraintLayout) rootView, categoriesLeftLine,
          categoriesRc, categoriesTopLine, categoryName, categoryTitle, playerBackButton,
          playerExitButtonLeftLine, playerExitButtonTopLine, playerScreen, videosLeftLine,
          videosRc);
    }
    // id is still the constant from the lookup that failed; getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
