/*
 * Binds the casino_roulette_bid_item layout, whose outer ConstraintLayout serves as both the root
 * and bidItem, and one TextView with id bid_value. inflate builds the view and passes it to bind,
 * which throws an exception naming bid_value if that view is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class CasinoRouletteBidItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bidItem;

  @NonNull
  public final TextView bidValue;

  private CasinoRouletteBidItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bidItem, @NonNull TextView bidValue) {
    this.rootView = rootView;
    this.bidItem = bidItem;
    this.bidValue = bidValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoRouletteBidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoRouletteBidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item's own root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.casino_roulette_bid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoRouletteBidItemBinding bind(@NonNull View rootView) {
    // bidItem is the root itself, not a lookup, so it cannot be missing and getRoot() returns the
    // same object; the cast runs first, so a root of another class fails before bid_value is
    // checked.
    ConstraintLayout bidItem = (ConstraintLayout) rootView;

    int id = R.id.bid_value;
    // The search covers the views inside the root, not the root itself, so bid_value must be on a
    // descendant.
    TextView bidValue = ViewBindings.findChildViewById(rootView, id);
    if (bidValue == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CasinoRouletteBidItemBinding((ConstraintLayout) rootView, bidItem, bidValue);
  }
}
