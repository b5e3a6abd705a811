/*
 * Gives typed access to the statistic_skill_item layout: an icon, a title, a description and an
 * action TextView. Its ConstraintLayout root is exposed twice, as rootView and as
 * statisticSkillItem. The inflate overloads build the tree and pass it to bind, which checks the
 * four children in turn and constructs the binding only when all of them are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class StatisticSkillItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView skillDescription;

  @NonNull
  public final ImageView skillIc;

  @NonNull
  public final TextView skillTitle;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout statisticSkillItem;

  private StatisticSkillItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton, @NonNull TextView skillDescription,
      @NonNull ImageView skillIc, @NonNull TextView skillTitle,
      @NonNull ConstraintLayout statisticSkillItem) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.skillDescription = skillDescription;
    this.skillIc = skillIc;
    this.skillTitle = skillTitle;
    this.statisticSkillItem = statisticSkillItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root without container-derived layout params; the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticSkillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to the parent afterwards only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.statistic_skill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticSkillItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.skillDescription;
      TextView skillDescription = ViewBindings.findChildViewById(rootView, id);
      if (skillDescription == null) {
        break missingId;
      }

      // If this child is missing, id holds R.id.skillIc when the break runs, so the message ends
      // in id/skillIc and skillTitle is never checked.
      id = R.id.skillIc;
      ImageView skillIc = ViewBindings.findChildViewById(rootView, id);
      if (skillIc == null) {
        break missingId;
      }

      id = R.id.skillTitle;
      TextView skillTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillTitle == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's children, never the root itself.
      // The root is therefore taken by casting, and no missing-ID check applies to it.
      ConstraintLayout statisticSkillItem = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout has already thrown ClassCastException at the cast
      // above, before this call.
      return new StatisticSkillItemBinding((ConstraintLayout) rootView, actionButton,
          skillDescription, skillIc, skillTitle, statisticSkillItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
