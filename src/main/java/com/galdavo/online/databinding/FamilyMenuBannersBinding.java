/*
 * Binds the views of the family_menu_banners layout to typed final fields: a banner pager with its
 * page indicator, four image buttons and four guidelines. inflate builds the layout and passes its
 * root to bind, and callers holding an already inflated root call bind directly. bind searches the
 * eleven ids in a fixed order and either returns a binding holding all of them or throws, so every
 * field of a returned binding is non-null.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.galdavo.online.R;

public final class FamilyMenuBannersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannersContainer;

  @NonNull
  public final PageIndicatorView bannersPageIndicatorView;

  @NonNull
  public final ViewPager bannersViewPager;

  /**
   * The Guideline fields are ConstraintLayout positioning helpers. They are bound like the other
   * views, so a missing guideline also makes bind fail.
   */
  @NonNull
  public final Guideline endHLine;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ImageView familyCarParkBtn;

  @NonNull
  public final ImageView familyInteractionBtn;

  @NonNull
  public final ImageView familyRatingBtn;

  @NonNull
  public final ImageView familyUpgradeBtn;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private FamilyMenuBannersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannersContainer,
      @NonNull PageIndicatorView bannersPageIndicatorView, @NonNull ViewPager bannersViewPager,
      @NonNull Guideline endHLine, @NonNull Guideline endVLine, @NonNull ImageView familyCarParkBtn,
      @NonNull ImageView familyInteractionBtn, @NonNull ImageView familyRatingBtn,
      @NonNull ImageView familyUpgradeBtn, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.bannersContainer = bannersContainer;
    this.bannersPageIndicatorView = bannersPageIndicatorView;
    this.bannersViewPager = bannersViewPager;
    this.endHLine = endHLine;
    this.endVLine = endVLine;
    this.familyCarParkBtn = familyCarParkBtn;
    this.familyInteractionBtn = familyInteractionBtn;
    this.familyRatingBtn = familyRatingBtn;
    this.familyUpgradeBtn = familyUpgradeBtn;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuBannersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only supplies layout params. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.family_menu_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuBannersBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in a fixed order and stop at the first failure. If banners_view_pager is
    // missing, the two earlier finds succeed and id is left as banners_view_pager. The remaining
    // eight ids are not searched, and the exception names that id.
    missingId: {
      id = R.id.banners_container;
      // findChildViewById searches the views below rootView, so each of these ids must belong to a
      // descendant of the root.
      ConstraintLayout bannersContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannersContainer == null) {
        break missingId;
      }

      id = R.id.banners_page_indicator_view;
      PageIndicatorView bannersPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (bannersPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.banners_view_pager;
      ViewPager bannersViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bannersViewPager == null) {
        break missingId;
      }

      id = R.id.end_h_line;
      Guideline endHLine = ViewBindings.findChildViewById(rootView, id);
      if (endHLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.family_car_park_btn;
      ImageView familyCarParkBtn = ViewBindings.findChildViewById(rootView, id);
      if (familyCarParkBtn == null) {
        break missingId;
      }

      id = R.id.family_interaction_btn;
      ImageView familyInteractionBtn = ViewBindings.findChildViewById(rootView, id);
      if (familyInteractionBtn == null) {
        break missingId;
      }

      id = R.id.family_rating_btn;
      ImageView familyRatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (familyRatingBtn == null) {
        break missingId;
      }

      id = R.id.family_upgrade_btn;
      ImageView familyUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (familyUpgradeBtn == null) {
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

      // The root is cast only here, after all eleven lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new FamilyMenuBannersBinding((ConstraintLayout) rootView, bannersContainer,
          bannersPageIndicatorView, bannersViewPager, endHLine, endVLine, familyCarParkBtn,
          familyInteractionBtn, familyRatingBtn, familyUpgradeBtn, startHLine, startVLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message identifies the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
