/*
 * Binds the secondmarket_sell_item layout: five children found by id plus the root itself, exposed
 * as typed final fields. The inflate overloads create the layout and pass its root to bind. Bind
 * either returns a full binding or throws naming the first id it could not find.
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

public final class SecondmarketSellItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView saleIcon;

  /**
   * The root, not a child: bind stores the same object here and in rootView.
   */
  @NonNull
  public final ConstraintLayout sellItem;

  private SecondmarketSellItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countLayout, @NonNull TextView countText, @NonNull ImageView image,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView saleIcon,
      @NonNull ConstraintLayout sellItem) {
    this.rootView = rootView;
    this.countLayout = countLayout;
    this.countText = countText;
    this.image = image;
    this.itemLayout = itemLayout;
    this.saleIcon = saleIcon;
    this.sellItem = sellItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmarketSellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketSellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the new root. The parent, when given, only supplies
    // LayoutParams, and the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.secondmarket_sell_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketSellItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks to the throw after the block, and a complete set returns from inside
    // it.
    missingId: {
      // Checked in order countLayout, countText, image, itemLayout, saleIcon. If saleIcon alone
      // were absent, the first four pass and the message names saleIcon.
      id = R.id.countLayout;
      ConstraintLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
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

      id = R.id.saleIcon;
      ImageView saleIcon = ViewBindings.findChildViewById(rootView, id);
      if (saleIcon == null) {
        break missingId;
      }

      // Cast only after all five lookups pass, so a root of another type surfaces as
      // ClassCastException rather than a missing-view error.
      ConstraintLayout sellItem = (ConstraintLayout) rootView;

      return new SecondmarketSellItemBinding((ConstraintLayout) rootView, countLayout, countText,
          image, itemLayout, saleIcon, sellItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
