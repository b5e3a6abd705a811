/*
 * Binds the views of the game_club_rate layout to typed fields. These include day, week and month
 * buttons, two CustomRecyclerView lists, previous and next buttons, and page, position, nickname
 * and result text views. The inflate overloads inflate that layout and hand its root to bind, and
 * bind can also be called on a view already inflated from it. bind resolves twenty required
 * descendants by id in a fixed order, casts the root itself, and throws on the first view it
 * cannot find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * An instance exists only for a view tree in which every listed view was found, so no public field
 * is ever null.
 */
public final class GameClubRateBinding implements ViewBinding {
  /**
   * This is the same object as gameClubRate; it is kept separately so getRoot can return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is filled from a cast of the root, not from a lookup, so it always refers to the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout gameClubRate;

  @NonNull
  public final ConstraintLayout gameClubRateContainer;

  @NonNull
  public final ImageView gameClubRateCup;

  @NonNull
  public final Button gameClubRateDayBtn;

  @NonNull
  public final ImageView gameClubRateDecor;

  @NonNull
  public final ConstraintLayout gameClubRateEmpty;

  @NonNull
  public final CustomRecyclerView gameClubRateGamesRc;

  @NonNull
  public final ImageButton gameClubRateMembersNextBtn;

  @NonNull
  public final ImageButton gameClubRateMembersPreviousBtn;

  @NonNull
  public final CustomRecyclerView gameClubRateMembersRc;

  @NonNull
  public final Button gameClubRateMonthBtn;

  @NonNull
  public final TextView gameClubRateNickname;

  @NonNull
  public final Guideline gameClubRateNicknameLine;

  @NonNull
  public final TextView gameClubRatePage;

  @NonNull
  public final TextView gameClubRatePageCount;

  @NonNull
  public final TextView gameClubRatePosition;

  @NonNull
  public final TextView gameClubRateResult;

  @NonNull
  public final Guideline gameClubRateResultLine;

  @NonNull
  public final TextView gameClubRateTitle;

  @NonNull
  public final Button gameClubRateWeekBtn;

  @NonNull
  public final TextView textView27;

  /**
   * The constructor is private, so bind is its only caller, and the equality of rootView and
   * gameClubRate holds for every instance.
   */
  private GameClubRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubRate,
      @NonNull ConstraintLayout gameClubRateContainer, @NonNull ImageView gameClubRateCup,
      @NonNull Button gameClubRateDayBtn, @NonNull ImageView gameClubRateDecor,
      @NonNull ConstraintLayout gameClubRateEmpty,
      @NonNull CustomRecyclerView gameClubRateGamesRc,
      @NonNull ImageButton gameClubRateMembersNextBtn,
      @NonNull ImageButton gameClubRateMembersPreviousBtn,
      @NonNull CustomRecyclerView gameClubRateMembersRc, @NonNull Button gameClubRateMonthBtn,
      @NonNull TextView gameClubRateNickname, @NonNull Guideline gameClubRateNicknameLine,
      @NonNull TextView gameClubRatePage, @NonNull TextView gameClubRatePageCount,
      @NonNull TextView gameClubRatePosition, @NonNull TextView gameClubRateResult,
      @NonNull Guideline gameClubRateResultLine, @NonNull TextView gameClubRateTitle,
      @NonNull Button gameClubRateWeekBtn, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.gameClubRate = gameClubRate;
    this.gameClubRateContainer = gameClubRateContainer;
    this.gameClubRateCup = gameClubRateCup;
    this.gameClubRateDayBtn = gameClubRateDayBtn;
    this.gameClubRateDecor = gameClubRateDecor;
    this.gameClubRateEmpty = gameClubRateEmpty;
    this.gameClubRateGamesRc = gameClubRateGamesRc;
    this.gameClubRateMembersNextBtn = gameClubRateMembersNextBtn;
    this.gameClubRateMembersPreviousBtn = gameClubRateMembersPreviousBtn;
    this.gameClubRateMembersRc = gameClubRateMembersRc;
    this.gameClubRateMonthBtn = gameClubRateMonthBtn;
    this.gameClubRateNickname = gameClubRateNickname;
    this.gameClubRateNicknameLine = gameClubRateNicknameLine;
    this.gameClubRatePage = gameClubRatePage;
    this.gameClubRatePageCount = gameClubRatePageCount;
    this.gameClubRatePosition = gameClubRatePosition;
    this.gameClubRateResult = gameClubRateResult;
    this.gameClubRateResultLine = gameClubRateResultLine;
    this.gameClubRateTitle = gameClubRateTitle;
    this.gameClubRateWeekBtn = gameClubRateWeekBtn;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that gameClubRate holds.
    return rootView;
  }

  @NonNull
  public static GameClubRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment. The root has no container
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so inflate returns the layout's own
    // root for bind; the parent is used only to create layout params.
    View root = inflater.inflate(R.layout.game_club_rate, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works only on a tree from game_club_rate, or one with the same ids and view classes. A
   * child of a different class fails with ClassCastException at its typed local.
   */
  @NonNull
  public static GameClubRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Twenty lookups follow. The first null breaks out with id still holding that view's id, and
    // the views after it are never checked.
    missingId: {
      // findChildViewById searches only below the root, so the root is cast directly. A root that
      // is not a ConstraintLayout throws ClassCastException here, before any lookup runs.
      ConstraintLayout gameClubRate = (ConstraintLayout) rootView;

      id = R.id.gameClubRateContainer;
      ConstraintLayout gameClubRateContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateContainer == null) {
        break missingId;
      }

      id = R.id.gameClubRateCup;
      ImageView gameClubRateCup = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateCup == null) {
        break missingId;
      }

      id = R.id.gameClubRateDayBtn;
      Button gameClubRateDayBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateDayBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRateDecor;
      ImageView gameClubRateDecor = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateDecor == null) {
        break missingId;
      }

      id = R.id.gameClubRateEmpty;
      ConstraintLayout gameClubRateEmpty = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateEmpty == null) {
        break missingId;
      }

      id = R.id.gameClubRateGamesRc;
      CustomRecyclerView gameClubRateGamesRc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateGamesRc == null) {
        break missingId;
      }

      id = R.id.gameClubRateMembersNextBtn;
      ImageButton gameClubRateMembersNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateMembersNextBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRateMembersPreviousBtn;
      ImageButton gameClubRateMembersPreviousBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateMembersPreviousBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRateMembersRc;
      CustomRecyclerView gameClubRateMembersRc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateMembersRc == null) {
        break missingId;
      }

      id = R.id.gameClubRateMonthBtn;
      Button gameClubRateMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateMonthBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRateNickname;
      TextView gameClubRateNickname = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateNickname == null) {
        break missingId;
      }

      id = R.id.gameClubRateNicknameLine;
      Guideline gameClubRateNicknameLine = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateNicknameLine == null) {
        break missingId;
      }

      id = R.id.gameClubRatePage;
      TextView gameClubRatePage = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatePage == null) {
        break missingId;
      }

      id = R.id.gameClubRatePageCount;
      TextView gameClubRatePageCount = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatePageCount == null) {
        break missingId;
      }

      id = R.id.gameClubRatePosition;
      TextView gameClubRatePosition = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatePosition == null) {
        break missingId;
      }

      id = R.id.gameClubRateResult;
      TextView gameClubRateResult = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateResult == null) {
        break missingId;
      }

      id = R.id.gameClubRateResultLine;
      Guideline gameClubRateResultLine = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateResultLine == null) {
        break missingId;
      }

      id = R.id.gameClubRateTitle;
      TextView gameClubRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateTitle == null) {
        break missingId;
      }

      id = R.id.gameClubRateWeekBtn;
      Button gameClubRateWeekBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateWeekBtn == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // rootView is cast again for the constructor's first argument, which yields the same object
      // already held in gameClubRate.
      return new GameClubRateBinding((ConstraintLayout) rootView, gameClubRate,
          gameClubRateContainer, gameClubRateCup, gameClubRateDayBtn, gameClubRateDecor,
          gameClubRateEmpty, gameClubRateGamesRc, gameClubRateMembersNextBtn,
          gameClubRateMembersPreviousBtn, gameClubRateMembersRc, gameClubRateMonthBtn,
          gameClubRateNickname, gameClubRateNicknameLine, gameClubRatePage, gameClubRatePageCount,
          gameClubRatePosition, gameClubRateResult, gameClubRateResultLine, gameClubRateTitle,
          gameClubRateWeekBtn, textView27);
    }
    // The numeric id is converted back to its resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without gameClubRatePageCount passes the thirteen lookups before it
    // and then fails here, with the message ending in that entry's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
