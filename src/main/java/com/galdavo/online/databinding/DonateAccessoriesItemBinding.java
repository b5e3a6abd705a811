/*
 * Gives typed access to the views of one donate accessory item: inflate builds the view tree from
 * the layout resource, then bind looks up each required child by id and keeps it in a final field,
 * and getRoot returns the top ConstraintLayout. The constructor is private, so instances come only
 * from the static factories, and those return only after every lookup has succeeded. If a required
 * child is absent, bind throws a NullPointerException that names the first missing id, so no
 * caller ever holds a partly filled binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DonateAccessoriesItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; accessoryItem refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accessoryIc;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout accessoryItem;

  @NonNull
  public final TextView accessoryName;

  @NonNull
  public final Guideline accessoryTopLine;

  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final Guideline buyButtonTopLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final Guideline priceBeforeDiscountLeftLine;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final Guideline priceContainerTopLine;

  @NonNull
  public final Guideline priceLeftLine;

  /**
   * Called only from bind after all ten lookups found their views, so every field is non-null from
   * then on.
   */
  private DonateAccessoriesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accessoryIc, @NonNull ConstraintLayout accessoryItem,
      @NonNull TextView accessoryName, @NonNull Guideline accessoryTopLine,
      @NonNull ConstraintLayout buyButton, @NonNull Guideline buyButtonTopLine,
      @NonNull TextView price, @NonNull Guideline priceBeforeDiscountLeftLine,
      @NonNull LinearLayout priceContainer, @NonNull Guideline priceContainerTopLine,
      @NonNull Guideline priceLeftLine) {
    this.rootView = rootView;
    this.accessoryIc = accessoryIc;
    this.accessoryItem = accessoryItem;
    this.accessoryName = accessoryName;
    this.accessoryTopLine = accessoryTopLine;
    this.buyButton = buyButton;
    this.buyButtonTopLine = buyButtonTopLine;
    this.price = price;
    this.priceBeforeDiscountLeftLine = priceBeforeDiscountLeftLine;
    this.priceContainer = priceContainer;
    this.priceContainerTopLine = priceContainerTopLine;
    this.priceLeftLine = priceLeftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item with no parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DonateAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static DonateAccessoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, since with true
    // it would return parent instead, while a non-null parent still supplies layout params;
    // attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.donate_accessories_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateAccessoriesItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both accessory_name and
      // price were absent the message would name only accessory_name.
      id = R.id.accessory_ic;
      ImageView accessoryIc = ViewBindings.findChildViewById(rootView, id);
      if (accessoryIc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout, and
      // it is reached only after accessory_ic was found.
      ConstraintLayout accessoryItem = (ConstraintLayout) rootView;

      id = R.id.accessory_name;
      TextView accessoryName = ViewBindings.findChildViewById(rootView, id);
      if (accessoryName == null) {
        break missingId;
      }

      id = R.id.accessory_top_line;
      Guideline accessoryTopLine = ViewBindings.findChildViewById(rootView, id);
      if (accessoryTopLine == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.buy_button_top_line;
      Guideline buyButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (buyButtonTopLine == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_before_discount_left_line;
      Guideline priceBeforeDiscountLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (priceBeforeDiscountLeftLine == null) {
        break missingId;
      }

      id = R.id.price_container;
      LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.price_container_top_line;
      Guideline priceContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (priceContainerTopLine == null) {
        break missingId;
      }

      id = R.id.price_left_line;
      Guideline priceLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLeftLine == null) {
        break missingId;
      }

      return new DonateAccessoriesItemBinding((ConstraintLayout) rootView, accessoryIc,
          accessoryItem, accessoryName, accessoryTopLine, buyButton, buyButtonTopLine, price,
          priceBeforeDiscountLeftLine, priceContainer, priceContainerTopLine, priceLeftLine);
    }
    // At this point id holds the lookup that failed, and getResourceName turns it into the full
    // resource name, which ends in id/price when the price lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
