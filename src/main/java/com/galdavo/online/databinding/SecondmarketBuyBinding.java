/*
 * Wraps the inflated secondmarket_buy layout in an object that holds a typed, final reference to
 * each required view, so callers reach them as fields instead of repeated id lookups. Control runs
 * from inflate to bind to the private constructor. inflate builds the view tree, bind finds every
 * required descendant by id and casts the root, and the constructor only stores what bind found.
 * If a required view is absent, bind throws a NullPointerException naming the first missing id, so
 * a half-filled binding is never returned. getRoot hands back the top ConstraintLayout for placing
 * on screen.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Instances exist only through bind, because the constructor is private; every field is final and
 * non-null, so the references stay fixed for the binding's lifetime.
 */
public final class SecondmarketBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceCaption;

  @NonNull
  public final ImageView balancePoint;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ConstraintLayout buyAllButton;

  @NonNull
  public final TextView caption;

  @NonNull
  public final Guideline captionTopGl;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView emptyItem;

  @NonNull
  public final ConstraintLayout exitBtn;

  @NonNull
  public final ImageView exitBtnArrow;

  @NonNull
  public final TextView exitBtnText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout hintLayout;

  @NonNull
  public final ImageView info;

  /**
   * The declared type matters: bind assigns the lookup result to a CustomRecyclerView local, so a
   * layout element of another class fails there with a ClassCastException, while menuRc accepts
   * any RecyclerView.
   */
  @NonNull
  public final CustomRecyclerView mainRc;

  @NonNull
  public final RecyclerView menuRc;

  @NonNull
  public final TextView rcCaption;

  @NonNull
  public final Guideline rcCaptionGlTop;

  @NonNull
  public final TextView rcSelectCaption;

  @NonNull
  public final Guideline rcSelectedStartGl;

  @NonNull
  public final Guideline rcStartGl;

  @NonNull
  public final ConstraintLayout secondmarketBuy;

  @NonNull
  public final Guideline selectInfo;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final CustomRecyclerView selectRecycler;

  @NonNull
  public final TextView totalPriceCaption;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final ConstraintLayout unSelectAll;

  private SecondmarketBuyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceCaption,
      @NonNull ImageView balancePoint, @NonNull TextView balanceText,
      @NonNull ConstraintLayout buyAllButton, @NonNull TextView caption,
      @NonNull Guideline captionTopGl, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextView description, @NonNull ImageView emptyItem,
      @NonNull ConstraintLayout exitBtn, @NonNull ImageView exitBtnArrow,
      @NonNull TextView exitBtnText, @NonNull Guideline guideline,
      @NonNull ConstraintLayout hintLayout, @NonNull ImageView info,
      @NonNull CustomRecyclerView mainRc, @NonNull RecyclerView menuRc,
      @NonNull TextView rcCaption, @NonNull Guideline rcCaptionGlTop,
      @NonNull TextView rcSelectCaption, @NonNull Guideline rcSelectedStartGl,
      @NonNull Guideline rcStartGl, @NonNull ConstraintLayout secondmarketBuy,
      @NonNull Guideline selectInfo, @NonNull ConstraintLayout selectLayout,
      @NonNull CustomRecyclerView selectRecycler, @NonNull TextView totalPriceCaption,
      @NonNull TextView totalPriceText, @NonNull ConstraintLayout unSelectAll) {
    this.rootView = rootView;
    this.balanceCaption = balanceCaption;
    this.balancePoint = balancePoint;
    this.balanceText = balanceText;
    this.buyAllButton = buyAllButton;
    this.caption = caption;
    this.captionTopGl = captionTopGl;
    this.constraintLayout5 = constraintLayout5;
    this.description = description;
    this.emptyItem = emptyItem;
    this.exitBtn = exitBtn;
    this.exitBtnArrow = exitBtnArrow;
    this.exitBtnText = exitBtnText;
    this.guideline = guideline;
    this.hintLayout = hintLayout;
    this.info = info;
    this.mainRc = mainRc;
    this.menuRc = menuRc;
    this.rcCaption = rcCaption;
    this.rcCaptionGlTop = rcCaptionGlTop;
    this.rcSelectCaption = rcSelectCaption;
    this.rcSelectedStartGl = rcSelectedStartGl;
    this.rcStartGl = rcStartGl;
    this.secondmarketBuy = secondmarketBuy;
    this.selectInfo = selectInfo;
    this.selectLayout = selectLayout;
    this.selectRecycler = selectRecycler;
    this.totalPriceCaption = totalPriceCaption;
    this.totalPriceText = totalPriceText;
    this.unSelectAll = unSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the inflated tree, the view a caller places into a window or parent.
    return rootView;
  }

  @NonNull
  public static SecondmarketBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so the
    // root's layout_ attributes are dropped and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams of the parent's type, but passes false for
    // attaching. With true, the inflater would return the parent rather than the layout root, and
    // bind would then search under the wrong view.
    View root = inflater.inflate(R.layout.secondmarket_buy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so a bind failure still leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketBuyBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.balanceCaption;
      // findChildViewById searches the root's descendants, not the root itself, and the assignment
      // casts the result to the local's type.
      TextView balanceCaption = ViewBindings.findChildViewById(rootView, id);
      if (balanceCaption == null) {
        break missingId;
      }

      id = R.id.balancePoint;
      ImageView balancePoint = ViewBindings.findChildViewById(rootView, id);
      if (balancePoint == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.buyAllButton;
      ConstraintLayout buyAllButton = ViewBindings.findChildViewById(rootView, id);
      if (buyAllButton == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionTopGl;
      Guideline captionTopGl = ViewBindings.findChildViewById(rootView, id);
      if (captionTopGl == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.emptyItem;
      ImageView emptyItem = ViewBindings.findChildViewById(rootView, id);
      if (emptyItem == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      ConstraintLayout exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitBtnArrow;
      ImageView exitBtnArrow = ViewBindings.findChildViewById(rootView, id);
      if (exitBtnArrow == null) {
        break missingId;
      }

      id = R.id.exitBtnText;
      TextView exitBtnText = ViewBindings.findChildViewById(rootView, id);
      if (exitBtnText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hintLayout;
      ConstraintLayout hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainRc;
      CustomRecyclerView mainRc = ViewBindings.findChildViewById(rootView, id);
      if (mainRc == null) {
        break missingId;
      }

      id = R.id.menuRc;
      RecyclerView menuRc = ViewBindings.findChildViewById(rootView, id);
      if (menuRc == null) {
        break missingId;
      }

      id = R.id.rcCaption;
      TextView rcCaption = ViewBindings.findChildViewById(rootView, id);
      if (rcCaption == null) {
        break missingId;
      }

      id = R.id.rcCaptionGlTop;
      Guideline rcCaptionGlTop = ViewBindings.findChildViewById(rootView, id);
      if (rcCaptionGlTop == null) {
        break missingId;
      }

      id = R.id.rcSelectCaption;
      TextView rcSelectCaption = ViewBindings.findChildViewById(rootView, id);
      if (rcSelectCaption == null) {
        break missingId;
      }

      id = R.id.rcSelectedStartGl;
      Guideline rcSelectedStartGl = ViewBindings.findChildViewById(rootView, id);
      if (rcSelectedStartGl == null) {
        break missingId;
      }

      id = R.id.rcStartGl;
      Guideline rcStartGl = ViewBindings.findChildViewById(rootView, id);
      if (rcStartGl == null) {
        break missingId;
      }

      // The root is not found by id but cast directly and later stored as secondmarketBuy. Because
      // the cast sits mid-sequence, a root that is not a ConstraintLayout throws
      // ClassCastException here, after the earlier lookups but before selectInfo and the rest.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.selectInfo;
      Guideline selectInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectInfo == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      ConstraintLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.selectRecycler;
      CustomRecyclerView selectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectRecycler == null) {
        break missingId;
      }

      id = R.id.totalPriceCaption;
      TextView totalPriceCaption = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceCaption == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      id = R.id.unSelectAll;
      ConstraintLayout unSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (unSelectAll == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null; the root is cast a second
      // time for rootView, so one object fills both rootView and secondmarketBuy.
      return new SecondmarketBuyBinding((ConstraintLayout) rootView, balanceCaption, balancePoint,
          balanceText, buyAllButton, caption, captionTopGl, constraintLayout5, description,
          emptyItem, exitBtn, exitBtnArrow, exitBtnText, guideline, hintLayout, info, mainRc,
          menuRc, rcCaption, rcCaptionGlTop, rcSelectCaption, rcSelectedStartGl, rcStartGl,
          root, selectInfo, selectLayout, selectRecycler, totalPriceCaption, totalPriceText,
          unSelectAll);
    }
    // id holds the first lookup that failed, in source order. If both hintLayout and unSelectAll
    // were absent, the hintLayout check breaks first and only its name is reported.
    // getResourceName yields the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the exact view name, rather than as a null
    // dereference wherever the field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
