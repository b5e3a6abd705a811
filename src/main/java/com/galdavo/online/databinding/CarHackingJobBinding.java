/*
 * Wraps an inflated car_hacking_job layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Either inflate overload builds the view tree from
 * R.layout.car_hacking_job and hands its root to bind. bind looks up every required child by
 * resource ID, stops at the first one it cannot find, and otherwise passes all of them to the
 * private constructor. The constructor only stores references, so every public field is non-null
 * for the life of an instance and getRoot returns the same ConstraintLayout that bind received.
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

public final class CarHackingJobBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as the public carHackingJob
   * field, because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field, like every other ImageView, TextView and ConstraintLayout field below except
   * carHackingJob, is found by bind beneath the root by its R.id value, and is guaranteed non-null
   * once the constructor has run.
   */
  @NonNull
  public final ImageView carHackingBase1Bg;

  @NonNull
  public final ImageView carHackingBase2Bg;

  @NonNull
  public final ImageView carHackingBase3Bg;

  @NonNull
  public final ImageView carHackingBase4Bg;

  @NonNull
  public final ImageView carHackingBase5Bg;

  @NonNull
  public final ImageView carHackingBase6Bg;

  @NonNull
  public final ImageView carHackingBase7Bg;

  @NonNull
  public final ImageView carHackingBase8Bg;

  @NonNull
  public final TextView carHackingDescription;

  @NonNull
  public final ImageView carHackingDetail1;

  @NonNull
  public final ImageView carHackingDetail2;

  @NonNull
  public final ImageView carHackingDetail3;

  @NonNull
  public final ImageView carHackingDetail4;

  @NonNull
  public final ImageView carHackingInfo;

  @NonNull
  public final TextView carHackingInfoDescrition;

  @NonNull
  public final TextView carHackingInfoTitle;

  /**
   * Not a looked-up child: bind fills it by casting the root itself, so it aliases rootView and
   * the value of getRoot().
   */
  @NonNull
  public final ConstraintLayout carHackingJob;

  @NonNull
  public final ImageView carHackingLock;

  @NonNull
  public final ImageView carHackingSpring1;

  @NonNull
  public final ImageView carHackingSpring1Bg;

  @NonNull
  public final ImageView carHackingSpring2;

  @NonNull
  public final ImageView carHackingSpring2Bg;

  @NonNull
  public final ImageView carHackingSpring3;

  @NonNull
  public final ImageView carHackingSpring3Bg;

  @NonNull
  public final ImageView carHackingSpring4;

  @NonNull
  public final ImageView carHackingSpring4Bg;

  @NonNull
  public final TextView carHackingTitle;

  @NonNull
  public final ImageView carHackingTitleShadow;

  /**
   * Each numbered button is a ConstraintLayout field paired with an ImageView field of the same
   * number, first through six; both are required, so a layout missing either one makes bind throw.
   */
  @NonNull
  public final ConstraintLayout hackingFirstBtn;

  @NonNull
  public final ImageView hackingFirstImg;

  @NonNull
  public final ConstraintLayout hackingFiveBtn;

  @NonNull
  public final ImageView hackingFiveImg;

  @NonNull
  public final ConstraintLayout hackingFourBtn;

  @NonNull
  public final ImageView hackingFourImg;

  /**
   * This container and hackingProgressInfo are bound as their own fields alongside the count, icon
   * and description views, and bind finds all of those by searching from the root rather than from
   * inside these containers.
   */
  @NonNull
  public final ConstraintLayout hackingMasterInfo;

  @NonNull
  public final TextView hackingMasterProgressCount;

  @NonNull
  public final ImageView hackingMasterProgressSleeveIc;

  @NonNull
  public final TextView hackingProgressCount;

  @NonNull
  public final ConstraintLayout hackingProgressInfo;

  @NonNull
  public final TextView hackingProgressInfoDescription;

  @NonNull
  public final TextView hackingProgressMasterDescription;

  @NonNull
  public final ImageView hackingProgressSleeveIc;

  @NonNull
  public final ConstraintLayout hackingSecondBtn;

  @NonNull
  public final ImageView hackingSecondImg;

  @NonNull
  public final ConstraintLayout hackingSixBtn;

  @NonNull
  public final ImageView hackingSixImg;

  @NonNull
  public final ConstraintLayout hackingThirdBtn;

  @NonNull
  public final ImageView hackingThirdImg;

  @NonNull
  public final TextView hackingWhatDoText;

  private CarHackingJobBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView carHackingBase1Bg,
      @NonNull ImageView carHackingBase2Bg, @NonNull ImageView carHackingBase3Bg,
      @NonNull ImageView carHackingBase4Bg, @NonNull ImageView carHackingBase5Bg,
      @NonNull ImageView carHackingBase6Bg, @NonNull ImageView carHackingBase7Bg,
      @NonNull ImageView carHackingBase8Bg, @NonNull TextView carHackingDescription,
      @NonNull ImageView carHackingDetail1, @NonNull ImageView carHackingDetail2,
      @NonNull ImageView carHackingDetail3, @NonNull ImageView carHackingDetail4,
      @NonNull ImageView carHackingInfo, @NonNull TextView carHackingInfoDescrition,
      @NonNull TextView carHackingInfoTitle, @NonNull ConstraintLayout carHackingJob,
      @NonNull ImageView carHackingLock, @NonNull ImageView carHackingSpring1,
      @NonNull ImageView carHackingSpring1Bg, @NonNull ImageView carHackingSpring2,
      @NonNull ImageView carHackingSpring2Bg, @NonNull ImageView carHackingSpring3,
      @NonNull ImageView carHackingSpring3Bg, @NonNull ImageView carHackingSpring4,
      @NonNull ImageView carHackingSpring4Bg, @NonNull TextView carHackingTitle,
      @NonNull ImageView carHackingTitleShadow, @NonNull ConstraintLayout hackingFirstBtn,
      @NonNull ImageView hackingFirstImg, @NonNull ConstraintLayout hackingFiveBtn,
      @NonNull ImageView hackingFiveImg, @NonNull ConstraintLayout hackingFourBtn,
      @NonNull ImageView hackingFourImg, @NonNull ConstraintLayout hackingMasterInfo,
      @NonNull TextView hackingMasterProgressCount, @NonNull ImageView hackingMasterProgressSleeveIc,
      @NonNull TextView hackingProgressCount, @NonNull ConstraintLayout hackingProgressInfo,
      @NonNull TextView hackingProgressInfoDescription,
      @NonNull TextView hackingProgressMasterDescription, @NonNull ImageView hackingProgressSleeveIc,
      @NonNull ConstraintLayout hackingSecondBtn, @NonNull ImageView hackingSecondImg,
      @NonNull ConstraintLayout hackingSixBtn, @NonNull ImageView hackingSixImg,
      @NonNull ConstraintLayout hackingThirdBtn, @NonNull ImageView hackingThirdImg,
      @NonNull TextView hackingWhatDoText) {
    this.rootView = rootView;
    this.carHackingBase1Bg = carHackingBase1Bg;
    this.carHackingBase2Bg = carHackingBase2Bg;
    this.carHackingBase3Bg = carHackingBase3Bg;
    this.carHackingBase4Bg = carHackingBase4Bg;
    this.carHackingBase5Bg = carHackingBase5Bg;
    this.carHackingBase6Bg = carHackingBase6Bg;
    this.carHackingBase7Bg = carHackingBase7Bg;
    this.carHackingBase8Bg = carHackingBase8Bg;
    this.carHackingDescription = carHackingDescription;
    this.carHackingDetail1 = carHackingDetail1;
    this.carHackingDetail2 = carHackingDetail2;
    this.carHackingDetail3 = carHackingDetail3;
    this.carHackingDetail4 = carHackingDetail4;
    this.carHackingInfo = carHackingInfo;
    this.carHackingInfoDescrition = carHackingInfoDescrition;
    this.carHackingInfoTitle = carHackingInfoTitle;
    this.carHackingJob = carHackingJob;
    this.carHackingLock = carHackingLock;
    this.carHackingSpring1 = carHackingSpring1;
    this.carHackingSpring1Bg = carHackingSpring1Bg;
    this.carHackingSpring2 = carHackingSpring2;
    this.carHackingSpring2Bg = carHackingSpring2Bg;
    this.carHackingSpring3 = carHackingSpring3;
    this.carHackingSpring3Bg = carHackingSpring3Bg;
    this.carHackingSpring4 = carHackingSpring4;
    this.carHackingSpring4Bg = carHackingSpring4Bg;
    this.carHackingTitle = carHackingTitle;
    this.carHackingTitleShadow = carHackingTitleShadow;
    this.hackingFirstBtn = hackingFirstBtn;
    this.hackingFirstImg = hackingFirstImg;
    this.hackingFiveBtn = hackingFiveBtn;
    this.hackingFiveImg = hackingFiveImg;
    this.hackingFourBtn = hackingFourBtn;
    this.hackingFourImg = hackingFourImg;
    this.hackingMasterInfo = hackingMasterInfo;
    this.hackingMasterProgressCount = hackingMasterProgressCount;
    this.hackingMasterProgressSleeveIc = hackingMasterProgressSleeveIc;
    this.hackingProgressCount = hackingProgressCount;
    this.hackingProgressInfo = hackingProgressInfo;
    this.hackingProgressInfoDescription = hackingProgressInfoDescription;
    this.hackingProgressMasterDescription = hackingProgressMasterDescription;
    this.hackingProgressSleeveIc = hackingProgressSleeveIc;
    this.hackingSecondBtn = hackingSecondBtn;
    this.hackingSecondImg = hackingSecondImg;
    this.hackingSixBtn = hackingSixBtn;
    this.hackingSixImg = hackingSixImg;
    this.hackingThirdBtn = hackingThirdBtn;
    this.hackingThirdImg = hackingThirdImg;
    this.hackingWhatDoText = hackingWhatDoText;
  }

  /**
   * Satisfies the ViewBinding contract with the exact root passed to bind, so the value is stable
   * across calls and identical to carHackingJob.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to generate layout params from and the
   * root's own layout_* attributes in the XML are not applied; the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static CarHackingJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static CarHackingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot, even with a parent: the parent only
    // supplies layout params, and the call then returns the inflated layout root itself rather
    // than the parent, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.car_hacking_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attaching, a missing-view exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a ConstraintLayout, otherwise the
   * casts below throw ClassCastException, and every required ID must be present beneath it.
   */
  @NonNull
  public static CarHackingJobBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; it is declared outside the labeled block so that,
    // after a break, the code after the block still knows which lookup failed.
    int id;
    // Each lookup breaks out of this block on null; reaching the end returns the binding, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.car_hacking_base1_bg;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when none carries the ID; its generic result takes the type of this variable, so a
      // view with the right ID but a different class raises ClassCastException here rather than
      // yielding null.
      ImageView carHackingBase1Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase1Bg == null) {
        // Stops at the first missing view; later IDs are never checked, so one failing call
        // reports only one missing view.
        break missingId;
      }

      id = R.id.car_hacking_base2_bg;
      ImageView carHackingBase2Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase2Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base3_bg;
      ImageView carHackingBase3Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase3Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base4_bg;
      ImageView carHackingBase4Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase4Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base5_bg;
      ImageView carHackingBase5Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase5Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base6_bg;
      ImageView carHackingBase6Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase6Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base7_bg;
      ImageView carHackingBase7Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase7Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_base8_bg;
      ImageView carHackingBase8Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingBase8Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_description;
      TextView carHackingDescription = ViewBindings.findChildViewById(rootView, id);
      if (carHackingDescription == null) {
        break missingId;
      }

      id = R.id.car_hacking_detail1;
      ImageView carHackingDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingDetail1 == null) {
        break missingId;
      }

      id = R.id.car_hacking_detail2;
      ImageView carHackingDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingDetail2 == null) {
        break missingId;
      }

      id = R.id.car_hacking_detail3;
      ImageView carHackingDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingDetail3 == null) {
        break missingId;
      }

      id = R.id.car_hacking_detail4;
      ImageView carHackingDetail4 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingDetail4 == null) {
        break missingId;
      }

      id = R.id.car_hacking_info;
      ImageView carHackingInfo = ViewBindings.findChildViewById(rootView, id);
      if (carHackingInfo == null) {
        break missingId;
      }

      id = R.id.car_hacking_info_descrition;
      TextView carHackingInfoDescrition = ViewBindings.findChildViewById(rootView, id);
      if (carHackingInfoDescrition == null) {
        break missingId;
      }

      id = R.id.car_hacking_info_title;
      TextView carHackingInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (carHackingInfoTitle == null) {
        break missingId;
      }

      // The root is not looked up by ID; casting it here, between the info title and lock lookups,
      // keeps the same order as the fields, and this step cannot trigger a break.
      ConstraintLayout carHackingJob = (ConstraintLayout) rootView;

      id = R.id.car_hacking_lock;
      ImageView carHackingLock = ViewBindings.findChildViewById(rootView, id);
      if (carHackingLock == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring1;
      ImageView carHackingSpring1 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring1 == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring1_bg;
      ImageView carHackingSpring1Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring1Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring2;
      ImageView carHackingSpring2 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring2 == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring2_bg;
      ImageView carHackingSpring2Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring2Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring3;
      ImageView carHackingSpring3 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring3 == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring3_bg;
      ImageView carHackingSpring3Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring3Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring4;
      ImageView carHackingSpring4 = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring4 == null) {
        break missingId;
      }

      id = R.id.car_hacking_spring4_bg;
      ImageView carHackingSpring4Bg = ViewBindings.findChildViewById(rootView, id);
      if (carHackingSpring4Bg == null) {
        break missingId;
      }

      id = R.id.car_hacking_title;
      TextView carHackingTitle = ViewBindings.findChildViewById(rootView, id);
      if (carHackingTitle == null) {
        break missingId;
      }

      id = R.id.car_hacking_title_shadow;
      ImageView carHackingTitleShadow = ViewBindings.findChildViewById(rootView, id);
      if (carHackingTitleShadow == null) {
        break missingId;
      }

      id = R.id.hacking_first_btn;
      ConstraintLayout hackingFirstBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingFirstBtn == null) {
        break missingId;
      }

      id = R.id.hacking_first_img;
      ImageView hackingFirstImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingFirstImg == null) {
        break missingId;
      }

      id = R.id.hacking_five_btn;
      ConstraintLayout hackingFiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingFiveBtn == null) {
        break missingId;
      }

      id = R.id.hacking_five_img;
      ImageView hackingFiveImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingFiveImg == null) {
        break missingId;
      }

      id = R.id.hacking_four_btn;
      ConstraintLayout hackingFourBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingFourBtn == null) {
        break missingId;
      }

      id = R.id.hacking_four_img;
      ImageView hackingFourImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingFourImg == null) {
        break missingId;
      }

      id = R.id.hacking_master_info;
      ConstraintLayout hackingMasterInfo = ViewBindings.findChildViewById(rootView, id);
      if (hackingMasterInfo == null) {
        break missingId;
      }

      id = R.id.hacking_master_progress_count;
      TextView hackingMasterProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (hackingMasterProgressCount == null) {
        break missingId;
      }

      id = R.id.hacking_master_progress_sleeve_ic;
      ImageView hackingMasterProgressSleeveIc = ViewBindings.findChildViewById(rootView, id);
      if (hackingMasterProgressSleeveIc == null) {
        break missingId;
      }

      id = R.id.hacking_progress_count;
      TextView hackingProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (hackingProgressCount == null) {
        break missingId;
      }

      id = R.id.hacking_progress_info;
      ConstraintLayout hackingProgressInfo = ViewBindings.findChildViewById(rootView, id);
      if (hackingProgressInfo == null) {
        break missingId;
      }

      id = R.id.hacking_progress_info_description;
      TextView hackingProgressInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (hackingProgressInfoDescription == null) {
        break missingId;
      }

      id = R.id.hacking_progress_master_description;
      TextView hackingProgressMasterDescription = ViewBindings.findChildViewById(rootView, id);
      if (hackingProgressMasterDescription == null) {
        break missingId;
      }

      id = R.id.hacking_progress_sleeve_ic;
      ImageView hackingProgressSleeveIc = ViewBindings.findChildViewById(rootView, id);
      if (hackingProgressSleeveIc == null) {
        break missingId;
      }

      id = R.id.hacking_second_btn;
      ConstraintLayout hackingSecondBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingSecondBtn == null) {
        break missingId;
      }

      id = R.id.hacking_second_img;
      ImageView hackingSecondImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingSecondImg == null) {
        break missingId;
      }

      id = R.id.hacking_six_btn;
      ConstraintLayout hackingSixBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingSixBtn == null) {
        break missingId;
      }

      id = R.id.hacking_six_img;
      ImageView hackingSixImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingSixImg == null) {
        break missingId;
      }

      id = R.id.hacking_third_btn;
      ConstraintLayout hackingThirdBtn = ViewBindings.findChildViewById(rootView, id);
      if (hackingThirdBtn == null) {
        break missingId;
      }

      id = R.id.hacking_third_img;
      ImageView hackingThirdImg = ViewBindings.findChildViewById(rootView, id);
      if (hackingThirdImg == null) {
        break missingId;
      }

      // Last required lookup; only when this also succeeds does control reach the return, with all
      // 48 looked-up child references non-null.
      id = R.id.hacking_what_do_text;
      TextView hackingWhatDoText = ViewBindings.findChildViewById(rootView, id);
      if (hackingWhatDoText == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor's first argument, so the private root
      // and carHackingJob refer to the same object.
      return new CarHackingJobBinding((ConstraintLayout) rootView, carHackingBase1Bg,
          carHackingBase2Bg, carHackingBase3Bg, carHackingBase4Bg, carHackingBase5Bg,
          carHackingBase6Bg, carHackingBase7Bg, carHackingBase8Bg, carHackingDescription,
          carHackingDetail1, carHackingDetail2, carHackingDetail3, carHackingDetail4, carHackingInfo,
          carHackingInfoDescrition, carHackingInfoTitle, carHackingJob, carHackingLock,
          carHackingSpring1, carHackingSpring1Bg, carHackingSpring2, carHackingSpring2Bg,
          carHackingSpring3, carHackingSpring3Bg, carHackingSpring4, carHackingSpring4Bg,
          carHackingTitle, carHackingTitleShadow, hackingFirstBtn, hackingFirstImg, hackingFiveBtn,
          hackingFiveImg, hackingFourBtn, hackingFourImg, hackingMasterInfo,
          hackingMasterProgressCount, hackingMasterProgressSleeveIc, hackingProgressCount,
          hackingProgressInfo, hackingProgressInfoDescription, hackingProgressMasterDescription,
          hackingProgressSleeveIc, hackingSecondBtn, hackingSecondImg, hackingSixBtn, hackingSixImg,
          hackingThirdBtn, hackingThirdImg, hackingWhatDoText);
    }
    // Reached only through a break, with id still set to the lookup that failed. For example, if
    // the layout lacked car_hacking_detail3, the eight base images, the description, detail1 and
    // detail2 would be found, id would equal R.id.car_hacking_detail3, and getResourceName would
    // turn it into a package:type/entry name ending in id/car_hacking_detail3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a resource exception, reports the missing view, so callers
    // catching failures from bind or either inflate must expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
