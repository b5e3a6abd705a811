/*
 * Holds typed references to the views of the tablet_market_item layout, with text views for
 * description, price and watch count and text. Both inflate overloads inflate the layout and pass
 * its root to bind, which looks up each child by id and builds the binding through the private
 * constructor. The root is used twice, as getRoot and as the tabletMarketItem field, because a
 * child lookup cannot find the root itself.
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

public final class TabletMarketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerHLine;

  @NonNull
  public final ConstraintLayout deleteButton;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView marketDesc;

  @NonNull
  public final ImageView marketImage;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView marketWatchCount;

  @NonNull
  public final TextView marketWatchText;

  @NonNull
  public final LinearLayout priceLinear;

  /**
   * Same object as rootView; the two fields refer to one view, so changes made through either
   * affect both.
   */
  @NonNull
  public final ConstraintLayout tabletMarketItem;

  @NonNull
  public final TextView textView1;

  /**
   * Only bind calls this, after all ten child lookups have returned a view and the root cast has
   * succeeded.
   */
  private TabletMarketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerHLine, @NonNull ConstraintLayout deleteButton,
      @NonNull ImageView imageView1, @NonNull TextView marketDesc, @NonNull ImageView marketImage,
      @NonNull TextView marketPrice, @NonNull TextView marketWatchCount,
      @NonNull TextView marketWatchText, @NonNull LinearLayout priceLinear,
      @NonNull ConstraintLayout tabletMarketItem, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.centerHLine = centerHLine;
    this.deleteButton = deleteButton;
    this.imageView1 = imageView1;
    this.marketDesc = marketDesc;
    this.marketImage = marketImage;
    this.marketPrice = marketPrice;
    this.marketWatchCount = marketWatchCount;
    this.marketWatchText = marketWatchText;
    this.priceLinear = priceLinear;
    this.tabletMarketItem = tabletMarketItem;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated root, not the parent;
    // attaching is done below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tablet_market_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.center_h_line;
      Guideline centerHLine = ViewBindings.findChildViewById(rootView, id);
      if (centerHLine == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ConstraintLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.market_desc;
      TextView marketDesc = ViewBindings.findChildViewById(rootView, id);
      if (marketDesc == null) {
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

      id = R.id.market_watch_count;
      TextView marketWatchCount = ViewBindings.findChildViewById(rootView, id);
      if (marketWatchCount == null) {
        break missingId;
      }

      id = R.id.market_watch_text;
      TextView marketWatchText = ViewBindings.findChildViewById(rootView, id);
      if (marketWatchText == null) {
        break missingId;
      }

      id = R.id.price_linear;
      LinearLayout priceLinear = ViewBindings.findChildViewById(rootView, id);
      if (priceLinear == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, since findChildViewById searches only
      // below rootView; the cast runs before the textView1 lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException even if textView1 is also missing.
      ConstraintLayout tabletMarketItem = (ConstraintLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Passes rootView twice, as the private root and as tabletMarketItem; the repeated cast
      // cannot fail here because the same cast already succeeded above.
      return new TabletMarketItemBinding((ConstraintLayout) rootView, centerHLine, deleteButton,
          imageView1, marketDesc, marketImage, marketPrice, marketWatchCount, marketWatchText,
          priceLinear, tabletMarketItem, textView1);
    }
    // Reports the resource name of the first missing id, e.g. "com.galdavo.online:id/market_price".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no binding ever exists with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
