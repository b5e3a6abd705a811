/*
 * Binds the views of the secondmarket_sell layout to typed public fields, so callers reach each
 * child through this object instead of looking it up by id. The inflate overloads build the layout
 * and hand its root to bind. Bind looks up every required child under that root and either builds
 * one instance holding all of them or throws naming the first id it could not find. The
 * constructor is private, so bind is the only way an instance is made. Every field is final and is
 * set once, so a binding keeps pointing at the views it was built from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class SecondmarketSellBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns. Bind passes the same cast object here and into
   * secondmarketSell, so both fields name one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceCaption;

  @NonNull
  public final ImageView balancePoint;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView caption;

  /**
   * Guideline fields such as this one are ConstraintLayout helpers that draw nothing. Other views
   * are constrained to them, so moving one moves those views.
   */
  @NonNull
  public final Guideline captionTopGl;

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
   * Declared as CustomRecyclerView while menuRc is a plain RecyclerView. Bind's assignment checks
   * this declared type, so the view with this id in the layout must be of that class.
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
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final EditText searchTextEdit;

  /**
   * Not looked up by id: it is the root itself, the same object as rootView, exposed publicly.
   */
  @NonNull
  public final ConstraintLayout secondmarketSell;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final Guideline selectInfo;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final CustomRecyclerView selectRecycler;

  @NonNull
  public final ConstraintLayout sellAllSelected;

  @NonNull
  public final TextView taxCaption;

  @NonNull
  public final ConstraintLayout taxLayout;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView totalPriceCaption;

  @NonNull
  public final TextView totalPriceText;

  @NonNull
  public final ConstraintLayout unSelectAll;

  /**
   * Reached only from bind, which checks every lookup for null first, so every field of a built
   * instance holds a view.
   */
  private SecondmarketSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceCaption, @NonNull ImageView balancePoint,
      @NonNull TextView balanceText, @NonNull TextView caption, @NonNull Guideline captionTopGl,
      @NonNull TextView description, @NonNull ImageView emptyItem,
      @NonNull ConstraintLayout exitBtn, @NonNull ImageView exitBtnArrow,
      @NonNull TextView exitBtnText, @NonNull Guideline guideline,
      @NonNull ConstraintLayout hintLayout, @NonNull ImageView info,
      @NonNull CustomRecyclerView mainRc, @NonNull RecyclerView menuRc, @NonNull TextView rcCaption,
      @NonNull Guideline rcCaptionGlTop, @NonNull TextView rcSelectCaption,
      @NonNull Guideline rcSelectedStartGl, @NonNull Guideline rcStartGl,
      @NonNull ConstraintLayout searchContainer, @NonNull ImageView searchIc,
      @NonNull EditText searchTextEdit, @NonNull ConstraintLayout secondmarketSell,
      @NonNull TextView selectAllText, @NonNull Guideline selectInfo,
      @NonNull ConstraintLayout selectLayout, @NonNull CustomRecyclerView selectRecycler,
      @NonNull ConstraintLayout sellAllSelected, @NonNull TextView taxCaption,
      @NonNull ConstraintLayout taxLayout, @NonNull TextView taxText,
      @NonNull TextView totalPriceCaption, @NonNull TextView totalPriceText,
      @NonNull ConstraintLayout unSelectAll) {
    this.rootView = rootView;
    this.balanceCaption = balanceCaption;
    this.balancePoint = balancePoint;
    this.balanceText = balanceText;
    this.caption = caption;
    this.captionTopGl = captionTopGl;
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
    this.searchContainer = searchContainer;
    this.searchIc = searchIc;
    this.searchTextEdit = searchTextEdit;
    this.secondmarketSell = secondmarketSell;
    this.selectAllText = selectAllText;
    this.selectInfo = selectInfo;
    this.selectLayout = selectLayout;
    this.selectRecycler = selectRecycler;
    this.sellAllSelected = sellAllSelected;
    this.taxCaption = taxCaption;
    this.taxLayout = taxLayout;
    this.taxText = taxText;
    this.totalPriceCaption = totalPriceCaption;
    this.totalPriceText = totalPriceText;
    this.unSelectAll = unSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. With no parent, the root's layout_ attributes get no LayoutParams until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static SecondmarketSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attach set to true would return
    // the parent rather than the new root. The parent is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.secondmarket_sell, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketSellBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Labeled block. Each failed lookup breaks out to the throw below it, while full success
    // returns from inside, so the throw runs only on a miss.
    missingId: {
      // Lookups run in field order and the first one that returns null ends the search. Ids after
      // it are never checked, so the error names only one missing view.
      id = R.id.balanceCaption;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // if rootView has no such child. Its result is cast by this assignment, so a view of the
      // wrong type at this id throws ClassCastException rather than the missing-view error.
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

      // These three ids are snake_case while the fields are camelCase, so renaming an id in the
      // layout means changing the R.id reference here, not the field.
      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_ic;
      ImageView searchIc = ViewBindings.findChildViewById(rootView, id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.search_text_edit;
      EditText searchTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchTextEdit == null) {
        break missingId;
      }

      // The root cast happens only after the first 23 lookups have succeeded. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException once those children are all
      // found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.selectAllText;
      TextView selectAllText = ViewBindings.findChildViewById(rootView, id);
      if (selectAllText == null) {
        break missingId;
      }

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

      id = R.id.sellAllSelected;
      ConstraintLayout sellAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (sellAllSelected == null) {
        break missingId;
      }

      id = R.id.taxCaption;
      TextView taxCaption = ViewBindings.findChildViewById(rootView, id);
      if (taxCaption == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      ConstraintLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.taxText;
      TextView taxText = ViewBindings.findChildViewById(rootView, id);
      if (taxText == null) {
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

      // Arguments must follow the constructor's parameter order. Many neighbours share a type,
      // such as the TextViews, so swapping two of them still compiles but wires each field to the
      // other's view. Root fills the secondmarketSell slot.
      return new SecondmarketSellBinding((ConstraintLayout) rootView, balanceCaption, balancePoint,
          balanceText, caption, captionTopGl, description, emptyItem, exitBtn, exitBtnArrow,
          exitBtnText, guideline, hintLayout, info, mainRc, menuRc, rcCaption, rcCaptionGlTop,
          rcSelectCaption, rcSelectedStartGl, rcStartGl, searchContainer, searchIc, searchTextEdit,
          root, selectAllText, selectInfo, selectLayout, selectRecycler, sellAllSelected,
          taxCaption, taxLayout, taxText, totalPriceCaption, totalPriceText, unSelectAll);
    }
    // Id still holds the lookup that failed. For example, if only taxLayout were absent, every
    // lookup before it succeeds, id is R.id.taxLayout, and getResourceName returns a name of the
    // form package:id/taxLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException carries the resource name, so the layout that lacks the
    // view can be found from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
