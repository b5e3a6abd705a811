/*
 * Binds the views of the game_club_main layout to typed final fields, so callers can reach them
 * without repeated id lookups. Callers get an instance either from inflate, which inflates that
 * layout and passes its root to bind, or by calling bind on a view already inflated from it. bind
 * looks up each required descendant by id in a fixed order and either builds the binding or
 * throws, naming the first id it cannot find. getRoot then returns the root ConstraintLayout that
 * contains every bound view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class GameClubMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline coinEnd;

  @NonNull
  public final ConstraintLayout exitBtn;

  @NonNull
  public final ImageView exitBtnArrow;

  @NonNull
  public final TextView exitBtnText;

  @NonNull
  public final TextView gameClubCurrencyCount;

  @NonNull
  public final ImageView gameClubCurrencyIc;

  @NonNull
  public final ConstraintLayout gameClubExchangeBtn;

  @NonNull
  public final TextView gameClubExchangeText;

  @NonNull
  public final ConstraintLayout gameClubRatingBtn;

  @NonNull
  public final ImageView gameClubRatingIc;

  @NonNull
  public final TextView gameClubRatingText;

  @NonNull
  public final ConstraintLayout gameClubStoreBtn;

  @NonNull
  public final ImageView gameClubStoreIc;

  @NonNull
  public final TextView gameClubStoreText;

  @NonNull
  public final GradientTextView gameClubTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument; the constructor itself checks nothing.
   */
  private GameClubMainBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline coinEnd,
      @NonNull ConstraintLayout exitBtn, @NonNull ImageView exitBtnArrow,
      @NonNull TextView exitBtnText, @NonNull TextView gameClubCurrencyCount,
      @NonNull ImageView gameClubCurrencyIc, @NonNull ConstraintLayout gameClubExchangeBtn,
      @NonNull TextView gameClubExchangeText, @NonNull ConstraintLayout gameClubRatingBtn,
      @NonNull ImageView gameClubRatingIc, @NonNull TextView gameClubRatingText,
      @NonNull ConstraintLayout gameClubStoreBtn, @NonNull ImageView gameClubStoreIc,
      @NonNull TextView gameClubStoreText, @NonNull GradientTextView gameClubTitle) {
    this.rootView = rootView;
    this.coinEnd = coinEnd;
    this.exitBtn = exitBtn;
    this.exitBtnArrow = exitBtnArrow;
    this.exitBtnText = exitBtnText;
    this.gameClubCurrencyCount = gameClubCurrencyCount;
    this.gameClubCurrencyIc = gameClubCurrencyIc;
    this.gameClubExchangeBtn = gameClubExchangeBtn;
    this.gameClubExchangeText = gameClubExchangeText;
    this.gameClubRatingBtn = gameClubRatingBtn;
    this.gameClubRatingIc = gameClubRatingIc;
    this.gameClubRatingText = gameClubRatingText;
    this.gameClubStoreBtn = gameClubStoreBtn;
    this.gameClubStoreIc = gameClubStoreIc;
    this.gameClubStoreText = gameClubStoreText;
    this.gameClubTitle = gameClubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params for
    // the root while still returning the root itself. With true, inflate would return the parent,
    // and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.game_club_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view inflated from game_club_main. A root of another type fails the
   * ConstraintLayout cast, and a child of the wrong class fails at its typed assignment.
   */
  @NonNull
  public static GameClubMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id. The lookups
    // run in field order, so only the first missing view is named: if both exitBtn and
    // gameClubTitle were absent, the message names exitBtn.
    missingId: {
      id = R.id.coin_end;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view matches.
      Guideline coinEnd = ViewBindings.findChildViewById(rootView, id);
      if (coinEnd == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      ConstraintLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitBtnArrow;
      ImageView exitBtnArrow = ViewBindings.findChildViewById(rootView, id);
      if (exitBtnArrow == null) {
        break missingId;
      }

      id = R.id.exitBtnText;
      TextView exitBtnText = ViewBindings.findChildViewById(rootView, id);
      if (exitBtnText == null) {
        break missingId;
      }

      id = R.id.gameClubCurrencyCount;
      TextView gameClubCurrencyCount = ViewBindings.findChildViewById(rootView, id);
      if (gameClubCurrencyCount == null) {
        break missingId;
      }

      id = R.id.gameClubCurrencyIc;
      ImageView gameClubCurrencyIc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubCurrencyIc == null) {
        break missingId;
      }

      id = R.id.gameClubExchangeBtn;
      ConstraintLayout gameClubExchangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubExchangeBtn == null) {
        break missingId;
      }

      id = R.id.gameClubExchangeText;
      TextView gameClubExchangeText = ViewBindings.findChildViewById(rootView, id);
      if (gameClubExchangeText == null) {
        break missingId;
      }

      id = R.id.game_club_rating_btn;
      ConstraintLayout gameClubRatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatingBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRatingIc;
      ImageView gameClubRatingIc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatingIc == null) {
        break missingId;
      }

      id = R.id.gameClubRatingText;
      TextView gameClubRatingText = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRatingText == null) {
        break missingId;
      }

      id = R.id.game_club_store_btn;
      ConstraintLayout gameClubStoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreBtn == null) {
        break missingId;
      }

      id = R.id.gameClubStoreIc;
      ImageView gameClubStoreIc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreIc == null) {
        break missingId;
      }

      id = R.id.gameClubStoreText;
      TextView gameClubStoreText = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreText == null) {
        break missingId;
      }

      id = R.id.gameClubTitle;
      GradientTextView gameClubTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameClubTitle == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups succeed. The root is cast rather than
      // looked up because it is not one of its own children.
      return new GameClubMainBinding((ConstraintLayout) rootView, coinEnd, exitBtn, exitBtnArrow,
          exitBtnText, gameClubCurrencyCount, gameClubCurrencyIc, gameClubExchangeBtn,
          gameClubExchangeText, gameClubRatingBtn, gameClubRatingIc, gameClubRatingText,
          gameClubStoreBtn, gameClubStoreIc, gameClubStoreText, gameClubTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException makes a layout that lacks a required view fail at binding time,
    // instead of later when a field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
