/*
 * Binds the tablet_market_sell_item layout, whose root is itself a ConstraintLayout, to fields for
 * its image, its name text and the root. inflate builds the tree and passes it to bind, which
 * checks the two child IDs in order and throws naming the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletMarketSellItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView marketImage;

  @NonNull
  public final TextView marketName;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final ConstraintLayout tabletMarketItem;

  private TabletMarketSellItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView marketImage, @NonNull TextView marketName,
      @NonNull ConstraintLayout tabletMarketItem) {
    this.rootView = rootView;
    this.marketImage = marketImage;
    this.marketName = marketName;
    this.tabletMarketItem = tabletMarketItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMarketSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params here; attaching is done by
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.tablet_market_sell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketSellItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.market_image;
      ImageView marketImage = ViewBindings.findChildViewById(rootView, id);
      if (marketImage == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      // Not looked up: the root view is used directly, so no missing-ID check applies to it, and a
      // root of another type fails with ClassCastException.
      ConstraintLayout tabletMarketItem = (ConstraintLayout) rootView;

      return new TabletMarketSellItemBinding((ConstraintLayout) rootView, marketImage, marketName,
          tabletMarketItem);
    }
    // id still holds market_image or market_name, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
