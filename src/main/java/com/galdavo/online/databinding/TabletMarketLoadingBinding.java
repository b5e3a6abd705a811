/*
 * Holds typed references to the views of the tablet_market_loading layout: a progress bar, an
 * image and four guidelines. Inflating goes through bind, which looks up the six children by id in
 * a fixed order and builds the binding only if every one is found. Otherwise it throws, naming the
 * first missing id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletMarketLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline countLeftLine;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rcTopLine;

  /**
   * Reached only from bind after all six lookups succeeded, so every stored reference is non-null.
   */
  private TabletMarketLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline countLeftLine, @NonNull ProgressBar downloadProgressBar,
      @NonNull Guideline exitTopLine, @NonNull ImageView imageView1, @NonNull Guideline leftLine,
      @NonNull Guideline rcTopLine) {
    this.rootView = rootView;
    this.countLeftLine = countLeftLine;
    this.downloadProgressBar = downloadProgressBar;
    this.exitTopLine = exitTopLine;
    this.imageView1 = imageView1;
    this.leftLine = leftLine;
    this.rcTopLine = rcTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMarketLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, is returned; with attachToParent true, a
    // null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.tablet_market_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketLoadingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Order decides what is reported: count_left_line is checked first, so if it and
    // download_progress_bar are both absent, the exception names count_left_line.
    missingId: {
      id = R.id.count_left_line;
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      // The result type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException here rather than counting as missing.
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.exit_top_line;
      Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitTopLine == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      // The root itself is not searched by the lookups; this cast throws ClassCastException if it
      // is not a ConstraintLayout.
      return new TabletMarketLoadingBinding((ConstraintLayout) rootView, countLeftLine,
          downloadProgressBar, exitTopLine, imageView1, leftLine, rcTopLine);
    }
    // Converts the failing id to its resource name, e.g. "com.galdavo.online:id/rc_top_line", so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
