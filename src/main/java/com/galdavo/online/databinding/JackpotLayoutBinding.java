/*
 * Gives typed access to the jackpot_layout tree: an animation view, buttons, text fields, three
 * RecyclerViews and a set of Guidelines that the layout positions views against. Inflation always
 * ends in bind, which looks up every child except the root by id, in the same order as the fields,
 * and passes them to the private constructor only when all are found. The first missing id stops
 * the lookups and is reported by resource name in a NullPointerException, so later ids in the list
 * are not checked. A caller using inflate with attachToParent true must supply the parent it is
 * added to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.online.R;

/**
 * Because the constructor is private and only bind calls it, a held instance always has every
 * field filled.
 */
public final class JackpotLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the jackpot field below refers to this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, so the layout entry for arm must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final LottieAnimationView arm;

  /**
   * Guideline fields are ConstraintLayout helpers that are not drawn; they are exposed so code can
   * read or move the lines other views are constrained to.
   */
  @NonNull
  public final Guideline armRightLine;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout bidContainer;

  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final Guideline bottomLineBackButton;

  @NonNull
  public final Guideline bottomRouletteLine;

  @NonNull
  public final ConstraintLayout continueButton;

  @NonNull
  public final TextView currentBid;

  @NonNull
  public final ConstraintLayout exitButton;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it and getRoot always return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout jackpot;

  @NonNull
  public final Guideline leftSideLeftRouletteLine;

  /**
   * The left, middle and right RecyclerViews arrive with no adapter or layout manager set here;
   * callers must attach those before the lists show anything.
   */
  @NonNull
  public final RecyclerView leftSideRc;

  @NonNull
  public final Guideline leftSideRightRouletteLine;

  @NonNull
  public final Guideline middleSideLeftRouletteLine;

  @NonNull
  public final RecyclerView middleSideRc;

  @NonNull
  public final Guideline middleSideRightRouletteLine;

  @NonNull
  public final ConstraintLayout myChipContainer;

  @NonNull
  public final TextView myChipCount;

  @NonNull
  public final TextView resultChipCount;

  @NonNull
  public final ImageView resultChipIc;

  @NonNull
  public final ConstraintLayout resultChipsContainer;

  /**
   * Container fields like this are plain ConstraintLayouts; whether they are visible is left
   * entirely to the layout file and the code using this holder.
   */
  @NonNull
  public final ConstraintLayout resultPage;

  @NonNull
  public final ConstraintLayout resultStatusImContainer;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final Guideline rightSideLeftRouletteLine;

  @NonNull
  public final RecyclerView rightSideRc;

  @NonNull
  public final Guideline rightSideRightRouletteLine;

  @NonNull
  public final ConstraintLayout startButton;

  @NonNull
  public final Guideline topContinueButtonLine;

  @NonNull
  public final Guideline topLineBackButton;

  @NonNull
  public final Guideline topRouletteLine;

  /**
   * Parameter order must match the argument order in bind exactly, as many neighbours share a type
   * and a swap would compile but wire the wrong view to a field.
   */
  private JackpotLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView arm, @NonNull Guideline armRightLine,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull ConstraintLayout bidContainer, @NonNull Guideline bottomLine,
      @NonNull Guideline bottomLineBackButton, @NonNull Guideline bottomRouletteLine,
      @NonNull ConstraintLayout continueButton, @NonNull TextView currentBid,
      @NonNull ConstraintLayout exitButton, @NonNull ConstraintLayout jackpot,
      @NonNull Guideline leftSideLeftRouletteLine, @NonNull RecyclerView leftSideRc,
      @NonNull Guideline leftSideRightRouletteLine, @NonNull Guideline middleSideLeftRouletteLine,
      @NonNull RecyclerView middleSideRc, @NonNull Guideline middleSideRightRouletteLine,
      @NonNull ConstraintLayout myChipContainer, @NonNull TextView myChipCount,
      @NonNull TextView resultChipCount, @NonNull ImageView resultChipIc,
      @NonNull ConstraintLayout resultChipsContainer, @NonNull ConstraintLayout resultPage,
      @NonNull ConstraintLayout resultStatusImContainer, @NonNull TextView resultTitle,
      @NonNull Guideline rightLine, @NonNull Guideline rightSideLeftRouletteLine,
      @NonNull RecyclerView rightSideRc, @NonNull Guideline rightSideRightRouletteLine,
      @NonNull ConstraintLayout startButton, @NonNull Guideline topContinueButtonLine,
      @NonNull Guideline topLineBackButton, @NonNull Guideline topRouletteLine) {
    this.rootView = rootView;
    this.arm = arm;
    this.armRightLine = armRightLine;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bidContainer = bidContainer;
    this.bottomLine = bottomLine;
    this.bottomLineBackButton = bottomLineBackButton;
    this.bottomRouletteLine = bottomRouletteLine;
    this.continueButton = continueButton;
    this.currentBid = currentBid;
    this.exitButton = exitButton;
    this.jackpot = jackpot;
    this.leftSideLeftRouletteLine = leftSideLeftRouletteLine;
    this.leftSideRc = leftSideRc;
    this.leftSideRightRouletteLine = leftSideRightRouletteLine;
    this.middleSideLeftRouletteLine = middleSideLeftRouletteLine;
    this.middleSideRc = middleSideRc;
    this.middleSideRightRouletteLine = middleSideRightRouletteLine;
    this.myChipContainer = myChipContainer;
    this.myChipCount = myChipCount;
    this.resultChipCount = resultChipCount;
    this.resultChipIc = resultChipIc;
    this.resultChipsContainer = resultChipsContainer;
    this.resultPage = resultPage;
    this.resultStatusImContainer = resultStatusImContainer;
    this.resultTitle = resultTitle;
    this.rightLine = rightLine;
    this.rightSideLeftRouletteLine = rightSideLeftRouletteLine;
    this.rightSideRc = rightSideRc;
    this.rightSideRightRouletteLine = rightSideRightRouletteLine;
    this.startButton = startButton;
    this.topContinueButtonLine = topContinueButtonLine;
    this.topLineBackButton = topLineBackButton;
    this.topRouletteLine = topRouletteLine;
  }

  /**
   * Hands back the root ConstraintLayout, which is what a caller passes to setContentView or
   * returns from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JackpotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it is always false here so that bind runs
    // on the inflated root rather than on the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.jackpot_layout, parent, false);
    // With true and a null parent this addView call throws NullPointerException, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves 33 children by id plus the root by cast, in alphabetical order of id, and throws on
   * the first absent one.
   */
  @NonNull
  public static JackpotLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup break straight to the reporting code below with id
    // already set to the failing value.
    missingId: {
      // findChildViewById searches beneath the given root, so an id that only appears in another
      // layout, or on the root itself, yields null here.
      id = R.id.arm;
      LottieAnimationView arm = ViewBindings.findChildViewById(rootView, id);
      if (arm == null) {
        break missingId;
      }

      id = R.id.arm_right_line;
      Guideline armRightLine = ViewBindings.findChildViewById(rootView, id);
      if (armRightLine == null) {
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

      id = R.id.bid_container;
      ConstraintLayout bidContainer = ViewBindings.findChildViewById(rootView, id);
      if (bidContainer == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottom_line_back_button;
      Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBackButton == null) {
        break missingId;
      }

      id = R.id.bottom_roulette_line;
      Guideline bottomRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomRouletteLine == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ConstraintLayout continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.current_bid;
      TextView currentBid = ViewBindings.findChildViewById(rootView, id);
      if (currentBid == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // Placed in alphabetical order with the others, this cast does not touch id; if it fails it
      // throws ClassCastException rather than reaching the missing-id report.
      ConstraintLayout jackpot = (ConstraintLayout) rootView;

      id = R.id.left_side_left_roulette_line;
      Guideline leftSideLeftRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (leftSideLeftRouletteLine == null) {
        break missingId;
      }

      // The generic return type is inferred from the variable, so a layout entry of another class
      // surfaces as ClassCastException here, not as a missing id.
      id = R.id.left_side_rc;
      RecyclerView leftSideRc = ViewBindings.findChildViewById(rootView, id);
      if (leftSideRc == null) {
        break missingId;
      }

      id = R.id.left_side_right_roulette_line;
      Guideline leftSideRightRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (leftSideRightRouletteLine == null) {
        break missingId;
      }

      id = R.id.middle_side_left_roulette_line;
      Guideline middleSideLeftRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (middleSideLeftRouletteLine == null) {
        break missingId;
      }

      id = R.id.middle_side_rc;
      RecyclerView middleSideRc = ViewBindings.findChildViewById(rootView, id);
      if (middleSideRc == null) {
        break missingId;
      }

      id = R.id.middle_side_right_roulette_line;
      Guideline middleSideRightRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (middleSideRightRouletteLine == null) {
        break missingId;
      }

      id = R.id.my_chip_container;
      ConstraintLayout myChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (myChipContainer == null) {
        break missingId;
      }

      id = R.id.my_chip_count;
      TextView myChipCount = ViewBindings.findChildViewById(rootView, id);
      if (myChipCount == null) {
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

      // Each step repeats the same pattern: set id, search, and break if null, so adding a view
      // means adding one such step and a matching field and constructor parameter.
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

      id = R.id.right_side_left_roulette_line;
      Guideline rightSideLeftRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (rightSideLeftRouletteLine == null) {
        break missingId;
      }

      id = R.id.right_side_rc;
      RecyclerView rightSideRc = ViewBindings.findChildViewById(rootView, id);
      if (rightSideRc == null) {
        break missingId;
      }

      id = R.id.right_side_right_roulette_line;
      Guideline rightSideRightRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (rightSideRightRouletteLine == null) {
        break missingId;
      }

      id = R.id.start_button;
      ConstraintLayout startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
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

      // Last lookup; reaching past this check means all 33 searched views were present.
      id = R.id.top_roulette_line;
      Guideline topRouletteLine = ViewBindings.findChildViewById(rootView, id);
      if (topRouletteLine == null) {
        break missingId;
      }

      // The root is cast again here for rootView while jackpot already holds the same cast
      // reference.
      return new JackpotLayoutBinding((ConstraintLayout) rootView, arm, armRightLine, backButtonIc,
          backButtonText, bidContainer, bottomLine, bottomLineBackButton, bottomRouletteLine,
          continueButton, currentBid, exitButton, jackpot, leftSideLeftRouletteLine, leftSideRc,
          leftSideRightRouletteLine, middleSideLeftRouletteLine, middleSideRc,
          middleSideRightRouletteLine, myChipContainer, myChipCount, resultChipCount, resultChipIc,
          resultChipsContainer, resultPage, resultStatusImContainer, resultTitle, rightLine,
          rightSideLeftRouletteLine, rightSideRc, rightSideRightRouletteLine, startButton,
          topContinueButtonLine, topLineBackButton, topRouletteLine);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so with
    // top_roulette_line missing the message ends with id/top_roulette_line.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not an IllegalStateException, so catch blocks around bind
    // must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
