/*
 * Binds the root and six child views of the game_club_rate_item layout: an image, nickname,
 * position and result text views, and two guidelines. Callers either inflate the layout through
 * inflate, which hands the root to bind, or pass an already inflated view to bind. bind casts the
 * root, finds each child by id in a fixed order, and throws on the first one missing.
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

import com.galdavo.online.R;

public final class GameClubRateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gameClubRateItem;

  @NonNull
  public final ImageView gameClubRateItemDecor;

  @NonNull
  public final TextView gameClubRateItemNickname;

  @NonNull
  public final Guideline gameClubRateItemNicknameLine;

  @NonNull
  public final TextView gameClubRateItemPosition;

  @NonNull
  public final TextView gameClubRateItemResult;

  @NonNull
  public final Guideline gameClubRateItemResultLine;

  /**
   * Only bind calls this constructor, and it passes the same view as rootView and
   * gameClubRateItem.
   */
  private GameClubRateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubRateItem, @NonNull ImageView gameClubRateItemDecor,
      @NonNull TextView gameClubRateItemNickname, @NonNull Guideline gameClubRateItemNicknameLine,
      @NonNull TextView gameClubRateItemPosition, @NonNull TextView gameClubRateItemResult,
      @NonNull Guideline gameClubRateItemResultLine) {
    this.rootView = rootView;
    this.gameClubRateItem = gameClubRateItem;
    this.gameClubRateItemDecor = gameClubRateItemDecor;
    this.gameClubRateItemNickname = gameClubRateItemNickname;
    this.gameClubRateItemNicknameLine = gameClubRateItemNicknameLine;
    this.gameClubRateItemPosition = gameClubRateItemPosition;
    this.gameClubRateItemResult = gameClubRateItemResult;
    this.gameClubRateItemResultLine = gameClubRateItemResultLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; with a parent given,
    // the parent is still used to create that root's layout params.
    View root = inflater.inflate(R.layout.game_club_rate_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubRateItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in field order. Because of the break, when several views are missing only
    // the earliest, such as gameClubRateItemDecor before gameClubRateItemResult, is reported.
    missingId: {
      // findChildViewById searches only descendants, so the root is taken by cast, which throws
      // ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout gameClubRateItem = (ConstraintLayout) rootView;

      id = R.id.gameClubRateItemDecor;
      ImageView gameClubRateItemDecor = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemDecor == null) {
        break missingId;
      }

      id = R.id.gameClubRateItemNickname;
      TextView gameClubRateItemNickname = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemNickname == null) {
        break missingId;
      }

      id = R.id.gameClubRateItemNicknameLine;
      // A Guideline is found like any other view, so the layout must keep both guidelines under
      // these ids or binding fails.
      Guideline gameClubRateItemNicknameLine = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemNicknameLine == null) {
        break missingId;
      }

      id = R.id.gameClubRateItemPosition;
      TextView gameClubRateItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemPosition == null) {
        break missingId;
      }

      id = R.id.gameClubRateItemResult;
      TextView gameClubRateItemResult = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemResult == null) {
        break missingId;
      }

      id = R.id.gameClubRateItemResultLine;
      Guideline gameClubRateItemResultLine = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateItemResultLine == null) {
        break missingId;
      }

      // This line is reached only when all six lookups return non-null views.
      return new GameClubRateItemBinding((ConstraintLayout) rootView, gameClubRateItem,
          gameClubRateItemDecor, gameClubRateItemNickname, gameClubRateItemNicknameLine,
          gameClubRateItemPosition, gameClubRateItemResult, gameClubRateItemResultLine);
    }
    // getResourceName gives the id's package:type/entry name, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
