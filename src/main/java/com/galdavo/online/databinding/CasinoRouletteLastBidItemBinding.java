/*
 * Binds the casino_roulette_last_bid_item layout. It matches CasinoRouletteBidItemBinding, with
 * the root doubling as bidItem and a bid_value TextView, and also requires an ImageView with id
 * frame. bind checks bid_value before frame, so when both are absent only bid_value is named in
 * the exception.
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

public final class CasinoRouletteLastBidItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bidItem;

  @NonNull
  public final TextView bidValue;

  @NonNull
  public final ImageView frame;

  private CasinoRouletteLastBidItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bidItem, @NonNull TextView bidValue, @NonNull ImageView frame) {
    this.rootView = rootView;
    this.bidItem = bidItem;
    this.bidValue = bidValue;
    this.frame = frame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoRouletteLastBidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoRouletteLastBidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_roulette_last_bid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, a failure in bind leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CasinoRouletteLastBidItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another class throws ClassCastException even
    // when both child ids exist; bidItem and getRoot() are the same object.
    ConstraintLayout bidItem = (ConstraintLayout) rootView;

    int id = R.id.bid_value;
    TextView bidValue = ViewBindings.findChildViewById(rootView, id);
    if (bidValue == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // id is reused for the second lookup; each check throws in place rather than breaking out of a
    // labeled block, with the same message format.
    id = R.id.frame;
    ImageView frame = ViewBindings.findChildViewById(rootView, id);
    if (frame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CasinoRouletteLastBidItemBinding((ConstraintLayout) rootView, bidItem, bidValue,
        frame);
  }
}
