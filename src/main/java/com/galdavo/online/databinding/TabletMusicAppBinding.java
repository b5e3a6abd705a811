/*
 * Gives typed, non-null references to the views of the tablet_music_app layout, so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree and may
 * add it to a parent, then passes the root to bind. bind resolves every required child by id and
 * hands them all to the private constructor. If any child is absent, bind stops at the first one
 * in its lookup sequence and throws a NullPointerException naming that resource, so a partly
 * filled binding is never returned. The fields are final, so a binding stays tied to the tree it
 * was built from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Instances come only from bind or the two inflate overloads, because the constructor is private;
 * getRoot exposes the outer ConstraintLayout that holds every other bound view.
 */
public final class TabletMusicAppBinding implements ViewBinding {
  /**
   * The view passed to bind is cast to ConstraintLayout only after all child lookups succeed, so a
   * missing child id is reported before a wrong root type would surface as a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The boombox, headphone and subwoofer entries each appear as four fields: a container layout,
   * an icon, a lock icon and a text view, each found by its own id.
   */
  @NonNull
  public final ConstraintLayout boomboxButton;

  @NonNull
  public final ImageView boomboxButtonIc;

  @NonNull
  public final ImageView boomboxButtonLockIc;

  @NonNull
  public final TextView boomboxButtonTxt;

  @NonNull
  public final ConstraintLayout categoryBackground;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final ConstraintLayout chooseModeContainer;

  @NonNull
  public final ImageView chooseModeExitButton;

  @NonNull
  public final TextView currentSinger;

  @NonNull
  public final ImageView currentTrackImage;

  @NonNull
  public final TextView currentTrackName;

  /**
   * Guideline fields reference ConstraintLayout helper objects rather than content views; bind
   * checks them for presence just like visible views.
   */
  @NonNull
  public final Guideline endMusicVerticalLine;

  @NonNull
  public final TextView endTimelineCount;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final ConstraintLayout favouritesBackground;

  @NonNull
  public final ImageView favouritesIcon;

  @NonNull
  public final TextView favouritesTitle;

  /**
   * Typed as CustomRecyclerView, so the genres_rc view in the layout must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView genresRc;

  @NonNull
  public final ConstraintLayout headphoneButton;

  @NonNull
  public final ImageView headphoneButtonIc;

  @NonNull
  public final ImageView headphoneButtonLockIc;

  @NonNull
  public final TextView headphoneButtonTxt;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout inputContainer;

  /**
   * Despite the boolean-style names, isCategoryActive, isFavouritesActive and isSearchActive hold
   * CardView references, not flags.
   */
  @NonNull
  public final CardView isCategoryActive;

  @NonNull
  public final CardView isFavouritesActive;

  @NonNull
  public final CardView isSearchActive;

  /**
   * Flow is a ConstraintLayout helper; it is looked up by id the same way as real views and must
   * be present for binding to succeed.
   */
  @NonNull
  public final Flow modeFlow;

  @NonNull
  public final ImageView musicLogotype;

  @NonNull
  public final ImageView nextTrackButton;

  @NonNull
  public final ConstraintLayout playPauseButton;

  @NonNull
  public final ImageView playPauseButtonIc;

  @NonNull
  public final ConstraintLayout playTypeButton;

  @NonNull
  public final ImageView playTypeIcon;

  @NonNull
  public final CardView playlistBackground;

  @NonNull
  public final RecyclerView playlistRc;

  @NonNull
  public final ImageView previousTrackButton;

  @NonNull
  public final ConstraintLayout searchBackground;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Guideline startMusicVerticalLine;

  @NonNull
  public final TextView startTimelineCount;

  @NonNull
  public final ConstraintLayout subwooferButton;

  @NonNull
  public final ImageView subwooferButtonIc;

  @NonNull
  public final ImageView subwooferButtonLockIc;

  @NonNull
  public final TextView subwooferButtonTxt;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final SeekBar timelineProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView toolbarBackground;

  @NonNull
  public final Guideline topMusicHorizontalLine;

  @NonNull
  public final Guideline topPlaylistHorizontalLine;

  /**
   * Animation view from the Lottie library; it is the last view bind resolves, so its absence is
   * reported only if every earlier lookup succeeded.
   */
  @NonNull
  public final LottieAnimationView waves;

