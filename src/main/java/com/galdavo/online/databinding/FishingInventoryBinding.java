/*
 * Gives typed, final references to the views of the fishing_inventory layout so callers can use
 * them without repeated ID lookups. The inflate overloads inflate the layout, optionally add it to
 * a parent, and pass the root to bind. bind finds each required child by ID, stops at the first
 * one that is absent and throws with that ID's resource name; otherwise it hands every view to the
 * private constructor. The root view is stored twice, as the value getRoot returns and as
 * fishingGameLayout. Each field is set once, so a binding keeps pointing at the views it was built
 * from, and a newly inflated layout needs a new binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

public final class FishingInventoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same object as fishingGameLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Guidelines are invisible ConstraintLayout helpers that position other children; they are bound
   * like any other view, so bind fails if one of them is removed from the layout.
   */
  @NonNull
  public final Guideline bottomLineBackButton;

  @NonNull
  public final Guideline centerVLine;

  @NonNull
  public final ImageView delimiterInfo;

  @NonNull
  public final ImageView delimiterWeight;

  @NonNull
  public final Guideline endCHLine;

  @NonNull
  public final Guideline endCVLine;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ImageView fishIcon;

  @NonNull
  public final ImageView fishImg;

  @NonNull
  public final LinearLayout fishInfoLayout;

  @NonNull
  public final ConstraintLayout fishInfoScreen;

  @NonNull
  public final CustomRecyclerView fishInventoryRc;

  @NonNull
  public final TextView fishMaxWeight;

  @NonNull
  public final TextView fishName;

  @NonNull
  public final TextView fishWeight;

  @NonNull
  public final ImageView fishWeightIcon;

  @NonNull
  public final LinearLayout fishWeightLayout;

  @NonNull
  public final ImageView fishWeightMaxIcon;

  @NonNull
  public final LinearLayout fishWeightMaxLayout;

  /**
   * Not looked up as a child: bind fills it with the root view itself, so it is always identical
   * to getRoot().
   */
  @NonNull
  public final ConstraintLayout fishingGameLayout;

  @NonNull
  public final GradientTextView fishingTitle;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView infoBg;

  @NonNull
  public final Guideline infoHLine;

  @NonNull
  public final TextView maxWeightBackpack;

  @NonNull
  public final TextView mediumWeight;

  @NonNull
  public final Button returnBtn;

  @NonNull
  public final Button sellBtn;

  @NonNull
  public final Guideline startCHLine;

  @NonNull
  public final Guideline startCVLine;

  @NonNull
  public final Guideline startH2Line;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startV2Line;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final Guideline topLineBackButton;

  @NonNull
  public final TextView weightBackpack;

  @NonNull
  public final CircularProgressBar weightProgress;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FishingInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull Guideline bottomLineBackButton, @NonNull Guideline centerVLine,
      @NonNull ImageView delimiterInfo, @NonNull ImageView delimiterWeight,
      @NonNull Guideline endCHLine, @NonNull Guideline endCVLine, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout exitButton, @NonNull ImageView fishIcon, @NonNull ImageView fishImg,
      @NonNull LinearLayout fishInfoLayout, @NonNull ConstraintLayout fishInfoScreen,
      @NonNull CustomRecyclerView fishInventoryRc, @NonNull TextView fishMaxWeight,
      @NonNull TextView fishName, @NonNull TextView fishWeight, @NonNull ImageView fishWeightIcon,
      @NonNull LinearLayout fishWeightLayout, @NonNull ImageView fishWeightMaxIcon,
      @NonNull LinearLayout fishWeightMaxLayout, @NonNull ConstraintLayout fishingGameLayout,
      @NonNull GradientTextView fishingTitle, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView infoBg, @NonNull Guideline infoHLine,
      @NonNull TextView maxWeightBackpack, @NonNull TextView mediumWeight,
      @NonNull Button returnBtn, @NonNull Button sellBtn, @NonNull Guideline startCHLine,
      @NonNull Guideline startCVLine, @NonNull Guideline startH2Line, @NonNull Guideline startHLine,
      @NonNull Guideline startV2Line, @NonNull Guideline startVLine,
      @NonNull Guideline topLineBackButton, @NonNull TextView weightBackpack,
      @NonNull CircularProgressBar weightProgress) {
    // No null checks here; the @NonNull contract relies on bind having checked each view before
    // calling.
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bottomLineBackButton = bottomLineBackButton;
    this.centerVLine = centerVLine;
    this.delimiterInfo = delimiterInfo;
    this.delimiterWeight = delimiterWeight;
    this.endCHLine = endCHLine;
    this.endCVLine = endCVLine;
    this.endVLine = endVLine;
    this.exitButton = exitButton;
    this.fishIcon = fishIcon;
    this.fishImg = fishImg;
    this.fishInfoLayout = fishInfoLayout;
    this.fishInfoScreen = fishInfoScreen;
    this.fishInventoryRc = fishInventoryRc;
    this.fishMaxWeight = fishMaxWeight;
    this.fishName = fishName;
    this.fishWeight = fishWeight;
    this.fishWeightIcon = fishWeightIcon;
    this.fishWeightLayout = fishWeightLayout;
    this.fishWeightMaxIcon = fishWeightMaxIcon;
    this.fishWeightMaxLayout = fishWeightMaxLayout;
    this.fishingGameLayout = fishingGameLayout;
    this.fishingTitle = fishingTitle;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.infoBg = infoBg;
    this.infoHLine = infoHLine;
    this.maxWeightBackpack = maxWeightBackpack;
    this.mediumWeight = mediumWeight;
    this.returnBtn = returnBtn;
    this.sellBtn = sellBtn;
    this.startCHLine = startCHLine;
    this.startCVLine = startCVLine;
    this.startH2Line = startH2Line;
    this.startHLine = startHLine;
    this.startV2Line = startV2Line;
    this.startVLine = startVLine;
    this.topLineBackButton = topLineBackButton;
    this.weightBackpack = weightBackpack;
    this.weightProgress = weightProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance as fishingGameLayout, typed as ConstraintLayout rather than plain
    // View.
    return rootView;
  }

  @NonNull
  public static FishingInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout parameters from a container
    // and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FishingInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout parameters here, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fishing_inventory, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can throw NullPointerException if the inflated layout lacks any required ID.
    return bind(root);
  }

  @NonNull
  public static FishingInventoryBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    // Any break leaves this labeled block, skips the return and falls through to the error path,
    // with id still holding the ID of the lookup that failed.
    missingId: {
      // id is assigned before each lookup for that reason; if back_button_ic is missing, the
      // message names back_button_ic.
      id = R.id.back_button_ic;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the ID; the result is cast to the declared type, so a view of
      // another class under this ID throws ClassCastException instead of breaking out.
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.bottom_line_back_button;
      Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBackButton == null) {
        break missingId;
      }

      id = R.id.center_v_line;
      Guideline centerVLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVLine == null) {
        break missingId;
      }

      id = R.id.delimiter_info;
      ImageView delimiterInfo = ViewBindings.findChildViewById(rootView, id);
      if (delimiterInfo == null) {
        break missingId;
      }

      id = R.id.delimiter_weight;
      ImageView delimiterWeight = ViewBindings.findChildViewById(rootView, id);
      if (delimiterWeight == null) {
        break missingId;
      }

      id = R.id.end_c_h_line;
      Guideline endCHLine = ViewBindings.findChildViewById(rootView, id);
      if (endCHLine == null) {
        break missingId;
      }

      id = R.id.end_c_v_line;
      Guideline endCVLine = ViewBindings.findChildViewById(rootView, id);
      if (endCVLine == null) {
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

      id = R.id.fish_icon;
      ImageView fishIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishIcon == null) {
        break missingId;
      }

      id = R.id.fish_img;
      ImageView fishImg = ViewBindings.findChildViewById(rootView, id);
      if (fishImg == null) {
        break missingId;
      }

      id = R.id.fish_info_layout;
      LinearLayout fishInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fishInfoLayout == null) {
        break missingId;
      }

      id = R.id.fish_info_screen;
      ConstraintLayout fishInfoScreen = ViewBindings.findChildViewById(rootView, id);
      if (fishInfoScreen == null) {
        break missingId;
      }

      id = R.id.fishInventoryRc;
      CustomRecyclerView fishInventoryRc = ViewBindings.findChildViewById(rootView, id);
      if (fishInventoryRc == null) {
        break missingId;
      }

      id = R.id.fish_max_weight;
      TextView fishMaxWeight = ViewBindings.findChildViewById(rootView, id);
      if (fishMaxWeight == null) {
        break missingId;
      }

      id = R.id.fish_name;
      TextView fishName = ViewBindings.findChildViewById(rootView, id);
      if (fishName == null) {
        break missingId;
      }

      id = R.id.fish_weight;
      TextView fishWeight = ViewBindings.findChildViewById(rootView, id);
      if (fishWeight == null) {
        break missingId;
      }

      id = R.id.fish_weight_icon;
      ImageView fishWeightIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishWeightIcon == null) {
        break missingId;
      }

      id = R.id.fish_weight_layout;
      LinearLayout fishWeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (fishWeightLayout == null) {
        break missingId;
      }

      id = R.id.fish_weight_max_icon;
      ImageView fishWeightMaxIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishWeightMaxIcon == null) {
        break missingId;
      }

      id = R.id.fish_weight_max_layout;
      LinearLayout fishWeightMaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (fishWeightMaxLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child lookup never examines the root;
      // id is left unchanged here, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout fishingGameLayout = (ConstraintLayout) rootView;

      id = R.id.fishing_title;
      GradientTextView fishingTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingTitle == null) {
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

      id = R.id.infoBg;
      ImageView infoBg = ViewBindings.findChildViewById(rootView, id);
      if (infoBg == null) {
        break missingId;
      }

      id = R.id.info_h_line;
      Guideline infoHLine = ViewBindings.findChildViewById(rootView, id);
      if (infoHLine == null) {
        break missingId;
      }

      id = R.id.max_weight_backpack;
      TextView maxWeightBackpack = ViewBindings.findChildViewById(rootView, id);
      if (maxWeightBackpack == null) {
        break missingId;
      }

      id = R.id.medium_weight;
      TextView mediumWeight = ViewBindings.findChildViewById(rootView, id);
      if (mediumWeight == null) {
        break missingId;
      }

      id = R.id.return_btn;
      Button returnBtn = ViewBindings.findChildViewById(rootView, id);
      if (returnBtn == null) {
        break missingId;
      }

      id = R.id.sell_btn;
      Button sellBtn = ViewBindings.findChildViewById(rootView, id);
      if (sellBtn == null) {
        break missingId;
      }

      id = R.id.start_c_h_line;
      Guideline startCHLine = ViewBindings.findChildViewById(rootView, id);
      if (startCHLine == null) {
        break missingId;
      }

      id = R.id.start_c_v_line;
      Guideline startCVLine = ViewBindings.findChildViewById(rootView, id);
      if (startCVLine == null) {
        break missingId;
      }

      id = R.id.start_h2_line;
      Guideline startH2Line = ViewBindings.findChildViewById(rootView, id);
      if (startH2Line == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v2_line;
      Guideline startV2Line = ViewBindings.findChildViewById(rootView, id);
      if (startV2Line == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.top_line_back_button;
      Guideline topLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (topLineBackButton == null) {
        break missingId;
      }

      id = R.id.weight_backpack;
      TextView weightBackpack = ViewBindings.findChildViewById(rootView, id);
      if (weightBackpack == null) {
        break missingId;
      }

      // The last lookup; only when it also succeeds does control reach the constructor call below.
      id = R.id.weightProgress;
      CircularProgressBar weightProgress = ViewBindings.findChildViewById(rootView, id);
      if (weightProgress == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a non-null view; the root is passed both as
      // rootView and as fishingGameLayout.
      return new FishingInventoryBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          bottomLineBackButton, centerVLine, delimiterInfo, delimiterWeight, endCHLine, endCVLine,
          endVLine, exitButton, fishIcon, fishImg, fishInfoLayout, fishInfoScreen, fishInventoryRc,
          fishMaxWeight, fishName, fishWeight, fishWeightIcon, fishWeightLayout, fishWeightMaxIcon,
          fishWeightMaxLayout, fishingGameLayout, fishingTitle, imageView1, imageView2, infoBg,
          infoHLine, maxWeightBackpack, mediumWeight, returnBtn, sellBtn, startCHLine, startCVLine,
          startH2Line, startHLine, startV2Line, startVLine, topLineBackButton, weightBackpack,
          weightProgress);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise: bind never returns null or a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
