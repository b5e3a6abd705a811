/*
 * Binds one row of the launcher_player_video_item layout: preview image, name, author, like and
 * view counts with their icons, a separating line, a play area and the guidelines that place them.
 * The root ConstraintLayout is also published as videoItem. inflate creates the tree and delegates
 * to bind, which performs fourteen id lookups in a fixed order. bind returns an instance only when
 * every lookup finds a view; otherwise it throws an exception naming the first missing id. The
 * instance is immutable, and holding it keeps every listed view reachable from one object.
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

public final class LauncherPlayerVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final ImageView likesIc;

  @NonNull
  public final Guideline likesIcLeftLine;

  /**
   * A child ConstraintLayout found by id, separate from the root that videoItem refers to.
   */
  @NonNull
  public final ConstraintLayout playVideo;

  /**
   * The view under preview_image must be an ImageView, since the lookup result is cast to this
   * type in bind.
   */
  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ImageView separateLine;

  @NonNull
  public final Guideline separateLineLeftLine;

  @NonNull
  public final Guideline separateLineTopLine;

  @NonNull
  public final Guideline titleLeftLine;

  @NonNull
  public final TextView videoAuthor;

  /**
   * Cast from rootView in bind, not searched for, so it is always the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout videoItem;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final TextView viewsCount;

  @NonNull
  public final ImageView viewsIc;

  @NonNull
  public final Guideline viewsIcLeftLine;

  /**
   * Takes the root followed by each public field in declaration order. The constructor is private,
   * so only bind creates instances, after every view has been found.
   */
  private LauncherPlayerVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView likesCount, @NonNull ImageView likesIc,
      @NonNull Guideline likesIcLeftLine, @NonNull ConstraintLayout playVideo,
      @NonNull ImageView previewImage, @NonNull ImageView separateLine,
      @NonNull Guideline separateLineLeftLine, @NonNull Guideline separateLineTopLine,
      @NonNull Guideline titleLeftLine, @NonNull TextView videoAuthor,
      @NonNull ConstraintLayout videoItem, @NonNull TextView videoName, @NonNull TextView viewsCount,
      @NonNull ImageView viewsIc, @NonNull Guideline viewsIcLeftLine) {
    this.rootView = rootView;
    this.likesCount = likesCount;
    this.likesIc = likesIc;
    this.likesIcLeftLine = likesIcLeftLine;
    this.playVideo = playVideo;
    this.previewImage = previewImage;
    this.separateLine = separateLine;
    this.separateLineLeftLine = separateLineLeftLine;
    this.separateLineTopLine = separateLineTopLine;
    this.titleLeftLine = titleLeftLine;
    this.videoAuthor = videoAuthor;
    this.videoItem = videoItem;
    this.videoName = videoName;
    this.viewsCount = viewsCount;
    this.viewsIc = viewsIc;
    this.viewsIcLeftLine = viewsIcLeftLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherPlayerVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, for a caller that will place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherPlayerVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's LayoutParams; the actual attach happens
    // below and only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.launcher_player_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherPlayerVideoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every lookup sets id before searching. For example, if likes_count and likes_ic exist but
      // likes_ic_left_line does not, id is R.id.likes_ic_left_line at the break and the remaining
      // eleven ids are never searched.
      id = R.id.likes_count;
      TextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.likes_ic;
      ImageView likesIc = ViewBindings.findChildViewById(rootView, id);
      if (likesIc == null) {
        break missingId;
      }

      id = R.id.likes_ic_left_line;
      Guideline likesIcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (likesIcLeftLine == null) {
        break missingId;
      }

      id = R.id.play_video;
      ConstraintLayout playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.separate_line;
      ImageView separateLine = ViewBindings.findChildViewById(rootView, id);
      if (separateLine == null) {
        break missingId;
      }

      id = R.id.separate_line_left_line;
      Guideline separateLineLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (separateLineLeftLine == null) {
        break missingId;
      }

      id = R.id.separate_line_top_line;
      Guideline separateLineTopLine = ViewBindings.findChildViewById(rootView, id);
      if (separateLineTopLine == null) {
        break missingId;
      }

      id = R.id.title_left_line;
      Guideline titleLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftLine == null) {
        break missingId;
      }

      id = R.id.video_author;
      TextView videoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (videoAuthor == null) {
        break missingId;
      }

      // The cast happens in the middle of the sequence, after video_author. A ViewGroup root that
      // is not a ConstraintLayout but has the first ten children fails here with
      // ClassCastException, before video_name is checked.
      ConstraintLayout videoItem = (ConstraintLayout) rootView;

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.views_count;
      TextView viewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewsCount == null) {
        break missingId;
      }

      id = R.id.views_ic;
      ImageView viewsIc = ViewBindings.findChildViewById(rootView, id);
      if (viewsIc == null) {
        break missingId;
      }

      id = R.id.views_ic_left_line;
      Guideline viewsIcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewsIcLeftLine == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views, so every argument is non-null. The
      // root is cast again here for the private rootView field, which holds the same object as
      // videoItem.
      return new LauncherPlayerVideoItemBinding((ConstraintLayout) rootView, likesCount, likesIc,
          likesIcLeftLine, playVideo, previewImage, separateLine, separateLineLeftLine,
          separateLineTopLine, titleLeftLine, videoAuthor, videoItem, videoName, viewsCount, viewsIc,
          viewsIcLeftLine);
    }
    // The break leaves id at the missing view's constant; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
