/*
 * Binds the game_club_store_item layout to typed fields for its root, four ImageView views, a
 * Button, two TextView views and a nested ConstraintLayout. inflate creates the tree from the
 * layout resource, can attach it to a parent, and passes the root to bind. bind finds each child
 * by id in a fixed order and returns a holder only when all eight are present. The root is exposed
 * twice, through getRoot and through gameClubStoreItem, and both refer to the same object.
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

public final class GameClubStoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it by casting the root, not by an id lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout gameClubStoreItem;

  @NonNull
  public final ImageView gameClubStoreItemBg;

  @NonNull
  public final Button gameClubStoreItemBtn;

  @NonNull
  public final ImageView gameClubStoreItemDecor;

  @NonNull
  public final ImageView gameClubStoreItemImg;

  @NonNull
  public final TextView gameClubStoreItemName;

  /**
   * A nested ConstraintLayout inside the item. gameClubStoreItemShieldCount and
   * gameClubStoreItemShieldIc are searched for from the item root, not from this view, so bind
   * does not require them to be its children.
   */
  @NonNull
  public final ConstraintLayout gameClubStoreItemShield;

  @NonNull
  public final TextView gameClubStoreItemShieldCount;

  @NonNull
  public final ImageView gameClubStoreItemShieldIc;

  /**
   * Private, so every instance comes from bind with all nine views already checked for null.
   */
  private GameClubStoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameClubStoreItem, @NonNull ImageView gameClubStoreItemBg,
      @NonNull Button gameClubStoreItemBtn, @NonNull ImageView gameClubStoreItemDecor,
      @NonNull ImageView gameClubStoreItemImg, @NonNull TextView gameClubStoreItemName,
      @NonNull ConstraintLayout gameClubStoreItemShield,
      @NonNull TextView gameClubStoreItemShieldCount,
      @NonNull ImageView gameClubStoreItemShieldIc) {
    this.rootView = rootView;
    this.gameClubStoreItem = gameClubStoreItem;
    this.gameClubStoreItemBg = gameClubStoreItemBg;
    this.gameClubStoreItemBtn = gameClubStoreItemBtn;
    this.gameClubStoreItemDecor = gameClubStoreItemDecor;
    this.gameClubStoreItemImg = gameClubStoreItemImg;
    this.gameClubStoreItemName = gameClubStoreItemName;
    this.gameClubStoreItemShield = gameClubStoreItemShield;
    this.gameClubStoreItemShieldCount = gameClubStoreItemShieldCount;
    this.gameClubStoreItemShieldIc = gameClubStoreItemShieldIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameClubStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameClubStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the root is added to it on the
    // next line, and only when attachToParent is true. That path needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.game_club_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameClubStoreItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as gameClubStoreItem, so no lookup is needed. If the layout's root
      // is some other type, this cast fails with ClassCastException, not with the missing-view
      // exception below.
      ConstraintLayout gameClubStoreItem = (ConstraintLayout) rootView;

      // From here on, each step stores the id first and breaks out on null. After a break, id
      // holds the first absent view in this order: background, button, decor, image, name, shield,
      // count, icon. Only that one is reported, even if later ones are also missing.
      id = R.id.gameClubStoreItemBg;
      ImageView gameClubStoreItemBg = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemBg == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemBtn;
      Button gameClubStoreItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemBtn == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemDecor;
      ImageView gameClubStoreItemDecor = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemDecor == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemImg;
      ImageView gameClubStoreItemImg = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemImg == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemName;
      TextView gameClubStoreItemName = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemName == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemShield;
      ConstraintLayout gameClubStoreItemShield = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemShield == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemShieldCount;
      TextView gameClubStoreItemShieldCount = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemShieldCount == null) {
        break missingId;
      }

      id = R.id.gameClubStoreItemShieldIc;
      ImageView gameClubStoreItemShieldIc = ViewBindings.findChildViewById(rootView, id);
      if (gameClubStoreItemShieldIc == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. It is the same instance already passed
      // as gameClubStoreItem, so getRoot() == gameClubStoreItem.
      return new GameClubStoreItemBinding((ConstraintLayout) rootView, gameClubStoreItem,
          gameClubStoreItemBg, gameClubStoreItemBtn, gameClubStoreItemDecor, gameClubStoreItemImg,
          gameClubStoreItemName, gameClubStoreItemShield, gameClubStoreItemShieldCount,
          gameClubStoreItemShieldIc);
    }
    // Reached only through a break. getResourceName expands the stored id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
