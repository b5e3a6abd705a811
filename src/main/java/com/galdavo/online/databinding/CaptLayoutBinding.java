/*
 * Binds the views of R.layout.capt_layout to typed fields: three background images and six text
 * views for two organisation names, their scores, and a timer title and value. inflate builds the
 * tree and hands it to bind; bind requires a ConstraintLayout root, searches for each required
 * child in a fixed order and builds the binding only when all are present. The first missing child
 * stops the search and raises a NullPointerException that names its id. getRoot returns that root
 * for the caller to display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Built only by bind, so callers may use each field without null checks for as long as the
 * inflated tree lives.
 */
public final class CaptLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind takes it from the cast rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout capt;

  @NonNull
  public final ImageView captInfoLeftSideBg;

  @NonNull
  public final ImageView captInfoRightSideBg;

  @NonNull
  public final ImageView captInfoTimerBg;

  @NonNull
  public final TextView myOrgName;

  @NonNull
  public final TextView myOrgScore;

  @NonNull
  public final TextView opponentOrgName;

  @NonNull
  public final TextView opponentOrgScore;

  @NonNull
  public final TextView timerTitle;

  @NonNull
  public final TextView timerTxt;

  private CaptLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout capt,
      @NonNull ImageView captInfoLeftSideBg, @NonNull ImageView captInfoRightSideBg,
      @NonNull ImageView captInfoTimerBg, @NonNull TextView myOrgName, @NonNull TextView myOrgScore,
      @NonNull TextView opponentOrgName, @NonNull TextView opponentOrgScore,
      @NonNull TextView timerTitle, @NonNull TextView timerTxt) {
    this.rootView = rootView;
    this.capt = capt;
    this.captInfoLeftSideBg = captInfoLeftSideBg;
    this.captInfoRightSideBg = captInfoRightSideBg;
    this.captInfoTimerBg = captInfoTimerBg;
    this.myOrgName = myOrgName;
    this.myOrgScore = myOrgScore;
    this.opponentOrgName = opponentOrgName;
    this.opponentOrgScore = opponentOrgScore;
    this.timerTitle = timerTitle;
    this.timerTxt = timerTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added only below, and only when asked; a
    // null parent together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.capt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every failed lookup, and id records which lookup
    // failed.
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any child is
      // looked up.
      ConstraintLayout capt = (ConstraintLayout) rootView;

      id = R.id.captInfoLeftSideBg;
      ImageView captInfoLeftSideBg = ViewBindings.findChildViewById(rootView, id);
      if (captInfoLeftSideBg == null) {
        break missingId;
      }

      id = R.id.captInfoRightSideBg;
      ImageView captInfoRightSideBg = ViewBindings.findChildViewById(rootView, id);
      if (captInfoRightSideBg == null) {
        break missingId;
      }

      id = R.id.captInfoTimerBg;
      ImageView captInfoTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (captInfoTimerBg == null) {
        break missingId;
      }

      id = R.id.myOrgName;
      TextView myOrgName = ViewBindings.findChildViewById(rootView, id);
      if (myOrgName == null) {
        break missingId;
      }

      id = R.id.myOrgScore;
      TextView myOrgScore = ViewBindings.findChildViewById(rootView, id);
      if (myOrgScore == null) {
        break missingId;
      }

      id = R.id.opponentOrgName;
      TextView opponentOrgName = ViewBindings.findChildViewById(rootView, id);
      if (opponentOrgName == null) {
        break missingId;
      }

      id = R.id.opponentOrgScore;
      TextView opponentOrgScore = ViewBindings.findChildViewById(rootView, id);
      if (opponentOrgScore == null) {
        break missingId;
      }

      // The id names here use underscores, unlike the camel-case ids above; each lookup must match
      // the resource name exactly.
      id = R.id.timer_title;
      TextView timerTitle = ViewBindings.findChildViewById(rootView, id);
      if (timerTitle == null) {
        break missingId;
      }

      id = R.id.timer_txt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      return new CaptLayoutBinding((ConstraintLayout) rootView, capt, captInfoLeftSideBg,
          captInfoRightSideBg, captInfoTimerBg, myOrgName, myOrgScore, opponentOrgName,
          opponentOrgScore, timerTitle, timerTxt);
    }
    // Example: if myOrgScore is absent, id equals R.id.myOrgScore, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
