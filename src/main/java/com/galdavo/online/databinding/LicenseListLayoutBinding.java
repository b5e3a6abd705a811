/*
 * Wraps the license list screen layout so callers reach its 21 named views through typed final
 * fields instead of repeated lookups. Callers get an instance from either inflate overload, which
 * inflates the layout resource and hands the new tree to bind, or by calling bind directly on a
 * tree that is already inflated. bind looks up each required view by resource ID in a fixed order.
 * It either returns a binding holding every reference or throws an exception naming the first ID
 * it could not find. Once built, the binding only hands out those references and keeps no other
 * state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class LicenseListLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor. bind calls the
   * constructor only after every lookup has succeeded, so no field on a returned binding is null.
   */
  @NonNull
  public final Guideline bottomHorizontalLine;

  @NonNull
  public final Guideline centerVerticalLine;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ImageView firstLicenseIcon;

  @NonNull
  public final TextView firstLicenseName;

  @NonNull
  public final TextView firstLicenseTxt;

  @NonNull
  public final Guideline leftVerticalLine;

  @NonNull
  public final ConstraintLayout licenseList;

  @NonNull
  public final ConstraintLayout licenseTable;

  @NonNull
  public final Guideline middleHorizontalLine;

  @NonNull
  public final ImageView nextPage;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView paging;

  @NonNull
  public final ImageView previousPage;

  @NonNull
  public final ImageView secondLicenseIcon;

  @NonNull
  public final TextView secondLicenseName;

  @NonNull
  public final TextView secondLicenseTxt;

  @NonNull
  public final ImageView thirdLicenseIcon;

  @NonNull
  public final TextView thirdLicenseName;

  @NonNull
  public final TextView thirdLicenseTxt;

  @NonNull
  public final Guideline topHorizontalLine;

  private LicenseListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomHorizontalLine, @NonNull Guideline centerVerticalLine,
      @NonNull ConstraintLayout exitButton, @NonNull ImageView firstLicenseIcon,
      @NonNull TextView firstLicenseName, @NonNull TextView firstLicenseTxt,
      @NonNull Guideline leftVerticalLine, @NonNull ConstraintLayout licenseList,
      @NonNull ConstraintLayout licenseTable, @NonNull Guideline middleHorizontalLine,
      @NonNull ImageView nextPage, @NonNull TextView nickname, @NonNull TextView paging,
      @NonNull ImageView previousPage, @NonNull ImageView secondLicenseIcon,
      @NonNull TextView secondLicenseName, @NonNull TextView secondLicenseTxt,
      @NonNull ImageView thirdLicenseIcon, @NonNull TextView thirdLicenseName,
      @NonNull TextView thirdLicenseTxt, @NonNull Guideline topHorizontalLine) {
    this.rootView = rootView;
    this.bottomHorizontalLine = bottomHorizontalLine;
    this.centerVerticalLine = centerVerticalLine;
    this.exitButton = exitButton;
    this.firstLicenseIcon = firstLicenseIcon;
    this.firstLicenseName = firstLicenseName;
    this.firstLicenseTxt = firstLicenseTxt;
    this.leftVerticalLine = leftVerticalLine;
    this.licenseList = licenseList;
    this.licenseTable = licenseTable;
    this.middleHorizontalLine = middleHorizontalLine;
    this.nextPage = nextPage;
    this.nickname = nickname;
    this.paging = paging;
    this.previousPage = previousPage;
    this.secondLicenseIcon = secondLicenseIcon;
    this.secondLicenseName = secondLicenseName;
    this.secondLicenseTxt = secondLicenseTxt;
    this.thirdLicenseIcon = thirdLicenseIcon;
    this.thirdLicenseName = thirdLicenseName;
    this.thirdLicenseTxt = thirdLicenseTxt;
    this.topHorizontalLine = topHorizontalLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received. Callers add this object to a window or
   * container to show the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root gets no layout params derived from
   * a container.
   */
  @NonNull
  public static LicenseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives the new root through
   * addView.
   */
  @NonNull
  public static LicenseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but attachToRoot is false. The inflater can then build
    // the root's layout params from the parent, and it still returns the layout's own root instead
    // of the parent.
    View root = inflater.inflate(R.layout.license_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree whether or not it was attached, so both paths check the same
    // required views.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required ID, including one the caller inflated
   * separately.
   */
  @NonNull
  public static LicenseListLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // A failed lookup breaks out of this block instead of returning, so control falls through to
    // the throw with id still holding the failing ID. Each step assigns id before its lookup, and
    // that is what makes the message name the right view. For example, if both nickname and paging
    // are absent, the nickname lookup breaks first and only nickname is reported.
    missingId: {
      id = R.id.bottom_horizontal_line;
      // findChildViewById searches the views beneath rootView and returns null for a missing ID
      // rather than throwing, which is why each result is null-tested.
      Guideline bottomHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalLine == null) {
        break missingId;
      }

      id = R.id.center_vertical_line;
      Guideline centerVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.first_license_icon;
      ImageView firstLicenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstLicenseIcon == null) {
        break missingId;
      }

      id = R.id.first_license_name;
      TextView firstLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (firstLicenseName == null) {
        break missingId;
      }

      id = R.id.first_license_txt;
      TextView firstLicenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstLicenseTxt == null) {
        break missingId;
      }

      id = R.id.left_vertical_line;
      Guideline leftVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (leftVerticalLine == null) {
        break missingId;
      }

      id = R.id.license_list;
      ConstraintLayout licenseList = ViewBindings.findChildViewById(rootView, id);
      if (licenseList == null) {
        break missingId;
      }

      id = R.id.license_table;
      ConstraintLayout licenseTable = ViewBindings.findChildViewById(rootView, id);
      if (licenseTable == null) {
        break missingId;
      }

      id = R.id.middle_horizontal_line;
      Guideline middleHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (middleHorizontalLine == null) {
        break missingId;
      }

      id = R.id.next_page;
      ImageView nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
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

      id = R.id.second_license_icon;
      ImageView secondLicenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondLicenseIcon == null) {
        break missingId;
      }

      id = R.id.second_license_name;
      TextView secondLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (secondLicenseName == null) {
        break missingId;
      }

      id = R.id.second_license_txt;
      TextView secondLicenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondLicenseTxt == null) {
        break missingId;
      }

      id = R.id.third_license_icon;
      ImageView thirdLicenseIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdLicenseIcon == null) {
        break missingId;
      }

      id = R.id.third_license_name;
      TextView thirdLicenseName = ViewBindings.findChildViewById(rootView, id);
      if (thirdLicenseName == null) {
        break missingId;
      }

      id = R.id.third_license_txt;
      TextView thirdLicenseTxt = ViewBindings.findChildViewById(rootView, id);
      if (thirdLicenseTxt == null) {
        break missingId;
      }

      id = R.id.top_horizontal_line;
      Guideline topHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (topHorizontalLine == null) {
        break missingId;
      }

      // Reached only when all lookups have found their views. The cast of rootView happens here,
      // after the lookups, so a root that is not a ConstraintLayout surfaces as a
      // ClassCastException only when every child is present.
      return new LicenseListLayoutBinding((ConstraintLayout) rootView, bottomHorizontalLine,
          centerVerticalLine, exitButton, firstLicenseIcon, firstLicenseName, firstLicenseTxt,
          leftVerticalLine, licenseList, licenseTable, middleHorizontalLine, nextPage, nickname,
          paging, previousPage, secondLicenseIcon, secondLicenseName, secondLicenseTxt,
          thirdLicenseIcon, thirdLicenseName, thirdLicenseTxt, topHorizontalLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
