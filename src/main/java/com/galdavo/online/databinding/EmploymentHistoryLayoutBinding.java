/*
 * Wraps one inflated employment history screen and holds direct references to its child views, so
 * callers reach each view through a field instead of calling findViewById themselves. Both inflate
 * methods build the view tree from R.layout.employment_history_layout and hand its root to bind,
 * which owns all lookups. bind resolves every view field by id under the root and calls the
 * private constructor only once all lookups succeed. The result is a binding whose @NonNull fields
 * are all set, or a NullPointerException that names the first id it could not find. Nothing is
 * reassigned after construction, so the binding stays fixed to the tree it was built from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * One immutable holder per inflated tree; it keeps references to views that belong to that tree,
 * and a new tree needs a new call to inflate or bind.
 */
public final class EmploymentHistoryLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind casts and passes as empHistory, so the
   * two never refer to different views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other view fields, this one is never looked up by id: bind sets it from the root
   * view itself, so it is the ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout empHistory;

  /**
   * Found by id under the root, so it is a descendant of the root and never the root itself.
   */
  @NonNull
  public final ConstraintLayout empHistoryContainer;

  @NonNull
  public final TextView empHistoryTitle;

  /**
   * Like nextPage and previousPage, this is only held here as an ImageView reference; any click
   * handling is wired up by callers.
   */
  @NonNull
  public final ImageView exitButton;

  /**
   * Start of the fifth of five record groups named first to fifth; each group has the same six
   * fields: a bottom Guideline, four TextViews for accept date, fired date, info and number, and a
   * vertical Guideline.
   */
  @NonNull
  public final Guideline fifthBottomLine;

  @NonNull
  public final TextView fifthRecordAcceptDate;

  @NonNull
  public final TextView fifthRecordFiredDate;

  @NonNull
  public final TextView fifthRecordInfo;

  @NonNull
  public final TextView fifthRecordNumber;

  @NonNull
  public final Guideline fifthVerticalLine;

  /**
   * Fields follow alphabetical order of their names, so the record groups appear here as fifth,
   * first, fourth, second, third rather than in numeric order; keep this in mind when reading or
   * editing the constructor's argument list.
   */
  @NonNull
  public final Guideline firstBottomLine;

  @NonNull
  public final TextView firstRecordAcceptDate;

  @NonNull
  public final TextView firstRecordFiredDate;

  @NonNull
  public final TextView firstRecordInfo;

  @NonNull
  public final TextView firstRecordNumber;

  @NonNull
  public final Guideline firstVerticalLine;

  @NonNull
  public final Guideline fourthBottomLine;

  @NonNull
  public final TextView fourthRecordAcceptDate;

  @NonNull
  public final TextView fourthRecordFiredDate;

  @NonNull
  public final TextView fourthRecordInfo;

  @NonNull
  public final TextView fourthRecordNumber;

  @NonNull
  public final Guideline fourthVerticalLine;

  /**
   * infoPage and mainPage are nested ConstraintLayouts inside the root; bind finds them by id the
   * same way as the leaf views inside them.
   */
  @NonNull
  public final ConstraintLayout infoPage;

  @NonNull
  public final TextView leftPageNumber;

  @NonNull
  public final ImageView mainGerb;

  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final Guideline mainPageCenterLine;

  @NonNull
  public final TextView name;

  /**
   * nameLine, signLine and surnameLine are CardViews, so the layout must declare those ids on
   * CardView elements or the typed lookup in bind fails with a cast error.
   */
  @NonNull
  public final CardView nameLine;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ImageView nextPage;

  @NonNull
  public final TextView paging;

  @NonNull
  public final ImageView previousPage;

  @NonNull
  public final TextView rightPageNumber;

  @NonNull
  public final Guideline secondBottomLine;

  @NonNull
  public final TextView secondRecordAcceptDate;

  @NonNull
  public final TextView secondRecordFiredDate;

  @NonNull
  public final TextView secondRecordInfo;

  @NonNull
  public final TextView secondRecordNumber;

  @NonNull
  public final Guideline secondVerticalLine;

  /**
   * The serial number is split across two separate TextViews, and each one has to be present under
   * its own id.
   */
  @NonNull
  public final TextView serialNumberFirstPart;

  @NonNull
  public final TextView serialNumberSecondPart;

  @NonNull
  public final CardView signLine;

  @NonNull
  public final TextView signTitle;

  @NonNull
  public final ImageView smallGerb;

  @NonNull
  public final TextView surname;

  @NonNull
  public final CardView surnameLine;

  @NonNull
  public final TextView surnameTitle;

  @NonNull
  public final Guideline thirdBottomLine;

  @NonNull
  public final TextView thirdRecordAcceptDate;

  @NonNull
  public final TextView thirdRecordFiredDate;

  @NonNull
  public final TextView thirdRecordInfo;

  @NonNull
  public final TextView thirdRecordNumber;

  @NonNull
  public final Guideline thirdVerticalLine;

  /**
   * titleBottomLine, topLine and mainPageCenterLine are Guidelines like the per-record lines; they
   * are held only as references and this class never reads their positions.
   */
  @NonNull
  public final Guideline titleBottomLine;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView txtUpperSign;

  /**
   * Private so that bind is the only way to get an instance, which guarantees every argument has
   * already passed a null check; the parameters follow the same alphabetical order as the fields.
   */
  private EmploymentHistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout empHistory, @NonNull ConstraintLayout empHistoryContainer,
      @NonNull TextView empHistoryTitle, @NonNull ImageView exitButton,
      @NonNull Guideline fifthBottomLine, @NonNull TextView fifthRecordAcceptDate,
      @NonNull TextView fifthRecordFiredDate, @NonNull TextView fifthRecordInfo,
      @NonNull TextView fifthRecordNumber, @NonNull Guideline fifthVerticalLine,
      @NonNull Guideline firstBottomLine, @NonNull TextView firstRecordAcceptDate,
      @NonNull TextView firstRecordFiredDate, @NonNull TextView firstRecordInfo,
      @NonNull TextView firstRecordNumber, @NonNull Guideline firstVerticalLine,
      @NonNull Guideline fourthBottomLine, @NonNull TextView fourthRecordAcceptDate,
      @NonNull TextView fourthRecordFiredDate, @NonNull TextView fourthRecordInfo,
      @NonNull TextView fourthRecordNumber, @NonNull Guideline fourthVerticalLine,
      @NonNull ConstraintLayout infoPage, @NonNull TextView leftPageNumber,
      @NonNull ImageView mainGerb, @NonNull ConstraintLayout mainPage,
      @NonNull Guideline mainPageCenterLine, @NonNull TextView name, @NonNull CardView nameLine,
      @NonNull TextView nameTitle, @NonNull ImageView nextPage, @NonNull TextView paging,
      @NonNull ImageView previousPage, @NonNull TextView rightPageNumber,
      @NonNull Guideline secondBottomLine, @NonNull TextView secondRecordAcceptDate,
      @NonNull TextView secondRecordFiredDate, @NonNull TextView secondRecordInfo,
      @NonNull TextView secondRecordNumber, @NonNull Guideline secondVerticalLine,
      @NonNull TextView serialNumberFirstPart, @NonNull TextView serialNumberSecondPart,
      @NonNull CardView signLine, @NonNull TextView signTitle, @NonNull ImageView smallGerb,
      @NonNull TextView surname, @NonNull CardView surnameLine, @NonNull TextView surnameTitle,
      @NonNull Guideline thirdBottomLine, @NonNull TextView thirdRecordAcceptDate,
      @NonNull TextView thirdRecordFiredDate, @NonNull TextView thirdRecordInfo,
      @NonNull TextView thirdRecordNumber, @NonNull Guideline thirdVerticalLine,
      @NonNull Guideline titleBottomLine, @NonNull Guideline topLine,
      @NonNull TextView txtUpperSign) {
    // Stores rootView separately even though empHistory holds the same object, because getRoot
    // must satisfy the ViewBinding contract independently of the named field.
    this.rootView = rootView;
    this.empHistory = empHistory;
    this.empHistoryContainer = empHistoryContainer;
    this.empHistoryTitle = empHistoryTitle;
    this.exitButton = exitButton;
    this.fifthBottomLine = fifthBottomLine;
    this.fifthRecordAcceptDate = fifthRecordAcceptDate;
    this.fifthRecordFiredDate = fifthRecordFiredDate;
    this.fifthRecordInfo = fifthRecordInfo;
    this.fifthRecordNumber = fifthRecordNumber;
    this.fifthVerticalLine = fifthVerticalLine;
    this.firstBottomLine = firstBottomLine;
    this.firstRecordAcceptDate = firstRecordAcceptDate;
    this.firstRecordFiredDate = firstRecordFiredDate;
    this.firstRecordInfo = firstRecordInfo;
    this.firstRecordNumber = firstRecordNumber;
    this.firstVerticalLine = firstVerticalLine;
    this.fourthBottomLine = fourthBottomLine;
    this.fourthRecordAcceptDate = fourthRecordAcceptDate;
    this.fourthRecordFiredDate = fourthRecordFiredDate;
    this.fourthRecordInfo = fourthRecordInfo;
    this.fourthRecordNumber = fourthRecordNumber;
    this.fourthVerticalLine = fourthVerticalLine;
    this.infoPage = infoPage;
    this.leftPageNumber = leftPageNumber;
    this.mainGerb = mainGerb;
    this.mainPage = mainPage;
    this.mainPageCenterLine = mainPageCenterLine;
    this.name = name;
    this.nameLine = nameLine;
    this.nameTitle = nameTitle;
    this.nextPage = nextPage;
    this.paging = paging;
    this.previousPage = previousPage;
    this.rightPageNumber = rightPageNumber;
    this.secondBottomLine = secondBottomLine;
    this.secondRecordAcceptDate = secondRecordAcceptDate;
    this.secondRecordFiredDate = secondRecordFiredDate;
    this.secondRecordInfo = secondRecordInfo;
    this.secondRecordNumber = secondRecordNumber;
    this.secondVerticalLine = secondVerticalLine;
    this.serialNumberFirstPart = serialNumberFirstPart;
    this.serialNumberSecondPart = serialNumberSecondPart;
    this.signLine = signLine;
    this.signTitle = signTitle;
    this.smallGerb = smallGerb;
    this.surname = surname;
    this.surnameLine = surnameLine;
    this.surnameTitle = surnameTitle;
    this.thirdBottomLine = thirdBottomLine;
    this.thirdRecordAcceptDate = thirdRecordAcceptDate;
    this.thirdRecordFiredDate = thirdRecordFiredDate;
    this.thirdRecordInfo = thirdRecordInfo;
    this.thirdRecordNumber = thirdRecordNumber;
    this.thirdVerticalLine = thirdVerticalLine;
    this.titleBottomLine = titleBottomLine;
    this.topLine = topLine;
    this.txtUpperSign = txtUpperSign;
  }

  /**
   * Implements ViewBinding; callers pass this view to setContentView or return it from a
   * fragment's view creation, and it is the same view that was inflated or handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent yet, for example when building an activity's
   * content view.
   */
  @NonNull
  public static EmploymentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot take layout params from a container, so the root's
    // own width and height attributes are not resolved against any parent until it is later added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when a container is known, so that the root gets layout params suited to that
   * container even if attachToParent is false.
   */
  @NonNull
  public static EmploymentHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false because LayoutInflater returns the parent instead of
    // the new root when it attaches, and bind needs the new root; passing parent here still
    // supplies layout params.
    View root = inflater.inflate(R.layout.employment_history_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; adding happens before binding, so a failed bind still leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the null checks happen in bind, so both inflate paths fail in the same way
    // if the layout lacks an expected id.
    return bind(root);
  }

  /**
   * Accepts a view that has already been inflated elsewhere, for example in a list adapter, and
   * requires that view to be a ConstraintLayout holding every expected id among its descendants.
   */
  @NonNull
  public static EmploymentHistoryLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: every failed check breaks out to the code after it, and only a pass through
    // all checks reaches the return inside; the label and the String declared later share the name
    // missingId but live in separate namespaces.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view NullPointerException.
      ConstraintLayout empHistory = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; moving the assignment after the lookup would report the previous view's id
      // instead.
      id = R.id.emp_history_container;
      // The generic lookup infers its type from the variable, so a view that exists under this id
      // but has a different class fails with ClassCastException at this assignment instead of
      // returning null.
      ConstraintLayout empHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under the root has this id; the break skips all later lookups,
      // so only the first missing view is reported.
      if (empHistoryContainer == null) {
        break missingId;
      }

      id = R.id.emp_history_title;
      TextView empHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (empHistoryTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fifth_bottom_line;
      Guideline fifthBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (fifthBottomLine == null) {
        break missingId;
      }

      id = R.id.fifth_record_accept_date;
      TextView fifthRecordAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (fifthRecordAcceptDate == null) {
        break missingId;
      }

      id = R.id.fifth_record_fired_date;
      TextView fifthRecordFiredDate = ViewBindings.findChildViewById(rootView, id);
      if (fifthRecordFiredDate == null) {
        break missingId;
      }

      id = R.id.fifth_record_info;
      TextView fifthRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (fifthRecordInfo == null) {
        break missingId;
      }

      id = R.id.fifth_record_number;
      TextView fifthRecordNumber = ViewBindings.findChildViewById(rootView, id);
      if (fifthRecordNumber == null) {
        break missingId;
      }

      id = R.id.fifth_vertical_line;
      Guideline fifthVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (fifthVerticalLine == null) {
        break missingId;
      }

      id = R.id.first_bottom_line;
      Guideline firstBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (firstBottomLine == null) {
        break missingId;
      }

      id = R.id.first_record_accept_date;
      TextView firstRecordAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (firstRecordAcceptDate == null) {
        break missingId;
      }

      id = R.id.first_record_fired_date;
      TextView firstRecordFiredDate = ViewBindings.findChildViewById(rootView, id);
      if (firstRecordFiredDate == null) {
        break missingId;
      }

      id = R.id.first_record_info;
      TextView firstRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (firstRecordInfo == null) {
        break missingId;
      }

      id = R.id.first_record_number;
      TextView firstRecordNumber = ViewBindings.findChildViewById(rootView, id);
      if (firstRecordNumber == null) {
        break missingId;
      }

      id = R.id.first_vertical_line;
      Guideline firstVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (firstVerticalLine == null) {
        break missingId;
      }

      id = R.id.fourth_bottom_line;
      Guideline fourthBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthBottomLine == null) {
        break missingId;
      }

      id = R.id.fourth_record_accept_date;
      TextView fourthRecordAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (fourthRecordAcceptDate == null) {
        break missingId;
      }

      id = R.id.fourth_record_fired_date;
      TextView fourthRecordFiredDate = ViewBindings.findChildViewById(rootView, id);
      if (fourthRecordFiredDate == null) {
        break missingId;
      }

      id = R.id.fourth_record_info;
      TextView fourthRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (fourthRecordInfo == null) {
        break missingId;
      }

      id = R.id.fourth_record_number;
      TextView fourthRecordNumber = ViewBindings.findChildViewById(rootView, id);
      if (fourthRecordNumber == null) {
        break missingId;
      }

      id = R.id.fourth_vertical_line;
      Guideline fourthVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthVerticalLine == null) {
        break missingId;
      }

      // Views nested inside infoPage or mainPage are still searched for from rootView, so a
      // child's id is found no matter which of these containers holds it.
      id = R.id.info_page;
      ConstraintLayout infoPage = ViewBindings.findChildViewById(rootView, id);
      if (infoPage == null) {
        break missingId;
      }

      id = R.id.left_page_number;
      TextView leftPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (leftPageNumber == null) {
        break missingId;
      }

      id = R.id.main_gerb;
      ImageView mainGerb = ViewBindings.findChildViewById(rootView, id);
      if (mainGerb == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.main_page_center_line;
      Guideline mainPageCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mainPageCenterLine == null) {
        break missingId;
      }

      // The field name matches the id name, so the bare names name and surname stand for view
      // references here, not text values.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_line;
      CardView nameLine = ViewBindings.findChildViewById(rootView, id);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.next_page;
      ImageView nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.paging;
      TextView paging = ViewBindings.findChildViewById(rootView, id);
      if (paging == null) {
        break missingId;
      }

      id = R.id.previous_page;
      ImageView previousPage = ViewBindings.findChildViewById(rootView, id);
      if (previousPage == null) {
        break missingId;
      }

      id = R.id.right_page_number;
      TextView rightPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (rightPageNumber == null) {
        break missingId;
      }

      id = R.id.second_bottom_line;
      Guideline secondBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (secondBottomLine == null) {
        break missingId;
      }

      id = R.id.second_record_accept_date;
      TextView secondRecordAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (secondRecordAcceptDate == null) {
        break missingId;
      }

      id = R.id.second_record_fired_date;
      TextView secondRecordFiredDate = ViewBindings.findChildViewById(rootView, id);
      if (secondRecordFiredDate == null) {
        break missingId;
      }

      id = R.id.second_record_info;
      TextView secondRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (secondRecordInfo == null) {
        break missingId;
      }

      id = R.id.second_record_number;
      TextView secondRecordNumber = ViewBindings.findChildViewById(rootView, id);
      if (secondRecordNumber == null) {
        break missingId;
      }

      id = R.id.second_vertical_line;
      Guideline secondVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (secondVerticalLine == null) {
        break missingId;
      }

      id = R.id.serial_number_first_part;
      TextView serialNumberFirstPart = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberFirstPart == null) {
        break missingId;
      }

      id = R.id.serial_number_second_part;
      TextView serialNumberSecondPart = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberSecondPart == null) {
        break missingId;
      }

      id = R.id.sign_line;
      CardView signLine = ViewBindings.findChildViewById(rootView, id);
      if (signLine == null) {
        break missingId;
      }

      id = R.id.sign_title;
      TextView signTitle = ViewBindings.findChildViewById(rootView, id);
      if (signTitle == null) {
        break missingId;
      }

      id = R.id.small_gerb;
      ImageView smallGerb = ViewBindings.findChildViewById(rootView, id);
      if (smallGerb == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surname_line;
      CardView surnameLine = ViewBindings.findChildViewById(rootView, id);
      if (surnameLine == null) {
        break missingId;
      }

      id = R.id.surname_title;
      TextView surnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (surnameTitle == null) {
        break missingId;
      }

      id = R.id.third_bottom_line;
      Guideline thirdBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdBottomLine == null) {
        break missingId;
      }

      id = R.id.third_record_accept_date;
      TextView thirdRecordAcceptDate = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecordAcceptDate == null) {
        break missingId;
      }

      id = R.id.third_record_fired_date;
      TextView thirdRecordFiredDate = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecordFiredDate == null) {
        break missingId;
      }

      id = R.id.third_record_info;
      TextView thirdRecordInfo = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecordInfo == null) {
        break missingId;
      }

      id = R.id.third_record_number;
      TextView thirdRecordNumber = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecordNumber == null) {
        break missingId;
      }

      id = R.id.third_vertical_line;
      Guideline thirdVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdVerticalLine == null) {
        break missingId;
      }

      // If titleBottomLine and topLine were both absent, the error would name only
      // title_bottom_line, because checks run in this fixed order and stop at the first failure.
      id = R.id.title_bottom_line;
      Guideline titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Last check; getting past it means all the lookups above returned non-null views.
      id = R.id.txt_upper_sign;
      TextView txtUpperSign = ViewBindings.findChildViewById(rootView, id);
      if (txtUpperSign == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView parameter and already appears as
      // empHistory, so the same view object is passed twice.
      return new EmploymentHistoryLayoutBinding((ConstraintLayout) rootView, empHistory,
          empHistoryContainer, empHistoryTitle, exitButton, fifthBottomLine, fifthRecordAcceptDate,
          fifthRecordFiredDate, fifthRecordInfo, fifthRecordNumber, fifthVerticalLine,
          firstBottomLine, firstRecordAcceptDate, firstRecordFiredDate, firstRecordInfo,
          firstRecordNumber, firstVerticalLine, fourthBottomLine, fourthRecordAcceptDate,
          fourthRecordFiredDate, fourthRecordInfo, fourthRecordNumber, fourthVerticalLine,
          infoPage, leftPageNumber, mainGerb, mainPage, mainPageCenterLine, name, nameLine,
          nameTitle, nextPage, paging, previousPage, rightPageNumber, secondBottomLine,
          secondRecordAcceptDate, secondRecordFiredDate, secondRecordInfo, secondRecordNumber,
          secondVerticalLine, serialNumberFirstPart, serialNumberSecondPart, signLine, signTitle,
          smallGerb, surname, surnameLine, surnameTitle, thirdBottomLine, thirdRecordAcceptDate,
          thirdRecordFiredDate, thirdRecordInfo, thirdRecordNumber, thirdVerticalLine,
          titleBottomLine, topLine, txtUpperSign);
    }
    // Turns the numeric id into its resource name in package:type/entry form, such as one ending
    // in :id/exit_button, so the message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends the bind and leaves the caller with no binding; no partly filled instance
    // is ever created or returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
