/*
 * Binds the views of the tablet_mvd_menu_app layout to typed, final fields so callers reach them
 * without repeated lookups. Either inflate method builds the view tree and hands its root to bind,
 * which looks up each required child by id and passes them all to the private constructor. bind
 * can also be called on a tree that was inflated elsewhere. A lookup that finds nothing ends bind
 * with an exception naming the missing id, so an instance never exists with a null field.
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

import com.galdavo.online.R;

public final class TabletMvdMenuAppBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as mvdMenuApp, since
   * bind uses the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final ImageView bottomStrobe;

  @NonNull
  public final ConstraintLayout employeeInfo;

  @NonNull
  public final LinearLayout employeeInfoBackground;

  @NonNull
  public final ConstraintLayout fineDbInfo;

  @NonNull
  public final LinearLayout fineDbInfoBackground;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerDescription;

  /**
   * A constraint guideline, not a visible view. It is still found by id like the others, so
   * removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout menu;

  @NonNull
  public final ImageView mvdExitButton;

  /**
   * The root layout itself rather than a looked-up child. Changes made through this field affect
   * the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mvdMenuApp;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final ImageView tabletMask;

  @NonNull
  public final ConstraintLayout wantedInfo;

  @NonNull
  public final LinearLayout wantedInfoBackground;

  @NonNull
  public final ConstraintLayout wantedListInfo;

  @NonNull
  public final LinearLayout wantedListInfoBackground;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found. The constructor only stores references and does no lookups.
   */
  private TabletMvdMenuAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appImage,
      @NonNull ImageView bottomStrobe, @NonNull ConstraintLayout employeeInfo,
      @NonNull LinearLayout employeeInfoBackground, @NonNull ConstraintLayout fineDbInfo,
      @NonNull LinearLayout fineDbInfoBackground, @NonNull ConstraintLayout header,
      @NonNull TextView headerDescription, @NonNull Guideline headerHorizontalLine,
      @NonNull TextView headerTitle, @NonNull ConstraintLayout menu,
      @NonNull ImageView mvdExitButton, @NonNull ConstraintLayout mvdMenuApp,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull ImageView tabletMask, @NonNull ConstraintLayout wantedInfo,
      @NonNull LinearLayout wantedInfoBackground, @NonNull ConstraintLayout wantedListInfo,
      @NonNull LinearLayout wantedListInfoBackground) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.bottomStrobe = bottomStrobe;
    this.employeeInfo = employeeInfo;
    this.employeeInfoBackground = employeeInfoBackground;
    this.fineDbInfo = fineDbInfo;
    this.fineDbInfoBackground = fineDbInfoBackground;
    this.header = header;
    this.headerDescription = headerDescription;
    this.headerHorizontalLine = headerHorizontalLine;
    this.headerTitle = headerTitle;
    this.menu = menu;
    this.mvdExitButton = mvdExitButton;
    this.mvdMenuApp = mvdMenuApp;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.tabletMask = tabletMask;
    this.wantedInfo = wantedInfo;
    this.wantedInfoBackground = wantedInfoBackground;
    this.wantedListInfo = wantedListInfo;
    this.wantedListInfoBackground = wantedListInfoBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMvdMenuAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so its layout_
    // attributes from the XML are not applied. The root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMvdMenuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type. attachToRoot
    // stays false so that attaching happens on the next lines. When attachToParent is true, a
    // non-null parent is required.
    View root = inflater.inflate(R.layout.tablet_mvd_menu_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static TabletMvdMenuAppBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the code after the block reports it.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks to the exception below, and
    // full success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.app_image;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. The assignment casts the result, so a view of another class under this id throws
      // ClassCastException.
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }
      id = R.id.bottom_strobe;
      ImageView bottomStrobe = ViewBindings.findChildViewById(rootView, id);
      if (bottomStrobe == null) {
        break missingId;
      }
      id = R.id.employee_info;
      ConstraintLayout employeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfo == null) {
        break missingId;
      }
      id = R.id.employee_info_background;
      LinearLayout employeeInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoBackground == null) {
        break missingId;
      }
      id = R.id.fine_db_info;
      ConstraintLayout fineDbInfo = ViewBindings.findChildViewById(rootView, id);
      if (fineDbInfo == null) {
        break missingId;
      }
      id = R.id.fine_db_info_background;
      LinearLayout fineDbInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (fineDbInfoBackground == null) {
        break missingId;
      }
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      id = R.id.header_description;
      TextView headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }
      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }
      id = R.id.menu;
      ConstraintLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }
      id = R.id.mvd_exit_button;
      ImageView mvdExitButton = ViewBindings.findChildViewById(rootView, id);
      if (mvdExitButton == null) {
        break missingId;
      }
      // No lookup here, because this view is the root itself. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, once the twelve lookups above
      // have succeeded.
      ConstraintLayout mvdMenuApp = (ConstraintLayout) rootView;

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
      id = R.id.tablet_mask;
      ImageView tabletMask = ViewBindings.findChildViewById(rootView, id);
      if (tabletMask == null) {
        break missingId;
      }
      id = R.id.wanted_info;
      ConstraintLayout wantedInfo = ViewBindings.findChildViewById(rootView, id);
      if (wantedInfo == null) {
        break missingId;
      }
      id = R.id.wanted_info_background;
      LinearLayout wantedInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (wantedInfoBackground == null) {
        break missingId;
      }
      id = R.id.wanted_list_info;
      ConstraintLayout wantedListInfo = ViewBindings.findChildViewById(rootView, id);
      if (wantedListInfo == null) {
        break missingId;
      }
      id = R.id.wanted_list_info_background;
      LinearLayout wantedListInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (wantedListInfoBackground == null) {
        break missingId;
      }

      // Reached only when all 19 lookups found a view. The root is passed twice, as rootView and
      // as mvdMenuApp.
      return new TabletMvdMenuAppBinding((ConstraintLayout) rootView, appImage, bottomStrobe,
          employeeInfo, employeeInfoBackground, fineDbInfo, fineDbInfoBackground, header,
          headerDescription, headerHorizontalLine, headerTitle, menu, mvdExitButton, mvdMenuApp,
          tabletBackground, tabletBackgroundCorners, tabletMask, wantedInfo, wantedInfoBackground,
          wantedListInfo, wantedListInfoBackground);
    }
    // Lookups run in a fixed order and stop at the first failure, so only the first missing id is
    // reported. For example, if both header and menu are absent, the message names header.
    // getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate declares it. Callers that want to recover must catch
    // NullPointerException and rely on the message to tell which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
