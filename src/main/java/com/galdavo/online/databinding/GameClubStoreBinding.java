/*
 * Binds the game_club_store layout to typed fields. inflate turns the layout resource into a view
 * tree, can add it to a parent, and hands the root to bind. bind finds three buttons and a
 * CustomRecyclerView by id and builds a holder whose fields never change. bind can also be called
 * on a view that was inflated elsewhere. On either path, a missing id throws, so a caller gets
 * every view or none.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class GameClubStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button gameClubStoreAccessoryBtn;

  @NonNull
  public final Button gameClubStoreCarBtn;

  @NonNull
  public final CustomRecyclerView gameClubStoreRc;

  @NonNull
  public final Button gameClubStoreSkinBtn;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private GameClubStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button gameClubStoreAccessoryBtn, @NonNull Button gameClubStoreCarBtn,
      @NonNull CustomRecyclerView gameClubStoreRc, @NonNull Button gameClubStoreSkinBtn) {
    this.rootView = rootView;
    this.gameClubStoreAccessoryBtn = gameClubStoreAccessoryBtn;
    this.gameClubStoreCarBtn = gameClubStoreCarBtn;
    this.gameClubStoreRc = gameClubStoreRc;
    this.gameClubStoreSkinBtn = gameClubStoreSkinBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout parameters without attaching it. Attaching happens on the next line, and only when
    // asked; with attachToParent true, a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.game_club_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labelled block therefore
    // leaves id naming the first view, in lookup order, that was not found.
    missingId: {
      id = R.id.gameClubStoreAccessoryBtn;
      Button gameClubStoreAccessoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreAccessoryBtn == null) {
        break missingId;
      }

      id = R.id.gameClubStoreCarBtn;
      Button gameClubStoreCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreCarBtn == null) {
        break missingId;
      }

      id = R.id.gameClubStoreRc;
      CustomRecyclerView gameClubStoreRc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreRc == null) {
        break missingId;
      }

      id = R.id.gameClubStoreSkinBtn;
      Button gameClubStoreSkinBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreSkinBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new GameClubStoreBinding((ConstraintLayout) rootView, gameClubStoreAccessoryBtn,
          gameClubStoreCarBtn, gameClubStoreRc, gameClubStoreSkinBtn);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
