/*
 * Binds the family_menu_rate layout to typed fields: a header block with an award button, three
 * images and two texts, column heading texts each paired with a guideline, and a RecyclerView for
 * the rows. inflate creates the tree and passes it to bind. bind looks up 19 child views, then
 * casts the root, and builds the instance only if every lookup succeeds. Callers then read the
 * fields directly. This class sets no text, listeners or adapters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The constructor is private, so only bind creates instances, and it does so only after all
 * lookups have passed.
 */
public final class FamilyMenuRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are required like any other view: bind fails if one is absent, even though they
   * hold no content.
   */
  @NonNull
  public final Guideline endVLine;

  /**
   * This is the same object as rootView: the root is cast once in bind and passed in both places.
   */
  @NonNull
  public final ConstraintLayout familyMenuRate;

  @NonNull
  public final TextView headName;

  @NonNull
  public final Guideline headNameVLine;

  @NonNull
  public final TextView headNum;

  @NonNull
  public final Guideline headNumVLine;

  @NonNull
  public final TextView headReputation;

  @NonNull
  public final Guideline headReputationVLine;

  @NonNull
  public final TextView headType;

  @NonNull
  public final Guideline headTypeVLine;

  @NonNull
  public final ConstraintLayout rateHeader;

  @NonNull
  public final Button rateHeaderAward;

  @NonNull
  public final ImageView rateHeaderBg;

  @NonNull
  public final ImageView rateHeaderGlow;

  @NonNull
  public final ImageView rateHeaderImg;

  @NonNull
  public final TextView rateHeaderPlace;

  @NonNull
  public final TextView rateHeaderTitle;

  /**
   * This field only locates the list. No adapter or layout manager is set here, so a caller must
   * supply both before any rows can show.
   */
  @NonNull
  public final RecyclerView rateRc;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private FamilyMenuRateBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout familyMenuRate, @NonNull TextView headName,
      @NonNull Guideline headNameVLine, @NonNull TextView headNum,
      @NonNull Guideline headNumVLine, @NonNull TextView headReputation,
      @NonNull Guideline headReputationVLine, @NonNull TextView headType,
      @NonNull Guideline headTypeVLine, @NonNull ConstraintLayout rateHeader,
      @NonNull Button rateHeaderAward, @NonNull ImageView rateHeaderBg,
      @NonNull ImageView rateHeaderGlow, @NonNull ImageView rateHeaderImg,
      @NonNull TextView rateHeaderPlace, @NonNull TextView rateHeaderTitle,
      @NonNull RecyclerView rateRc, @NonNull Guideline startHLine, @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.endVLine = endVLine;
    this.familyMenuRate = familyMenuRate;
    this.headName = headName;
    this.headNameVLine = headNameVLine;
    this.headNum = headNum;
    this.headNumVLine = headNumVLine;
    this.headReputation = headReputation;
    this.headReputationVLine = headReputationVLine;
    this.headType = headType;
    this.headTypeVLine = headTypeVLine;
    this.rateHeader = rateHeader;
    this.rateHeaderAward = rateHeaderAward;
    this.rateHeaderBg = rateHeaderBg;
    this.rateHeaderGlow = rateHeaderGlow;
    this.rateHeaderImg = rateHeaderImg;
    this.rateHeaderPlace = rateHeaderPlace;
    this.rateHeaderTitle = rateHeaderTitle;
    this.rateRc = rateRc;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater only uses parent for layout params. The actual
    // attach happens below, under attachToParent.
    View root = inflater.inflate(R.layout.family_menu_rate, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuRateBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first view not
    // found. Lookups run in alphabetical order of field name, not layout order. For example, if
    // both head_name and rate_rc are missing, only head_name is reported.
    missingId: {
      // end_v_line is checked before the root cast below. A layout missing it therefore reports
      // that id, even if its root is not a ConstraintLayout.
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is of another type. This can only happen after
      // end_v_line was found.
      ConstraintLayout familyMenuRate = (ConstraintLayout) rootView;

      id = R.id.head_name;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.head_name_v_line;
      Guideline headNameVLine = ViewBindings.findChildViewById(rootView, id);
      if (headNameVLine == null) {
        break missingId;
      }

      id = R.id.head_num;
      TextView headNum = ViewBindings.findChildViewById(rootView, id);
      if (headNum == null) {
        break missingId;
      }

      id = R.id.head_num_v_line;
      Guideline headNumVLine = ViewBindings.findChildViewById(rootView, id);
      if (headNumVLine == null) {
        break missingId;
      }

      id = R.id.head_reputation;
      TextView headReputation = ViewBindings.findChildViewById(rootView, id);
      if (headReputation == null) {
        break missingId;
      }

      id = R.id.head_reputation_v_line;
      Guideline headReputationVLine = ViewBindings.findChildViewById(rootView, id);
      if (headReputationVLine == null) {
        break missingId;
      }

      id = R.id.head_type;
      TextView headType = ViewBindings.findChildViewById(rootView, id);
      if (headType == null) {
        break missingId;
      }

      id = R.id.head_type_v_line;
      Guideline headTypeVLine = ViewBindings.findChildViewById(rootView, id);
      if (headTypeVLine == null) {
        break missingId;
      }

      id = R.id.rate_header;
      ConstraintLayout rateHeader = ViewBindings.findChildViewById(rootView, id);
      if (rateHeader == null) {
        break missingId;
      }

      id = R.id.rate_header_award;
      Button rateHeaderAward = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderAward == null) {
        break missingId;
      }

      id = R.id.rate_header_bg;
      ImageView rateHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderBg == null) {
        break missingId;
      }

      id = R.id.rate_header_glow;
      ImageView rateHeaderGlow = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderGlow == null) {
        break missingId;
      }

      id = R.id.rate_header_img;
      ImageView rateHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderImg == null) {
        break missingId;
      }

      id = R.id.rate_header_place;
      TextView rateHeaderPlace = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderPlace == null) {
        break missingId;
      }

      id = R.id.rate_header_title;
      TextView rateHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateHeaderTitle == null) {
        break missingId;
      }

      id = R.id.rate_rc;
      RecyclerView rateRc = ViewBindings.findChildViewById(rootView, id);
      if (rateRc == null) {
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

      // All 19 child lookups succeeded at this point. The root appears twice, as rootView and as
      // familyMenuRate.
      return new FamilyMenuRateBinding((ConstraintLayout) rootView, endVLine, familyMenuRate,
          headName, headNameVLine, headNum, headNumVLine, headReputation, headReputationVLine,
          headType, headTypeVLine, rateHeader, rateHeaderAward, rateHeaderBg, rateHeaderGlow,
          rateHeaderImg, rateHeaderPlace, rateHeaderTitle, rateRc, startHLine, startVLine);
    }
    // The name has the form package:id/entry. For a missing rate_rc, the NullPointerException
    // message ends in id/rate_rc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
