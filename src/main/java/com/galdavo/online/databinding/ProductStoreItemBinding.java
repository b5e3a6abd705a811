/*
 * Wraps the product_store_item layout, one store entry with its name, description, cost, images
 * and buy and info controls, in a typed object. inflate turns the layout resource into views and
 * hands the root to bind. bind resolves each child by id and passes them all to the private
 * constructor, which only stores them. A missing child makes bind throw with the id's resource
 * name, so a returned binding never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * No listeners or data are set here; wiring buyButton or the info controls is up to the caller.
 */
public final class ProductStoreItemBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buyButton;

  @NonNull
  public final CardView infoButtonBackground;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView itemCost;

  @NonNull
  public final TextView itemCostTitle;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemGlow;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemMoneyIcon;

  @NonNull
  public final TextView itemName;

  /**
   * This is the root view cast to ConstraintLayout, so it refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout productStoreItem;

  @NonNull
  public final ImageView titleDecorationIcon;

  /**
   * Private so that instances are built only by bind, after every lookup has succeeded.
   */
  private ProductStoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buyButton, @NonNull CardView infoButtonBackground,
      @NonNull ImageView infoIcon, @NonNull TextView itemCost, @NonNull TextView itemCostTitle,
      @NonNull TextView itemDescription, @NonNull ImageView itemGlow, @NonNull ImageView itemImage,
      @NonNull ImageView itemMoneyIcon, @NonNull TextView itemName,
      @NonNull ConstraintLayout productStoreItem, @NonNull ImageView titleDecorationIcon) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.infoButtonBackground = infoButtonBackground;
    this.infoIcon = infoIcon;
    this.itemCost = itemCost;
    this.itemCostTitle = itemCostTitle;
    this.itemDescription = itemDescription;
    this.itemGlow = itemGlow;
    this.itemImage = itemImage;
    this.itemMoneyIcon = itemMoneyIcon;
    this.itemName = itemName;
    this.productStoreItem = productStoreItem;
    this.titleDecorationIcon = titleDecorationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the layout_ attributes on the XML root are not applied; prefer the
   * three-argument overload for items placed in a container.
   */
  @NonNull
  public static ProductStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; the view is attached separately
    // below, and a null parent with attachToParent true throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.product_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductStoreItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, reported below.
    int id;
    // id is updated before each lookup so that a break leaves the failing view's id in it; for
    // example, if item_glow is missing, the six lookups before it succeed and id holds
    // R.id.item_glow.
    missingId: {
      id = R.id.buy_button;
      LinearLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.info_button_background;
      CardView infoButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (infoButtonBackground == null) {
        break missingId;
      }

      id = R.id.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.item_cost;
      TextView itemCost = ViewBindings.findChildViewById(rootView, id);
      if (itemCost == null) {
        break missingId;
      }

      id = R.id.item_cost_title;
      TextView itemCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCostTitle == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_glow;
      ImageView itemGlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGlow == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_money_icon;
      ImageView itemMoneyIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a ConstraintLayout.
      ConstraintLayout productStoreItem = (ConstraintLayout) rootView;

      id = R.id.title_decoration_icon;
      ImageView titleDecorationIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleDecorationIcon == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ProductStoreItemBinding((ConstraintLayout) rootView, buyButton,
          infoButtonBackground, infoIcon, itemCost, itemCostTitle, itemDescription, itemGlow,
          itemImage, itemMoneyIcon, itemName, productStoreItem, titleDecorationIcon);
    }
    // Reached only through a break; the numeric id becomes a name like
    // "com.galdavo.online:id/item_glow" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
