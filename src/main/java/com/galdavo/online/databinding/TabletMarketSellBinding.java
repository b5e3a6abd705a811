/*
 * Turns the tablet_market_sell layout into an object whose final fields point at its twenty-seven
 * required child views, among them two EditText inputs, a Button, several images and seven
 * guidelines. Callers get an instance through inflate, which builds the tree and hands it to bind,
 * or by passing an existing tree to bind. bind resolves every child by ID in a fixed order and
 * stops at the first absent one, throwing with that ID's name. It builds the binding only when all
 * were found, so no child field of a returned instance is null.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import com.galdavo.online.R;

/**
 * Fields are final and each is the live view object itself, so any change made through a field
 * shows on screen and nothing is copied at bind time.
 */
public final class TabletMarketSellBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline countLeftLine;

  /**
   * enterDescription and enterSum are the live input views; their getText returns whatever the
   * user has typed at that moment, since bind captures no values.
   */
  @NonNull
  public final EditText enterDescription;

  @NonNull
  public final EditText enterSum;

  /**
   * Several IDs here, such as exit_button and count_left_line, also appear in the my-ads binding;
   * lookups search only under this root, so the two layouts do not pick up each other's views.
   */
  @NonNull
  public final LinearLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final LinearLayout headLinear;

  @NonNull
  public final ImageView imageMoney;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView inputBg;

  /**
   * Guidelines carry no content but are still required: deleting one from the layout makes bind
   * throw for its ID.
   */
  @NonNull
  public final Guideline itemBottomLine;

  @NonNull
  public final Guideline itemLeftLine;

  @NonNull
  public final Guideline itemTopLine;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView market1Image;

  @NonNull
  public final ImageView market2Image;

  @NonNull
  public final ImageView market3Image;

  @NonNull
  public final TextView marketDesc;

  @NonNull
  public final ImageView marketImage;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to build an instance; it stores the twenty-eight references
   * bind has already checked and does no lookups itself.
   */
  private TabletMarketSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline countLeftLine, @NonNull EditText enterDescription,
      @NonNull EditText enterSum, @NonNull LinearLayout exitButton, @NonNull Guideline exitTopLine,
      @NonNull LinearLayout headLinear, @NonNull ImageView imageMoney, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView inputBg,
      @NonNull Guideline itemBottomLine, @NonNull Guideline itemLeftLine,
      @NonNull Guideline itemTopLine, @NonNull Guideline leftLine, @NonNull ImageView market1Image,
      @NonNull ImageView market2Image, @NonNull ImageView market3Image,
      @NonNull TextView marketDesc, @NonNull ImageView marketImage, @NonNull Guideline rcTopLine,
      @NonNull Button sendBtn, @NonNull ImageView tabletBackground,
      @NonNull CardView tabletBackgroundCorners, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.countLeftLine = countLeftLine;
    this.enterDescription = enterDescription;
    this.enterSum = enterSum;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.headLinear = headLinear;
    this.imageMoney = imageMoney;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.inputBg = inputBg;
    this.itemBottomLine = itemBottomLine;
    this.itemLeftLine = itemLeftLine;
    this.itemTopLine = itemTopLine;
    this.leftLine = leftLine;
    this.market1Image = market1Image;
    this.market2Image = market2Image;
    this.market3Image = market3Image;
    this.marketDesc = marketDesc;
    this.marketImage = marketImage;
    this.rcTopLine = rcTopLine;
    this.sendBtn = sendBtn;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  /**
   * Returns the root that bind received; it is already in parent only if inflate was called with
   * attachToParent true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root stays detached and has no parent layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static TabletMarketSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMarketSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater build layout params from parent without
    // attaching, and keeps the returned view the layout root instead of parent.
    View root = inflater.inflate(R.layout.tablet_market_sell, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMarketSellBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still names the view that was not
    // found.
    int id;
    // A break leaves this labeled block at the first absent view and skips the return; if
    // enter_description and send_btn are both missing, enter_description is reported because it is
    // looked up second.
    missingId: {
      id = R.id.count_left_line;
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.enter_description;
      EditText enterDescription = ViewBindings.findChildViewById(rootView, id);
      if (enterDescription == null) {
        break missingId;
      }

      id = R.id.enter_sum;
      EditText enterSum = ViewBindings.findChildViewById(rootView, id);
      if (enterSum == null) {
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

      id = R.id.imageMoney;
      ImageView imageMoney = ViewBindings.findChildViewById(rootView, id);
      if (imageMoney == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.input_bg;
      ImageView inputBg = ViewBindings.findChildViewById(rootView, id);
      if (inputBg == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      Guideline itemBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (itemBottomLine == null) {
        break missingId;
      }

      id = R.id.item_left_line;
      Guideline itemLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftLine == null) {
        break missingId;
      }

      id = R.id.item_top_line;
      Guideline itemTopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTopLine == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.market_1_image;
      ImageView market1Image = ViewBindings.findChildViewById(rootView, id);
      if (market1Image == null) {
        break missingId;
      }

      id = R.id.market_2_image;
      ImageView market2Image = ViewBindings.findChildViewById(rootView, id);
      if (market2Image == null) {
        break missingId;
      }

      id = R.id.market_3_image;
      ImageView market3Image = ViewBindings.findChildViewById(rootView, id);
      if (market3Image == null) {
        break missingId;
      }

      id = R.id.market_desc;
      TextView marketDesc = ViewBindings.findChildViewById(rootView, id);
      if (marketDesc == null) {
        break missingId;
      }

      id = R.id.market_image;
      ImageView marketImage = ViewBindings.findChildViewById(rootView, id);
      if (marketImage == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.send_btn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeed; the cast needs the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown instead of the missing-ID
      // error.
      return new TabletMarketSellBinding((ConstraintLayout) rootView, countLeftLine,
          enterDescription, enterSum, exitButton, exitTopLine, headLinear, imageMoney, imageView1,
          imageView2, imageView3, inputBg, itemBottomLine, itemLeftLine, itemTopLine, leftLine,
          market1Image, market2Image, market3Image, marketDesc, marketImage, rcTopLine, sendBtn,
          tabletBackground, tabletBackgroundCorners, textView1, textView2, textView4);
    }
    // getResourceName maps the stored integer ID to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never see a half-filled binding, and the
    // message carries the resource name instead of the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
