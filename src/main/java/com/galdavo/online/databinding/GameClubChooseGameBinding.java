/*
 * Binds the game_club_choose_game layout, a ConstraintLayout root with an ImageView and a
 * CustomRecyclerView below it. inflate builds the hierarchy and passes it to bind, which reuses
 * the root as the gameClubChooseGame field. bind then looks up the other two views and throws if
 * either is missing.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class GameClubChooseGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout gameClubChooseGame;

  @NonNull
  public final ImageView gameClubMonitor;

  @NonNull
  public final CustomRecyclerView gameClubRc;

  /**
   * Reached only from bind; gameClubChooseGame and rootView are the same object.
   */
  private GameClubChooseGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubChooseGame, @NonNull ImageView gameClubMonitor,
      @NonNull CustomRecyclerView gameClubRc) {
    this.rootView = rootView;
    this.gameClubChooseGame = gameClubChooseGame;
    this.gameClubMonitor = gameClubMonitor;
    this.gameClubRc = gameClubRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.game_club_choose_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubChooseGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never be the cause of the missing-view
      // exception; a root that is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout gameClubChooseGame = (ConstraintLayout) rootView;

      id = R.id.gameClubMonitor;
      ImageView gameClubMonitor = ViewBindings.findChildViewById(rootView, id);
      if (gameClubMonitor == null) {
        break missingId;
      }

      // Reached only when gameClubMonitor was found; if this lookup fails, id still holds
      // R.id.gameClubRc for the message below.
      id = R.id.gameClubRc;
      CustomRecyclerView gameClubRc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubRc == null) {
        break missingId;
      }

      return new GameClubChooseGameBinding((ConstraintLayout) rootView, gameClubChooseGame,
          gameClubMonitor, gameClubRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
