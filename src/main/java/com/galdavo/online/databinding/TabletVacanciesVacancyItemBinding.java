/*
 * Inflates or wraps the tablet_vacancies_vacancy_item layout, whose root must be a
 * ConstraintLayout, and keeps typed references to nested containers, two text views and three
 * guidelines. The inflate overloads hand the new root to bind. bind looks up nine children in
 * order and throws a NullPointerException naming the first absent id. The root is stored twice, as
 * rootView and as genreItem, so both refer to one object.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletVacanciesVacancyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout criteriaContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout fracIc;

  @NonNull
  public final Guideline fracIcTopLine;

  @NonNull
  public final TextView fracName;

  @NonNull
  public final ConstraintLayout fracNameContainer;

  @NonNull
  public final Guideline fracNameTopLine;

  /**
   * Same object as rootView and getRoot, assigned by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout genreItem;

  @NonNull
  public final ConstraintLayout geoButton;

  @NonNull
  public final Guideline geoButtonTopLine;

  private TabletVacanciesVacancyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout criteriaContainer, @NonNull TextView description,
      @NonNull ConstraintLayout fracIc, @NonNull Guideline fracIcTopLine,
      @NonNull TextView fracName, @NonNull ConstraintLayout fracNameContainer,
      @NonNull Guideline fracNameTopLine, @NonNull ConstraintLayout genreItem,
      @NonNull ConstraintLayout geoButton, @NonNull Guideline geoButtonTopLine) {
    this.rootView = rootView;
    this.criteriaContainer = criteriaContainer;
    this.description = description;
    this.fracIc = fracIc;
    this.fracIcTopLine = fracIcTopLine;
    this.fracName = fracName;
    this.fracNameContainer = fracNameContainer;
    this.fracNameTopLine = fracNameTopLine;
    this.genreItem = genreItem;
    this.geoButton = geoButton;
    this.geoButtonTopLine = geoButtonTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletVacanciesVacancyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletVacanciesVacancyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tablet_vacancies_vacancy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every successful path returns a fully populated holder; any absent child throws instead.
    return bind(root);
  }

  @NonNull
  public static TabletVacanciesVacancyItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each of the nine lookups sets id first, so a break leaves id at the view that was absent.
    missingId: {
      id = R.id.criteria_container;
      ConstraintLayout criteriaContainer = ViewBindings.findChildViewById(rootView, id);
      if (criteriaContainer == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.frac_ic;
      ConstraintLayout fracIc = ViewBindings.findChildViewById(rootView, id);
      if (fracIc == null) {
        break missingId;
      }

      id = R.id.frac_ic_top_line;
      // Guidelines are looked up like any other child, so this layout needs all three of them with
      // their ids.
      Guideline fracIcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fracIcTopLine == null) {
        break missingId;
      }

      id = R.id.frac_name;
      TextView fracName = ViewBindings.findChildViewById(rootView, id);
      if (fracName == null) {
        break missingId;
      }

      id = R.id.frac_name_container;
      ConstraintLayout fracNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (fracNameContainer == null) {
        break missingId;
      }

      id = R.id.frac_name_top_line;
      Guideline fracNameTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fracNameTopLine == null) {
        break missingId;
      }

      // No id is checked for the root. If the root is not a ConstraintLayout, this cast throws a
      // ClassCastException before geo_button is looked up.
      ConstraintLayout genreItem = (ConstraintLayout) rootView;

      id = R.id.geo_button;
      ConstraintLayout geoButton = ViewBindings.findChildViewById(rootView, id);
      if (geoButton == null) {
        break missingId;
      }

      // The final lookup. Passing it means all nine children were found.
      id = R.id.geo_button_top_line;
      Guideline geoButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (geoButtonTopLine == null) {
        break missingId;
      }

      // rootView is cast a second time here because the constructor stores it separately from
      // genreItem.
      return new TabletVacanciesVacancyItemBinding((ConstraintLayout) rootView,
          criteriaContainer, description, fracIc, fracIcTopLine, fracName,
          fracNameContainer, fracNameTopLine, genreItem, geoButton, geoButtonTopLine);
    }
    // For example, if frac_name and geo_button are both absent, frac_name is checked first, so the
    // message names frac_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
