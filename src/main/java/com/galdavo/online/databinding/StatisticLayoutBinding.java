/*
 * Gives typed access to the statistic_layout screen's ConstraintLayout root and twenty-five named
 * children. They include text views, image views, constraint and linear layouts, guidelines, a
 * RecyclerView and a GradientTextView. Both inflate overloads create the view tree and pass it to
 * bind, which resolves the children one by one in a fixed order. It builds the binding only after
 * every lookup succeeds, and the private constructor stores each view in a final field that never
 * changes afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

public final class StatisticLayoutBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as ConstraintLayout to match the cast that
   * bind applies to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buyVipButton;

  @NonNull
  public final TextView currentExp;

  @NonNull
  public final ConstraintLayout fightStyleButton;

  @NonNull
  public final Guideline fightStylesButtonTopLine;

  @NonNull
  public final ImageView invBackpackBtn;

  @NonNull
  public final ConstraintLayout invBtn;

  @NonNull
  public final ImageView invInvIc;

  @NonNull
  public final ImageView invSkinImg;

  @NonNull
  public final ImageView invSkinImgShadow;

  @NonNull
  public final ImageView invStatIc;

  @NonNull
  public final ConstraintLayout invStatsBtn;

  @NonNull
  public final TextView leftPremiumTime;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView maxExp;

  @NonNull
  public final LinearLayout premiumInfoContainer;

  @NonNull
  public final LinearLayout premiumNeedBuyContainer;

  @NonNull
  public final TextView premiumType;

  @NonNull
  public final ConstraintLayout statisticContainer;

  @NonNull
  public final Guideline statisticLeftLine;

  /**
   * A plain RecyclerView, whereas StatisticFightStylesBinding types its list as
   * CustomRecyclerView. The statisticRc element in the layout must be a RecyclerView or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView statisticRc;

  /**
   * A GradientTextView found under R.id.statistic_title, the same ID that StatisticItemBinding
   * reads as a plain TextView. Each bind looks only beneath the root passed to it, so the two
   * bindings read their own views.
   */
  @NonNull
  public final GradientTextView statisticTitle;

  @NonNull
  public final Guideline statisticTopLine;

  @NonNull
  public final ConstraintLayout upgradesButton;

  @NonNull
  public final TextView userLevel;

  @NonNull
  public final TextView username;

  /**
   * Takes twenty-six arguments, many of them the same type in a row (TextView, ImageView,
   * ConstraintLayout, Guideline). A swapped pair compiles without complaint but wires the wrong
   * view to a field, so the call in bind must match this order exactly.
   */
  private StatisticLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buyVipButton,
      @NonNull TextView currentExp, @NonNull ConstraintLayout fightStyleButton,
      @NonNull Guideline fightStylesButtonTopLine, @NonNull ImageView invBackpackBtn,
      @NonNull ConstraintLayout invBtn, @NonNull ImageView invInvIc, @NonNull ImageView invSkinImg,
      @NonNull ImageView invSkinImgShadow, @NonNull ImageView invStatIc,
      @NonNull ConstraintLayout invStatsBtn, @NonNull TextView leftPremiumTime,
      @NonNull LinearLayout linearLayout2, @NonNull TextView maxExp,
      @NonNull LinearLayout premiumInfoContainer, @NonNull LinearLayout premiumNeedBuyContainer,
      @NonNull TextView premiumType, @NonNull ConstraintLayout statisticContainer,
      @NonNull Guideline statisticLeftLine, @NonNull RecyclerView statisticRc,
      @NonNull GradientTextView statisticTitle, @NonNull Guideline statisticTopLine,
      @NonNull ConstraintLayout upgradesButton, @NonNull TextView userLevel,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.buyVipButton = buyVipButton;
    this.currentExp = currentExp;
    this.fightStyleButton = fightStyleButton;
    this.fightStylesButtonTopLine = fightStylesButtonTopLine;
    this.invBackpackBtn = invBackpackBtn;
    this.invBtn = invBtn;
    this.invInvIc = invInvIc;
    this.invSkinImg = invSkinImg;
    this.invSkinImgShadow = invSkinImgShadow;
    this.invStatIc = invStatIc;
    this.invStatsBtn = invStatsBtn;
    this.leftPremiumTime = leftPremiumTime;
    this.linearLayout2 = linearLayout2;
    this.maxExp = maxExp;
    this.premiumInfoContainer = premiumInfoContainer;
    this.premiumNeedBuyContainer = premiumNeedBuyContainer;
    this.premiumType = premiumType;
    this.statisticContainer = statisticContainer;
    this.statisticLeftLine = statisticLeftLine;
    this.statisticRc = statisticRc;
    this.statisticTitle = statisticTitle;
    this.statisticTopLine = statisticTopLine;
    this.upgradesButton = upgradesButton;
    this.userLevel = userLevel;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind cast, so it is the view to add to a hierarchy or return from
    // a fragment's view creation.
    return rootView;
  }

  @NonNull
  public static StatisticLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no container-derived layout params; the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true, so the parent only shapes the
    // root's layout params and the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.statistic_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // The resource IDs mix snake_case (buy_vip_button, left_premium_time) and camelCase
      // (currentExp, invBtn), while every field is camelCase. When searching the layout for a
      // failing view, use the R.id name shown here, not the field name.
      id = R.id.buy_vip_button;
      ImageView buyVipButton = ViewBindings.findChildViewById(rootView, id);
      if (buyVipButton == null) {
        break missingId;
      }

      // If buy_vip_button is present but currentExp is not, the break leaves id at R.id.currentExp
      // and no later lookup runs. The message then ends in id/currentExp even when further
      // children are also missing.
      id = R.id.currentExp;
      TextView currentExp = ViewBindings.findChildViewById(rootView, id);
      if (currentExp == null) {
        break missingId;
      }

      id = R.id.fightStyleButton;
      ConstraintLayout fightStyleButton = ViewBindings.findChildViewById(rootView, id);
      if (fightStyleButton == null) {
        break missingId;
      }

      id = R.id.fightStylesButtonTopLine;
      Guideline fightStylesButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (fightStylesButtonTopLine == null) {
        break missingId;
      }

      id = R.id.invBackpackBtn;
      ImageView invBackpackBtn = ViewBindings.findChildViewById(rootView, id);
      if (invBackpackBtn == null) {
        break missingId;
      }

      id = R.id.invBtn;
      ConstraintLayout invBtn = ViewBindings.findChildViewById(rootView, id);
      if (invBtn == null) {
        break missingId;
      }

      id = R.id.invInvIc;
      ImageView invInvIc = ViewBindings.findChildViewById(rootView, id);
      if (invInvIc == null) {
        break missingId;
      }

      id = R.id.invSkinImg;
      ImageView invSkinImg = ViewBindings.findChildViewById(rootView, id);
      if (invSkinImg == null) {
        break missingId;
      }

      id = R.id.invSkinImgShadow;
      ImageView invSkinImgShadow = ViewBindings.findChildViewById(rootView, id);
      if (invSkinImgShadow == null) {
        break missingId;
      }

      id = R.id.invStatIc;
      ImageView invStatIc = ViewBindings.findChildViewById(rootView, id);
      if (invStatIc == null) {
        break missingId;
      }

      id = R.id.invStatsBtn;
      ConstraintLayout invStatsBtn = ViewBindings.findChildViewById(rootView, id);
      if (invStatsBtn == null) {
        break missingId;
      }

      id = R.id.left_premium_time;
      TextView leftPremiumTime = ViewBindings.findChildViewById(rootView, id);
      if (leftPremiumTime == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.maxExp;
      TextView maxExp = ViewBindings.findChildViewById(rootView, id);
      if (maxExp == null) {
        break missingId;
      }

      id = R.id.premium_info_container;
      LinearLayout premiumInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (premiumInfoContainer == null) {
        break missingId;
      }

      id = R.id.premium_need_buy_container;
      LinearLayout premiumNeedBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (premiumNeedBuyContainer == null) {
        break missingId;
      }

      id = R.id.premium_type;
      TextView premiumType = ViewBindings.findChildViewById(rootView, id);
      if (premiumType == null) {
        break missingId;
      }

      id = R.id.statisticContainer;
      ConstraintLayout statisticContainer = ViewBindings.findChildViewById(rootView, id);
      if (statisticContainer == null) {
        break missingId;
      }

      id = R.id.statisticLeftLine;
      Guideline statisticLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (statisticLeftLine == null) {
        break missingId;
      }

      id = R.id.statisticRc;
      RecyclerView statisticRc = ViewBindings.findChildViewById(rootView, id);
      if (statisticRc == null) {
        break missingId;
      }

      // The ID is statistic_title while the field is statisticTitle. The implicit cast to
      // GradientTextView throws ClassCastException if the layout uses another TextView type under
      // this ID.
      id = R.id.statistic_title;
      GradientTextView statisticTitle = ViewBindings.findChildViewById(rootView, id);
      if (statisticTitle == null) {
        break missingId;
      }

      id = R.id.statisticTopLine;
      Guideline statisticTopLine = ViewBindings.findChildViewById(rootView, id);
      if (statisticTopLine == null) {
        break missingId;
      }

      id = R.id.upgradesButton;
      ConstraintLayout upgradesButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradesButton == null) {
        break missingId;
      }

      id = R.id.userLevel;
      TextView userLevel = ViewBindings.findChildViewById(rootView, id);
      if (userLevel == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout, and
      // the arguments must stay in constructor order.
      return new StatisticLayoutBinding((ConstraintLayout) rootView, buyVipButton, currentExp,
          fightStyleButton, fightStylesButtonTopLine, invBackpackBtn, invBtn, invInvIc, invSkinImg,
          invSkinImgShadow, invStatIc, invStatsBtn, leftPremiumTime, linearLayout2, maxExp,
          premiumInfoContainer, premiumNeedBuyContainer, premiumType, statisticContainer,
          statisticLeftLine, statisticRc, statisticTitle, statisticTopLine, upgradesButton,
          userLevel, username);
    }
    // id still holds the last ID tried, so getResourceName yields the package:id/entry name of
    // exactly the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
