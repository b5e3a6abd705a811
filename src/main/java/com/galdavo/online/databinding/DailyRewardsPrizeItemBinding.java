/*
 * Binds the daily_rewards_prize_item layout by keeping direct references to its child views, so
 * callers can use them without repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind finds each required child and creates the instance, and it can also be
 * called alone on a tree that was inflated elsewhere. The root view is stored twice, as rootView
 * and as prizeItem, and both fields point at the same ConstraintLayout.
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

public final class DailyRewardsPrizeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout claimButton;

  @NonNull
  public final TextView day;

  @NonNull
  public final ConstraintLayout dayContainer;

  @NonNull
  public final ConstraintLayout prizeContainer;

  @NonNull
  public final ImageView prizeIc;

  @NonNull
  public final ConstraintLayout prizeItem;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final ImageView stick;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every argument for null.
   */
  private DailyRewardsPrizeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout claimButton, @NonNull TextView day,
      @NonNull ConstraintLayout dayContainer, @NonNull ConstraintLayout prizeContainer,
      @NonNull ImageView prizeIc, @NonNull ConstraintLayout prizeItem, @NonNull TextView prizeName,
      @NonNull ImageView stick) {
    this.rootView = rootView;
    this.claimButton = claimButton;
    this.day = day;
    this.dayContainer = dayContainer;
    this.prizeContainer = prizeContainer;
    this.prizeIc = prizeIc;
    this.prizeItem = prizeItem;
    this.prizeName = prizeName;
    this.stick = stick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyRewardsPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout attributes have no parent to resolve against, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyRewardsPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root rather than the parent.
    // The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.daily_rewards_prize_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyRewardsPrizeItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.claim_button;
      ConstraintLayout claimButton = ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day_container;
      ConstraintLayout dayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.id.prize_container;
      ConstraintLayout prizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeContainer == null) {
        break missingId;
      }

      id = R.id.prize_ic;
      ImageView prizeIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeIc == null) {
        break missingId;
      }

      // The root itself fills this field, so no lookup is done. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout prizeItem = (ConstraintLayout) rootView;

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.stick;
      ImageView stick = ViewBindings.findChildViewById(rootView, id);
      if (stick == null) {
        break missingId;
      }

      return new DailyRewardsPrizeItemBinding((ConstraintLayout) rootView, claimButton, day,
          dayContainer, prizeContainer, prizeIc, prizeItem, prizeName, stick);
    }
    // id still holds the last id tried, which is the one that returned null, so the message names
    // that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
