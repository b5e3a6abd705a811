/*
 * Binds the secondmarket_buy_item layout, its root and five required child views, in the same way.
 * inflate builds the tree, and bind checks each child by id, then either returns a filled binding
 * or throws a NullPointerException naming the first missing id. Here the root itself fills
 * buyItem.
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

public final class SecondmarketBuyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buyItem;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  private SecondmarketBuyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyItem, @NonNull TextView caption, @NonNull ImageView image,
      @NonNull ConstraintLayout itemLayout, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.buyItem = buyItem;
    this.caption = caption;
    this.image = image;
    this.itemLayout = itemLayout;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmarketBuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketBuyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; a true attachToParent
    // with a null parent fails at addView, and an attached view stays attached even if bind then
    // throws.
    View root = inflater.inflate(R.layout.secondmarket_buy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketBuyItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Done first, before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException at once; buyItem and rootView end up as the same object.
      ConstraintLayout buyItem = (ConstraintLayout) rootView;

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the root is cast again for the rootView
      // argument.
      return new SecondmarketBuyItemBinding((ConstraintLayout) rootView, buyItem, caption, image,
          itemLayout, priceLayout, priceText);
    }
    // Reports the first absent child in the order caption, image, itemLayout, priceLayout,
    // priceText; with image and priceText both missing, image is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
