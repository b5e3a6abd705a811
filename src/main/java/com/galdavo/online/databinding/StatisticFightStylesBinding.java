/*
 * Gives typed access to the views of the statistic_fight_styles layout: a ConstraintLayout
 * container, a CustomRecyclerView and a Guideline under a ConstraintLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves each child, casts the root and
 * calls the private constructor, and it also accepts a view inflated elsewhere. The fields are
 * final and set once, so a binding never points at different views later.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class StatisticFightStylesBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose ConstraintLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fightStylesContainer;

  @NonNull
  public final CustomRecyclerView fightStylesRc;

  @NonNull
  public final Guideline fightStylesRcTopLine;

  private StatisticFightStylesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fightStylesContainer, @NonNull CustomRecyclerView fightStylesRc,
      @NonNull Guideline fightStylesRcTopLine) {
    this.rootView = rootView;
    this.fightStylesContainer = fightStylesContainer;
    this.fightStylesRc = fightStylesRc;
    this.fightStylesRcTopLine = fightStylesRcTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticFightStylesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticFightStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params. Attaching
    // happens explicitly below, and the returned root stays the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.statistic_fight_styles, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticFightStylesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.fightStylesContainer;
      ConstraintLayout fightStylesContainer = ViewBindings.findChildViewById(rootView, id);
      if (fightStylesContainer == null) {
        break missingId;
      }

      // If only this child is absent, id already holds R.id.fightStylesRc when the break runs, so
      // the message ends in id/fightStylesRc.
      id = R.id.fightStylesRc;
      CustomRecyclerView fightStylesRc = ViewBindings.findChildViewById(rootView, id);
      if (fightStylesRc == null) {
        break missingId;
      }

      id = R.id.fightStylesRcTopLine;
      Guideline fightStylesRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fightStylesRcTopLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new StatisticFightStylesBinding((ConstraintLayout) rootView, fightStylesContainer,
          fightStylesRc, fightStylesRcTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
