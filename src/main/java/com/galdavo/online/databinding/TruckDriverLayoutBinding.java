/*
 * Binds the views of the truck_driver_layout resource to typed public fields, so callers can use
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by id, checks that it is present, and passes all of them to
 * the private constructor, so an instance exists only when every view was found. The root is kept
 * twice: as the value getRoot returns and as the trackDriverLayout field. After bind the object
 * only holds references and does no further work, so its fields can be read in any order and from
 * any caller that has the instance.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * that is what lets every field below be marked non-null.
 */
public final class TruckDriverLayoutBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to ConstraintLayout. A root of another type therefore
   * ends in ClassCastException, unless a missing child is reported first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * dayBtn, weekBtn and monthBtn are bound independently. bind checks ids in alphabetical order,
   * so day_btn is checked near the start and week_btn is checked last.
   */
  @NonNull
  public final Button dayBtn;

  /**
   * Guidelines are ConstraintLayout helpers for placing other views. They are looked up like any
   * other child, so removing one from the layout makes bind fail even if no code reads the field.
   */
  @NonNull
  public final Guideline endHLine;

  @NonNull
  public final Guideline endVLine;

  /**
   * Typed as ConstraintLayout rather than Button: the view with the exit_button id must be a
   * ConstraintLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final Guideline mainHLine;

  @NonNull
  public final Button monthBtn;

  @NonNull
  public final TextView ratingPositionTitle;

  @NonNull
  public final CustomRecyclerView ratingRc;

  @NonNull
  public final TextView ratingTripsCountTitle;

  @NonNull
  public final TextView ratingTripsPlayerNameTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Same object as rootView. bind assigns the root directly without a lookup, so this field and
   * getRoot() always return the same view.
   */
  @NonNull
  public final ConstraintLayout trackDriverLayout;

  @NonNull
  public final GradientTextView trackDriverTitle;

  @NonNull
  public final TextView tripChoseTitle;

  /**
   * Bound as its own field, separately from the title, description and icon views. Each of those
   * is found by searching from the root, not from this container.
   */
  @NonNull
  public final ConstraintLayout tripDefaultContainer;

  @NonNull
  public final TextView tripDefaultDescription;

  @NonNull
  public final ImageView tripDefaultIcon;

  @NonNull
  public final TextView tripDefaultTitle;

  @NonNull
  public final ConstraintLayout tripInfoContainer;

  @NonNull
  public final TextView tripInfoDescription;

  @NonNull
  public final ImageView tripInfoImg;

  @NonNull
  public final TextView tripInfoPayForTripCount;

  @NonNull
  public final TextView tripInfoPayForTripTitle;

  @NonNull
  public final Button tripInfoStartBtn;

  @NonNull
  public final TextView tripInfoTitle;

  @NonNull
  public final TextView tripListTitle;

  @NonNull
  public final CustomRecyclerView tripsRc;

  @NonNull
  public final ImageView truckDriverAward;

  @NonNull
  public final ImageView truckDriverAwardBg;

  @NonNull
  public final TextView truckDriverLvlName;

  @NonNull
  public final TextView truckDriverLvlTitle;

  @NonNull
  public final ConstraintLayout truckDriverRatingContainer;

  @NonNull
  public final ImageView truckDriverStatsBg;

  @NonNull
  public final ConstraintLayout truckDriverStatsContainer;

  @NonNull
  public final TextView truckDriverStatsTitle;

  @NonNull
  public final ConstraintLayout truckDriverTripCountContainer;

  @NonNull
  public final ImageView truckDriverTripsCountBg;

  @NonNull
  public final ProgressBar truckDriverTripsCountProgress;

  @NonNull
  public final TextView truckDriverTripsCountProgressText;

  @NonNull
  public final TextView truckDriverTripsCountTitle;

  @NonNull
  public final TextView truckDriverTripsLevelCount;

  @NonNull
  public final ImageView truckDriverTruckWheel;

  @NonNull
  public final ImageView truckDriverWrench;

  @NonNull
  public final Button weekBtn;

  /**
   * Stores each view exactly as bind found it. The positional parameters must stay in the same
   * order as the arguments in bind: many neighbours share a type, such as the runs of TextView, so
   * a swap would still compile but would put the wrong view in a field.
   */
  private TruckDriverLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText, @NonNull Button dayBtn,
      @NonNull Guideline endHLine, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout exitButton, @NonNull Guideline leftBackButtonLine,
      @NonNull Guideline mainHLine, @NonNull Button monthBtn, @NonNull TextView ratingPositionTitle,
      @NonNull CustomRecyclerView ratingRc, @NonNull TextView ratingTripsCountTitle,
      @NonNull TextView ratingTripsPlayerNameTitle, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull ConstraintLayout trackDriverLayout,
      @NonNull GradientTextView trackDriverTitle, @NonNull TextView tripChoseTitle,
      @NonNull ConstraintLayout tripDefaultContainer, @NonNull TextView tripDefaultDescription,
      @NonNull ImageView tripDefaultIcon, @NonNull TextView tripDefaultTitle,
      @NonNull ConstraintLayout tripInfoContainer, @NonNull TextView tripInfoDescription,
      @NonNull ImageView tripInfoImg, @NonNull TextView tripInfoPayForTripCount,
      @NonNull TextView tripInfoPayForTripTitle, @NonNull Button tripInfoStartBtn,
      @NonNull TextView tripInfoTitle, @NonNull TextView tripListTitle,
      @NonNull CustomRecyclerView tripsRc, @NonNull ImageView truckDriverAward,
      @NonNull ImageView truckDriverAwardBg, @NonNull TextView truckDriverLvlName,
      @NonNull TextView truckDriverLvlTitle,
      @NonNull ConstraintLayout truckDriverRatingContainer, @NonNull ImageView truckDriverStatsBg,
      @NonNull ConstraintLayout truckDriverStatsContainer, @NonNull TextView truckDriverStatsTitle,
      @NonNull ConstraintLayout truckDriverTripCountContainer,
      @NonNull ImageView truckDriverTripsCountBg,
      @NonNull ProgressBar truckDriverTripsCountProgress,
      @NonNull TextView truckDriverTripsCountProgressText,
      @NonNull TextView truckDriverTripsCountTitle, @NonNull TextView truckDriverTripsLevelCount,
      @NonNull ImageView truckDriverTruckWheel, @NonNull ImageView truckDriverWrench,
      @NonNull Button weekBtn) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.dayBtn = dayBtn;
    this.endHLine = endHLine;
    this.endVLine = endVLine;
    this.exitButton = exitButton;
    this.leftBackButtonLine = leftBackButtonLine;
    this.mainHLine = mainHLine;
    this.monthBtn = monthBtn;
    this.ratingPositionTitle = ratingPositionTitle;
    this.ratingRc = ratingRc;
    this.ratingTripsCountTitle = ratingTripsCountTitle;
    this.ratingTripsPlayerNameTitle = ratingTripsPlayerNameTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.trackDriverLayout = trackDriverLayout;
    this.trackDriverTitle = trackDriverTitle;
    this.tripChoseTitle = tripChoseTitle;
    this.tripDefaultContainer = tripDefaultContainer;
    this.tripDefaultDescription = tripDefaultDescription;
    this.tripDefaultIcon = tripDefaultIcon;
    this.tripDefaultTitle = tripDefaultTitle;
    this.tripInfoContainer = tripInfoContainer;
    this.tripInfoDescription = tripInfoDescription;
    this.tripInfoImg = tripInfoImg;
    this.tripInfoPayForTripCount = tripInfoPayForTripCount;
    this.tripInfoPayForTripTitle = tripInfoPayForTripTitle;
    this.tripInfoStartBtn = tripInfoStartBtn;
    this.tripInfoTitle = tripInfoTitle;
    this.tripListTitle = tripListTitle;
    this.tripsRc = tripsRc;
    this.truckDriverAward = truckDriverAward;
    this.truckDriverAwardBg = truckDriverAwardBg;
    this.truckDriverLvlName = truckDriverLvlName;
    this.truckDriverLvlTitle = truckDriverLvlTitle;
    this.truckDriverRatingContainer = truckDriverRatingContainer;
    this.truckDriverStatsBg = truckDriverStatsBg;
    this.truckDriverStatsContainer = truckDriverStatsContainer;
    this.truckDriverStatsTitle = truckDriverStatsTitle;
    this.truckDriverTripCountContainer = truckDriverTripCountContainer;
    this.truckDriverTripsCountBg = truckDriverTripsCountBg;
    this.truckDriverTripsCountProgress = truckDriverTripsCountProgress;
    this.truckDriverTripsCountProgressText = truckDriverTripsCountProgressText;
    this.truckDriverTripsCountTitle = truckDriverTripsCountTitle;
    this.truckDriverTripsLevelCount = truckDriverTripsLevelCount;
    this.truckDriverTruckWheel = truckDriverTruckWheel;
    this.truckDriverWrench = truckDriverWrench;
    this.weekBtn = weekBtn;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the view that contains every other bound
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no container
   * from which to build layout params for the root's layout_ attributes, so the caller must add
   * the view and give it params itself.
   */
  @NonNull
  public static TruckDriverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, then delegates the lookups to bind, so both overloads share the same
   * missing-view check. Passing true with a null parent throws NullPointerException at addView,
   * because that path calls the parent directly.
   */
  @NonNull
  public static TruckDriverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the inflater
    // returns the layout's own root rather than the parent, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.truck_driver_layout, parent, false);
    // Attaching is done by hand only on request. With attachToParent false the caller keeps
    // control of when the view joins the parent, which matters for containers that attach views
    // themselves.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids one at a time in a fixed alphabetical order and stops at the first one not
   * found, so the error names only that view even when several are missing. For example, if both
   * day_btn and week_btn were absent, only day_btn would be reported. Each result is assigned to a
   * typed local, so a view of the wrong class under a known id fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static TruckDriverLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error below.
    int id;
    // If every lookup succeeds, the method returns from inside this block. The only way past its
    // closing brace is a break after a failed lookup.
    missingId: {
      id = R.id.back_button_ic;
      // findChildViewById searches the views inside rootView for the id and yields null when none
      // matches; that null is what each if below tests. Every lookup starts from the root, so an
      // id used twice in the layout binds whichever match the search reaches first.
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.day_btn;
      Button dayBtn = ViewBindings.findChildViewById(rootView, id);
      if (dayBtn == null) {
        break missingId;
      }

      id = R.id.end_h_line;
      Guideline endHLine = ViewBindings.findChildViewById(rootView, id);
      if (endHLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.main_h_line;
      Guideline mainHLine = ViewBindings.findChildViewById(rootView, id);
      if (mainHLine == null) {
        break missingId;
      }

      id = R.id.month_btn;
      Button monthBtn = ViewBindings.findChildViewById(rootView, id);
      if (monthBtn == null) {
        break missingId;
      }

      id = R.id.rating_position_title;
      TextView ratingPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingPositionTitle == null) {
        break missingId;
      }

      id = R.id.rating_rc;
      CustomRecyclerView ratingRc = ViewBindings.findChildViewById(rootView, id);
      if (ratingRc == null) {
        break missingId;
      }

      id = R.id.rating_trips_count_title;
      TextView ratingTripsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTripsCountTitle == null) {
        break missingId;
      }

      id = R.id.rating_trips_player_name_title;
      TextView ratingTripsPlayerNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTripsPlayerNameTitle == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // The root is taken for this field directly instead of by id. Because the cast sits among
      // the lookups, a root that is not a ConstraintLayout fails here only after all the ids above
      // were found.
      ConstraintLayout trackDriverLayout = (ConstraintLayout) rootView;

      id = R.id.track_driver_title;
      GradientTextView trackDriverTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackDriverTitle == null) {
        break missingId;
      }

      id = R.id.trip_chose_title;
      TextView tripChoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripChoseTitle == null) {
        break missingId;
      }

      id = R.id.trip_default_container;
      ConstraintLayout tripDefaultContainer = ViewBindings.findChildViewById(rootView, id);
      if (tripDefaultContainer == null) {
        break missingId;
      }

      id = R.id.trip_default_description;
      TextView tripDefaultDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripDefaultDescription == null) {
        break missingId;
      }

      id = R.id.trip_default_icon;
      ImageView tripDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (tripDefaultIcon == null) {
        break missingId;
      }

      id = R.id.trip_default_title;
      TextView tripDefaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripDefaultTitle == null) {
        break missingId;
      }

      id = R.id.trip_info_container;
      ConstraintLayout tripInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoContainer == null) {
        break missingId;
      }

      id = R.id.trip_info_description;
      TextView tripInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoDescription == null) {
        break missingId;
      }

      id = R.id.trip_info_img;
      ImageView tripInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoImg == null) {
        break missingId;
      }

      id = R.id.trip_info_pay_for_trip_count;
      TextView tripInfoPayForTripCount = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoPayForTripCount == null) {
        break missingId;
      }

      id = R.id.trip_info_pay_for_trip_title;
      TextView tripInfoPayForTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoPayForTripTitle == null) {
        break missingId;
      }

      id = R.id.trip_info_start_btn;
      Button tripInfoStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoStartBtn == null) {
        break missingId;
      }

      id = R.id.trip_info_title;
      TextView tripInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripInfoTitle == null) {
        break missingId;
      }

      id = R.id.trip_list_title;
      TextView tripListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tripListTitle == null) {
        break missingId;
      }

      id = R.id.trips_rc;
      CustomRecyclerView tripsRc = ViewBindings.findChildViewById(rootView, id);
      if (tripsRc == null) {
        break missingId;
      }

      id = R.id.truck_driver_award;
      ImageView truckDriverAward = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverAward == null) {
        break missingId;
      }

      id = R.id.truck_driver_award_bg;
      ImageView truckDriverAwardBg = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverAwardBg == null) {
        break missingId;
      }

      id = R.id.truck_driver_lvl_name;
      TextView truckDriverLvlName = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverLvlName == null) {
        break missingId;
      }

      id = R.id.truck_driver_lvl_title;
      TextView truckDriverLvlTitle = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverLvlTitle == null) {
        break missingId;
      }

      id = R.id.truck_driver_rating_container;
      ConstraintLayout truckDriverRatingContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverRatingContainer == null) {
        break missingId;
      }

      id = R.id.truck_driver_stats_bg;
      ImageView truckDriverStatsBg = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverStatsBg == null) {
        break missingId;
      }

      id = R.id.truck_driver_stats_container;
      ConstraintLayout truckDriverStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverStatsContainer == null) {
        break missingId;
      }

      id = R.id.truck_driver_stats_title;
      TextView truckDriverStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverStatsTitle == null) {
        break missingId;
      }

      id = R.id.truck_driver_trip_count_container;
      ConstraintLayout truckDriverTripCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripCountContainer == null) {
        break missingId;
      }

      id = R.id.truck_driver_trips_count_bg;
      ImageView truckDriverTripsCountBg = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripsCountBg == null) {
        break missingId;
      }

      id = R.id.truck_driver_trips_count_progress;
      ProgressBar truckDriverTripsCountProgress = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripsCountProgress == null) {
        break missingId;
      }

      id = R.id.truck_driver_trips_count_progress_text;
      TextView truckDriverTripsCountProgressText = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripsCountProgressText == null) {
        break missingId;
      }

      id = R.id.truck_driver_trips_count_title;
      TextView truckDriverTripsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripsCountTitle == null) {
        break missingId;
      }

      id = R.id.truck_driver_trips_level_count;
      TextView truckDriverTripsLevelCount = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTripsLevelCount == null) {
        break missingId;
      }

      id = R.id.truck_driver_truck_wheel;
      ImageView truckDriverTruckWheel = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverTruckWheel == null) {
        break missingId;
      }

      id = R.id.truck_driver_wrench;
      ImageView truckDriverWrench = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverWrench == null) {
        break missingId;
      }

      id = R.id.week_btn;
      Button weekBtn = ViewBindings.findChildViewById(rootView, id);
      if (weekBtn == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The arguments follow the constructor's
      // parameter order one for one. The root is cast again because rootView is still typed as
      // View.
      return new TruckDriverLayoutBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          dayBtn, endHLine, endVLine, exitButton, leftBackButtonLine, mainHLine, monthBtn,
          ratingPositionTitle, ratingRc, ratingTripsCountTitle, ratingTripsPlayerNameTitle,
          startHLine, startVLine, trackDriverLayout, trackDriverTitle, tripChoseTitle,
          tripDefaultContainer, tripDefaultDescription, tripDefaultIcon, tripDefaultTitle,
          tripInfoContainer, tripInfoDescription, tripInfoImg, tripInfoPayForTripCount,
          tripInfoPayForTripTitle, tripInfoStartBtn, tripInfoTitle, tripListTitle, tripsRc,
          truckDriverAward, truckDriverAwardBg, truckDriverLvlName, truckDriverLvlTitle,
          truckDriverRatingContainer, truckDriverStatsBg, truckDriverStatsContainer,
          truckDriverStatsTitle, truckDriverTripCountContainer, truckDriverTripsCountBg,
          truckDriverTripsCountProgress, truckDriverTripsCountProgressText,
          truckDriverTripsCountTitle, truckDriverTripsLevelCount, truckDriverTruckWheel,
          truckDriverWrench, weekBtn);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so
    // the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. Code that wants to
    // handle a layout that lacks a required view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
