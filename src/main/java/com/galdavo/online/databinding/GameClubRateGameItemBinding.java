/*
 * Binds the root and three child views of the game_club_rate_game_item layout: a button and two
 * image views. inflate creates the layout and passes it to bind, which casts the root, finds the
 * three children by id, and throws naming the first one it cannot find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class GameClubRateGameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gameClubRateGameItem;

  @NonNull
  public final Button gameClubRateGameItemBtn;

  @NonNull
  public final ImageView gameClubRateGameItemImg;

  @NonNull
  public final ImageView gameClubRateGameItemInfoBtn;

  private GameClubRateGameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubRateGameItem, @NonNull Button gameClubRateGameItemBtn,
      @NonNull ImageView gameClubRateGameItemImg, @NonNull ImageView gameClubRateGameItemInfoBtn) {
    this.rootView = rootView;
    this.gameClubRateGameItem = gameClubRateGameItem;
    this.gameClubRateGameItemBtn = gameClubRateGameItemBtn;
    this.gameClubRateGameItemImg = gameClubRateGameItemImg;
    this.gameClubRateGameItemInfoBtn = gameClubRateGameItemInfoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubRateGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static GameClubRateGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the item's own root, while the parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.game_club_rate_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubRateGameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the code after this block with id set to the missing view's id.
    missingId: {
      // The root is not searched for, because findChildViewById looks only at children; casting
      // fails if the root is not a ConstraintLayout.
      ConstraintLayout gameClubRateGameItem = (ConstraintLayout) rootView;

      id = R.id.gameClubRateGameItemBtn;
      Button gameClubRateGameItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateGameItemBtn == null) {
        break missingId;
      }

      id = R.id.gameClubRateGameItemImg;
      ImageView gameClubRateGameItemImg = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateGameItemImg == null) {
        break missingId;
      }

      id = R.id.gameClubRateGameItemInfoBtn;
      ImageView gameClubRateGameItemInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRateGameItemInfoBtn == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root object.
      return new GameClubRateGameItemBinding((ConstraintLayout) rootView, gameClubRateGameItem,
          gameClubRateGameItemBtn, gameClubRateGameItemImg, gameClubRateGameItemInfoBtn);
    }
    // The message names the missing view by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
