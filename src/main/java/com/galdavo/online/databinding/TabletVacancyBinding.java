/*
 * Binds the tablet_vacancy layout so callers reach its views through typed final fields instead of
 * repeated findViewById calls. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each required child by ID and then calls the private constructor. bind can also
 * be called directly on a tree that was inflated elsewhere. If any required child is absent, bind
 * stops and throws a NullPointerException naming that ID, so a binding that is returned holds no
 * null views.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Instances come only from bind, and each field is assigned once in the constructor, so the
 * referenced views stay fixed for the life of the binding.
 */
public final class TabletVacancyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline countLeftLine;

  @NonNull
  public final LinearLayout emptyVacanciesContainer;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final ConstraintLayout vacancies;

  @NonNull
  public final TextView vacanciesCounter;

  @NonNull
  public final ConstraintLayout vacanciesCounterContainer;

  @NonNull
  public final CustomRecyclerView vacanciesRc;

  private TabletVacancyBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline countLeftLine,
      @NonNull LinearLayout emptyVacanciesContainer, @NonNull ConstraintLayout exitButton,
      @NonNull Guideline exitTopLine, @NonNull Guideline leftLine, @NonNull Guideline rcTopLine,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull ConstraintLayout vacancies, @NonNull TextView vacanciesCounter,
      @NonNull ConstraintLayout vacanciesCounterContainer, @NonNull CustomRecyclerView vacanciesRc) {
    this.rootView = rootView;
    this.countLeftLine = countLeftLine;
    this.emptyVacanciesContainer = emptyVacanciesContainer;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.leftLine = leftLine;
    this.rcTopLine = rcTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.vacancies = vacancies;
    this.vacanciesCounter = vacanciesCounter;
    this.vacanciesCounterContainer = vacanciesCounterContainer;
    this.vacanciesRc = vacanciesRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top ConstraintLayout. This is the view to add to a container when inflate was
    // not asked to attach it.
    return rootView;
  }

  @NonNull
  public static TabletVacancyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params, so the
    // root's own layout attributes are not applied until it is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletVacancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // deferred to the step below, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.tablet_vacancy, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletVacancyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // The labeled block gives every missing view one shared exit; the return inside it is reached
    // only when every lookup succeeds.
    missingId: {
      id = R.id.count_left_line;
      // findChildViewById searches the descendants of rootView. Its result is cast to the declared
      // type, so a view with this ID but of another class fails with ClassCastException rather
      // than returning null.
      Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countLeftLine == null) {
        break missingId;
      }

      id = R.id.empty_vacancies_container;
      LinearLayout emptyVacanciesContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyVacanciesContainer == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_top_line;
      Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitTopLine == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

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

      // No lookup is made here because this field is the root itself. The cast throws
      // ClassCastException if the tree passed to bind is not rooted at a ConstraintLayout.
      ConstraintLayout vacancies = (ConstraintLayout) rootView;

      id = R.id.vacancies_counter;
      TextView vacanciesCounter = ViewBindings.findChildViewById(rootView, id);
      if (vacanciesCounter == null) {
        break missingId;
      }

      id = R.id.vacancies_counter_container;
      ConstraintLayout vacanciesCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (vacanciesCounterContainer == null) {
        break missingId;
      }

      id = R.id.vacancies_rc;
      CustomRecyclerView vacanciesRc = ViewBindings.findChildViewById(rootView, id);
      if (vacanciesRc == null) {
        break missingId;
      }

      return new TabletVacancyBinding((ConstraintLayout) rootView, countLeftLine,
          emptyVacanciesContainer, exitButton, exitTopLine, leftLine, rcTopLine, tabletBackground,
          tabletBackgroundCorners, vacancies, vacanciesCounter, vacanciesCounterContainer,
          vacanciesRc);
    }
    // getResourceName returns the package:type/entry form, so a missing exit_button yields a
    // message ending in id/exit_button. Lookups run in field order, so only the first absent view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
