/*
 * Inflates the clothes-shop layout and binds its required views (title, logo, item name and price,
 * buy, exit, back and the left and right arrows) to typed fields. inflate builds the view tree,
 * and bind resolves each child by ID in a fixed order. bind either returns a binding with all
 * fields set or throws a NullPointerException naming the first missing ID.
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

public final class ClothesShopLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is the same object as clothesShop.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final TextView clothesName;

  @NonNull
  public final TextView clothesPrice;

  /**
   * Filled by casting the root rather than by an ID lookup, so it always equals getRoot.
   */
  @NonNull
  public final ConstraintLayout clothesShop;

  @NonNull
  public final ImageView clothesShopLogo;

  @NonNull
  public final TextView clothesShopTitle;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final ImageView rightButton;

  /**
   * Only bind calls this, and only once every view has been found, so no field is ever left null.
   */
  private ClothesShopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull Guideline bottomLine, @NonNull ConstraintLayout buyButton,
      @NonNull TextView clothesName, @NonNull TextView clothesPrice,
      @NonNull ConstraintLayout clothesShop, @NonNull ImageView clothesShopLogo,
      @NonNull TextView clothesShopTitle, @NonNull ConstraintLayout exitButton,
      @NonNull Guideline leftBackButtonLine, @NonNull ImageView leftButton,
      @NonNull ImageView rightButton) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bottomLine = bottomLine;
    this.buyButton = buyButton;
    this.clothesName = clothesName;
    this.clothesPrice = clothesPrice;
    this.clothesShop = clothesShop;
    this.clothesShopLogo = clothesShopLogo;
    this.clothesShopTitle = clothesShopTitle;
    this.exitButton = exitButton;
    this.leftBackButtonLine = leftBackButtonLine;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClothesShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClothesShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that bind receives the detached root. The parent only supplies the
    // layout params type.
    View root = inflater.inflate(R.layout.clothes_shop_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent, this addView
    // call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClothesShopLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      // Example: with back_button_ic present and back_button_text missing, the second check breaks
      // out while id holds R.id.back_button_text, and that ID is what the error reports.
      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.clothes_name;
      TextView clothesName = ViewBindings.findChildViewById(rootView, id);
      if (clothesName == null) {
        break missingId;
      }

      id = R.id.clothes_price;
      TextView clothesPrice = ViewBindings.findChildViewById(rootView, id);
      if (clothesPrice == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not reassigned and a failure always names one of the
      // child IDs.
      ConstraintLayout clothesShop = (ConstraintLayout) rootView;

      id = R.id.clothes_shop_logo;
      ImageView clothesShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (clothesShopLogo == null) {
        break missingId;
      }

      id = R.id.clothes_shop_title;
      TextView clothesShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clothesShopTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.left_button;
      ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // Runs only when all twelve child lookups have returned a view. The root is passed as both
      // rootView and clothesShop.
      return new ClothesShopLayoutBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          bottomLine, buyButton, clothesName, clothesPrice, clothesShop, clothesShopLogo,
          clothesShopTitle, exitButton, leftBackButtonLine, leftButton, rightButton);
    }
    // Converts the first failing ID into its full package:id/name form, for example ending in
    // id/right_button if only that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
