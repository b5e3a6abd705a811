/*
 * Binds the donate_stocks_item layout, the largest tree in this set, with 21 public view fields.
 * The inflate overloads create the tree and call bind. bind performs 20 ID lookups and fills the
 * 21st field, stockItem, by casting the root. At the first child it cannot find, it stops and
 * throws a NullPointerException that names the resource. When bind succeeds, the private
 * constructor copies every reference into a final field, so a binding instance never holds a null
 * view.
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

public final class DonateStocksItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; stockItem holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout beforeDiscountPriceContainer;

  @NonNull
  public final ConstraintLayout buyButton;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. Changing one of the
   * Guideline fields moves the views constrained to it.
   */
  @NonNull
  public final Guideline buyButtonTopLine;

  @NonNull
  public final TextView buyButtonTxt;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ConstraintLayout discountContainer;

  @NonNull
  public final Guideline discountContainerTopLine;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout newContainer;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceAfterDiscountContainer;

  @NonNull
  public final TextView priceBeforeDiscount;

  @NonNull
  public final Guideline priceBeforeDiscountLeftLine;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final Guideline priceContainerTopLine;

  @NonNull
  public final Guideline priceLeftLine;

  @NonNull
  public final ImageView productIc;

  @NonNull
  public final ConstraintLayout specialOfferContainer;

  /**
   * The only public field that bind fills without a lookup; it is the root itself.
   */
  @NonNull
  public final ConstraintLayout stockItem;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final ConstraintLayout timerContainer;

  /**
   * The parameters follow the field names alphabetically, and several neighbors share a type (for
   * example discount and name are both TextViews). Swapping two of them still compiles but binds
   * the wrong views, so keep this signature and the call at the end of bind in the same order.
   */
  private DonateStocksItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout beforeDiscountPriceContainer,
      @NonNull ConstraintLayout buyButton, @NonNull Guideline buyButtonTopLine,
      @NonNull TextView buyButtonTxt, @NonNull TextView discount,
      @NonNull ConstraintLayout discountContainer, @NonNull Guideline discountContainerTopLine,
      @NonNull TextView name, @NonNull ConstraintLayout newContainer, @NonNull TextView price,
      @NonNull ConstraintLayout priceAfterDiscountContainer, @NonNull TextView priceBeforeDiscount,
      @NonNull Guideline priceBeforeDiscountLeftLine, @NonNull ConstraintLayout priceContainer,
      @NonNull Guideline priceContainerTopLine, @NonNull Guideline priceLeftLine,
      @NonNull ImageView productIc, @NonNull ConstraintLayout specialOfferContainer,
      @NonNull ConstraintLayout stockItem, @NonNull TextView timeLeft,
      @NonNull ConstraintLayout timerContainer) {
    this.rootView = rootView;
    this.beforeDiscountPriceContainer = beforeDiscountPriceContainer;
    this.buyButton = buyButton;
    this.buyButtonTopLine = buyButtonTopLine;
    this.buyButtonTxt = buyButtonTxt;
    this.discount = discount;
    this.discountContainer = discountContainer;
    this.discountContainerTopLine = discountContainerTopLine;
    this.name = name;
    this.newContainer = newContainer;
    this.price = price;
    this.priceAfterDiscountContainer = priceAfterDiscountContainer;
    this.priceBeforeDiscount = priceBeforeDiscount;
    this.priceBeforeDiscountLeftLine = priceBeforeDiscountLeftLine;
    this.priceContainer = priceContainer;
    this.priceContainerTopLine = priceContainerTopLine;
    this.priceLeftLine = priceLeftLine;
    this.productIc = productIc;
    this.specialOfferContainer = specialOfferContainer;
    this.stockItem = stockItem;
    this.timeLeft = timeLeft;
    this.timerContainer = timerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateStocksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, which leaves the root's layout_ attributes unresolved; list items that
    // need correct sizing should go through the three-argument overload with their container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets inflate attach the view, so the returned View is always this item's root and bind
    // can cast it; attaching, when requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.donate_stocks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateStocksItemBinding bind(@NonNull View rootView) {
    int id;
    // All 20 lookups must succeed before the constructor runs. If the layout lacks both discount
    // and time_left, the message names only discount, because it is looked up first.
    missingId: {
      id = R.id.before_discount_price_container;
      ConstraintLayout beforeDiscountPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (beforeDiscountPriceContainer == null) {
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

      id = R.id.buy_button_txt;
      TextView buyButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (buyButtonTxt == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discount_container;
      ConstraintLayout discountContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountContainer == null) {
        break missingId;
      }

      id = R.id.discount_container_top_line;
      Guideline discountContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (discountContainerTopLine == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.new_container;
      ConstraintLayout newContainer = ViewBindings.findChildViewById(rootView, id);
      if (newContainer == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_after_discount_container;
      ConstraintLayout priceAfterDiscountContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceAfterDiscountContainer == null) {
        break missingId;
      }

      id = R.id.price_before_discount;
      TextView priceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (priceBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.price_before_discount_left_line;
      Guideline priceBeforeDiscountLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (priceBeforeDiscountLeftLine == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.product_ic;
      ImageView productIc = ViewBindings.findChildViewById(rootView, id);
      if (productIc == null) {
        break missingId;
      }

      id = R.id.special_offer_container;
      ConstraintLayout specialOfferContainer = ViewBindings.findChildViewById(rootView, id);
      if (specialOfferContainer == null) {
        break missingId;
      }

      // The root cast comes after sixteen lookups, so a root of the wrong type surfaces as
      // ClassCastException only when all of those children have already been found.
      ConstraintLayout stockItem = (ConstraintLayout) rootView;

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.timer_container;
      ConstraintLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      // rootView is cast again here; both casts produce the same object, so getRoot and stockItem
      // can be used interchangeably.
      return new DonateStocksItemBinding((ConstraintLayout) rootView,
          beforeDiscountPriceContainer, buyButton, buyButtonTopLine, buyButtonTxt, discount,
          discountContainer, discountContainerTopLine, name, newContainer, price,
          priceAfterDiscountContainer, priceBeforeDiscount, priceBeforeDiscountLeftLine,
          priceContainer, priceContainerTopLine, priceLeftLine, productIc, specialOfferContainer,
          stockItem, timeLeft, timerContainer);
    }
    // id still holds the ID of the lookup that failed, so the message reads for example Missing
    // required view with ID: com.galdavo.online:id/timer_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
