/*
 * Turns the tablet_market_my_ads layout into an object whose final fields point at its fourteen
 * required child views, so callers reach them without repeated lookups. A caller either uses
 * inflate, which builds the view tree and hands it to bind, or passes an existing tree straight to
 * bind. bind looks up every child by ID before it calls the private constructor, so a returned
 * instance never holds a null child. The first absent child stops binding with an exception that
 * names its ID.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * All fields are final and set once, so a binding stays tied to one view tree; binding a new tree
 * needs a fresh call to bind or inflate.
 */
public final class TabletMarketMyAdsBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are looked up and checked like the visible views, so removing one from the layout
   * also makes bind throw.
   */
  @NonNull
  public final Guideline countLeftLine;

  @NonNull
  public final ConstraintLayout createButton;

  @NonNull
  public final LinearLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final LinearLayout headLinear;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final CustomRecyclerView itemMyRc;

  @NonNull
  public final CustomRecyclerView itemSellRc;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final TextView myAdsCount;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so bind is the only way to build an instance; it just stores references that bind has
   * already checked against null.
   */
  private TabletMarketMyAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline countLeftLine, @NonNull ConstraintLayout createButton,
      @NonNull LinearLayout exitButton, @NonNull Guideline exitTopLine,
      @NonNull LinearLayout headLinear, @NonNull ImageView imageView1,
      @NonNull CustomRecyclerView itemMyRc, @NonNull CustomRecyclerView itemSellRc,
      @NonNull Guideline leftLine, @NonNull TextView myAdsCount, @NonNull Guideline rcTopLine,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.countLeftLine = countLeftLine;
    this.createButton = createButton;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.headLinear = headLinear;
    this.imageView1 = imageView1;
    this.itemMyRc = itemMyRc;
    this.itemSellRc = itemSellRc;
    this.leftLine = leftLine;
    this.myAdsCount = myAdsCount;
    this.rcTopLine = rcTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent layout params and stays
   * detached until the caller adds getRoot to a container.
   */
  @NonNull
  public static TabletMarketMyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent without adding it, and keeps the returned view the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.tablet_market_my_ads, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketMyAdsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so once a break leaves the block it still holds the ID of the
    // view that was not found.
    int id;
    // Each break exits this labeled block early and skips the return; lookups run in a fixed
    // order, so if create_button and exit_button are both absent, only create_button is reported.
    missingId: {
      id = R.id.count_left_line;
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.create_button;
      ConstraintLayout createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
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

      id = R.id.itemMyRc;
      CustomRecyclerView itemMyRc = ViewBindings.findChildViewById(rootView, id);
      if (itemMyRc == null) {
        break missingId;
      }

      id = R.id.itemSellRc;
      CustomRecyclerView itemSellRc = ViewBindings.findChildViewById(rootView, id);
      if (itemSellRc == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.my_ads_count;
      TextView myAdsCount = ViewBindings.findChildViewById(rootView, id);
      if (myAdsCount == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast also requires the root itself to
      // be a ConstraintLayout, or a ClassCastException is thrown here.
      return new TabletMarketMyAdsBinding((ConstraintLayout) rootView, countLeftLine, createButton,
          exitButton, exitTopLine, headLinear, imageView1, itemMyRc, itemSellRc, leftLine,
          myAdsCount, rcTopLine, tabletBackground, tabletBackgroundCorners, textView1);
    }
    // getResourceName converts the numeric ID into its readable resource name, which ends in
    // id/create_button in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
