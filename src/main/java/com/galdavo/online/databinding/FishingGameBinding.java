/*
 * Inflates or wraps the fishing_game layout and gives callers typed fields for its 40 looked-up
 * descendant views plus the root ConstraintLayout, so views are reached through fields instead of
 * repeated lookups. Both inflate overloads end in bind, the single place where references are
 * resolved. bind searches every required id in a fixed order and builds the object only when all
 * lookups succeed. A missing view stops the search and raises a NullPointerException naming that
 * id, so a returned instance never holds a null field. The fields are final and set once in the
 * private constructor, and the class keeps no other state.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * Holds one resolved set of references for a single inflated view tree; getRoot is the ViewBinding
 * contract method, and every other field is a direct, already-checked reference into that same
 * tree.
 */
public final class FishingGameBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object that bind also stores in
   * fishingGameLayout, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ImageView bigFishingRod;

  /**
   * Guideline fields are ConstraintLayout helpers that other views anchor to; they are resolved
   * and null-checked like every visible view, so a layout without them fails binding too.
   */
  @NonNull
  public final Guideline bottomLineBackButton;

  @NonNull
  public final ImageView catchBtn;

  @NonNull
  public final ImageView catchBtnBg;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ConstraintLayout fishingBaitContainer;

  @NonNull
  public final TextView fishingBaitDescription;

  @NonNull
  public final ImageView fishingBaitIcon;

  @NonNull
  public final TextView fishingBaitTitle;

  @NonNull
  public final ImageView fishingBg;

  @NonNull
  public final ImageView fishingCaughtBg;

  @NonNull
  public final ConstraintLayout fishingCaughtContainer;

  @NonNull
  public final ImageView fishingCaughtFishImg;

  @NonNull
  public final TextView fishingCaughtHeader;

  /**
   * Typed as the project's GradientTextView, so the view behind this id must be that class; bind
   * assigns the lookup result to this type, and any other view class there fails with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final GradientTextView fishingCaughtKg;

  @NonNull
  public final TextView fishingCaughtKgTitle;

  @NonNull
  public final ImageView fishingGameDefProgress;

  @NonNull
  public final ImageView fishingGameDelimiterProgress;

  /**
   * Not looked up by id: bind fills it by casting the root passed in, so it is identical to
   * getRoot() rather than a separate child.
   */
  @NonNull
  public final ConstraintLayout fishingGameLayout;

  @NonNull
  public final ConstraintLayout fishingLevelContainer;

  @NonNull
  public final TextView fishingLevelCount;

  @NonNull
  public final TextView fishingLevelDescription;

  @NonNull
  public final ConstraintLayout fishingProgressContainer;

  @NonNull
  public final TextView fishingProgressDescription;

  @NonNull
  public final ImageView fishingProgressIcon;

  @NonNull
  public final TextView fishingProgressTitle;

  @NonNull
  public final ConstraintLayout fishingRodContainer;

  @NonNull
  public final TextView fishingRodDescription;

  @NonNull
  public final ImageView fishingRodIcon;

  @NonNull
  public final TextView fishingRodTitle;

  @NonNull
  public final ImageView fishingSlider;

  @NonNull
  public final GradientTextView fishingTitle;

  @NonNull
  public final TextView fishingWaitText;

  @NonNull
  public final ImageView progress;

  /**
   * Declared as a plain Button, unlike the ImageView-based catch and back controls; code that sets
   * listeners or text on it can rely on Button behaviour.
   */
  @NonNull
  public final Button putToBagBtn;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final Guideline topLineBackButton;

  /**
   * Private, so an instance can only come from bind, which passes a non-null value for every
   * parameter; the long parameter list must stay in the same order as the argument list in bind.
   */
  private FishingGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ImageView bigFishingRod,
      @NonNull Guideline bottomLineBackButton, @NonNull ImageView catchBtn,
      @NonNull ImageView catchBtnBg, @NonNull Guideline endVLine, @NonNull ConstraintLayout exitButton,
      @NonNull ConstraintLayout fishingBaitContainer, @NonNull TextView fishingBaitDescription,
      @NonNull ImageView fishingBaitIcon, @NonNull TextView fishingBaitTitle,
      @NonNull ImageView fishingBg, @NonNull ImageView fishingCaughtBg,
      @NonNull ConstraintLayout fishingCaughtContainer, @NonNull ImageView fishingCaughtFishImg,
      @NonNull TextView fishingCaughtHeader, @NonNull GradientTextView fishingCaughtKg,
      @NonNull TextView fishingCaughtKgTitle, @NonNull ImageView fishingGameDefProgress,
      @NonNull ImageView fishingGameDelimiterProgress, @NonNull ConstraintLayout fishingGameLayout,
      @NonNull ConstraintLayout fishingLevelContainer, @NonNull TextView fishingLevelCount,
      @NonNull TextView fishingLevelDescription,
      @NonNull ConstraintLayout fishingProgressContainer,
      @NonNull TextView fishingProgressDescription, @NonNull ImageView fishingProgressIcon,
      @NonNull TextView fishingProgressTitle, @NonNull ConstraintLayout fishingRodContainer,
      @NonNull TextView fishingRodDescription, @NonNull ImageView fishingRodIcon,
      @NonNull TextView fishingRodTitle, @NonNull ImageView fishingSlider,
      @NonNull GradientTextView fishingTitle, @NonNull TextView fishingWaitText,
      @NonNull ImageView progress, @NonNull Button putToBagBtn, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull Guideline topLineBackButton) {
    // Plain field assignments with no copying or checks; all validation has already happened in
    // bind.
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bigFishingRod = bigFishingRod;
    this.bottomLineBackButton = bottomLineBackButton;
    this.catchBtn = catchBtn;
    this.catchBtnBg = catchBtnBg;
    this.endVLine = endVLine;
    this.exitButton = exitButton;
    this.fishingBaitContainer = fishingBaitContainer;
    this.fishingBaitDescription = fishingBaitDescription;
    this.fishingBaitIcon = fishingBaitIcon;
    this.fishingBaitTitle = fishingBaitTitle;
    this.fishingBg = fishingBg;
    this.fishingCaughtBg = fishingCaughtBg;
    this.fishingCaughtContainer = fishingCaughtContainer;
    this.fishingCaughtFishImg = fishingCaughtFishImg;
    this.fishingCaughtHeader = fishingCaughtHeader;
    this.fishingCaughtKg = fishingCaughtKg;
    this.fishingCaughtKgTitle = fishingCaughtKgTitle;
    this.fishingGameDefProgress = fishingGameDefProgress;
    this.fishingGameDelimiterProgress = fishingGameDelimiterProgress;
    this.fishingGameLayout = fishingGameLayout;
    this.fishingLevelContainer = fishingLevelContainer;
    this.fishingLevelCount = fishingLevelCount;
    this.fishingLevelDescription = fishingLevelDescription;
    this.fishingProgressContainer = fishingProgressContainer;
    this.fishingProgressDescription = fishingProgressDescription;
    this.fishingProgressIcon = fishingProgressIcon;
    this.fishingProgressTitle = fishingProgressTitle;
    this.fishingRodContainer = fishingRodContainer;
    this.fishingRodDescription = fishingRodDescription;
    this.fishingRodIcon = fishingRodIcon;
    this.fishingRodTitle = fishingRodTitle;
    this.fishingSlider = fishingSlider;
    this.fishingTitle = fishingTitle;
    this.fishingWaitText = fishingWaitText;
    this.progress = progress;
    this.putToBagBtn = putToBagBtn;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.topLineBackButton = topLineBackButton;
  }

  /**
   * Returns the outermost ConstraintLayout, which is the view to hand to setContentView or return
   * from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater cannot build layout
   * params for the root, so any layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static FishingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * parent.addView directly. With attachToParent false, parent may be null or non-null, and a
   * non-null one only supplies layout params.
   */
  @NonNull
  public static FishingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag so the returned View is the layout's own
    // root rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fishing_game, parent, false);
    // Adds the root only after inflation, so the view is attached to parent even if the bind call
    // below then throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so the same checks run whether the tree was inflated here or
    // already existed, for example a view passed to bind directly.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a ConstraintLayout, because it is cast twice;
   * passing any other view fails either with a ClassCastException or with the missing-view
   * exception for the first id it lacks.
   */
  @NonNull
  public static FishingGameBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id that failed. Falling out of the block without returning is only possible through
    // one of these breaks.
    missingId: {
      // Each step first stores the id in the shared variable and only then searches, which is what
      // lets the error path report the right name. Example: if back_button_ic and the next three
      // ids are found but catch_btn is not, id still holds R.id.catch_btn, the later ids are never
      // searched, and the message names catch_btn.
      id = R.id.back_button_ic;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no descendant has the id; the generic return type adapts to the declared
      // local type.
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.big_fishing_rod;
      ImageView bigFishingRod = ViewBindings.findChildViewById(rootView, id);
      if (bigFishingRod == null) {
        break missingId;
      }

      // Guidelines are searched exactly like visible views, so removing one from the layout makes
      // binding fail at this step rather than silently leaving a null field.
      id = R.id.bottom_line_back_button;
      Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBackButton == null) {
        break missingId;
      }

      id = R.id.catch_btn;
      ImageView catchBtn = ViewBindings.findChildViewById(rootView, id);
      if (catchBtn == null) {
        break missingId;
      }

      id = R.id.catch_btn_bg;
      ImageView catchBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (catchBtnBg == null) {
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

      id = R.id.fishing_bait_container;
      ConstraintLayout fishingBaitContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishingBaitContainer == null) {
        break missingId;
      }

      id = R.id.fishing_bait_description;
      TextView fishingBaitDescription = ViewBindings.findChildViewById(rootView, id);
      if (fishingBaitDescription == null) {
        break missingId;
      }

      id = R.id.fishing_bait_icon;
      ImageView fishingBaitIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishingBaitIcon == null) {
        break missingId;
      }

      id = R.id.fishing_bait_title;
      TextView fishingBaitTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingBaitTitle == null) {
        break missingId;
      }

      id = R.id.fishing_bg;
      ImageView fishingBg = ViewBindings.findChildViewById(rootView, id);
      if (fishingBg == null) {
        break missingId;
      }

      id = R.id.fishing_caught_bg;
      ImageView fishingCaughtBg = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtBg == null) {
        break missingId;
      }

      id = R.id.fishing_caught_container;
      ConstraintLayout fishingCaughtContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtContainer == null) {
        break missingId;
      }

      id = R.id.fishing_caught_fish_img;
      ImageView fishingCaughtFishImg = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtFishImg == null) {
        break missingId;
      }

      id = R.id.fishing_caught_header;
      TextView fishingCaughtHeader = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtHeader == null) {
        break missingId;
      }

      id = R.id.fishing_caught_kg;
      // The result is assigned to GradientTextView, so a view of another class with this id fails
      // with a ClassCastException at this point, not with the missing-view message.
      GradientTextView fishingCaughtKg = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtKg == null) {
        break missingId;
      }

      id = R.id.fishing_caught_kg_title;
      TextView fishingCaughtKgTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingCaughtKgTitle == null) {
        break missingId;
      }

      id = R.id.fishing_game_def_progress;
      ImageView fishingGameDefProgress = ViewBindings.findChildViewById(rootView, id);
      if (fishingGameDefProgress == null) {
        break missingId;
      }

      id = R.id.fishing_game_delimiter_progress;
      ImageView fishingGameDelimiterProgress = ViewBindings.findChildViewById(rootView, id);
      if (fishingGameDelimiterProgress == null) {
        break missingId;
      }

      // The root needs no search or null check because it is the argument itself; it is cast
      // rather than looked up since the child search skips the root.
      ConstraintLayout fishingGameLayout = (ConstraintLayout) rootView;

      id = R.id.fishing_level_container;
      ConstraintLayout fishingLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishingLevelContainer == null) {
        break missingId;
      }

      id = R.id.fishing_level_count;
      TextView fishingLevelCount = ViewBindings.findChildViewById(rootView, id);
      if (fishingLevelCount == null) {
        break missingId;
      }

      id = R.id.fishing_level_description;
      TextView fishingLevelDescription = ViewBindings.findChildViewById(rootView, id);
      if (fishingLevelDescription == null) {
        break missingId;
      }

      id = R.id.fishing_progress_container;
      ConstraintLayout fishingProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishingProgressContainer == null) {
        break missingId;
      }

      id = R.id.fishing_progress_description;
      TextView fishingProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (fishingProgressDescription == null) {
        break missingId;
      }

      id = R.id.fishing_progress_icon;
      ImageView fishingProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishingProgressIcon == null) {
        break missingId;
      }

      id = R.id.fishing_progress_title;
      TextView fishingProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingProgressTitle == null) {
        break missingId;
      }

      id = R.id.fishing_rod_container;
      ConstraintLayout fishingRodContainer = ViewBindings.findChildViewById(rootView, id);
      if (fishingRodContainer == null) {
        break missingId;
      }

      id = R.id.fishing_rod_description;
      TextView fishingRodDescription = ViewBindings.findChildViewById(rootView, id);
      if (fishingRodDescription == null) {
        break missingId;
      }

      id = R.id.fishing_rod_icon;
      ImageView fishingRodIcon = ViewBindings.findChildViewById(rootView, id);
      if (fishingRodIcon == null) {
        break missingId;
      }

      id = R.id.fishing_rod_title;
      TextView fishingRodTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingRodTitle == null) {
        break missingId;
      }

      id = R.id.fishing_slider;
      ImageView fishingSlider = ViewBindings.findChildViewById(rootView, id);
      if (fishingSlider == null) {
        break missingId;
      }

      id = R.id.fishing_title;
      GradientTextView fishingTitle = ViewBindings.findChildViewById(rootView, id);
      if (fishingTitle == null) {
        break missingId;
      }

      id = R.id.fishing_wait_text;
      TextView fishingWaitText = ViewBindings.findChildViewById(rootView, id);
      if (fishingWaitText == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.put_to_bag_btn;
      Button putToBagBtn = ViewBindings.findChildViewById(rootView, id);
      if (putToBagBtn == null) {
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

      // Last lookup in the chain; reaching the return below means all 40 searches found a view.
      id = R.id.top_line_back_button;
      Guideline topLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (topLineBackButton == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameters one for one; the root appears both as
      // rootView and, via fishingGameLayout, in its own slot.
      return new FishingGameBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          bigFishingRod, bottomLineBackButton, catchBtn, catchBtnBg, endVLine, exitButton,
          fishingBaitContainer, fishingBaitDescription, fishingBaitIcon, fishingBaitTitle,
          fishingBg, fishingCaughtBg, fishingCaughtContainer, fishingCaughtFishImg,
          fishingCaughtHeader, fishingCaughtKg, fishingCaughtKgTitle, fishingGameDefProgress,
          fishingGameDelimiterProgress, fishingGameLayout, fishingLevelContainer, fishingLevelCount,
          fishingLevelDescription, fishingProgressContainer, fishingProgressDescription,
          fishingProgressIcon, fishingProgressTitle, fishingRodContainer, fishingRodDescription,
          fishingRodIcon, fishingRodTitle, fishingSlider, fishingTitle, fishingWaitText, progress,
          putToBagBtn, startHLine, startVLine, topLineBackButton);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns that id into its package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for a missing view, so callers cannot catch a more specific
    // type. No partially built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
