/*
 * Binds the info-item layout, a ConstraintLayout root with fifteen required child views: two audio
 * groups of container, icon and text, three ViewPagers each paired with a PageIndicatorView, two
 * ColorizedTextViews and a VideoView. inflate builds the hierarchy from
 * R.layout.game_based_learning_info_item and hands it to bind. bind looks each child up in a fixed
 * order and either returns a complete binding or throws. A caller therefore never sees a binding
 * with a null field, and a view dropped from the layout has to be dropped from the fields, the
 * constructor and bind together.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class GameBasedLearningInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container of the big audio group; its icon and text are bound as separate fields, and all
   * three are looked up under the root, not under this container.
   */
  @NonNull
  public final ConstraintLayout gameBasedLearningAudioBig;

  @NonNull
  public final ImageView gameBasedLearningAudioBigIc;

  @NonNull
  public final TextView gameBasedLearningAudioBigTxt;

  @NonNull
  public final ConstraintLayout gameBasedLearningAudioSmall;

  @NonNull
  public final ImageView gameBasedLearningAudioSmallIc;

  @NonNull
  public final TextView gameBasedLearningAudioSmallTxt;

  /**
   * Each of the three pagers is bound with the PageIndicatorView that follows it; nothing here
   * links a pager to its indicator, so that is left to the caller.
   */
  @NonNull
  public final ViewPager gameBasedLearningImgBig;

  @NonNull
  public final PageIndicatorView gameBasedLearningImgBigView;

  @NonNull
  public final ViewPager gameBasedLearningImgLarge;

  @NonNull
  public final PageIndicatorView gameBasedLearningImgLargeView;

  @NonNull
  public final ViewPager gameBasedLearningImgMedium;

  @NonNull
  public final PageIndicatorView gameBasedLearningImgMediumView;

  /**
   * bind only checks that a view with this id exists; if the layout puts another view type under
   * it, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ColorizedTextView gameBasedLearningSmallTxt;

  @NonNull
  public final ColorizedTextView gameBasedLearningTxtBig;

  @NonNull
  public final VideoView gameBasedLearningVideo;

  /**
   * Private and reached only from bind, which passes the fifteen looked-up views in field order
   * after each one was found non-null.
   */
  private GameBasedLearningInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gameBasedLearningAudioBig,
      @NonNull ImageView gameBasedLearningAudioBigIc,
      @NonNull TextView gameBasedLearningAudioBigTxt,
      @NonNull ConstraintLayout gameBasedLearningAudioSmall,
      @NonNull ImageView gameBasedLearningAudioSmallIc,
      @NonNull TextView gameBasedLearningAudioSmallTxt, @NonNull ViewPager gameBasedLearningImgBig,
      @NonNull PageIndicatorView gameBasedLearningImgBigView,
      @NonNull ViewPager gameBasedLearningImgLarge,
      @NonNull PageIndicatorView gameBasedLearningImgLargeView,
      @NonNull ViewPager gameBasedLearningImgMedium,
      @NonNull PageIndicatorView gameBasedLearningImgMediumView,
      @NonNull ColorizedTextView gameBasedLearningSmallTxt,
      @NonNull ColorizedTextView gameBasedLearningTxtBig, @NonNull VideoView gameBasedLearningVideo) {
    this.rootView = rootView;
    this.gameBasedLearningAudioBig = gameBasedLearningAudioBig;
    this.gameBasedLearningAudioBigIc = gameBasedLearningAudioBigIc;
    this.gameBasedLearningAudioBigTxt = gameBasedLearningAudioBigTxt;
    this.gameBasedLearningAudioSmall = gameBasedLearningAudioSmall;
    this.gameBasedLearningAudioSmallIc = gameBasedLearningAudioSmallIc;
    this.gameBasedLearningAudioSmallTxt = gameBasedLearningAudioSmallTxt;
    this.gameBasedLearningImgBig = gameBasedLearningImgBig;
    this.gameBasedLearningImgBigView = gameBasedLearningImgBigView;
    this.gameBasedLearningImgLarge = gameBasedLearningImgLarge;
    this.gameBasedLearningImgLargeView = gameBasedLearningImgLargeView;
    this.gameBasedLearningImgMedium = gameBasedLearningImgMedium;
    this.gameBasedLearningImgMediumView = gameBasedLearningImgMediumView;
    this.gameBasedLearningSmallTxt = gameBasedLearningSmallTxt;
    this.gameBasedLearningTxtBig = gameBasedLearningTxtBig;
    this.gameBasedLearningVideo = gameBasedLearningVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBasedLearningInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBasedLearningInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the next step attaches only when asked, and parent must then be
    // non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.game_based_learning_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBasedLearningInfoItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is what the failure message reports after any
    // break.
    int id;
    // Lookups run in field order and stop at the first miss. If gameBasedLearningImgLarge is
    // absent, id is R.id.gameBasedLearningImgLarge when the block is left, and the views after it
    // are never looked up.
    missingId: {
      // Unlike the other bindings here, the root is not one of the exposed views, so the first
      // lookup is already a child.
      id = R.id.gameBasedLearningAudioBig;
      ConstraintLayout gameBasedLearningAudioBig = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioBig == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningAudioBigIc;
      ImageView gameBasedLearningAudioBigIc = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioBigIc == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningAudioBigTxt;
      TextView gameBasedLearningAudioBigTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioBigTxt == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningAudioSmall;
      ConstraintLayout gameBasedLearningAudioSmall = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioSmall == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningAudioSmallIc;
      ImageView gameBasedLearningAudioSmallIc = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioSmallIc == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningAudioSmallTxt;
      TextView gameBasedLearningAudioSmallTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningAudioSmallTxt == null) {
        break missingId;
      }

      // Pagers and indicators are looked up in pairs, each pager directly before its
      // PageIndicatorView.
      id = R.id.gameBasedLearningImgBig;
      ViewPager gameBasedLearningImgBig = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgBig == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningImgBigView;
      PageIndicatorView gameBasedLearningImgBigView = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgBigView == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningImgLarge;
      ViewPager gameBasedLearningImgLarge = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgLarge == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningImgLargeView;
      PageIndicatorView gameBasedLearningImgLargeView = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgLargeView == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningImgMedium;
      ViewPager gameBasedLearningImgMedium = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgMedium == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningImgMediumView;
      PageIndicatorView gameBasedLearningImgMediumView = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningImgMediumView == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningSmallTxt;
      ColorizedTextView gameBasedLearningSmallTxt = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningSmallTxt == null) {
        break missingId;
      }

      id = R.id.gameBasedLearningTxtBig;
      ColorizedTextView gameBasedLearningTxtBig = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningTxtBig == null) {
        break missingId;
      }

      // Last required view; once it is found, every field has a non-null value and the instance
      // can be built.
      id = R.id.gameBasedLearningVideo;
      VideoView gameBasedLearningVideo = ViewBindings.findChildViewById(rootView, id);
      if (gameBasedLearningVideo == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups; a root that is not a ConstraintLayout fails
      // with ClassCastException even when every child was found.
      return new GameBasedLearningInfoItemBinding((ConstraintLayout) rootView,
          gameBasedLearningAudioBig, gameBasedLearningAudioBigIc, gameBasedLearningAudioBigTxt,
          gameBasedLearningAudioSmall, gameBasedLearningAudioSmallIc, gameBasedLearningAudioSmallTxt,
          gameBasedLearningImgBig, gameBasedLearningImgBigView, gameBasedLearningImgLarge,
          gameBasedLearningImgLargeView, gameBasedLearningImgMedium, gameBasedLearningImgMediumView,
          gameBasedLearningSmallTxt, gameBasedLearningTxtBig, gameBasedLearningVideo);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
