/*
 * Holds typed references to the views of the daily_rewards_layout resource so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both inflate paths end in bind, which
 * finds each required descendant by ID and hands the results to the private constructor. Every
 * field is final and set once, and getRoot returns the top-level ConstraintLayout. If any listed
 * ID is absent, bind throws instead of returning a partly filled binding, so every public field is
 * non-null on any instance that exists.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code place this layout in a
 * container without knowing the concrete fields. Instances come only from bind, because the
 * constructor is private.
 */
public final class DailyRewardsLayoutBinding implements ViewBinding {
  /**
   * The top-level inflated view. getRoot returns it, and it is the same object stored in
   * dailyRewardsLayout, because bind casts the root rather than searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on, except dailyRewardsLayout, points to one descendant found
   * under rootView by its resource ID. The declared type must match the view class used in the XML
   * for that ID; otherwise bind fails with a ClassCastException at that lookup.
   */
  @NonNull
  public final ConstraintLayout actionsContainer;

  @NonNull
  public final ConstraintLayout alreadyPlayedHoursContainer;

  @NonNull
  public final TextView alreadyPlayedHoursText;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Guideline fields reference ConstraintLayout helper views that act as invisible anchors for
   * constraints. They are bound like any other view, so code holding the binding can reach and
   * adjust them at runtime.
   */
  @NonNull
  public final Guideline closeOfferButtonTopLine;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * This field is not a child lookup. bind assigns the root itself here, so this field and
   * getRoot() refer to one view, and changes made through either are seen by both.
   */
  @NonNull
  public final ConstraintLayout dailyRewardsLayout;

  @NonNull
  public final TextView dailyRewardsMainTitle;

  @NonNull
  public final ImageView dailyScreenInfoFinalPrize;

  @NonNull
  public final ConstraintLayout descriptionContainer;

  @NonNull
  public final ImageView dontShowButton;

  /**
   * The declared types here and below are what listeners must be attached to. For example,
   * exitButton and nextButton are ConstraintLayouts, while offerCloseButton is a TextView.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline exitButtonLeftLine;

  @NonNull
  public final Guideline exitButtonTopLine;

  @NonNull
  public final Guideline finalPrizeInfoTopLine;

  @NonNull
  public final ConstraintLayout finalPrizeTitleContainer;

  @NonNull
  public final Guideline finalPrizeTopLine;

  @NonNull
  public final ConstraintLayout firstInfoPrize;

  @NonNull
  public final ImageView firstInfoPrizeIc;

  @NonNull
  public final TextView firstInfoPrizeName;

  @NonNull
  public final Guideline getOfferButtonTopLine;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ConstraintLayout infoScreen;

  @NonNull
  public final ImageView infoScreenExitButton;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ConstraintLayout lastDayContainer;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final ConstraintLayout mainTitleContainer;

  @NonNull
  public final ConstraintLayout nextButton;

  @NonNull
  public final TextView offerCloseButton;

  @NonNull
  public final ColorizedTextView offerDescription;

  @NonNull
  public final ColorizedTextView offerGetButton;

  @NonNull
  public final ConstraintLayout offerScreen;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final Guideline prizesLeftLine;

  /**
   * CustomRecyclerView comes from a common module. bind only requires that the view with ID
   * prizes_rc be of that class; nothing here attaches an adapter or layout manager, so that setup
   * falls to the code receiving the binding.
   */
  @NonNull
  public final CustomRecyclerView prizesRc;

  @NonNull
  public final Guideline prizesTopList;

  @NonNull
  public final ConstraintLayout secondInfoPrize;

  @NonNull
  public final ImageView secondInfoPrizeIc;

  @NonNull
  public final TextView secondInfoPrizeName;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ConstraintLayout thirdInfoPrize;

  @NonNull
  public final ImageView thirdInfoPrizeIc;

  @NonNull
  public final TextView thirdInfoPrizeName;

