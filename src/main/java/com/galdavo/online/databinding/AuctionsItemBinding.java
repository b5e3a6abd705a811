/*
 * Binds one auction list item layout to typed fields: auction and location icons, name, bet, user
 * and end-time text pairs, and the guidelines that position them. inflate builds the tree from
 * R.layout.auctions_item and passes the root to bind. bind looks up every child by ID in a fixed
 * order and throws at the first one it cannot find. When all are found, it builds an instance
 * through the private constructor, and getRoot returns the ConstraintLayout that holds the item.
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

/**
 * Each field is final and set only by the constructor, so one binding matches one inflated item
 * view.
 */
public final class AuctionsItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind passes the same object as auctionItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline auctionIcLeftLine;

  /**
   * The root itself, obtained by casting rootView rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout auctionItem;

  @NonNull
  public final ImageView auctionsIc;

  @NonNull
  public final TextView bet;

  @NonNull
  public final Guideline betLeftLine;

  @NonNull
  public final TextView betTitle;

  @NonNull
  public final TextView endOfAuction;

  @NonNull
  public final TextView endOfAuctionTitle;

  @NonNull
  public final Guideline endOfAuctionsLeftLine;

  @NonNull
  public final ImageView geoButton;

  @NonNull
  public final Guideline geoLeftLine;

  @NonNull
  public final TextView name;

  @NonNull
  public final Guideline nameLeftLine;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final Guideline priceLeftLine;

  @NonNull
  public final TextView user;

  @NonNull
  public final Guideline userLeftLine;

  @NonNull
  public final TextView userTitle;

  /**
   * Private so instances come only from bind, which has already checked every view for null.
   */
  private AuctionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline auctionIcLeftLine, @NonNull ConstraintLayout auctionItem,
      @NonNull ImageView auctionsIc, @NonNull TextView bet, @NonNull Guideline betLeftLine,
      @NonNull TextView betTitle, @NonNull TextView endOfAuction,
      @NonNull TextView endOfAuctionTitle, @NonNull Guideline endOfAuctionsLeftLine,
      @NonNull ImageView geoButton, @NonNull Guideline geoLeftLine, @NonNull TextView name,
      @NonNull Guideline nameLeftLine, @NonNull TextView nameTitle,
      @NonNull Guideline priceLeftLine, @NonNull TextView user, @NonNull Guideline userLeftLine,
      @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.auctionIcLeftLine = auctionIcLeftLine;
    this.auctionItem = auctionItem;
    this.auctionsIc = auctionsIc;
    this.bet = bet;
    this.betLeftLine = betLeftLine;
    this.betTitle = betTitle;
    this.endOfAuction = endOfAuction;
    this.endOfAuctionTitle = endOfAuctionTitle;
    this.endOfAuctionsLeftLine = endOfAuctionsLeftLine;
    this.geoButton = geoButton;
    this.geoLeftLine = geoLeftLine;
    this.name = name;
    this.nameLeftLine = nameLeftLine;
    this.nameTitle = nameTitle;
    this.priceLeftLine = priceLeftLine;
    this.user = user;
    this.userLeftLine = userLeftLine;
    this.userTitle = userTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static AuctionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static AuctionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent but leaves
    // attaching to addView below. Either way, bind receives the item's own root.
    View root = inflater.inflate(R.layout.auctions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, or ClassCastException when rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static AuctionsItemBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    // id is declared before the block so the error path can use the last value set. Lookups run
    // top to bottom; with bet and user both missing, the message names bet.
    missingId: {
      id = R.id.auction_ic_left_line;
      Guideline auctionIcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (auctionIcLeftLine == null) {
        break missingId;
      }

      // There is no ID lookup here, because the root fills the auctionItem role and so can never
      // be reported missing.
      ConstraintLayout auctionItem = (ConstraintLayout) rootView;

      id = R.id.auctions_ic;
      ImageView auctionsIc = ViewBindings.findChildViewById(rootView, id);
      if (auctionsIc == null) {
        break missingId;
      }

      id = R.id.bet;
      TextView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.bet_left_line;
      Guideline betLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (betLeftLine == null) {
        break missingId;
      }

      id = R.id.bet_title;
      TextView betTitle = ViewBindings.findChildViewById(rootView, id);
      if (betTitle == null) {
        break missingId;
      }

      id = R.id.end_of_auction;
      TextView endOfAuction = ViewBindings.findChildViewById(rootView, id);
      if (endOfAuction == null) {
        break missingId;
      }

      id = R.id.end_of_auction_title;
      TextView endOfAuctionTitle = ViewBindings.findChildViewById(rootView, id);
      if (endOfAuctionTitle == null) {
        break missingId;
      }

      id = R.id.end_of_auctions_left_line;
      Guideline endOfAuctionsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (endOfAuctionsLeftLine == null) {
        break missingId;
      }

      id = R.id.geo_button;
      ImageView geoButton = ViewBindings.findChildViewById(rootView, id);
      if (geoButton == null) {
        break missingId;
      }

      id = R.id.geo_left_line;
      Guideline geoLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (geoLeftLine == null) {
        break missingId;
      }

      // The ID is resolved under this item's own root, so it can share a name with views in other
      // layouts.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_left_line;
      Guideline nameLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (nameLeftLine == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.price_left_line;
      Guideline priceLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (priceLeftLine == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_left_line;
      Guideline userLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (userLeftLine == null) {
        break missingId;
      }

      id = R.id.user_title;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Neighbouring arguments of
      // the same type, such as TextViews or Guidelines, could be swapped without a compile error.
      return new AuctionsItemBinding((ConstraintLayout) rootView, auctionIcLeftLine, auctionItem,
          auctionsIc, bet, betLeftLine, betTitle, endOfAuction, endOfAuctionTitle,
          endOfAuctionsLeftLine, geoButton, geoLeftLine, name, nameLeftLine, nameTitle,
          priceLeftLine, user, userLeftLine, userTitle);
    }
    // getResourceName converts the numeric ID back into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
