/*
 * Holds typed references to the named child views of the tablet_auctions layout, so callers can
 * reach them as fields instead of searching the view tree. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and then pass the root to
 * bind. bind searches the root's subtree for each listed id in a fixed order. It either builds an
 * instance through the private constructor or throws an error naming the first id it could not
 * find. The root must be a ConstraintLayout, and that one object serves both as getRoot() and as
 * the auctions field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The class only holds view references: it attaches no listeners, sets no text and keeps no other
 * state, so any behaviour on these views belongs to whoever holds the binding. The constructor is
 * private, so instances come only from bind, either directly or through inflate.
 */
public final class TabletAuctionsBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, returned by getRoot. bind gets it by casting the
   * view it was given, so it is the very object passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allAuctions;

  @NonNull
  public final ConstraintLayout allAuctionsContainer;

  /**
   * This is the first of several Guideline fields. A Guideline is a ConstraintLayout positioning
   * helper that takes part in layout but is never drawn, so these references matter only to code
   * that reads or moves those lines.
   */
  @NonNull
  public final Guideline allAuctionsLeftLine;

  @NonNull
  public final TextView allBets;

  @NonNull
  public final ConstraintLayout allBetsContainer;

  @NonNull
  public final Guideline allBetsLeftLine;

  @NonNull
  public final TextView auctionTitle;

  /**
   * This is the same object as rootView, because bind casts the root into this field instead of
   * searching for it. A change made through either name affects one view.
   */
  @NonNull
  public final ConstraintLayout auctions;

  @NonNull
  public final TextView bankBalance;

  @NonNull
  public final ConstraintLayout bankBalanceContainer;

  @NonNull
  public final Guideline bankBalanceLeftLine;

  @NonNull
  public final TextView bankBalanceTitle;

  /**
   * The button containers are plain ConstraintLayouts, and nothing in this class makes them
   * clickable or gives them a click listener.
   */
  @NonNull
  public final ConstraintLayout bizAuctionsButton;

  @NonNull
  public final ImageView bizAuctionsButtonIc;

  @NonNull
  public final TextView bizAuctionsButtonTxt;

  /**
   * businessAuctionsRc, homesAuctionsRc and myAuctionsAuctionsRc are bound as plain RecyclerViews.
   * Nothing here gives them an adapter or a layout manager, so they show no items until a caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView businessAuctionsRc;

  /**
   * This is bound like any other child view. Nothing in this class decides when it or the lists
   * are visible.
   */
  @NonNull
  public final ConstraintLayout emptyAuctionsContainer;

  @NonNull
  public final ImageView emptyAuctionsContainerIc;

  @NonNull
  public final TextView emptyAuctionsContainerTxt;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline exitButtonBottomLine;

  @NonNull
  public final Guideline exitButtonLeftLine;

  @NonNull
  public final ImageView exitIc;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final Guideline headerBgBottomLine;

  @NonNull
  public final RecyclerView homesAuctionsRc;

  @NonNull
  public final ConstraintLayout houseAuctionsButton;

  @NonNull
  public final ImageView houseAuctionsButtonIc;

  @NonNull
  public final TextView houseAuctionsButtonTxt;

  @NonNull
  public final RecyclerView myAuctionsAuctionsRc;

  @NonNull
  public final ConstraintLayout myAuctionsButton;

  @NonNull
  public final Guideline myAuctionsButtonRightLine;

  @NonNull
  public final TextView myAuctionsButtonTxt;

  @NonNull
  public final Guideline noticesLeftLine;

  @NonNull
  public final Guideline rcBottomLine;

  @NonNull
  public final Guideline rcLeftLine;

  @NonNull
  public final Guideline rcRightLine;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ConstraintLayout searchContainer;

  /**
   * Bound as a plain EditText with no text watcher or action listener attached here, so reading or
   * reacting to the search text is up to the caller.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView sortButton;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final ConstraintLayout sortTitleContainer;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final TextView yourBets;

  @NonNull
  public final ConstraintLayout yourBetsContainer;

  @NonNull
  public final Guideline yourBetsLeftLine;

  private TabletAuctionsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allAuctions,
      @NonNull ConstraintLayout allAuctionsContainer, @NonNull Guideline allAuctionsLeftLine,
      @NonNull TextView allBets, @NonNull ConstraintLayout allBetsContainer,
      @NonNull Guideline allBetsLeftLine, @NonNull TextView auctionTitle,
      @NonNull ConstraintLayout auctions, @NonNull TextView bankBalance,
      @NonNull ConstraintLayout bankBalanceContainer, @NonNull Guideline bankBalanceLeftLine,
      @NonNull TextView bankBalanceTitle, @NonNull ConstraintLayout bizAuctionsButton,
      @NonNull ImageView bizAuctionsButtonIc, @NonNull TextView bizAuctionsButtonTxt,
      @NonNull RecyclerView businessAuctionsRc, @NonNull ConstraintLayout emptyAuctionsContainer,
      @NonNull ImageView emptyAuctionsContainerIc, @NonNull TextView emptyAuctionsContainerTxt,
      @NonNull ConstraintLayout exitButton, @NonNull Guideline exitButtonBottomLine,
      @NonNull Guideline exitButtonLeftLine, @NonNull ImageView exitIc, @NonNull TextView exitTitle,
      @NonNull Guideline headerBgBottomLine, @NonNull RecyclerView homesAuctionsRc,
      @NonNull ConstraintLayout houseAuctionsButton, @NonNull ImageView houseAuctionsButtonIc,
      @NonNull TextView houseAuctionsButtonTxt, @NonNull RecyclerView myAuctionsAuctionsRc,
      @NonNull ConstraintLayout myAuctionsButton, @NonNull Guideline myAuctionsButtonRightLine,
      @NonNull TextView myAuctionsButtonTxt, @NonNull Guideline noticesLeftLine,
      @NonNull Guideline rcBottomLine, @NonNull Guideline rcLeftLine, @NonNull Guideline rcRightLine,
      @NonNull Guideline rcTopLine, @NonNull ImageView searchButton,
      @NonNull ConstraintLayout searchContainer, @NonNull EditText searchEditText,
      @NonNull ImageView sortButton, @NonNull TextView sortTitle,
      @NonNull ConstraintLayout sortTitleContainer, @NonNull ImageView tabletBackground,
      @NonNull CardView tabletBackgroundCorners, @NonNull TextView yourBets,
      @NonNull ConstraintLayout yourBetsContainer, @NonNull Guideline yourBetsLeftLine) {
    // Each field keeps the reference it is given, not a copy, so the binding and the view tree
    // point at the same view objects. A change made through a field shows up on screen.
    this.rootView = rootView;
    this.allAuctions = allAuctions;
    this.allAuctionsContainer = allAuctionsContainer;
    this.allAuctionsLeftLine = allAuctionsLeftLine;
    this.allBets = allBets;
    this.allBetsContainer = allBetsContainer;
    this.allBetsLeftLine = allBetsLeftLine;
    this.auctionTitle = auctionTitle;
    this.auctions = auctions;
    this.bankBalance = bankBalance;
    this.bankBalanceContainer = bankBalanceContainer;
    this.bankBalanceLeftLine = bankBalanceLeftLine;
    this.bankBalanceTitle = bankBalanceTitle;
    this.bizAuctionsButton = bizAuctionsButton;
    this.bizAuctionsButtonIc = bizAuctionsButtonIc;
    this.bizAuctionsButtonTxt = bizAuctionsButtonTxt;
    this.businessAuctionsRc = businessAuctionsRc;
    this.emptyAuctionsContainer = emptyAuctionsContainer;
    this.emptyAuctionsContainerIc = emptyAuctionsContainerIc;
    this.emptyAuctionsContainerTxt = emptyAuctionsContainerTxt;
    this.exitButton = exitButton;
    this.exitButtonBottomLine = exitButtonBottomLine;
    this.exitButtonLeftLine = exitButtonLeftLine;
    this.exitIc = exitIc;
    this.exitTitle = exitTitle;
    this.headerBgBottomLine = headerBgBottomLine;
    this.homesAuctionsRc = homesAuctionsRc;
    this.houseAuctionsButton = houseAuctionsButton;
    this.houseAuctionsButtonIc = houseAuctionsButtonIc;
    this.houseAuctionsButtonTxt = houseAuctionsButtonTxt;
    this.myAuctionsAuctionsRc = myAuctionsAuctionsRc;
    this.myAuctionsButton = myAuctionsButton;
    this.myAuctionsButtonRightLine = myAuctionsButtonRightLine;
    this.myAuctionsButtonTxt = myAuctionsButtonTxt;
    this.noticesLeftLine = noticesLeftLine;
    this.rcBottomLine = rcBottomLine;
    this.rcLeftLine = rcLeftLine;
    this.rcRightLine = rcRightLine;
    this.rcTopLine = rcTopLine;
    this.searchButton = searchButton;
    this.searchContainer = searchContainer;
    this.searchEditText = searchEditText;
    this.sortButton = sortButton;
    this.sortTitle = sortTitle;
    this.sortTitleContainer = sortTitleContainer;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.yourBets = yourBets;
    this.yourBetsContainer = yourBetsContainer;
    this.yourBetsLeftLine = yourBetsLeftLine;
  }

  /**
   * Returns the root stored at construction, as the ViewBinding interface requires. It is the same
   * instance as the auctions field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching. As a result, the root's own layout_
   * attributes are not turned into layout params, and the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static TabletAuctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result. A missing view
   * surfaces as the NullPointerException thrown by bind, not as a null return.
   */
  @NonNull
  public static TabletAuctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted. With true, LayoutInflater returns parent rather
    // than the inflated root, and bind would then cast and search the wrong view. parent is still
    // passed so the root gets layout params that match it.
    View root = inflater.inflate(R.layout.tablet_auctions, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The root is added before bind runs, so if bind then throws, the view is already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of a tablet_auctions layout. The root is cast to ConstraintLayout twice, so
   * any other view type throws ClassCastException instead of the missing-view error. Each id is
   * searched under rootView with ViewBindings.findChildViewById, and the first null ends the
   * search.
   */
  @NonNull
  public static TabletAuctionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one that was not found.
    int id;
    // A labeled block: a successful run leaves through the return at its end. Each break skips
    // that return and falls through to the code that builds the error message.
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched, so after a
      // break it names exactly the one that failed.
      id = R.id.all_auctions;
      // findChildViewById is generic and the cast happens at this assignment. If the view with
      // this id is of a different class, a ClassCastException is thrown here rather than the
      // missing-view error.
      TextView allAuctions = ViewBindings.findChildViewById(rootView, id);
      if (allAuctions == null) {
        break missingId;
      }

      id = R.id.all_auctions_container;
      ConstraintLayout allAuctionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allAuctionsContainer == null) {
        break missingId;
      }

      id = R.id.all_auctions_left_line;
      Guideline allAuctionsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (allAuctionsLeftLine == null) {
        break missingId;
      }

      // Worked case: if the layout lacks all_bets, the three lookups above succeed and id becomes
      // R.id.all_bets. The lookup then returns null, and the break sends that id to the message,
      // which ends in "id/all_bets".
      id = R.id.all_bets;
      TextView allBets = ViewBindings.findChildViewById(rootView, id);
      if (allBets == null) {
        break missingId;
      }

      id = R.id.all_bets_container;
      ConstraintLayout allBetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (allBetsContainer == null) {
        break missingId;
      }

      id = R.id.all_bets_left_line;
      Guideline allBetsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (allBetsLeftLine == null) {
        break missingId;
      }

      id = R.id.auction_title;
      TextView auctionTitle = ViewBindings.findChildViewById(rootView, id);
      if (auctionTitle == null) {
        break missingId;
      }

      // Taken by a cast instead of a lookup, so it has no null check and id is not updated for it.
      // It is the same object that becomes rootView in the constructor call below.
      ConstraintLayout auctions = (ConstraintLayout) rootView;

      id = R.id.bank_balance;
      TextView bankBalance = ViewBindings.findChildViewById(rootView, id);
      if (bankBalance == null) {
        break missingId;
      }

      id = R.id.bank_balance_container;
      ConstraintLayout bankBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankBalanceContainer == null) {
        break missingId;
      }

      id = R.id.bank_balance_left_line;
      Guideline bankBalanceLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (bankBalanceLeftLine == null) {
        break missingId;
      }

      id = R.id.bank_balance_title;
      TextView bankBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankBalanceTitle == null) {
        break missingId;
      }

      id = R.id.biz_auctions_button;
      ConstraintLayout bizAuctionsButton = ViewBindings.findChildViewById(rootView, id);
      if (bizAuctionsButton == null) {
        break missingId;
      }

      id = R.id.biz_auctions_button_ic;
      ImageView bizAuctionsButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (bizAuctionsButtonIc == null) {
        break missingId;
      }

      id = R.id.biz_auctions_button_txt;
      TextView bizAuctionsButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (bizAuctionsButtonTxt == null) {
        break missingId;
      }

      id = R.id.business_auctions_rc;
      RecyclerView businessAuctionsRc = ViewBindings.findChildViewById(rootView, id);
      if (businessAuctionsRc == null) {
        break missingId;
      }

      id = R.id.empty_auctions_container;
      ConstraintLayout emptyAuctionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyAuctionsContainer == null) {
        break missingId;
      }

      id = R.id.empty_auctions_container_ic;
      ImageView emptyAuctionsContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (emptyAuctionsContainerIc == null) {
        break missingId;
      }

      id = R.id.empty_auctions_container_txt;
      TextView emptyAuctionsContainerTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyAuctionsContainerTxt == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_button_bottom_line;
      Guideline exitButtonBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonBottomLine == null) {
        break missingId;
      }

      id = R.id.exit_button_left_line;
      Guideline exitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.exit_ic;
      ImageView exitIc = ViewBindings.findChildViewById(rootView, id);
      if (exitIc == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.header_bg_bottom_line;
      Guideline headerBgBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (headerBgBottomLine == null) {
        break missingId;
      }

      id = R.id.homes_auctions_rc;
      RecyclerView homesAuctionsRc = ViewBindings.findChildViewById(rootView, id);
      if (homesAuctionsRc == null) {
        break missingId;
      }

      id = R.id.house_auctions_button;
      ConstraintLayout houseAuctionsButton = ViewBindings.findChildViewById(rootView, id);
      if (houseAuctionsButton == null) {
        break missingId;
      }

      id = R.id.house_auctions_button_ic;
      ImageView houseAuctionsButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (houseAuctionsButtonIc == null) {
        break missingId;
      }

      id = R.id.house_auctions_button_txt;
      TextView houseAuctionsButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (houseAuctionsButtonTxt == null) {
        break missingId;
      }

      id = R.id.my_auctions_auctions_rc;
      RecyclerView myAuctionsAuctionsRc = ViewBindings.findChildViewById(rootView, id);
      if (myAuctionsAuctionsRc == null) {
        break missingId;
      }

      id = R.id.my_auctions_button;
      ConstraintLayout myAuctionsButton = ViewBindings.findChildViewById(rootView, id);
      if (myAuctionsButton == null) {
        break missingId;
      }

      id = R.id.my_auctions_button_right_line;
      Guideline myAuctionsButtonRightLine = ViewBindings.findChildViewById(rootView, id);
      if (myAuctionsButtonRightLine == null) {
        break missingId;
      }

      id = R.id.my_auctions_button_txt;
      TextView myAuctionsButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (myAuctionsButtonTxt == null) {
        break missingId;
      }

      id = R.id.notices_left_line;
      Guideline noticesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (noticesLeftLine == null) {
        break missingId;
      }

      id = R.id.rc_bottom_line;
      Guideline rcBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (rcBottomLine == null) {
        break missingId;
      }

      id = R.id.rc_left_line;
      Guideline rcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (rcLeftLine == null) {
        break missingId;
      }

      id = R.id.rc_right_line;
      Guideline rcRightLine = ViewBindings.findChildViewById(rootView, id);
      if (rcRightLine == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      ImageView sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_title;
      TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.sort_title_container;
      ConstraintLayout sortTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (sortTitleContainer == null) {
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

      id = R.id.your_bets;
      TextView yourBets = ViewBindings.findChildViewById(rootView, id);
      if (yourBets == null) {
        break missingId;
      }

      id = R.id.your_bets_container;
      ConstraintLayout yourBetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (yourBetsContainer == null) {
        break missingId;
      }

      id = R.id.your_bets_left_line;
      Guideline yourBetsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (yourBetsLeftLine == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The arguments follow the constructor's
      // parameter order exactly, so adding a view means adding a lookup, a field, a parameter and
      // an argument, all in matching positions.
      return new TabletAuctionsBinding((ConstraintLayout) rootView, allAuctions,
          allAuctionsContainer, allAuctionsLeftLine, allBets, allBetsContainer, allBetsLeftLine,
          auctionTitle, auctions, bankBalance, bankBalanceContainer, bankBalanceLeftLine,
          bankBalanceTitle, bizAuctionsButton, bizAuctionsButtonIc, bizAuctionsButtonTxt,
          businessAuctionsRc, emptyAuctionsContainer, emptyAuctionsContainerIc,
          emptyAuctionsContainerTxt, exitButton, exitButtonBottomLine, exitButtonLeftLine, exitIc,
          exitTitle, headerBgBottomLine, homesAuctionsRc, houseAuctionsButton,
          houseAuctionsButtonIc, houseAuctionsButtonTxt, myAuctionsAuctionsRc, myAuctionsButton,
          myAuctionsButtonRightLine, myAuctionsButtonTxt, noticesLeftLine, rcBottomLine,
          rcLeftLine, rcRightLine, rcTopLine, searchButton, searchContainer, searchEditText,
          sortButton, sortTitle, sortTitleContainer, tabletBackground, tabletBackgroundCorners,
          yourBets, yourBetsContainer, yourBetsLeftLine);
    }
    // Turns the numeric id into its resource name so the message names the view, for example
    // "com.galdavo.online:id/sort_title". It is reached only after a failed lookup, so id is always
    // one of the R.id values assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local variable share the name missingId, which Java allows because labels
    // have their own namespace. Throwing rather than returning null means callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
