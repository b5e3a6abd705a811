/*
 * Wraps the inflated roulette screen layout in one object whose public final fields hold every
 * child view the screen's code needs, so callers never look views up by id themselves. Both
 * inflate overloads inflate the layout resource and pass the result to bind. bind finds each
 * required child in a fixed order and stops at the first one that is absent, reporting its
 * resource name in a NullPointerException. Instances come only from bind, through the private
 * constructor. Every reference stays fixed for the life of the binding, which holds no other
 * state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class CasinoRouletteLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract; bind
   * sets it to the same object it stores in casinoRoulette.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout betContainer;

  @NonNull
  public final EditText betEdit;

  /**
   * Guideline views only anchor constraints inside the ConstraintLayout and draw nothing, so these
   * fields matter only to code that moves or reads those anchors at run time.
   */
  @NonNull
  public final Guideline betInfoContainerLeftLine;

  @NonNull
  public final Guideline betInfoContainerTopLine;

  /**
   * Only the RecyclerView instance is stored here; no adapter or layout manager is attached in
   * this class, so callers must set them before any rows appear.
   */
  @NonNull
  public final RecyclerView bidRc;

  @NonNull
  public final ConstraintLayout bidRcBlocker;

  @NonNull
  public final Guideline bottomLineBackButton;

  /**
   * Not found by id like the other fields: bind fills it by casting the root view, so it always
   * refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout casinoRoulette;

  @NonNull
  public final Guideline centerContinueButtonLine;

  @NonNull
  public final TextView chooseText;

  @NonNull
  public final ConstraintLayout chosenBidContainer;

  @NonNull
  public final TextView chosenBidValue;

  @NonNull
  public final ConstraintLayout currentBetContainer;

  @NonNull
  public final ImageView currentBetContainerIc;

  @NonNull
  public final TextView currentBetContainerTitle;

  @NonNull
  public final Guideline currentBetContainerTopLine;

  @NonNull
  public final TextView currentBetContainerValue;

  @NonNull
  public final ConstraintLayout enterBetButton;

  @NonNull
  public final TextView enterBetButtonText;

  @NonNull
  public final ConstraintLayout enterBetContainer;

  @NonNull
  public final ImageView enterBetContainerIc;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ImageView infoIc;

  @NonNull
  public final Guideline infoIcTopLine;

  @NonNull
  public final ConstraintLayout lastBidContainer;

  @NonNull
  public final RecyclerView lastBidRc;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline leftWheelLine;

  @NonNull
  public final ConstraintLayout newBidButton;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ConstraintLayout repeatButton;

  @NonNull
  public final TextView resultChipCount;

  @NonNull
  public final ImageView resultChipIc;

  @NonNull
  public final ConstraintLayout resultChipsContainer;

  @NonNull
  public final ConstraintLayout resultPage;

  @NonNull
  public final ConstraintLayout resultStatusImContainer;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final Guideline rightWheelLine;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final Guideline topContinueButtonLine;

  @NonNull
  public final Guideline topLineBackButton;

  @NonNull
  public final ImageView totalChipsIc;

  @NonNull
  public final Guideline totalChipsLeftLine;

  @NonNull
  public final TextView totalChipsTitle;

  @NonNull
  public final TextView totalChipsValue;

  @NonNull
  public final ImageView wheel;

  private CasinoRouletteLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull ConstraintLayout betContainer, @NonNull EditText betEdit,
      @NonNull Guideline betInfoContainerLeftLine, @NonNull Guideline betInfoContainerTopLine,
      @NonNull RecyclerView bidRc, @NonNull ConstraintLayout bidRcBlocker,
      @NonNull Guideline bottomLineBackButton, @NonNull ConstraintLayout casinoRoulette,
      @NonNull Guideline centerContinueButtonLine, @NonNull TextView chooseText,
      @NonNull ConstraintLayout chosenBidContainer, @NonNull TextView chosenBidValue,
      @NonNull ConstraintLayout currentBetContainer, @NonNull ImageView currentBetContainerIc,
      @NonNull TextView currentBetContainerTitle, @NonNull Guideline currentBetContainerTopLine,
      @NonNull TextView currentBetContainerValue, @NonNull ConstraintLayout enterBetButton,
      @NonNull TextView enterBetButtonText, @NonNull ConstraintLayout enterBetContainer,
      @NonNull ImageView enterBetContainerIc, @NonNull ConstraintLayout exitButton,
      @NonNull ImageView infoIc, @NonNull Guideline infoIcTopLine,
      @NonNull ConstraintLayout lastBidContainer, @NonNull RecyclerView lastBidRc,
      @NonNull Guideline leftLine, @NonNull Guideline leftWheelLine,
      @NonNull ConstraintLayout newBidButton, @NonNull Guideline rcTopLine,
      @NonNull ConstraintLayout repeatButton, @NonNull TextView resultChipCount,
      @NonNull ImageView resultChipIc, @NonNull ConstraintLayout resultChipsContainer,
      @NonNull ConstraintLayout resultPage, @NonNull ConstraintLayout resultStatusImContainer,
      @NonNull TextView resultTitle, @NonNull Guideline rightLine,
      @NonNull Guideline rightWheelLine, @NonNull TextView timerTxt,
      @NonNull Guideline topContinueButtonLine, @NonNull Guideline topLineBackButton,
      @NonNull ImageView totalChipsIc, @NonNull Guideline totalChipsLeftLine,
      @NonNull TextView totalChipsTitle, @NonNull TextView totalChipsValue, @NonNull ImageView wheel) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.betContainer = betContainer;
    this.betEdit = betEdit;
    this.betInfoContainerLeftLine = betInfoContainerLeftLine;
    this.betInfoContainerTopLine = betInfoContainerTopLine;
    this.bidRc = bidRc;
    this.bidRcBlocker = bidRcBlocker;
    this.bottomLineBackButton = bottomLineBackButton;
    this.casinoRoulette = casinoRoulette;
    this.centerContinueButtonLine = centerContinueButtonLine;
    this.chooseText = chooseText;
    this.chosenBidContainer = chosenBidContainer;
    this.chosenBidValue = chosenBidValue;
    this.currentBetContainer = currentBetContainer;
    this.currentBetContainerIc = currentBetContainerIc;
    this.currentBetContainerTitle = currentBetContainerTitle;
    this.currentBetContainerTopLine = currentBetContainerTopLine;
    this.currentBetContainerValue = currentBetContainerValue;
    this.enterBetButton = enterBetButton;
    this.enterBetButtonText = enterBetButtonText;
    this.enterBetContainer = enterBetContainer;
    this.enterBetContainerIc = enterBetContainerIc;
    this.exitButton = exitButton;
    this.infoIc = infoIc;
    this.infoIcTopLine = infoIcTopLine;
    this.lastBidContainer = lastBidContainer;
    this.lastBidRc = lastBidRc;
    this.leftLine = leftLine;
    this.leftWheelLine = leftWheelLine;
    this.newBidButton = newBidButton;
    this.rcTopLine = rcTopLine;
    this.repeatButton = repeatButton;
    this.resultChipCount = resultChipCount;
    this.resultChipIc = resultChipIc;
    this.resultChipsContainer = resultChipsContainer;
    this.resultPage = resultPage;
    this.resultStatusImContainer = resultStatusImContainer;
    this.resultTitle = resultTitle;
    this.rightLine = rightLine;
    this.rightWheelLine = rightWheelLine;
    this.timerTxt = timerTxt;
    this.topContinueButtonLine = topContinueButtonLine;
    this.topLineBackButton = topLineBackButton;
    this.totalChipsIc = totalChipsIc;
    this.totalChipsLeftLine = totalChipsLeftLine;
    this.totalChipsTitle = totalChipsTitle;
    this.totalChipsValue = totalChipsValue;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated layout, the object a caller hands to setContentView or
    // returns from a fragment's view creation.
    return rootView;
  }

  @NonNull
  public static CasinoRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding with no parent. With a null parent, LayoutInflater does not build
    // layout params for the root, so the root's own layout_ attributes take effect only once some
    // parent later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that the returned view is the layout's own
    // root; with true, LayoutInflater would return the parent instead, and bind would search the
    // wrong tree. The parent is still passed so the root receives matching layout params.
    View root = inflater.inflate(R.layout.casino_roulette_layout, parent, false);
    // Attaching happens by hand after inflation. If attachToParent is true while parent is null,
    // the addView call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated tree surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  @NonNull
  public static CasinoRouletteLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding exactly the view that
    // failed. Only success reaches the return inside the block; every break falls through to the
    // exception after it.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the root's descendants but never matches the root itself, and
      // returns null when nothing carries the id. Its result is generic, so a view with the right
      // id but a different class fails with ClassCastException at this assignment, not with the
      // missing-view error.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.bet_container;
      ConstraintLayout betContainer = ViewBindings.findChildViewById(rootView, id);
      if (betContainer == null) {
        break missingId;
      }

      id = R.id.bet_edit;
      EditText betEdit = ViewBindings.findChildViewById(rootView, id);
      if (betEdit == null) {
        break missingId;
      }

      id = R.id.bet_info_container_left_line;
      Guideline betInfoContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (betInfoContainerLeftLine == null) {
        break missingId;
      }

      id = R.id.bet_info_container_top_line;
      Guideline betInfoContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (betInfoContainerTopLine == null) {
        break missingId;
      }

      // A null here stops the scan with id set to bid_rc, so later views such as the last-bid list
      // are never looked up and the message names only this one.
      id = R.id.bid_rc;
      RecyclerView bidRc = ViewBindings.findChildViewById(rootView, id);
      if (bidRc == null) {
        break missingId;
      }

      id = R.id.bid_rc_blocker;
      ConstraintLayout bidRcBlocker = ViewBindings.findChildViewById(rootView, id);
      if (bidRcBlocker == null) {
        break missingId;
      }

      id = R.id.bottom_line_back_button;
      Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBackButton == null) {
        break missingId;
      }

      // The root is cast directly because the descendant search cannot return it. If the root is
      // not a ConstraintLayout, ClassCastException is thrown here, after the ten lookups above
      // have already succeeded.
      ConstraintLayout casinoRoulette = (ConstraintLayout) rootView;

      id = R.id.center_continue_button_line;
      Guideline centerContinueButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (centerContinueButtonLine == null) {
        break missingId;
      }

      id = R.id.choose_text;
      TextView chooseText = ViewBindings.findChildViewById(rootView, id);
      if (chooseText == null) {
        break missingId;
      }

      id = R.id.chosen_bid_container;
      ConstraintLayout chosenBidContainer = ViewBindings.findChildViewById(rootView, id);
      if (chosenBidContainer == null) {
        break missingId;
      }

      id = R.id.chosen_bid_value;
      TextView chosenBidValue = ViewBindings.findChildViewById(rootView, id);
      if (chosenBidValue == null) {
        break missingId;
      }

      id = R.id.current_bet_container;
      ConstraintLayout currentBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentBetContainer == null) {
        break missingId;
      }

      id = R.id.current_bet_container_ic;
      ImageView currentBetContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (currentBetContainerIc == null) {
        break missingId;
      }

      id = R.id.current_bet_container_title;
      TextView currentBetContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentBetContainerTitle == null) {
        break missingId;
      }

      id = R.id.current_bet_container_top_line;
      Guideline currentBetContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (currentBetContainerTopLine == null) {
        break missingId;
      }

      id = R.id.current_bet_container_value;
      TextView currentBetContainerValue = ViewBindings.findChildViewById(rootView, id);
      if (currentBetContainerValue == null) {
        break missingId;
      }

      id = R.id.enter_bet_button;
      ConstraintLayout enterBetButton = ViewBindings.findChildViewById(rootView, id);
      if (enterBetButton == null) {
        break missingId;
      }

      id = R.id.enter_bet_button_text;
      TextView enterBetButtonText = ViewBindings.findChildViewById(rootView, id);
      if (enterBetButtonText == null) {
        break missingId;
      }

      id = R.id.enter_bet_container;
      ConstraintLayout enterBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (enterBetContainer == null) {
        break missingId;
      }

      id = R.id.enter_bet_container_ic;
      ImageView enterBetContainerIc = ViewBindings.findChildViewById(rootView, id);
      if (enterBetContainerIc == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.info_ic;
      ImageView infoIc = ViewBindings.findChildViewById(rootView, id);
      if (infoIc == null) {
        break missingId;
      }

      id = R.id.info_ic_top_line;
      Guideline infoIcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (infoIcTopLine == null) {
        break missingId;
      }

      id = R.id.last_bid_container;
      ConstraintLayout lastBidContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastBidContainer == null) {
        break missingId;
      }

      // Found the same way as bidRc; both lists are plain lookups, and any adapter wiring is left
      // to the caller.
      id = R.id.last_bid_rc;
      RecyclerView lastBidRc = ViewBindings.findChildViewById(rootView, id);
      if (lastBidRc == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.left_wheel_line;
      Guideline leftWheelLine = ViewBindings.findChildViewById(rootView, id);
      if (leftWheelLine == null) {
        break missingId;
      }

      id = R.id.new_bid_button;
      ConstraintLayout newBidButton = ViewBindings.findChildViewById(rootView, id);
      if (newBidButton == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.repeat_button;
      ConstraintLayout repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.result_chip_count;
      TextView resultChipCount = ViewBindings.findChildViewById(rootView, id);
      if (resultChipCount == null) {
        break missingId;
      }

      id = R.id.result_chip_ic;
      ImageView resultChipIc = ViewBindings.findChildViewById(rootView, id);
      if (resultChipIc == null) {
        break missingId;
      }

      id = R.id.result_chips_container;
      ConstraintLayout resultChipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultChipsContainer == null) {
        break missingId;
      }

      // Result-screen containers are required just like the betting views, so a layout variant
      // that leaves out the result page fails here even if the betting part is complete.
      id = R.id.result_page;
      ConstraintLayout resultPage = ViewBindings.findChildViewById(rootView, id);
      if (resultPage == null) {
        break missingId;
      }

      id = R.id.result_status_im_container;
      ConstraintLayout resultStatusImContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultStatusImContainer == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.right_wheel_line;
      Guideline rightWheelLine = ViewBindings.findChildViewById(rootView, id);
      if (rightWheelLine == null) {
        break missingId;
      }

      // Found like the others, though timer_txt need not be a direct child: findChildViewById
      // calls findViewById on each child, so views nested inside containers such as betContainer
      // are found too.
      id = R.id.timer_txt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.top_continue_button_line;
      Guideline topContinueButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (topContinueButtonLine == null) {
        break missingId;
      }

      id = R.id.top_line_back_button;
      Guideline topLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (topLineBackButton == null) {
        break missingId;
      }

      id = R.id.total_chips_ic;
      ImageView totalChipsIc = ViewBindings.findChildViewById(rootView, id);
      if (totalChipsIc == null) {
        break missingId;
      }

      id = R.id.total_chips_left_line;
      Guideline totalChipsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (totalChipsLeftLine == null) {
        break missingId;
      }

      id = R.id.total_chips_title;
      TextView totalChipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalChipsTitle == null) {
        break missingId;
      }

      id = R.id.total_chips_value;
      TextView totalChipsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalChipsValue == null) {
        break missingId;
      }

      // The last check. Only the first missing id in this order is reported: if both arrow and
      // wheel were absent, the message would name arrow, and wheel would be noticed only after
      // arrow was restored.
      id = R.id.wheel;
      ImageView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again for the private
      // root field, so getRoot and casinoRoulette return the same object.
      return new CasinoRouletteLayoutBinding((ConstraintLayout) rootView, arrow, backButtonIc,
          backButtonText, betContainer, betEdit, betInfoContainerLeftLine, betInfoContainerTopLine,
          bidRc, bidRcBlocker, bottomLineBackButton, casinoRoulette, centerContinueButtonLine,
          chooseText, chosenBidContainer, chosenBidValue, currentBetContainer,
          currentBetContainerIc, currentBetContainerTitle, currentBetContainerTopLine,
          currentBetContainerValue, enterBetButton, enterBetButtonText, enterBetContainer,
          enterBetContainerIc, exitButton, infoIc, infoIcTopLine, lastBidContainer, lastBidRc,
          leftLine, leftWheelLine, newBidButton, rcTopLine, repeatButton, resultChipCount,
          resultChipIc, resultChipsContainer, resultPage, resultStatusImContainer, resultTitle,
          rightLine, rightWheelLine, timerTxt, topContinueButtonLine, topLineBackButton,
          totalChipsIc, totalChipsLeftLine, totalChipsTitle, totalChipsValue, wheel);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing wheel
    // gives a message ending in :id/wheel and not a bare integer. If the id were not a resource in
    // this package, Resources.NotFoundException would be thrown here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, the same type a caller would get from dereferencing a view
    // that was not there, so a layout that drifts from this class fails at bind time rather than
    // at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
