/*
 * Binds the views of the donate_vip_layout resource to typed, final fields, so callers can reach
 * them without making their own findViewById calls. A caller either inflates the layout through
 * one of the inflate overloads or passes an already inflated root to bind. Both paths end in bind,
 * which looks up every required child by id and only then calls the private constructor. Since the
 * constructor is private and bind throws when any lookup fails, every instance holds a non-null
 * reference in each field. The root view is kept twice: as rootView for getRoot and as the public
 * donateExchangeLayout field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateVipLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails at that cast with a ClassCastException
   * before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other children and draws nothing.
   * Holding these fields lets a caller move a guideline at run time, for example through
   * setGuidelinePercent or setGuidelineBegin.
   */
  @NonNull
  public final Guideline bronzeLeftLine;

  /**
   * Four groups of fields, prefixed bronze, gold, premium and silver, share one shape: a
   * Guideline, a crossed-out price TextView, a ConstraintLayout button and a price TextView. Only
   * the premium group adds a LottieAnimationView.
   */
  @NonNull
  public final TextView bronzePriceCrossedOut;

  @NonNull
  public final ConstraintLayout bronzeVipButton;

  @NonNull
  public final TextView bronzeVipPrice;

  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final ConstraintLayout buyInfoContainer;

  @NonNull
  public final ImageView crownsImg;

  @NonNull
  public final Guideline crownsTopLine;

  /**
   * The same object as rootView. bind sets it by casting the root rather than by a lookup, so this
   * is the one field that cannot trigger the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout donateExchangeLayout;

  @NonNull
  public final ConstraintLayout firstTitleContainer;

  @NonNull
  public final Guideline goldLeftLine;

  @NonNull
  public final TextView goldPriceCrossedOut;

  @NonNull
  public final ConstraintLayout goldVipButton;

  @NonNull
  public final TextView goldVipPrice;

  @NonNull
  public final ConstraintLayout infoPage;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout mainPage;

  @NonNull
  public final Guideline premiumLeftLine;

  @NonNull
  public final TextView premiumPriceCrossedOut;

  /**
   * Driven through the Lottie library's own API, such as playAnimation. bind matches it by id like
   * every other view.
   */
  @NonNull
  public final LottieAnimationView premiumVipAnimationCrown;

  @NonNull
  public final ConstraintLayout premiumVipButton;

  @NonNull
  public final TextView premiumVipPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final ConstraintLayout secondTitleContainer;

  @NonNull
  public final Guideline silverLeftLine;

  @NonNull
  public final TextView silverPriceCrossedOut;

  @NonNull
  public final ConstraintLayout silverVipButton;

  @NonNull
  public final TextView silverVipPrice;

  @NonNull
  public final ConstraintLayout thirdTitleContainer;

  @NonNull
  public final ConstraintLayout vipBuyInfoContainer;

  @NonNull
  public final CustomRecyclerView vipInfoRc;

  @NonNull
  public final Guideline vipInfoRcLeftLine;

  @NonNull
  public final Guideline vipInfoRcTopLine;

  @NonNull
  public final TextView vipInfoTitle;

  @NonNull
  public final TextView vipName;

  @NonNull
  public final ConstraintLayout vipNameContainer;

  @NonNull
  public final TextView vipPriceTitle;

  @NonNull
  public final Guideline vipTitlesFirstLeftLine;

  @NonNull
  public final Guideline vipTitlesSecondLeftLine;

  @NonNull
  public final Guideline vipTitlesThirdLeftLine;

  @NonNull
  public final Guideline vipTitlesTopLine;

  @NonNull
  public final Guideline vipsLeftLine;

  @NonNull
  public final Guideline vipsTopLine;

  /**
   * Private so that only bind can create an instance, and only after it has found each view. The
   * parameters follow the field order, and the body only copies them without checking anything
   * itself.
   */
  private DonateVipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bronzeLeftLine, @NonNull TextView bronzePriceCrossedOut,
      @NonNull ConstraintLayout bronzeVipButton, @NonNull TextView bronzeVipPrice,
      @NonNull ConstraintLayout buyButton, @NonNull ConstraintLayout buyInfoContainer,
      @NonNull ImageView crownsImg, @NonNull Guideline crownsTopLine,
      @NonNull ConstraintLayout donateExchangeLayout, @NonNull ConstraintLayout firstTitleContainer,
      @NonNull Guideline goldLeftLine, @NonNull TextView goldPriceCrossedOut,
      @NonNull ConstraintLayout goldVipButton, @NonNull TextView goldVipPrice,
      @NonNull ConstraintLayout infoPage, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout mainPage, @NonNull Guideline premiumLeftLine,
      @NonNull TextView premiumPriceCrossedOut,
      @NonNull LottieAnimationView premiumVipAnimationCrown,
      @NonNull ConstraintLayout premiumVipButton, @NonNull TextView premiumVipPrice,
      @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull ConstraintLayout secondTitleContainer, @NonNull Guideline silverLeftLine,
      @NonNull TextView silverPriceCrossedOut, @NonNull ConstraintLayout silverVipButton,
      @NonNull TextView silverVipPrice, @NonNull ConstraintLayout thirdTitleContainer,
      @NonNull ConstraintLayout vipBuyInfoContainer, @NonNull CustomRecyclerView vipInfoRc,
      @NonNull Guideline vipInfoRcLeftLine, @NonNull Guideline vipInfoRcTopLine,
      @NonNull TextView vipInfoTitle, @NonNull TextView vipName,
      @NonNull ConstraintLayout vipNameContainer, @NonNull TextView vipPriceTitle,
      @NonNull Guideline vipTitlesFirstLeftLine, @NonNull Guideline vipTitlesSecondLeftLine,
      @NonNull Guideline vipTitlesThirdLeftLine, @NonNull Guideline vipTitlesTopLine,
      @NonNull Guideline vipsLeftLine, @NonNull Guideline vipsTopLine) {
    this.rootView = rootView;
    this.bronzeLeftLine = bronzeLeftLine;
    this.bronzePriceCrossedOut = bronzePriceCrossedOut;
    this.bronzeVipButton = bronzeVipButton;
    this.bronzeVipPrice = bronzeVipPrice;
    this.buyButton = buyButton;
    this.buyInfoContainer = buyInfoContainer;
    this.crownsImg = crownsImg;
    this.crownsTopLine = crownsTopLine;
    this.donateExchangeLayout = donateExchangeLayout;
    this.firstTitleContainer = firstTitleContainer;
    this.goldLeftLine = goldLeftLine;
    this.goldPriceCrossedOut = goldPriceCrossedOut;
    this.goldVipButton = goldVipButton;
    this.goldVipPrice = goldVipPrice;
    this.infoPage = infoPage;
    this.linearLayout3 = linearLayout3;
    this.mainPage = mainPage;
    this.premiumLeftLine = premiumLeftLine;
    this.premiumPriceCrossedOut = premiumPriceCrossedOut;
    this.premiumVipAnimationCrown = premiumVipAnimationCrown;
    this.premiumVipButton = premiumVipButton;
    this.premiumVipPrice = premiumVipPrice;
    this.price = price;
    this.priceContainer = priceContainer;
    this.secondTitleContainer = secondTitleContainer;
    this.silverLeftLine = silverLeftLine;
    this.silverPriceCrossedOut = silverPriceCrossedOut;
    this.silverVipButton = silverVipButton;
    this.silverVipPrice = silverVipPrice;
    this.thirdTitleContainer = thirdTitleContainer;
    this.vipBuyInfoContainer = vipBuyInfoContainer;
    this.vipInfoRc = vipInfoRc;
    this.vipInfoRcLeftLine = vipInfoRcLeftLine;
    this.vipInfoRcTopLine = vipInfoRcTopLine;
    this.vipInfoTitle = vipInfoTitle;
    this.vipName = vipName;
    this.vipNameContainer = vipNameContainer;
    this.vipPriceTitle = vipPriceTitle;
    this.vipTitlesFirstLeftLine = vipTitlesFirstLeftLine;
    this.vipTitlesSecondLeftLine = vipTitlesSecondLeftLine;
    this.vipTitlesThirdLeftLine = vipTitlesThirdLeftLine;
    this.vipTitlesTopLine = vipTitlesTopLine;
    this.vipsLeftLine = vipsLeftLine;
    this.vipsTopLine = vipsTopLine;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind. This is the view a caller hands to
   * Activity.setContentView or returns from Fragment.onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater builds no LayoutParams from the root's layout_*
   * attributes, and the caller must attach the returned root itself.
   */
  @NonNull
  public static DonateVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static DonateVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when the caller asked to attach.
    // With true, LayoutInflater would return parent instead of the inflated root. Passing parent
    // still lets it build LayoutParams of the parent's type. The explicit addView below then does
    // the attaching, so root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.donate_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Entry point for a view tree that already exists. The root must be a ConstraintLayout, and its
   * subtree must hold every id looked up below.
   */
  @NonNull
  public static DonateVipLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Each step writes it before its lookup, so after a
    // break it still names the view that was not found.
    int id;
    // Every null check breaks out of this labeled block to the error path after it, and only the
    // return at its end leaves normally. Lookups run in a fixed order and stop at the first miss.
    // If both bronze_left_line and vips_top_line are absent, for example, the exception names
    // bronze_left_line.
    missingId: {
      id = R.id.bronze_left_line;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches. Because its return type is generic, a view with the right id but a
      // different class fails with a ClassCastException at this assignment, not with the
      // missing-view message.
      Guideline bronzeLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLeftLine == null) {
        // This uses break rather than throwing in place, so that every failure shares the single
        // message-building path after the block.
        break missingId;
      }

      id = R.id.bronze_price_crossed_out;
      TextView bronzePriceCrossedOut = ViewBindings.findChildViewById(rootView, id);
      if (bronzePriceCrossedOut == null) {
        break missingId;
      }

      id = R.id.bronze_vip_button;
      ConstraintLayout bronzeVipButton = ViewBindings.findChildViewById(rootView, id);
      if (bronzeVipButton == null) {
        break missingId;
      }

      id = R.id.bronze_vip_price;
      TextView bronzeVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (bronzeVipPrice == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.buy_info_container;
      ConstraintLayout buyInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyInfoContainer == null) {
        break missingId;
      }

      id = R.id.crowns_img;
      ImageView crownsImg = ViewBindings.findChildViewById(rootView, id);
      if (crownsImg == null) {
        break missingId;
      }

      id = R.id.crowns_top_line;
      Guideline crownsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (crownsTopLine == null) {
        break missingId;
      }

      // No lookup is needed because the root itself fills this field, so the value cannot be null
      // and needs no check. If the root is not a ConstraintLayout, the ClassCastException is
      // thrown here, after the eight lookups above have already succeeded.
      ConstraintLayout donateExchangeLayout = (ConstraintLayout) rootView;

      id = R.id.first_title_container;
      ConstraintLayout firstTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstTitleContainer == null) {
        break missingId;
      }

      id = R.id.gold_left_line;
      Guideline goldLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (goldLeftLine == null) {
        break missingId;
      }

      id = R.id.gold_price_crossed_out;
      TextView goldPriceCrossedOut = ViewBindings.findChildViewById(rootView, id);
      if (goldPriceCrossedOut == null) {
        break missingId;
      }

      id = R.id.gold_vip_button;
      ConstraintLayout goldVipButton = ViewBindings.findChildViewById(rootView, id);
      if (goldVipButton == null) {
        break missingId;
      }

      id = R.id.gold_vip_price;
      TextView goldVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (goldVipPrice == null) {
        break missingId;
      }

      id = R.id.info_page;
      ConstraintLayout infoPage = ViewBindings.findChildViewById(rootView, id);
      if (infoPage == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.main_page;
      ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.premium_left_line;
      Guideline premiumLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (premiumLeftLine == null) {
        break missingId;
      }

      id = R.id.premium_price_crossed_out;
      TextView premiumPriceCrossedOut = ViewBindings.findChildViewById(rootView, id);
      if (premiumPriceCrossedOut == null) {
        break missingId;
      }

      id = R.id.premium_vip_animation_crown;
      LottieAnimationView premiumVipAnimationCrown = ViewBindings.findChildViewById(rootView, id);
      if (premiumVipAnimationCrown == null) {
        break missingId;
      }

      id = R.id.premium_vip_button;
      ConstraintLayout premiumVipButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumVipButton == null) {
        break missingId;
      }

      id = R.id.premium_vip_price;
      TextView premiumVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (premiumVipPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.second_title_container;
      ConstraintLayout secondTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondTitleContainer == null) {
        break missingId;
      }

      id = R.id.silver_left_line;
      Guideline silverLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (silverLeftLine == null) {
        break missingId;
      }

      id = R.id.silver_price_crossed_out;
      TextView silverPriceCrossedOut = ViewBindings.findChildViewById(rootView, id);
      if (silverPriceCrossedOut == null) {
        break missingId;
      }

      id = R.id.silver_vip_button;
      ConstraintLayout silverVipButton = ViewBindings.findChildViewById(rootView, id);
      if (silverVipButton == null) {
        break missingId;
      }

      id = R.id.silver_vip_price;
      TextView silverVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (silverVipPrice == null) {
        break missingId;
      }

      id = R.id.third_title_container;
      ConstraintLayout thirdTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdTitleContainer == null) {
        break missingId;
      }

      id = R.id.vip_buy_info_container;
      ConstraintLayout vipBuyInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipBuyInfoContainer == null) {
        break missingId;
      }

      id = R.id.vip_info_rc;
      // CustomRecyclerView comes from a common module. The lookup, like the others, checks only
      // the id, and the cast to this type happens at the assignment.
      CustomRecyclerView vipInfoRc = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoRc == null) {
        break missingId;
      }

      id = R.id.vip_info_rc_left_line;
      Guideline vipInfoRcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoRcLeftLine == null) {
        break missingId;
      }

      id = R.id.vip_info_rc_top_line;
      Guideline vipInfoRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoRcTopLine == null) {
        break missingId;
      }

      id = R.id.vip_info_title;
      TextView vipInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoTitle == null) {
        break missingId;
      }

      id = R.id.vip_name;
      TextView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      id = R.id.vip_name_container;
      ConstraintLayout vipNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipNameContainer == null) {
        break missingId;
      }

      id = R.id.vip_price_title;
      TextView vipPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipPriceTitle == null) {
        break missingId;
      }

      id = R.id.vip_titles_first_left_line;
      Guideline vipTitlesFirstLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vipTitlesFirstLeftLine == null) {
        break missingId;
      }

      id = R.id.vip_titles_second_left_line;
      Guideline vipTitlesSecondLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vipTitlesSecondLeftLine == null) {
        break missingId;
      }

      id = R.id.vip_titles_third_left_line;
      Guideline vipTitlesThirdLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vipTitlesThirdLeftLine == null) {
        break missingId;
      }

      id = R.id.vip_titles_top_line;
      Guideline vipTitlesTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vipTitlesTopLine == null) {
        break missingId;
      }

      id = R.id.vips_left_line;
      Guideline vipsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vipsLeftLine == null) {
        break missingId;
      }

      id = R.id.vips_top_line;
      Guideline vipsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vipsTopLine == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // parameter, so rootView and donateExchangeLayout end up as the same object.
      return new DonateVipLayoutBinding((ConstraintLayout) rootView, bronzeLeftLine,
          bronzePriceCrossedOut, bronzeVipButton, bronzeVipPrice, buyButton, buyInfoContainer,
          crownsImg, crownsTopLine, donateExchangeLayout, firstTitleContainer, goldLeftLine,
          goldPriceCrossedOut, goldVipButton, goldVipPrice, infoPage, linearLayout3, mainPage,
          premiumLeftLine, premiumPriceCrossedOut, premiumVipAnimationCrown, premiumVipButton,
          premiumVipPrice, price, priceContainer, secondTitleContainer, silverLeftLine,
          silverPriceCrossedOut, silverVipButton, silverVipPrice, thirdTitleContainer,
          vipBuyInfoContainer, vipInfoRc, vipInfoRcLeftLine, vipInfoRcTopLine, vipInfoTitle,
          vipName, vipNameContainer, vipPriceTitle, vipTitlesFirstLeftLine,
          vipTitlesSecondLeftLine, vipTitlesThirdLeftLine, vipTitlesTopLine, vipsLeftLine,
          vipsTopLine);
    }
    // The error path. getResourceName turns the saved int id into its full package:type/entry
    // name, so a missing vip_name gives a message ending in ":id/vip_name", not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with an absent view.
    // Code that binds a tree which may not match this layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
