/*
 * Binds the tech_basket_item layout, whose root ConstraintLayout is also exposed as basketItem.
 * inflate builds the tree and passes it to bind, which casts the root first and then looks up
 * eight children in a fixed order. The first child that is not found ends the lookup with a
 * NullPointerException naming its id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TechBasketItemBinding implements ViewBinding {
  /**
   * rootView and basketItem refer to the same view, since bind takes both from the root it is
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout basketItem;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final ImageView deleteButton;

  /**
   * emptyItemContainer, itemContainer and itemMainContainer are separate groups, and bind requires
   * all three even though only some may be visible at a time.
   */
  @NonNull
  public final LinearLayout emptyItemContainer;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView itemIc;

  @NonNull
  public final ConstraintLayout itemMainContainer;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView price;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * basketItem.
   */
  private TechBasketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout basketItem, @NonNull TextView buyButton,
      @NonNull ImageView deleteButton, @NonNull LinearLayout emptyItemContainer,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView itemIc,
      @NonNull ConstraintLayout itemMainContainer, @NonNull TextView itemName,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.basketItem = basketItem;
    this.buyButton = buyButton;
    this.deleteButton = deleteButton;
    this.emptyItemContainer = emptyItemContainer;
    this.itemContainer = itemContainer;
    this.itemIc = itemIc;
    this.itemMainContainer = itemMainContainer;
    this.itemName = itemName;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TechBasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout params; attaching is done by addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.tech_basket_item, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TechBasketItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // basketItem is the root itself, so it is taken by a cast instead of a lookup. This cast
      // runs before any id check, so a root of the wrong type throws a ClassCastException before
      // any missing child is reported.
      ConstraintLayout basketItem = (ConstraintLayout) rootView;

      // For example, if delete_button and price are both missing, buy_button is found, the break
      // happens at delete_button, and only delete_button is named.
      id = R.id.buy_button;
      TextView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.empty_item_container;
      LinearLayout emptyItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyItemContainer == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.item_ic;
      ImageView itemIc = ViewBindings.findChildViewById(rootView, id);
      if (itemIc == null) {
        break missingId;
      }

      id = R.id.item_main_container;
      ConstraintLayout itemMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemMainContainer == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The second cast of the same root cannot fail here, because the first one already
      // succeeded.
      return new TechBasketItemBinding((ConstraintLayout) rootView, basketItem, buyButton,
          deleteButton, emptyItemContainer, itemContainer, itemIc, itemMainContainer, itemName,
          price);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
