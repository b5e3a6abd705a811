/*
 * Wraps one inflated calendar awards screen and keeps typed references to its views, so callers
 * reach each view through a field instead of searching for it. Both inflate overloads build the
 * tree from R.layout.calendar_awards_layout, attach it to a parent only when asked, and then pass
 * the root to bind. bind looks up 57 child views by id in a fixed order and either builds the
 * binding or throws an exception naming the first id it could not find. The private constructor
 * only stores what bind found, so every field is set once and never changes. Seven day slots,
 * first to seventh, each contribute the same seven views (award icon, award name, container,
 * counter, gold frame, status, title), alongside screen-wide views such as the exit button, the
 * time text and the title images.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Satisfies ViewBinding by exposing the root through getRoot; instances can only come from bind,
 * directly or through inflate, because the constructor is private.
 */
public final class CalendarAwardsLayoutBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout; it backs getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind fills it by casting the root itself, so it and rootView always refer
   * to the same view.
   */
  @NonNull
  public final ConstraintLayout calendarAwards;

  @NonNull
  public final ImageView exitButton;

  /**
   * Fields are ordered alphabetically by name, so the days appear as fifth, first, fourth, second,
   * seventh, sixth, third; a new field must keep that order in the constructor and in the call
   * that bind makes, or the positional arguments shift.
   */
  @NonNull
  public final ImageView fifthDayAwardIc;

  @NonNull
  public final TextView fifthDayAwardName;

  /**
   * Each day's container is a ConstraintLayout found by id anywhere under the root, like the other
   * per-day views; bind does not check whether those views sit inside their container.
   */
  @NonNull
  public final ConstraintLayout fifthDayContainer;

  @NonNull
  public final TextView fifthDayCounter;

  @NonNull
  public final ImageView fifthDayGoldFrame;

  @NonNull
  public final TextView fifthDayStatus;

  @NonNull
  public final TextView fifthDayTitle;

  @NonNull
  public final ImageView firstDayAwardIc;

  @NonNull
  public final TextView firstDayAwardName;

  @NonNull
  public final ConstraintLayout firstDayContainer;

  @NonNull
  public final TextView firstDayCounter;

  @NonNull
  public final ImageView firstDayGoldFrame;

  @NonNull
  public final TextView firstDayStatus;

  @NonNull
  public final TextView firstDayTitle;

  @NonNull
  public final ImageView foreground;

  @NonNull
  public final ImageView fourthDayAwardIc;

  @NonNull
  public final TextView fourthDayAwardName;

  @NonNull
  public final ConstraintLayout fourthDayContainer;

  @NonNull
  public final TextView fourthDayCounter;

  @NonNull
  public final ImageView fourthDayGoldFrame;

  @NonNull
  public final TextView fourthDayStatus;

  @NonNull
  public final TextView fourthDayTitle;

  /**
   * leftTime and leftTimeContainer are two separate required lookups, so a layout that omits
   * either one makes bind throw even if the other is present.
   */
  @NonNull
  public final TextView leftTime;

  @NonNull
  public final LinearLayout leftTimeContainer;

  @NonNull
  public final ImageView secondDayAwardIc;

  @NonNull
  public final TextView secondDayAwardName;

  @NonNull
  public final ConstraintLayout secondDayContainer;

  @NonNull
  public final TextView secondDayCounter;

  @NonNull
  public final ImageView secondDayGoldFrame;

  @NonNull
  public final TextView secondDayStatus;

  @NonNull
  public final TextView secondDayTitle;

  @NonNull
  public final ImageView seventhDayAwardIc;

  @NonNull
  public final TextView seventhDayAwardName;

  @NonNull
  public final ConstraintLayout seventhDayContainer;

  @NonNull
  public final TextView seventhDayCounter;

  @NonNull
  public final ImageView seventhDayGoldFrame;

  @NonNull
  public final TextView seventhDayStatus;

  @NonNull
  public final TextView seventhDayTitle;

  @NonNull
  public final ImageView sixthDayAwardIc;

  @NonNull
  public final TextView sixthDayAwardName;

  @NonNull
  public final ConstraintLayout sixthDayContainer;

  @NonNull
  public final TextView sixthDayCounter;

  @NonNull
  public final ImageView sixthDayGoldFrame;

  @NonNull
  public final TextView sixthDayStatus;

  @NonNull
  public final TextView sixthDayTitle;

  /**
   * Required like every other child; bind fails if no view carries R.id.textView29.
   */
  @NonNull
  public final TextView textView29;

  @NonNull
  public final ImageView thirdDayAwardIc;

  @NonNull
  public final TextView thirdDayAwardName;

  @NonNull
  public final ConstraintLayout thirdDayContainer;

  @NonNull
  public final TextView thirdDayCounter;

  @NonNull
  public final ImageView thirdDayGoldFrame;

  @NonNull
  public final TextView thirdDayStatus;

  @NonNull
  public final TextView thirdDayTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final ImageView womanImg;

  /**
   * Parameters follow the alphabetical field order and are matched only by position. Many of them
   * share the type TextView or ImageView, so swapping two arguments of the same type still
   * compiles but wires the wrong view to a field.
   */
  private CalendarAwardsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarAwards, @NonNull ImageView exitButton,
      @NonNull ImageView fifthDayAwardIc, @NonNull TextView fifthDayAwardName,
      @NonNull ConstraintLayout fifthDayContainer, @NonNull TextView fifthDayCounter,
      @NonNull ImageView fifthDayGoldFrame, @NonNull TextView fifthDayStatus,
      @NonNull TextView fifthDayTitle, @NonNull ImageView firstDayAwardIc,
      @NonNull TextView firstDayAwardName, @NonNull ConstraintLayout firstDayContainer,
      @NonNull TextView firstDayCounter, @NonNull ImageView firstDayGoldFrame,
      @NonNull TextView firstDayStatus, @NonNull TextView firstDayTitle,
      @NonNull ImageView foreground, @NonNull ImageView fourthDayAwardIc,
      @NonNull TextView fourthDayAwardName, @NonNull ConstraintLayout fourthDayContainer,
      @NonNull TextView fourthDayCounter, @NonNull ImageView fourthDayGoldFrame,
      @NonNull TextView fourthDayStatus, @NonNull TextView fourthDayTitle, @NonNull TextView leftTime,
      @NonNull LinearLayout leftTimeContainer, @NonNull ImageView secondDayAwardIc,
      @NonNull TextView secondDayAwardName, @NonNull ConstraintLayout secondDayContainer,
      @NonNull TextView secondDayCounter, @NonNull ImageView secondDayGoldFrame,
      @NonNull TextView secondDayStatus, @NonNull TextView secondDayTitle,
      @NonNull ImageView seventhDayAwardIc, @NonNull TextView seventhDayAwardName,
      @NonNull ConstraintLayout seventhDayContainer, @NonNull TextView seventhDayCounter,
      @NonNull ImageView seventhDayGoldFrame, @NonNull TextView seventhDayStatus,
      @NonNull TextView seventhDayTitle, @NonNull ImageView sixthDayAwardIc,
      @NonNull TextView sixthDayAwardName, @NonNull ConstraintLayout sixthDayContainer,
      @NonNull TextView sixthDayCounter, @NonNull ImageView sixthDayGoldFrame,
      @NonNull TextView sixthDayStatus, @NonNull TextView sixthDayTitle,
      @NonNull TextView textView29, @NonNull ImageView thirdDayAwardIc,
      @NonNull TextView thirdDayAwardName, @NonNull ConstraintLayout thirdDayContainer,
      @NonNull TextView thirdDayCounter, @NonNull ImageView thirdDayGoldFrame,
      @NonNull TextView thirdDayStatus, @NonNull TextView thirdDayTitle,
      @NonNull TextView title, @NonNull ImageView titleImg, @NonNull ImageView womanImg) {
    // No null checks are needed here because bind reaches this constructor only after every lookup
    // has returned a non-null view.
    this.rootView = rootView;
    this.calendarAwards = calendarAwards;
    this.exitButton = exitButton;
    this.fifthDayAwardIc = fifthDayAwardIc;
    this.fifthDayAwardName = fifthDayAwardName;
    this.fifthDayContainer = fifthDayContainer;
    this.fifthDayCounter = fifthDayCounter;
    this.fifthDayGoldFrame = fifthDayGoldFrame;
    this.fifthDayStatus = fifthDayStatus;
    this.fifthDayTitle = fifthDayTitle;
    this.firstDayAwardIc = firstDayAwardIc;
    this.firstDayAwardName = firstDayAwardName;
    this.firstDayContainer = firstDayContainer;
    this.firstDayCounter = firstDayCounter;
    this.firstDayGoldFrame = firstDayGoldFrame;
    this.firstDayStatus = firstDayStatus;
    this.firstDayTitle = firstDayTitle;
    this.foreground = foreground;
    this.fourthDayAwardIc = fourthDayAwardIc;
    this.fourthDayAwardName = fourthDayAwardName;
    this.fourthDayContainer = fourthDayContainer;
    this.fourthDayCounter = fourthDayCounter;
    this.fourthDayGoldFrame = fourthDayGoldFrame;
    this.fourthDayStatus = fourthDayStatus;
    this.fourthDayTitle = fourthDayTitle;
    this.leftTime = leftTime;
    this.leftTimeContainer = leftTimeContainer;
    this.secondDayAwardIc = secondDayAwardIc;
    this.secondDayAwardName = secondDayAwardName;
    this.secondDayContainer = secondDayContainer;
    this.secondDayCounter = secondDayCounter;
    this.secondDayGoldFrame = secondDayGoldFrame;
    this.secondDayStatus = secondDayStatus;
    this.secondDayTitle = secondDayTitle;
    this.seventhDayAwardIc = seventhDayAwardIc;
    this.seventhDayAwardName = seventhDayAwardName;
    this.seventhDayContainer = seventhDayContainer;
    this.seventhDayCounter = seventhDayCounter;
    this.seventhDayGoldFrame = seventhDayGoldFrame;
    this.seventhDayStatus = seventhDayStatus;
    this.seventhDayTitle = seventhDayTitle;
    this.sixthDayAwardIc = sixthDayAwardIc;
    this.sixthDayAwardName = sixthDayAwardName;
    this.sixthDayContainer = sixthDayContainer;
    this.sixthDayCounter = sixthDayCounter;
    this.sixthDayGoldFrame = sixthDayGoldFrame;
    this.sixthDayStatus = sixthDayStatus;
    this.sixthDayTitle = sixthDayTitle;
    this.textView29 = textView29;
    this.thirdDayAwardIc = thirdDayAwardIc;
    this.thirdDayAwardName = thirdDayAwardName;
    this.thirdDayContainer = thirdDayContainer;
    this.thirdDayCounter = thirdDayCounter;
    this.thirdDayGoldFrame = thirdDayGoldFrame;
    this.thirdDayStatus = thirdDayStatus;
    this.thirdDayTitle = thirdDayTitle;
    this.title = title;
    this.titleImg = titleImg;
    this.womanImg = womanImg;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; with a null parent, LayoutInflater cannot build
   * parent-specific layout params, so layout attributes on the root element are not applied until
   * a caller adds the view somewhere.
   */
  @NonNull
  public static CalendarAwardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater create layout params suited to that parent. attachToParent
   * set to true requires a non-null parent, because the view is added to it explicitly below.
   */
  @NonNull
  public static CalendarAwardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent; that root is what bind must receive.
    View root = inflater.inflate(R.layout.calendar_awards_layout, parent, false);
    // Attaching happens only after inflation, which keeps the returned root the same in both
    // cases; if this step is skipped, the caller must add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the exception thrown by bind, after the view may already
    // have been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree. The root must be a ConstraintLayout, and each
   * required child is searched for among its descendants with ViewBindings.findChildViewById,
   * which returns null when nothing has the id.
   */
  @NonNull
  public static CalendarAwardsLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed, and the
    // error message below can name it.
    int id;
    // A labelled block used as an early exit: any failed lookup breaks out of it to the throw, and
    // reaching the return inside it means that all 57 lookups succeeded.
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any id
      // lookup and without the missing-id message.
      ConstraintLayout calendarAwards = (ConstraintLayout) rootView;

      // Lookups run in alphabetical order of field name and stop at the first null. For example,
      // if both exit_button and woman_img are absent, only exit_button is reported.
      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // From here the fifth day's seven views are checked in a row; a layout that drops the whole
      // fifth slot fails on fifth_day_award_ic first.
      id = R.id.fifth_day_award_ic;
      ImageView fifthDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayAwardIc == null) {
        break missingId;
      }

      id = R.id.fifth_day_award_name;
      TextView fifthDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayAwardName == null) {
        break missingId;
      }

      id = R.id.fifth_day_container;
      ConstraintLayout fifthDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayContainer == null) {
        break missingId;
      }

      id = R.id.fifth_day_counter;
      TextView fifthDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayCounter == null) {
        break missingId;
      }

      id = R.id.fifth_day_gold_frame;
      ImageView fifthDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.fifth_day_status;
      TextView fifthDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayStatus == null) {
        break missingId;
      }

      id = R.id.fifth_day_title;
      TextView fifthDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (fifthDayTitle == null) {
        break missingId;
      }

      id = R.id.first_day_award_ic;
      ImageView firstDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (firstDayAwardIc == null) {
        break missingId;
      }

      id = R.id.first_day_award_name;
      TextView firstDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (firstDayAwardName == null) {
        break missingId;
      }

      id = R.id.first_day_container;
      ConstraintLayout firstDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstDayContainer == null) {
        break missingId;
      }

      id = R.id.first_day_counter;
      TextView firstDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (firstDayCounter == null) {
        break missingId;
      }

      id = R.id.first_day_gold_frame;
      ImageView firstDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.first_day_status;
      TextView firstDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (firstDayStatus == null) {
        break missingId;
      }

      id = R.id.first_day_title;
      TextView firstDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDayTitle == null) {
        break missingId;
      }

      // foreground is an ImageView like the day icons; the assignment is typed, so a view with
      // this id of another type fails with a ClassCastException, not a null.
      id = R.id.foreground;
      ImageView foreground = ViewBindings.findChildViewById(rootView, id);
      if (foreground == null) {
        break missingId;
      }

      id = R.id.fourth_day_award_ic;
      ImageView fourthDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayAwardIc == null) {
        break missingId;
      }

      id = R.id.fourth_day_award_name;
      TextView fourthDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayAwardName == null) {
        break missingId;
      }

      id = R.id.fourth_day_container;
      ConstraintLayout fourthDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayContainer == null) {
        break missingId;
      }

      id = R.id.fourth_day_counter;
      TextView fourthDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayCounter == null) {
        break missingId;
      }

      id = R.id.fourth_day_gold_frame;
      ImageView fourthDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.fourth_day_status;
      TextView fourthDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayStatus == null) {
        break missingId;
      }

      id = R.id.fourth_day_title;
      TextView fourthDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourthDayTitle == null) {
        break missingId;
      }

      // Checked before leftTimeContainer, so if both are absent the message names left_time.
      id = R.id.left_time;
      TextView leftTime = ViewBindings.findChildViewById(rootView, id);
      if (leftTime == null) {
        break missingId;
      }

      // The only LinearLayout lookup; a view with this id that is not a LinearLayout raises a
      // ClassCastException at this assignment.
      id = R.id.left_time_container;
      LinearLayout leftTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeContainer == null) {
        break missingId;
      }

      id = R.id.second_day_award_ic;
      ImageView secondDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (secondDayAwardIc == null) {
        break missingId;
      }

      id = R.id.second_day_award_name;
      TextView secondDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (secondDayAwardName == null) {
        break missingId;
      }

      id = R.id.second_day_container;
      ConstraintLayout secondDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondDayContainer == null) {
        break missingId;
      }

      id = R.id.second_day_counter;
      TextView secondDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (secondDayCounter == null) {
        break missingId;
      }

      id = R.id.second_day_gold_frame;
      ImageView secondDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.second_day_status;
      TextView secondDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (secondDayStatus == null) {
        break missingId;
      }

      id = R.id.second_day_title;
      TextView secondDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDayTitle == null) {
        break missingId;
      }

      id = R.id.seventh_day_award_ic;
      ImageView seventhDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayAwardIc == null) {
        break missingId;
      }

      id = R.id.seventh_day_award_name;
      TextView seventhDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayAwardName == null) {
        break missingId;
      }

      id = R.id.seventh_day_container;
      ConstraintLayout seventhDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayContainer == null) {
        break missingId;
      }

      id = R.id.seventh_day_counter;
      TextView seventhDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayCounter == null) {
        break missingId;
      }

      id = R.id.seventh_day_gold_frame;
      ImageView seventhDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.seventh_day_status;
      TextView seventhDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayStatus == null) {
        break missingId;
      }

      id = R.id.seventh_day_title;
      TextView seventhDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (seventhDayTitle == null) {
        break missingId;
      }

      id = R.id.sixth_day_award_ic;
      ImageView sixthDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayAwardIc == null) {
        break missingId;
      }

      id = R.id.sixth_day_award_name;
      TextView sixthDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayAwardName == null) {
        break missingId;
      }

      id = R.id.sixth_day_container;
      ConstraintLayout sixthDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayContainer == null) {
        break missingId;
      }

      id = R.id.sixth_day_counter;
      TextView sixthDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayCounter == null) {
        break missingId;
      }

      id = R.id.sixth_day_gold_frame;
      ImageView sixthDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.sixth_day_status;
      TextView sixthDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayStatus == null) {
        break missingId;
      }

      id = R.id.sixth_day_title;
      TextView sixthDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (sixthDayTitle == null) {
        break missingId;
      }

      // Looked up by R.id.textView29 exactly as its name stands; renaming the id in the layout
      // would make this lookup return null.
      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.third_day_award_ic;
      ImageView thirdDayAwardIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayAwardIc == null) {
        break missingId;
      }

      id = R.id.third_day_award_name;
      TextView thirdDayAwardName = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayAwardName == null) {
        break missingId;
      }

      id = R.id.third_day_container;
      ConstraintLayout thirdDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayContainer == null) {
        break missingId;
      }

      id = R.id.third_day_counter;
      TextView thirdDayCounter = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayCounter == null) {
        break missingId;
      }

      id = R.id.third_day_gold_frame;
      ImageView thirdDayGoldFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayGoldFrame == null) {
        break missingId;
      }

      id = R.id.third_day_status;
      TextView thirdDayStatus = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayStatus == null) {
        break missingId;
      }

      id = R.id.third_day_title;
      TextView thirdDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayTitle == null) {
        break missingId;
      }

      // title and titleImg are separate ids and both are required; bind does not treat one as a
      // fallback for the other.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local view variable used below is known to be
      // non-null.
      id = R.id.woman_img;
      ImageView womanImg = ViewBindings.findChildViewById(rootView, id);
      if (womanImg == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; it is the same object as
      // calendarAwards, and the remaining arguments must stay in constructor order.
      return new CalendarAwardsLayoutBinding((ConstraintLayout) rootView, calendarAwards,
          exitButton, fifthDayAwardIc, fifthDayAwardName, fifthDayContainer, fifthDayCounter,
          fifthDayGoldFrame, fifthDayStatus, fifthDayTitle, firstDayAwardIc, firstDayAwardName,
          firstDayContainer, firstDayCounter, firstDayGoldFrame, firstDayStatus, firstDayTitle,
          foreground, fourthDayAwardIc, fourthDayAwardName, fourthDayContainer, fourthDayCounter,
          fourthDayGoldFrame, fourthDayStatus, fourthDayTitle, leftTime, leftTimeContainer,
          secondDayAwardIc, secondDayAwardName, secondDayContainer, secondDayCounter,
          secondDayGoldFrame, secondDayStatus, secondDayTitle, seventhDayAwardIc,
          seventhDayAwardName, seventhDayContainer, seventhDayCounter, seventhDayGoldFrame,
          seventhDayStatus, seventhDayTitle, sixthDayAwardIc, sixthDayAwardName,
          sixthDayContainer, sixthDayCounter, sixthDayGoldFrame, sixthDayStatus, sixthDayTitle,
          textView29, thirdDayAwardIc, thirdDayAwardName, thirdDayContainer, thirdDayCounter,
          thirdDayGoldFrame, thirdDayStatus, thirdDayTitle, title, titleImg, womanImg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, for example an entry of id/exit_button, so the message names the
    // missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose so that a layout lacking a required view fails
    // at bind time rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
