/*
 * Binds statistic_fight_style_item, holding a title, a description, an icon and an action text for
 * one fight style. inflate builds the views and hands the root to bind. bind resolves each child
 * by ID in order and throws a NullPointerException naming the first one it cannot find.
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

/**
 * Instances come only from bind through the private constructor, so each field is non-null.
 */
public final class StatisticFightStyleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView fightStyleDescription;

  @NonNull
  public final ImageView fightStyleIc;

  /**
   * fightStyleItem is the root view itself, the same object as getRoot, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout fightStyleItem;

  @NonNull
  public final TextView fightStyleTitle;

  private StatisticFightStyleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton, @NonNull TextView fightStyleDescription,
      @NonNull ImageView fightStyleIc, @NonNull ConstraintLayout fightStyleItem,
      @NonNull TextView fightStyleTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.fightStyleDescription = fightStyleDescription;
    this.fightStyleIc = fightStyleIc;
    this.fightStyleItem = fightStyleItem;
    this.fightStyleTitle = fightStyleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticFightStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticFightStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; addView attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.statistic_fight_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticFightStyleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionButton;
      // The found view is cast to the declared type, so an ID that matches a view of another class
      // throws ClassCastException.
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fightStyleDescription;
      TextView fightStyleDescription = ViewBindings.findChildViewById(rootView, id);
      if (fightStyleDescription == null) {
        break missingId;
      }

      id = R.id.fightStyleIc;
      ImageView fightStyleIc = ViewBindings.findChildViewById(rootView, id);
      if (fightStyleIc == null) {
        break missingId;
      }

      // The root is cast here, between the lookups; a non-ConstraintLayout root throws
      // ClassCastException before fightStyleTitle is looked for.
      ConstraintLayout fightStyleItem = (ConstraintLayout) rootView;

      id = R.id.fightStyleTitle;
      TextView fightStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (fightStyleTitle == null) {
        break missingId;
      }

      return new StatisticFightStyleItemBinding((ConstraintLayout) rootView, actionButton,
          fightStyleDescription, fightStyleIc, fightStyleItem, fightStyleTitle);
    }
    // Example: if fightStyleTitle is absent, id is R.id.fightStyleTitle and the message ends with
    // package:id/fightStyleTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
