/*
 * Holds typed references to the views of the tablet_market_info layout: two Button views, text
 * views for name, description and price, several images, a card and the guidelines that position
 * them. Both inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * required child by id in a fixed order and, only if all are found, hands them to the private
 * constructor. Every field is final and set once, so callers read views from the binding instead
 * of searching again. A layout missing any of these ids makes bind throw instead of returning a
 * partly filled binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletMarketInfoBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final Button contactBtn;

  /**
   * Guidelines are looked up and stored like the visible views, so removing one from the layout
   * makes bind fail even if no caller uses this field.
   */
  @NonNull
  public final Guideline countLeftLine;

  @NonNull
  public final LinearLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final LinearLayout headLinear;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Guideline itemBottomLine;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final Guideline itemLeftLine;

  @NonNull
  public final Guideline itemTopLine;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView market1Image;

  @NonNull
  public final ImageView market2Image;

  @NonNull
  public final ImageView market3Image;

  @NonNull
  public final ImageView marketImage;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView nameItem;

  @NonNull
  public final LinearLayout priceLinear;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, and only after all 24 lookups have returned a view, so every assignment
   * below stores a non-null reference.
   */
  private TabletMarketInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button buyBtn,
      @NonNull Button contactBtn, @NonNull Guideline countLeftLine,
      @NonNull LinearLayout exitButton, @NonNull Guideline exitTopLine,
      @NonNull LinearLayout headLinear, @NonNull ImageView imageView1,
      @NonNull Guideline itemBottomLine, @NonNull TextView itemDescription,
      @NonNull Guideline itemLeftLine, @NonNull Guideline itemTopLine, @NonNull Guideline leftLine,
      @NonNull ImageView market1Image, @NonNull ImageView market2Image,
      @NonNull ImageView market3Image, @NonNull ImageView marketImage, @NonNull TextView marketPrice,
      @NonNull TextView nameItem, @NonNull LinearLayout priceLinear, @NonNull Guideline rcTopLine,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.contactBtn = contactBtn;
    this.countLeftLine = countLeftLine;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.headLinear = headLinear;
    this.imageView1 = imageView1;
    this.itemBottomLine = itemBottomLine;
    this.itemDescription = itemDescription;
    this.itemLeftLine = itemLeftLine;
    this.itemTopLine = itemTopLine;
    this.leftLine = leftLine;
    this.market1Image = market1Image;
    this.market2Image = market2Image;
    this.market3Image = market3Image;
    this.marketImage = marketImage;
    this.marketPrice = marketPrice;
    this.nameItem = nameItem;
    this.priceLinear = priceLinear;
    this.rcTopLine = rcTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call: the inflated layout root, which is the view to add to
    // a parent or show.
    return rootView;
  }

  @NonNull
  public static TabletMarketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes from the XML are dropped and the caller must add the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent, if given, only supplies layout
    // params and the call returns the inflated root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.tablet_market_info, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call throws
    // NullPointerException; the view is attached before bind runs, so a failing bind still leaves
    // it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants include every id below; it may come from
   * inflate or from a layout inflated elsewhere.
   */
  @NonNull
  public static TabletMarketInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Ids are checked in a fixed order and id is overwritten before each lookup, so after a break
    // it holds the one that failed; if buy_btn and market_price were both absent, only buy_btn
    // would be reported.
    missingId: {
      id = R.id.buy_btn;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself; its return type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here instead of being treated as missing.
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.contact_btn;
      Button contactBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.count_left_line;
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      LinearLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_top_line;
      Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitTopLine == null) {
        break missingId;
      }

      id = R.id.head_linear;
      LinearLayout headLinear = ViewBindings.findChildViewById(rootView, id);
      if (headLinear == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      Guideline itemBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomLine == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_left_line;
      Guideline itemLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftLine == null) {
        break missingId;
      }

      id = R.id.item_top_line;
      Guideline itemTopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTopLine == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.market_1_image;
      ImageView market1Image = ViewBindings.findChildViewById(rootView, id);
      if (market1Image == null) {
        break missingId;
      }

      id = R.id.market_2_image;
      ImageView market2Image = ViewBindings.findChildViewById(rootView, id);
      if (market2Image == null) {
        break missingId;
      }

      id = R.id.market_3_image;
      ImageView market3Image = ViewBindings.findChildViewById(rootView, id);
      if (market3Image == null) {
        break missingId;
      }

      id = R.id.market_image;
      ImageView marketImage = ViewBindings.findChildViewById(rootView, id);
      if (marketImage == null) {
        break missingId;
      }

      id = R.id.market_price;
      TextView marketPrice = ViewBindings.findChildViewById(rootView, id);
      if (marketPrice == null) {
        break missingId;
      }

      id = R.id.name_item;
      TextView nameItem = ViewBindings.findChildViewById(rootView, id);
      if (nameItem == null) {
        break missingId;
      }

      id = R.id.price_linear;
      LinearLayout priceLinear = ViewBindings.findChildViewById(rootView, id);
      if (priceLinear == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.tablet_background;
      ImageView tabletBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackground == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all lookups found a view; the cast throws ClassCastException if the root
      // is not a ConstraintLayout, even though every child was found.
      return new TabletMarketInfoBinding((ConstraintLayout) rootView, buyBtn, contactBtn,
          countLeftLine, exitButton, exitTopLine, headLinear, imageView1, itemBottomLine,
          itemDescription, itemLeftLine, itemTopLine, leftLine, market1Image, market2Image,
          market3Image, marketImage, marketPrice, nameItem, priceLinear, rcTopLine, tabletBackground,
          tabletBackgroundCorners, textView1, textView2);
    }
    // Turns the numeric id into its resource name, e.g. "com.galdavo.online:id/buy_btn", so the
    // message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
