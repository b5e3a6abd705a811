/*
 * Holds typed references to the views of the tablet_market_main layout, including two recycler
 * views, an exit control, a ConstraintLayout under my_ad_button, and the card and guidelines
 * around them. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * the twelve children by id in a fixed order and builds the binding through the private
 * constructor only when all are present. Every field is final and set once, so callers read views
 * from the binding instead of searching again. A layout lacking any of these ids makes bind throw,
 * naming that id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletMarketMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the plain RecyclerView, while itemRc uses CustomRecyclerView, so only itemRc exposes
   * that class's own members.
   */
  @NonNull
  public final RecyclerView categoryRc;

  @NonNull
  public final Guideline countLeftLine;

  @NonNull
  public final LinearLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final LinearLayout headLinear;

  @NonNull
  public final ImageView imageView1;

  /**
   * Typed as CustomRecyclerView from the common package; the layout must declare that class under
   * itemRc, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView itemRc;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ConstraintLayout myAdButton;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  /**
   * Only bind calls this, once all twelve lookups have returned a view.
   */
  private TabletMarketMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryRc, @NonNull Guideline countLeftLine,
      @NonNull LinearLayout exitButton, @NonNull Guideline exitTopLine,
      @NonNull LinearLayout headLinear, @NonNull ImageView imageView1,
      @NonNull CustomRecyclerView itemRc, @NonNull Guideline leftLine,
      @NonNull ConstraintLayout myAdButton, @NonNull Guideline rcTopLine,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners) {
    this.rootView = rootView;
    this.categoryRc = categoryRc;
    this.countLeftLine = countLeftLine;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.headLinear = headLinear;
    this.imageView1 = imageView1;
    this.itemRc = itemRc;
    this.leftLine = leftLine;
    this.myAdButton = myAdButton;
    this.rcTopLine = rcTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMarketMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which bind needs; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.tablet_market_main, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // the view is attached before bind runs, so a failed bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both categoryRc and any later id reports categoryRc; id
      // always holds the last id tried when the block is left.
      id = R.id.categoryRc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.count_left_line;
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      LinearLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_top_line;
      Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitTopLine == null) {
        break missingId;
      }

      id = R.id.head_linear;
      LinearLayout headLinear = ViewBindings.findChildViewById(rootView, id);
      if (headLinear == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.itemRc;
      // The lookup's return type is inferred as CustomRecyclerView, so a plain RecyclerView under
      // itemRc fails here with ClassCastException, not as a missing view.
      CustomRecyclerView itemRc = ViewBindings.findChildViewById(rootView, id);
      if (itemRc == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.my_ad_button;
      ConstraintLayout myAdButton = ViewBindings.findChildViewById(rootView, id);
      if (myAdButton == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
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

      // The root is not among the searched views; this cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new TabletMarketMainBinding((ConstraintLayout) rootView, categoryRc, countLeftLine,
          exitButton, exitTopLine, headLinear, imageView1, itemRc, leftLine, myAdButton, rcTopLine,
          tabletBackground, tabletBackgroundCorners);
    }
    // Resolves the missing id to its resource name, e.g. "com.galdavo.online:id/categoryRc", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no binding ever exists with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
