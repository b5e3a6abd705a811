/*
 * Gives callers typed references to every view in the donate_selected_case_layout layout, so the
 * views need no repeated lookups later. The two inflate methods build the view tree and then pass
 * it to bind. bind can also wrap a root that is already inflated. bind looks up each required
 * child id in a fixed order and builds the object through the private constructor only when every
 * view is found. Otherwise it throws, naming the first id that was not found. The root must be a
 * ConstraintLayout, and it serves both as the value of getRoot and as the field
 * donateSelectedCaseLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class DonateSelectedCaseLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type must match the view class in the layout: a view with this id but of another
   * class makes bind fail with ClassCastException rather than report it as missing.
   */
  @NonNull
  public final CustomRecyclerView caseContainsRc;

  @NonNull
  public final TextView caseContainsTitle;

  @NonNull
  public final ImageView caseImg;

  /**
   * A Guideline is an invisible ConstraintLayout helper that other views are constrained to, so
   * changing its position moves those views.
   */
  @NonNull
  public final Guideline caseImgTopLine;

  @NonNull
  public final LinearLayout closeClickRc;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout countCaseContainer;

  @NonNull
  public final TextView countCaseTitle;

  @NonNull
  public final TextView countCaseX1;

  @NonNull
  public final TextView countCaseX10;

  @NonNull
  public final TextView countCaseX2;

  @NonNull
  public final TextView countCaseX5;

  @NonNull
  public final TextView donateSelectHead;

  /**
   * This is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout donateSelectedCaseLayout;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView fastOpenAcceptBtn;

  @NonNull
  public final ConstraintLayout fastOpenCaseContainer;

  @NonNull
  public final TextView fastOpenCaseTitle;

  @NonNull
  public final TextView fastOpenDeclineBtn;

  @NonNull
  public final Guideline fastOpenTopLine;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final ImageView rcIc;

  @NonNull
  public final ImageView rouletteArrow;

  @NonNull
  public final RecyclerView rouletteRc;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final TextView tryLuckBtn;

  @NonNull
  public final Guideline tryLuckContainerTopLine;

  /**
   * Private, so only bind creates instances and every field is non-null by construction. Many
   * parameters share a type, such as the twelve TextView ones, so arguments swapped in the call
   * from bind would still compile and silently bind the wrong views.
   */
  private DonateSelectedCaseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRecyclerView caseContainsRc, @NonNull TextView caseContainsTitle,
      @NonNull ImageView caseImg, @NonNull Guideline caseImgTopLine,
      @NonNull LinearLayout closeClickRc, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout countCaseContainer, @NonNull TextView countCaseTitle,
      @NonNull TextView countCaseX1, @NonNull TextView countCaseX10, @NonNull TextView countCaseX2,
      @NonNull TextView countCaseX5, @NonNull TextView donateSelectHead,
      @NonNull ConstraintLayout donateSelectedCaseLayout, @NonNull Guideline endVLine,
      @NonNull ImageView errorImg, @NonNull TextView errorTitle, @NonNull TextView fastOpenAcceptBtn,
      @NonNull ConstraintLayout fastOpenCaseContainer, @NonNull TextView fastOpenCaseTitle,
      @NonNull TextView fastOpenDeclineBtn, @NonNull Guideline fastOpenTopLine,
      @NonNull ConstraintLayout priceContainer, @NonNull ImageView rcIc,
      @NonNull ImageView rouletteArrow, @NonNull RecyclerView rouletteRc,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine, @NonNull TextView tryLuckBtn,
      @NonNull Guideline tryLuckContainerTopLine) {
    this.rootView = rootView;
    this.caseContainsRc = caseContainsRc;
    this.caseContainsTitle = caseContainsTitle;
    this.caseImg = caseImg;
    this.caseImgTopLine = caseImgTopLine;
    this.closeClickRc = closeClickRc;
    this.constraintLayout16 = constraintLayout16;
    this.countCaseContainer = countCaseContainer;
    this.countCaseTitle = countCaseTitle;
    this.countCaseX1 = countCaseX1;
    this.countCaseX10 = countCaseX10;
    this.countCaseX2 = countCaseX2;
    this.countCaseX5 = countCaseX5;
    this.donateSelectHead = donateSelectHead;
    this.donateSelectedCaseLayout = donateSelectedCaseLayout;
    this.endVLine = endVLine;
    this.errorImg = errorImg;
    this.errorTitle = errorTitle;
    this.fastOpenAcceptBtn = fastOpenAcceptBtn;
    this.fastOpenCaseContainer = fastOpenCaseContainer;
    this.fastOpenCaseTitle = fastOpenCaseTitle;
    this.fastOpenDeclineBtn = fastOpenDeclineBtn;
    this.fastOpenTopLine = fastOpenTopLine;
    this.priceContainer = priceContainer;
    this.rcIc = rcIc;
    this.rouletteArrow = rouletteArrow;
    this.rouletteRc = rouletteRc;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.tryLuckBtn = tryLuckBtn;
    this.tryLuckContainerTopLine = tryLuckContainerTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static DonateSelectedCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's own
    // layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateSelectedCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create LayoutParams that fit
    // the parent, and leaves the adding to the next step.
    View root = inflater.inflate(R.layout.donate_selected_case_layout, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if bind throws, the view stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static DonateSelectedCaseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Only the path where every lookup succeeds reaches the return inside this block, so the code
    // after the block runs only on failure. Example: if case_img and roulette_rc are both missing,
    // the break happens with id equal to R.id.case_img, and the message names only that view.
    missingId: {
      id = R.id.case_contains_rc;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when no view has the id.
      CustomRecyclerView caseContainsRc = ViewBindings.findChildViewById(rootView, id);
      if (caseContainsRc == null) {
        break missingId;
      }

      id = R.id.case_contains_title;
      TextView caseContainsTitle = ViewBindings.findChildViewById(rootView, id);
      if (caseContainsTitle == null) {
        break missingId;
      }

      id = R.id.case_img;
      ImageView caseImg = ViewBindings.findChildViewById(rootView, id);
      if (caseImg == null) {
        break missingId;
      }

      id = R.id.case_img_top_line;
      Guideline caseImgTopLine = ViewBindings.findChildViewById(rootView, id);
      if (caseImgTopLine == null) {
        break missingId;
      }

      id = R.id.close_click_rc;
      LinearLayout closeClickRc = ViewBindings.findChildViewById(rootView, id);
      if (closeClickRc == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.count_case_container;
      ConstraintLayout countCaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (countCaseContainer == null) {
        break missingId;
      }

      id = R.id.count_case_title;
      TextView countCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (countCaseTitle == null) {
        break missingId;
      }

      id = R.id.count_case_x1;
      TextView countCaseX1 = ViewBindings.findChildViewById(rootView, id);
      if (countCaseX1 == null) {
        break missingId;
      }

      id = R.id.count_case_x10;
      TextView countCaseX10 = ViewBindings.findChildViewById(rootView, id);
      if (countCaseX10 == null) {
        break missingId;
      }

      id = R.id.count_case_x2;
      TextView countCaseX2 = ViewBindings.findChildViewById(rootView, id);
      if (countCaseX2 == null) {
        break missingId;
      }

      id = R.id.count_case_x5;
      TextView countCaseX5 = ViewBindings.findChildViewById(rootView, id);
      if (countCaseX5 == null) {
        break missingId;
      }

      id = R.id.donate_select_head;
      TextView donateSelectHead = ViewBindings.findChildViewById(rootView, id);
      if (donateSelectHead == null) {
        break missingId;
      }

      // The root is cast, not looked up, because the child search never returns the root. A root
      // that is not a ConstraintLayout throws ClassCastException here. id is left unchanged and no
      // break follows, so this step can never be the one named in the error.
      ConstraintLayout donateSelectedCaseLayout = (ConstraintLayout) rootView;

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.error_img;
      ImageView errorImg = ViewBindings.findChildViewById(rootView, id);
      if (errorImg == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.fast_open_accept_btn;
      TextView fastOpenAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenAcceptBtn == null) {
        break missingId;
      }

      id = R.id.fast_open_case_container;
      ConstraintLayout fastOpenCaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenCaseContainer == null) {
        break missingId;
      }

      id = R.id.fast_open_case_title;
      TextView fastOpenCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenCaseTitle == null) {
        break missingId;
      }

      id = R.id.fast_open_decline_btn;
      TextView fastOpenDeclineBtn = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenDeclineBtn == null) {
        break missingId;
      }

      id = R.id.fast_open_top_line;
      Guideline fastOpenTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fastOpenTopLine == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.rc_ic;
      ImageView rcIc = ViewBindings.findChildViewById(rootView, id);
      if (rcIc == null) {
        break missingId;
      }

      id = R.id.roulette_arrow;
      ImageView rouletteArrow = ViewBindings.findChildViewById(rootView, id);
      if (rouletteArrow == null) {
        break missingId;
      }

      id = R.id.roulette_rc;
      // Typed as a plain RecyclerView, unlike caseContainsRc, which uses the project's
      // CustomRecyclerView.
      RecyclerView rouletteRc = ViewBindings.findChildViewById(rootView, id);
      if (rouletteRc == null) {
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

      id = R.id.try_luck_btn;
      TextView tryLuckBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryLuckBtn == null) {
        break missingId;
      }

      id = R.id.try_luck_container_top_line;
      Guideline tryLuckContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (tryLuckContainerTopLine == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, so getRoot and donateSelectedCaseLayout return
      // one view.
      return new DonateSelectedCaseLayoutBinding((ConstraintLayout) rootView, caseContainsRc,
          caseContainsTitle, caseImg, caseImgTopLine, closeClickRc, constraintLayout16,
          countCaseContainer, countCaseTitle, countCaseX1, countCaseX10, countCaseX2, countCaseX5,
          donateSelectHead, donateSelectedCaseLayout, endVLine, errorImg, errorTitle,
          fastOpenAcceptBtn, fastOpenCaseContainer, fastOpenCaseTitle, fastOpenDeclineBtn,
          fastOpenTopLine, priceContainer, rcIc, rouletteArrow, rouletteRc, startHLine, startVLine,
          tryLuckBtn, tryLuckContainerTopLine);
    }
    // Turns the numeric id into its full resource name for the message. An id that the resources
    // do not know throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