  private TabletMusicAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boomboxButton, @NonNull ImageView boomboxButtonIc,
      @NonNull ImageView boomboxButtonLockIc, @NonNull TextView boomboxButtonTxt,
      @NonNull ConstraintLayout categoryBackground, @NonNull ImageView categoryIcon,
      @NonNull ConstraintLayout chooseModeContainer, @NonNull ImageView chooseModeExitButton,
      @NonNull TextView currentSinger, @NonNull ImageView currentTrackImage,
      @NonNull TextView currentTrackName, @NonNull Guideline endMusicVerticalLine,
      @NonNull TextView endTimelineCount, @NonNull ImageView exitButton,
      @NonNull ConstraintLayout favouritesBackground, @NonNull ImageView favouritesIcon,
      @NonNull TextView favouritesTitle, @NonNull CustomRecyclerView genresRc,
      @NonNull ConstraintLayout headphoneButton, @NonNull ImageView headphoneButtonIc,
      @NonNull ImageView headphoneButtonLockIc, @NonNull TextView headphoneButtonTxt,
      @NonNull EditText input, @NonNull LinearLayout inputContainer,
      @NonNull CardView isCategoryActive, @NonNull CardView isFavouritesActive,
      @NonNull CardView isSearchActive, @NonNull Flow modeFlow, @NonNull ImageView musicLogotype,
      @NonNull ImageView nextTrackButton, @NonNull ConstraintLayout playPauseButton,
      @NonNull ImageView playPauseButtonIc, @NonNull ConstraintLayout playTypeButton,
      @NonNull ImageView playTypeIcon, @NonNull CardView playlistBackground,
      @NonNull RecyclerView playlistRc, @NonNull ImageView previousTrackButton,
      @NonNull ConstraintLayout searchBackground, @NonNull ImageView searchIcon,
      @NonNull Guideline startMusicVerticalLine, @NonNull TextView startTimelineCount,
      @NonNull ConstraintLayout subwooferButton, @NonNull ImageView subwooferButtonIc,
      @NonNull ImageView subwooferButtonLockIc, @NonNull TextView subwooferButtonTxt,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull SeekBar timelineProgress, @NonNull TextView title,
      @NonNull CardView toolbarBackground, @NonNull Guideline topMusicHorizontalLine,
      @NonNull Guideline topPlaylistHorizontalLine, @NonNull LottieAnimationView waves) {
    // Only stores references; no listeners, text or state are set here, so callers configure the
    // views after obtaining the binding.
    this.rootView = rootView;
    this.boomboxButton = boomboxButton;
    this.boomboxButtonIc = boomboxButtonIc;
    this.boomboxButtonLockIc = boomboxButtonLockIc;
    this.boomboxButtonTxt = boomboxButtonTxt;
    this.categoryBackground = categoryBackground;
    this.categoryIcon = categoryIcon;
    this.chooseModeContainer = chooseModeContainer;
    this.chooseModeExitButton = chooseModeExitButton;
    this.currentSinger = currentSinger;
    this.currentTrackImage = currentTrackImage;
    this.currentTrackName = currentTrackName;
    this.endMusicVerticalLine = endMusicVerticalLine;
    this.endTimelineCount = endTimelineCount;
    this.exitButton = exitButton;
    this.favouritesBackground = favouritesBackground;
    this.favouritesIcon = favouritesIcon;
    this.favouritesTitle = favouritesTitle;
    this.genresRc = genresRc;
    this.headphoneButton = headphoneButton;
    this.headphoneButtonIc = headphoneButtonIc;
    this.headphoneButtonLockIc = headphoneButtonLockIc;
    this.headphoneButtonTxt = headphoneButtonTxt;
    this.input = input;
    this.inputContainer = inputContainer;
    this.isCategoryActive = isCategoryActive;
    this.isFavouritesActive = isFavouritesActive;
    this.isSearchActive = isSearchActive;
    this.modeFlow = modeFlow;
    this.musicLogotype = musicLogotype;
    this.nextTrackButton = nextTrackButton;
    this.playPauseButton = playPauseButton;
    this.playPauseButtonIc = playPauseButtonIc;
    this.playTypeButton = playTypeButton;
    this.playTypeIcon = playTypeIcon;
    this.playlistBackground = playlistBackground;
    this.playlistRc = playlistRc;
    this.previousTrackButton = previousTrackButton;
    this.searchBackground = searchBackground;
    this.searchIcon = searchIcon;
    this.startMusicVerticalLine = startMusicVerticalLine;
    this.startTimelineCount = startTimelineCount;
    this.subwooferButton = subwooferButton;
    this.subwooferButtonIc = subwooferButtonIc;
    this.subwooferButtonLockIc = subwooferButtonLockIc;
    this.subwooferButtonTxt = subwooferButtonTxt;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.timelineProgress = timelineProgress;
    this.title = title;
    this.toolbarBackground = toolbarBackground;
    this.topMusicHorizontalLine = topMusicHorizontalLine;
    this.topPlaylistHorizontalLine = topPlaylistHorizontalLine;
    this.waves = waves;
  }

  /**
   * Returns the same object that was passed to bind, which for inflate is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout_ attributes
   * are not turned into LayoutParams until it is added to some parent.
   */
  @NonNull
  public static TabletMusicAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; with attachToParent true the parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static TabletMusicAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root instead of the
    // parent, while a non-null parent still supplies LayoutParams for it; attaching is then done
    // by hand just below.
    View root = inflater.inflate(R.layout.tablet_music_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Resolves each required child with ViewBindings.findChildViewById, whose generic result is cast
   * to the local variable's type at each assignment. The outcome is either a fully populated
   * binding or an exception; there is no null return.
   */
  @NonNull
  public static TabletMusicAppBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in a fixed order and the first absent view ends the block, so only one id is
    // ever reported. For example, if both exit_button and waves are missing, the message names
    // exit_button, because it is looked up earlier.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.boombox_button;
      // If a view with this id exists but is not a ConstraintLayout, the implicit cast throws
      // ClassCastException here instead of breaking to the error path.
      ConstraintLayout boomboxButton = ViewBindings.findChildViewById(rootView, id);
      if (boomboxButton == null) {
        break missingId;
      }

      id = R.id.boombox_button_ic;
      ImageView boomboxButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (boomboxButtonIc == null) {
        break missingId;
      }

      id = R.id.boombox_button_lock_ic;
      ImageView boomboxButtonLockIc = ViewBindings.findChildViewById(rootView, id);
      if (boomboxButtonLockIc == null) {
        break missingId;
      }

      id = R.id.boombox_button_txt;
      TextView boomboxButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (boomboxButtonTxt == null) {
        break missingId;
      }

      id = R.id.category_background;
      ConstraintLayout categoryBackground = ViewBindings.findChildViewById(rootView, id);
      if (categoryBackground == null) {
        break missingId;
      }

      id = R.id.category_icon;
      ImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.choose_mode_container;
      ConstraintLayout chooseModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeContainer == null) {
        break missingId;
      }

      id = R.id.choose_mode_exit_button;
      ImageView chooseModeExitButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeExitButton == null) {
        break missingId;
      }

      id = R.id.current_singer;
      TextView currentSinger = ViewBindings.findChildViewById(rootView, id);
      if (currentSinger == null) {
        break missingId;
      }

      id = R.id.current_track_image;
      ImageView currentTrackImage = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackImage == null) {
        break missingId;
      }

      id = R.id.current_track_name;
      TextView currentTrackName = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackName == null) {
        break missingId;
      }

      id = R.id.end_music_vertical_line;
      Guideline endMusicVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (endMusicVerticalLine == null) {
        break missingId;
      }

      id = R.id.end_timeline_count;
      TextView endTimelineCount = ViewBindings.findChildViewById(rootView, id);
      if (endTimelineCount == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.favourites_background;
      ConstraintLayout favouritesBackground = ViewBindings.findChildViewById(rootView, id);
      if (favouritesBackground == null) {
        break missingId;
      }

      id = R.id.favourites_icon;
      ImageView favouritesIcon = ViewBindings.findChildViewById(rootView, id);
      if (favouritesIcon == null) {
        break missingId;
      }

      id = R.id.favourites_title;
      TextView favouritesTitle = ViewBindings.findChildViewById(rootView, id);
      if (favouritesTitle == null) {
        break missingId;
      }

      id = R.id.genres_rc;
      CustomRecyclerView genresRc = ViewBindings.findChildViewById(rootView, id);
      if (genresRc == null) {
        break missingId;
      }

      id = R.id.headphone_button;
      ConstraintLayout headphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (headphoneButton == null) {
        break missingId;
      }

      id = R.id.headphone_button_ic;
      ImageView headphoneButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (headphoneButtonIc == null) {
        break missingId;
      }

      id = R.id.headphone_button_lock_ic;
      ImageView headphoneButtonLockIc = ViewBindings.findChildViewById(rootView, id);
      if (headphoneButtonLockIc == null) {
        break missingId;
      }

      id = R.id.headphone_button_txt;
      TextView headphoneButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (headphoneButtonTxt == null) {
        break missingId;
      }

      // input is the only EditText and inputContainer the only LinearLayout in this binding; both
      // are required, so a layout variant without the text field fails binding.
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_container;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.is_category_active;
      CardView isCategoryActive = ViewBindings.findChildViewById(rootView, id);
      if (isCategoryActive == null) {
        break missingId;
      }

      id = R.id.is_favourites_active;
      CardView isFavouritesActive = ViewBindings.findChildViewById(rootView, id);
      if (isFavouritesActive == null) {
        break missingId;
      }

      id = R.id.is_search_active;
      CardView isSearchActive = ViewBindings.findChildViewById(rootView, id);
      if (isSearchActive == null) {
        break missingId;
      }

      // The Flow helper must carry the mode_flow id in the layout even though it is a helper
      // rather than a content view, or binding stops here.
      id = R.id.mode_flow;
      Flow modeFlow = ViewBindings.findChildViewById(rootView, id);
      if (modeFlow == null) {
        break missingId;
      }

      id = R.id.music_logotype;
      ImageView musicLogotype = ViewBindings.findChildViewById(rootView, id);
      if (musicLogotype == null) {
        break missingId;
      }

      id = R.id.next_track_button;
      ImageView nextTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackButton == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ConstraintLayout playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.play_pause_button_ic;
      ImageView playPauseButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButtonIc == null) {
        break missingId;
      }

      id = R.id.play_type_button;
      ConstraintLayout playTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (playTypeButton == null) {
        break missingId;
      }

      id = R.id.play_type_icon;
      ImageView playTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (playTypeIcon == null) {
        break missingId;
      }

      id = R.id.playlist_background;
      CardView playlistBackground = ViewBindings.findChildViewById(rootView, id);
      if (playlistBackground == null) {
        break missingId;
      }

      // playlist_rc is typed as a plain RecyclerView, unlike genres_rc, so any RecyclerView
      // subclass placed under this id still passes the cast.
      id = R.id.playlist_rc;
      RecyclerView playlistRc = ViewBindings.findChildViewById(rootView, id);
      if (playlistRc == null) {
        break missingId;
      }

      id = R.id.previous_track_button;
      ImageView previousTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (previousTrackButton == null) {
        break missingId;
      }

      id = R.id.search_background;
      ConstraintLayout searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.start_music_vertical_line;
      Guideline startMusicVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (startMusicVerticalLine == null) {
        break missingId;
      }

      id = R.id.start_timeline_count;
      TextView startTimelineCount = ViewBindings.findChildViewById(rootView, id);
      if (startTimelineCount == null) {
        break missingId;
      }

      id = R.id.subwoofer_button;
      ConstraintLayout subwooferButton = ViewBindings.findChildViewById(rootView, id);
      if (subwooferButton == null) {
        break missingId;
      }

      id = R.id.subwoofer_button_ic;
      ImageView subwooferButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (subwooferButtonIc == null) {
        break missingId;
      }

      id = R.id.subwoofer_button_lock_ic;
      ImageView subwooferButtonLockIc = ViewBindings.findChildViewById(rootView, id);
      if (subwooferButtonLockIc == null) {
        break missingId;
      }

      id = R.id.subwoofer_button_txt;
      TextView subwooferButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (subwooferButtonTxt == null) {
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

      // timeline_progress must be a SeekBar; a plain ProgressBar with that id would be found by
      // the lookup but fail the cast on assignment.
      id = R.id.timeline_progress;
      SeekBar timelineProgress = ViewBindings.findChildViewById(rootView, id);
      if (timelineProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      CardView toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.top_music_horizontal_line;
      Guideline topMusicHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (topMusicHorizontalLine == null) {
        break missingId;
      }

      id = R.id.top_playlist_horizontal_line;
      Guideline topPlaylistHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (topPlaylistHorizontalLine == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the return below means all 53 child ids were found.
      id = R.id.waves;
      LottieAnimationView waves = ViewBindings.findChildViewById(rootView, id);
      if (waves == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, since it is the view passed in; a root that
      // is not a ConstraintLayout throws ClassCastException even after every child was found.
      return new TabletMusicAppBinding((ConstraintLayout) rootView, boomboxButton, boomboxButtonIc,
          boomboxButtonLockIc, boomboxButtonTxt, categoryBackground, categoryIcon,
          chooseModeContainer, chooseModeExitButton, currentSinger, currentTrackImage,
          currentTrackName, endMusicVerticalLine, endTimelineCount, exitButton, favouritesBackground,
          favouritesIcon, favouritesTitle, genresRc, headphoneButton, headphoneButtonIc,
          headphoneButtonLockIc, headphoneButtonTxt, input, inputContainer, isCategoryActive,
          isFavouritesActive, isSearchActive, modeFlow, musicLogotype, nextTrackButton,
          playPauseButton, playPauseButtonIc, playTypeButton, playTypeIcon, playlistBackground,
          playlistRc, previousTrackButton, searchBackground, searchIcon, startMusicVerticalLine,
          startTimelineCount, subwooferButton, subwooferButtonIc, subwooferButtonLockIc,
          subwooferButtonTxt, tabletBackground, tabletBackgroundCorners, timelineProgress, title,
          toolbarBackground, topMusicHorizontalLine, topPlaylistHorizontalLine, waves);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:type/entry, such as com.galdavo.online:id/waves, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException propagates through inflate as well, so a layout and
    // binding that disagree fail at creation time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