  /**
   * Takes one argument per field, in declaration order. Because everything is positional, adding a
   * view means inserting a field, a parameter, an assignment and a matching argument in bind at
   * the same position. Many neighbouring parameters share a type, so a misplaced argument still
   * compiles and silently swaps two views.
   */
  private DailyRewardsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionsContainer,
      @NonNull ConstraintLayout alreadyPlayedHoursContainer,
      @NonNull TextView alreadyPlayedHoursText, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull Guideline closeOfferButtonTopLine,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout dailyRewardsLayout, @NonNull TextView dailyRewardsMainTitle,
      @NonNull ImageView dailyScreenInfoFinalPrize,
      @NonNull ConstraintLayout descriptionContainer, @NonNull ImageView dontShowButton,
      @NonNull ConstraintLayout exitButton, @NonNull Guideline exitButtonLeftLine,
      @NonNull Guideline exitButtonTopLine, @NonNull Guideline finalPrizeInfoTopLine,
      @NonNull ConstraintLayout finalPrizeTitleContainer, @NonNull Guideline finalPrizeTopLine,
      @NonNull ConstraintLayout firstInfoPrize, @NonNull ImageView firstInfoPrizeIc,
      @NonNull TextView firstInfoPrizeName, @NonNull Guideline getOfferButtonTopLine,
      @NonNull ImageView imageView39, @NonNull ImageView imageView40,
      @NonNull ImageView imageView41, @NonNull ConstraintLayout infoScreen,
      @NonNull ImageView infoScreenExitButton, @NonNull TextView infoTitle,
      @NonNull ConstraintLayout lastDayContainer, @NonNull LinearLayout linearLayout17,
      @NonNull ConstraintLayout mainScreen, @NonNull ConstraintLayout mainTitleContainer,
      @NonNull ConstraintLayout nextButton, @NonNull TextView offerCloseButton,
      @NonNull ColorizedTextView offerDescription, @NonNull ColorizedTextView offerGetButton,
      @NonNull ConstraintLayout offerScreen, @NonNull TextView offerTitle,
      @NonNull Guideline prizesLeftLine, @NonNull CustomRecyclerView prizesRc,
      @NonNull Guideline prizesTopList, @NonNull ConstraintLayout secondInfoPrize,
      @NonNull ImageView secondInfoPrizeIc, @NonNull TextView secondInfoPrizeName,
      @NonNull TextView textView20, @NonNull ConstraintLayout thirdInfoPrize,
      @NonNull ImageView thirdInfoPrizeIc, @NonNull TextView thirdInfoPrizeName) {
    // These assignments only store references. No view is modified, measured or given listeners
    // here, so any setup belongs to the code that receives the binding.
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.alreadyPlayedHoursContainer = alreadyPlayedHoursContainer;
    this.alreadyPlayedHoursText = alreadyPlayedHoursText;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.closeOfferButtonTopLine = closeOfferButtonTopLine;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.dailyRewardsLayout = dailyRewardsLayout;
    this.dailyRewardsMainTitle = dailyRewardsMainTitle;
    this.dailyScreenInfoFinalPrize = dailyScreenInfoFinalPrize;
    this.descriptionContainer = descriptionContainer;
    this.dontShowButton = dontShowButton;
    this.exitButton = exitButton;
    this.exitButtonLeftLine = exitButtonLeftLine;
    this.exitButtonTopLine = exitButtonTopLine;
    this.finalPrizeInfoTopLine = finalPrizeInfoTopLine;
    this.finalPrizeTitleContainer = finalPrizeTitleContainer;
    this.finalPrizeTopLine = finalPrizeTopLine;
    this.firstInfoPrize = firstInfoPrize;
    this.firstInfoPrizeIc = firstInfoPrizeIc;
    this.firstInfoPrizeName = firstInfoPrizeName;
    this.getOfferButtonTopLine = getOfferButtonTopLine;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.infoScreen = infoScreen;
    this.infoScreenExitButton = infoScreenExitButton;
    this.infoTitle = infoTitle;
    this.lastDayContainer = lastDayContainer;
    this.linearLayout17 = linearLayout17;
    this.mainScreen = mainScreen;
    this.mainTitleContainer = mainTitleContainer;
    this.nextButton = nextButton;
    this.offerCloseButton = offerCloseButton;
    this.offerDescription = offerDescription;
    this.offerGetButton = offerGetButton;
    this.offerScreen = offerScreen;
    this.offerTitle = offerTitle;
    this.prizesLeftLine = prizesLeftLine;
    this.prizesRc = prizesRc;
    this.prizesTopList = prizesTopList;
    this.secondInfoPrize = secondInfoPrize;
    this.secondInfoPrizeIc = secondInfoPrizeIc;
    this.secondInfoPrizeName = secondInfoPrizeName;
    this.textView20 = textView20;
    this.thirdInfoPrize = thirdInfoPrize;
    this.thirdInfoPrizeIc = thirdInfoPrizeIc;
    this.thirdInfoPrizeName = thirdInfoPrizeName;
  }

  /**
   * Returns the root stored at construction, which is the same ConstraintLayout the caller
   * inflated or passed to bind. The override narrows ViewBinding's View return type to
   * ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. It delegates with a null parent and
   * attachToParent false, so LayoutInflater has no parent to build LayoutParams from and drops the
   * root element's layout_ attributes. The caller must then add the returned root to a container
   * itself.
   */
  @NonNull
  public static DailyRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the attach branch calls
   * parent.addView directly.
   */
  @NonNull
  public static DailyRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutParams can be generated, but always passes false for attaching. As a
    // result, inflate returns the layout root itself rather than the parent. Attaching is then
    // done by hand, which keeps the root available for bind either way.
    View root = inflater.inflate(R.layout.daily_rewards_layout, parent, false);
    // Attaching happens before binding, so the view is already in the parent's hierarchy when bind
    // runs. If bind then throws for a missing ID, the addView call has already taken effect.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and validation live in bind, so both inflate paths share the same checks and the
    // same error.
    return bind(root);
  }

  /**
   * Accepts any view inflated from daily_rewards_layout, whether by the methods above or by other
   * code. The root must be a ConstraintLayout, and every required ID must exist somewhere beneath
   * it.
   */
  @NonNull
  public static DailyRewardsLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it still holds the last ID tried when control
    // leaves the block by break. That is how the error message names the failing view.
    int id;
    // The labeled block replaces deep nesting. Each lookup either succeeds and falls through to
    // the next, or breaks out to the throw after the block. Only a complete set of views reaches
    // the return statement.
    missingId: {
      // Setting id before each call matters: if the lookup returns null, break leaves id pointing
      // at that lookup's ID. Assigning it after the call would make the message name the previous
      // view instead.
      id = R.id.actions_container;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing with that ID exists. The generic result is cast to the variable's type,
      // so a view with the right ID but the wrong class throws ClassCastException here instead of
      // taking the missing-ID path.
      ConstraintLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.already_played_hours_container;
      ConstraintLayout alreadyPlayedHoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (alreadyPlayedHoursContainer == null) {
        break missingId;
      }

      id = R.id.already_played_hours_text;
      TextView alreadyPlayedHoursText = ViewBindings.findChildViewById(rootView, id);
      if (alreadyPlayedHoursText == null) {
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

      id = R.id.close_offer_button_top_line;
      Guideline closeOfferButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (closeOfferButtonTopLine == null) {
        break missingId;
      }

      // Lookups run in field declaration order. When several IDs are absent, the error reports the
      // first one in this sequence, for example constraintLayout10 before constraintLayout11.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup because findChildViewById only searches
      // children and would never find the root's own ID. A root that is a ViewGroup but not a
      // ConstraintLayout throws ClassCastException here, after the ten lookups above have
      // succeeded. A root that is not a ViewGroup at all makes the first lookup return null and
      // ends in the missing-ID error for actions_container instead.
      ConstraintLayout dailyRewardsLayout = (ConstraintLayout) rootView;

      id = R.id.daily_rewards_main_title;
      TextView dailyRewardsMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyRewardsMainTitle == null) {
        break missingId;
      }

      id = R.id.dailyScreenInfoFinalPrize;
      ImageView dailyScreenInfoFinalPrize = ViewBindings.findChildViewById(rootView, id);
      if (dailyScreenInfoFinalPrize == null) {
        break missingId;
      }

      id = R.id.description_container;
      ConstraintLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.dont_show_button;
      ImageView dontShowButton = ViewBindings.findChildViewById(rootView, id);
      if (dontShowButton == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_button_left_line;
      Guideline exitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.exit_button_top_line;
      Guideline exitButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonTopLine == null) {
        break missingId;
      }

      id = R.id.final_prize_info_top_line;
      Guideline finalPrizeInfoTopLine = ViewBindings.findChildViewById(rootView, id);
      if (finalPrizeInfoTopLine == null) {
        break missingId;
      }

      id = R.id.final_prize_title_container;
      ConstraintLayout finalPrizeTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (finalPrizeTitleContainer == null) {
        break missingId;
      }

      id = R.id.final_prize_top_line;
      Guideline finalPrizeTopLine = ViewBindings.findChildViewById(rootView, id);
      if (finalPrizeTopLine == null) {
        break missingId;
      }

      id = R.id.first_info_prize;
      ConstraintLayout firstInfoPrize = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoPrize == null) {
        break missingId;
      }

      id = R.id.first_info_prize_ic;
      ImageView firstInfoPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoPrizeIc == null) {
        break missingId;
      }

      id = R.id.first_info_prize_name;
      TextView firstInfoPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoPrizeName == null) {
        break missingId;
      }

      id = R.id.get_offer_button_top_line;
      Guideline getOfferButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (getOfferButtonTopLine == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.info_screen;
      ConstraintLayout infoScreen = ViewBindings.findChildViewById(rootView, id);
      if (infoScreen == null) {
        break missingId;
      }

      id = R.id.info_screen_exit_button;
      ImageView infoScreenExitButton = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenExitButton == null) {
        break missingId;
      }

      id = R.id.info_title;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.last_day_container;
      ConstraintLayout lastDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastDayContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.main_screen;
      ConstraintLayout mainScreen = ViewBindings.findChildViewById(rootView, id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.main_title_container;
      ConstraintLayout mainTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleContainer == null) {
        break missingId;
      }

      id = R.id.next_button;
      ConstraintLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.offer_close_button;
      TextView offerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (offerCloseButton == null) {
        break missingId;
      }

      id = R.id.offer_description;
      ColorizedTextView offerDescription = ViewBindings.findChildViewById(rootView, id);
      if (offerDescription == null) {
        break missingId;
      }

      id = R.id.offer_get_button;
      ColorizedTextView offerGetButton = ViewBindings.findChildViewById(rootView, id);
      if (offerGetButton == null) {
        break missingId;
      }

      id = R.id.offer_screen;
      ConstraintLayout offerScreen = ViewBindings.findChildViewById(rootView, id);
      if (offerScreen == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.prizes_left_line;
      Guideline prizesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (prizesLeftLine == null) {
        break missingId;
      }

      // Example of the failure path: if the layout lacks prizes_rc, every lookup before it
      // succeeds and id holds R.id.prizes_rc when break runs. The exception message then ends with
      // that ID's resource name, in the package:id/prizes_rc form that getResourceName produces.
      id = R.id.prizes_rc;
      CustomRecyclerView prizesRc = ViewBindings.findChildViewById(rootView, id);
      if (prizesRc == null) {
        break missingId;
      }

      id = R.id.prizes_top_list;
      Guideline prizesTopList = ViewBindings.findChildViewById(rootView, id);
      if (prizesTopList == null) {
        break missingId;
      }

      id = R.id.second_info_prize;
      ConstraintLayout secondInfoPrize = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoPrize == null) {
        break missingId;
      }

      id = R.id.second_info_prize_ic;
      ImageView secondInfoPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoPrizeIc == null) {
        break missingId;
      }

      id = R.id.second_info_prize_name;
      TextView secondInfoPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoPrizeName == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.third_info_prize;
      ConstraintLayout thirdInfoPrize = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoPrize == null) {
        break missingId;
      }

      id = R.id.third_info_prize_ic;
      ImageView thirdInfoPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoPrizeIc == null) {
        break missingId;
      }

      id = R.id.third_info_prize_name;
      TextView thirdInfoPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoPrizeName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter, so rootView and dailyRewardsLayout receive the same object. Arguments must stay
      // in constructor order, because a swap between same-typed neighbours would still compile.
      return new DailyRewardsLayoutBinding((ConstraintLayout) rootView, actionsContainer,
          alreadyPlayedHoursContainer, alreadyPlayedHoursText, backButtonIc, backButtonText,
          closeOfferButtonTopLine, constraintLayout10, constraintLayout11, constraintLayout12,
          constraintLayout13, dailyRewardsLayout, dailyRewardsMainTitle, dailyScreenInfoFinalPrize,
          descriptionContainer, dontShowButton, exitButton, exitButtonLeftLine, exitButtonTopLine,
          finalPrizeInfoTopLine, finalPrizeTitleContainer, finalPrizeTopLine, firstInfoPrize,
          firstInfoPrizeIc, firstInfoPrizeName, getOfferButtonTopLine, imageView39, imageView40,
          imageView41, infoScreen, infoScreenExitButton, infoTitle, lastDayContainer,
          linearLayout17, mainScreen, mainTitleContainer, nextButton, offerCloseButton,
          offerDescription, offerGetButton, offerScreen, offerTitle, prizesLeftLine, prizesRc,
          prizesTopList, secondInfoPrize, secondInfoPrizeIc, secondInfoPrizeName, textView20,
          thirdInfoPrize, thirdInfoPrizeIc, thirdInfoPrizeName);
    }
    // Runs only after a break out of missingId, with id still holding the ID whose lookup returned
    // null. getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the readable name, for example
    // one ending in id/prizes_rc. The caller gets no binding object at all, so no half-bound
    // instance ever escapes bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
