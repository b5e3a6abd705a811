/*
 * Binds the game_club_game_item layout: the ConstraintLayout root, also exposed as
 * gameClubGameItem, plus a Button, two ImageViews and two TextViews. inflate creates the
 * hierarchy, and bind resolves the five children in order. bind returns a complete binding or
 * throws a NullPointerException naming the first absent id. Instances only hold references;
 * nothing in this class fills the views with data.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class GameClubGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout gameClubGameItem;

  @NonNull
  public final Button gameClubGameItemBtn;

  @NonNull
  public final ImageView gameClubGameItemImg;

  @NonNull
  public final TextView gameClubGameItemMemberCount;

  @NonNull
  public final ImageView gameClubGameItemMemberIc;

  @NonNull
  public final TextView gameClubGameItemMemberText;

  /**
   * Private; bind calls it only after all five lookups returned non-null, so every field is set.
   */
  private GameClubGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubGameItem, @NonNull Button gameClubGameItemBtn,
      @NonNull ImageView gameClubGameItemImg, @NonNull TextView gameClubGameItemMemberCount,
      @NonNull ImageView gameClubGameItemMemberIc, @NonNull TextView gameClubGameItemMemberText) {
    this.rootView = rootView;
    this.gameClubGameItem = gameClubGameItem;
    this.gameClubGameItemBtn = gameClubGameItemBtn;
    this.gameClubGameItemImg = gameClubGameItemImg;
    this.gameClubGameItemMemberCount = gameClubGameItemMemberCount;
    this.gameClubGameItemMemberIc = gameClubGameItemMemberIc;
    this.gameClubGameItemMemberText = gameClubGameItemMemberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested; the addView below then attaches, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.game_club_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubGameItemBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any lookup leaves id at that view's id. For example, a missing
    // gameClubGameItemMemberIc leaves id as R.id.gameClubGameItemMemberIc and skips the
    // gameClubGameItemMemberText lookup.
    missingId: {
      ConstraintLayout gameClubGameItem = (ConstraintLayout) rootView;

      // The order of these lookups decides which missing view is reported when several are absent.
      id = R.id.gameClubGameItemBtn;
      Button gameClubGameItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubGameItemBtn == null) {
        break missingId;
      }

      id = R.id.gameClubGameItemImg;
      ImageView gameClubGameItemImg = ViewBindings.findChildViewById(rootView, id);
      if (gameClubGameItemImg == null) {
        break missingId;
      }

      id = R.id.gameClubGameItemMemberCount;
      TextView gameClubGameItemMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (gameClubGameItemMemberCount == null) {
        break missingId;
      }

      id = R.id.gameClubGameItemMemberIc;
      ImageView gameClubGameItemMemberIc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubGameItemMemberIc == null) {
        break missingId;
      }

      id = R.id.gameClubGameItemMemberText;
      TextView gameClubGameItemMemberText = ViewBindings.findChildViewById(rootView, id);
      if (gameClubGameItemMemberText == null) {
        break missingId;
      }

      return new GameClubGameItemBinding((ConstraintLayout) rootView, gameClubGameItem,
          gameClubGameItemBtn, gameClubGameItemImg, gameClubGameItemMemberCount,
          gameClubGameItemMemberIc, gameClubGameItemMemberText);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
