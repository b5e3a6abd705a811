/*
 * Gives typed access to the statistic_item layout's ConstraintLayout root and thirteen named
 * children: two guidelines, nine image views and two text views. Both inflate overloads produce
 * the view tree and hand it to bind. bind looks up every child in turn and only then calls the
 * private constructor, so a binding exists only when all thirteen were found. No state is shared
 * beyond the final fields.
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

public final class StatisticItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; every child field below comes from a lookup beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline financialLeftLine;

  /**
   * The six star views are separate fields, not a collection. Fields and lookups run
   * alphabetically (first, five, four, second, six, three), so code that treats the stars as a
   * sequence must put them in order itself.
   */
  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fiveStar;

  @NonNull
  public final ImageView fourStar;

  @NonNull
  public final Guideline lawLeftLine;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final ImageView sixStar;

  @NonNull
  public final TextView statisticBalance;

  @NonNull
  public final ImageView statisticIcon;

  @NonNull
  public final ImageView statisticLine;

  @NonNull
  public final TextView statisticTitle;

  @NonNull
  public final ImageView threeStar;

  @NonNull
  public final ImageView wantedLevelLine;

  /**
   * Several ImageView parameters sit side by side, so swapping two arguments still compiles but
   * stores the wrong view in a field. The call in bind must follow this exact order.
   */
  private StatisticItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline financialLeftLine, @NonNull ImageView firstStar,
      @NonNull ImageView fiveStar, @NonNull ImageView fourStar, @NonNull Guideline lawLeftLine,
      @NonNull ImageView secondStar, @NonNull ImageView sixStar, @NonNull TextView statisticBalance,
      @NonNull ImageView statisticIcon, @NonNull ImageView statisticLine,
      @NonNull TextView statisticTitle, @NonNull ImageView threeStar,
      @NonNull ImageView wantedLevelLine) {
    this.rootView = rootView;
    this.financialLeftLine = financialLeftLine;
    this.firstStar = firstStar;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.lawLeftLine = lawLeftLine;
    this.secondStar = secondStar;
    this.sixStar = sixStar;
    this.statisticBalance = statisticBalance;
    this.statisticIcon = statisticIcon;
    this.statisticLine = statisticLine;
    this.statisticTitle = statisticTitle;
    this.threeStar = threeStar;
    this.wantedLevelLine = wantedLevelLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, so the parent only shapes layout params. The
    // method then returns the inflated root, not the parent.
    View root = inflater.inflate(R.layout.statistic_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, and when several children are
      // missing only the first is reported. For example, without both first_star and six_star the
      // message names first_star.
      id = R.id.financial_left_line;
      Guideline financialLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (financialLeftLine == null) {
        break missingId;
      }

      id = R.id.first_star;
      ImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.five_star;
      ImageView fiveStar = ViewBindings.findChildViewById(rootView, id);
      if (fiveStar == null) {
        break missingId;
      }

      id = R.id.four_star;
      ImageView fourStar = ViewBindings.findChildViewById(rootView, id);
      if (fourStar == null) {
        break missingId;
      }

      id = R.id.law_left_line;
      Guideline lawLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (lawLeftLine == null) {
        break missingId;
      }

      id = R.id.second_star;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.six_star;
      ImageView sixStar = ViewBindings.findChildViewById(rootView, id);
      if (sixStar == null) {
        break missingId;
      }

      id = R.id.statistic_balance;
      // findChildViewById is generic, so the assignment here casts the result. If
      // statistic_balance exists but is not a TextView, that cast throws ClassCastException
      // instead of reaching the missing-ID message.
      TextView statisticBalance = ViewBindings.findChildViewById(rootView, id);
      if (statisticBalance == null) {
        break missingId;
      }

      id = R.id.statistic_icon;
      ImageView statisticIcon = ViewBindings.findChildViewById(rootView, id);
      if (statisticIcon == null) {
        break missingId;
      }

      id = R.id.statistic_line;
      ImageView statisticLine = ViewBindings.findChildViewById(rootView, id);
      if (statisticLine == null) {
        break missingId;
      }

      id = R.id.statistic_title;
      TextView statisticTitle = ViewBindings.findChildViewById(rootView, id);
      if (statisticTitle == null) {
        break missingId;
      }

      id = R.id.three_star;
      ImageView threeStar = ViewBindings.findChildViewById(rootView, id);
      if (threeStar == null) {
        break missingId;
      }

      id = R.id.wanted_level_line;
      ImageView wantedLevelLine = ViewBindings.findChildViewById(rootView, id);
      if (wantedLevelLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new StatisticItemBinding((ConstraintLayout) rootView, financialLeftLine, firstStar,
          fiveStar, fourStar, lawLeftLine, secondStar, sixStar, statisticBalance, statisticIcon,
          statisticLine, statisticTitle, threeStar, wantedLevelLine);
    }
    // getResourceName gives the package:type/entry form. For example, when the last lookup fails
    // the name ends in id/wanted_level_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
