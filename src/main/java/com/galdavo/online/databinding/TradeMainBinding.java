/*
 * Builds a typed holder of views for the trade_main layout, either by inflating that layout or by
 * wrapping a view tree that already exists. Both inflate overloads lead into bind, which looks up
 * every required child by id in a fixed sequence. Only when all of them are present does bind call
 * the private constructor that stores them in final public fields. The first absent id stops the
 * sequence and is reported by name in a NullPointerException, so no half-filled instance is ever
 * returned. After construction nothing is reassigned, so callers can read any field without a null
 * check.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Exposes the root ConstraintLayout through getRoot and each required child through a public final
 * field. Instances come only from bind, because the constructor is private, so every instance has
 * passed the full lookup and holds non-null views. All fields point into a single view tree, so
 * holding a binding keeps that whole tree reachable for as long as the binding lives.
 */
public final class TradeMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot. bind stores here the
   * very view it was given, after casting it, so this is the same object the caller passed in or
   * the one inflate created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a view that bind has already
   * found, so it is never null while the binding exists. A field's declared type must match the
   * view class under that id in the layout, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView acceptBtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView categoriesBg;

  /**
   * The five category groups (Accessories, All, Clothes, Food, Weapon) each have the same four
   * members: a ClearBtn ImageView, a ConstraintLayout container, a Count TextView and an Img
   * ImageView. Code that handles one category can be repeated for another by swapping the prefix.
   */
  @NonNull
  public final ImageView categoryAccessoriesClearBtn;

  @NonNull
  public final ConstraintLayout categoryAccessoriesContainer;

  @NonNull
  public final TextView categoryAccessoriesCount;

  @NonNull
  public final ImageView categoryAccessoriesImg;

  @NonNull
  public final ImageView categoryAllClearBtn;

  @NonNull
  public final ConstraintLayout categoryAllContainer;

  @NonNull
  public final TextView categoryAllCount;

  @NonNull
  public final ImageView categoryAllImg;

  @NonNull
  public final ImageView categoryClothesClearBtn;

  @NonNull
  public final ConstraintLayout categoryClothesContainer;

  @NonNull
  public final TextView categoryClothesCount;

  @NonNull
  public final ImageView categoryClothesImg;

  @NonNull
  public final ImageView categoryFoodClearBtn;

  @NonNull
  public final ConstraintLayout categoryFoodContainer;

  @NonNull
  public final TextView categoryFoodCount;

  @NonNull
  public final ImageView categoryFoodImg;

  @NonNull
  public final ImageView categoryWeaponClearBtn;

  @NonNull
  public final ConstraintLayout categoryWeaponContainer;

  @NonNull
  public final TextView categoryWeaponCount;

  @NonNull
  public final ImageView categoryWeaponImg;

  @NonNull
  public final TextView changeCountBtn;

  /**
   * currentItemCount, invActionItemName and the popUp title, description and count use
   * ColorizedTextView from com.galdavo.common.custom_view rather than a plain TextView. Because
   * the field type is that subclass, any view under these ids in the layout must be that class or
   * a subclass of it.
   */
  @NonNull
  public final ColorizedTextView currentItemCount;

  @NonNull
  public final ImageView emptyIc;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet it is bound like any other
   * view. Removing it from the layout therefore makes bind fail even though nothing visible is
   * lost.
   */
  @NonNull
  public final Guideline emptyIcTopLine;

  @NonNull
  public final TextView goldBtn;

  /**
   * imageView30, imageView31 and textView12 are required like every other field, so removing any
   * of them from the layout makes bind throw.
   */
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  /**
   * The invAction fields form one group of seven: two containers plus the item's description,
   * image, name and two buttons. bind requires all seven, including both containers, whatever
   * their visibility in the layout.
   */
  @NonNull
  public final ConstraintLayout invActionContainer;

  @NonNull
  public final ConstraintLayout invActionEmptyContainer;

  @NonNull
  public final TextView invActionItemDescription;

  @NonNull
  public final ImageView invActionItemImg;

  @NonNull
  public final ColorizedTextView invActionItemName;

  @NonNull
  public final TextView invActionItemTradeBtn;

  @NonNull
  public final TextView invActionItemUseBtn;

  @NonNull
  public final ConstraintLayout invPrizeBtn;

  @NonNull
  public final ImageView invPrizeBtnIc;

  @NonNull
  public final TextView invPrizeBtnTxt;

  /**
   * invRc, notYourTradeRc and yourTradeRc are the three CustomRecyclerView fields. The binding
   * only finds them and attaches no adapter or layout manager, so that setup is left to the
   * calling code.
   */
  @NonNull
  public final CustomRecyclerView invRc;

  @NonNull
  public final TextView invRcBackPackCount;

  @NonNull
  public final ImageView invRcBackPackIc;

  @NonNull
  public final TextView invRcTitle;

  @NonNull
  public final LinearLayout invTitle;

  @NonNull
  public final ConstraintLayout inventoryContainer;

  /**
   * The notYour fields mirror the your fields further down: money container, RubIc and RubTxt,
   * trade info, nickname, recycler and status description. notYourMoneyBg is the one extra member
   * on this side, which gives eight notYour fields against seven your fields.
   */
  @NonNull
  public final ImageView notYourMoneyBg;

  @NonNull
  public final ConstraintLayout notYourMoneyContainer;

  @NonNull
  public final ImageView notYourRubIc;

  @NonNull
  public final TextView notYourRubTxt;

  @NonNull
  public final ConstraintLayout notYourTradeInfo;

  @NonNull
  public final TextView notYourTradeNickname;

  @NonNull
  public final CustomRecyclerView notYourTradeRc;

  @NonNull
  public final TextView notYourTradeStatusDescription;

  @NonNull
  public final TextView opacityBtn;

  /**
   * The popUp group pairs a background image and three ColorizedTextView labels with a SeekBar.
   * The binding sets no range, progress or listener on the SeekBar, so its limits are whatever the
   * layout inflated until calling code changes them.
   */
  @NonNull
  public final ImageView popUpBg;

  @NonNull
  public final ColorizedTextView popUpCount;

  @NonNull
  public final ColorizedTextView popUpDescription;

  @NonNull
  public final SeekBar popUpSeekBar;

  @NonNull
  public final ColorizedTextView popUpTitle;

  @NonNull
  public final ConstraintLayout selectItemWindow;

  @NonNull
  public final ImageView selectItemsBtn;

  @NonNull
  public final TextView statusBtn;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ImageView tradeCenterIc;

  @NonNull
  public final ConstraintLayout tradeChoseItemDecor;

  @NonNull
  public final ImageView tradeReceiverStatus;

  @NonNull
  public final ImageView tradeSenderStatus;

  @NonNull
  public final LinearLayout tradeTitle;

  @NonNull
  public final ConstraintLayout tradeWindow;

  @NonNull
  public final ConstraintLayout yourMoneyContainer;

  @NonNull
  public final ImageView yourRubIc;

  @NonNull
  public final TextView yourRubTxt;

  @NonNull
  public final ConstraintLayout yourTradeInfo;

  @NonNull
  public final TextView yourTradeNickname;

  @NonNull
  public final CustomRecyclerView yourTradeRc;

  @NonNull
  public final TextView yourTradeStatusDescription;

  /**
   * Takes the root plus one argument per field, in the same order as the field declarations, which
   * is also the order bind passes them in. Many neighbours share a type, such as the runs of
   * ImageView and TextView, so a swapped argument still compiles and silently binds the wrong view
   * to a field. Adding a view needs a matching field, parameter, assignment and lookup.
   */
  private TradeMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acceptBtn,
      @NonNull ImageButton backBtn, @NonNull BlurView blurView, @NonNull ImageView categoriesBg,
      @NonNull ImageView categoryAccessoriesClearBtn,
      @NonNull ConstraintLayout categoryAccessoriesContainer,
      @NonNull TextView categoryAccessoriesCount, @NonNull ImageView categoryAccessoriesImg,
      @NonNull ImageView categoryAllClearBtn, @NonNull ConstraintLayout categoryAllContainer,
      @NonNull TextView categoryAllCount, @NonNull ImageView categoryAllImg,
      @NonNull ImageView categoryClothesClearBtn,
      @NonNull ConstraintLayout categoryClothesContainer, @NonNull TextView categoryClothesCount,
      @NonNull ImageView categoryClothesImg, @NonNull ImageView categoryFoodClearBtn,
      @NonNull ConstraintLayout categoryFoodContainer, @NonNull TextView categoryFoodCount,
      @NonNull ImageView categoryFoodImg, @NonNull ImageView categoryWeaponClearBtn,
      @NonNull ConstraintLayout categoryWeaponContainer, @NonNull TextView categoryWeaponCount,
      @NonNull ImageView categoryWeaponImg, @NonNull TextView changeCountBtn,
      @NonNull ColorizedTextView currentItemCount, @NonNull ImageView emptyIc,
      @NonNull Guideline emptyIcTopLine, @NonNull TextView goldBtn, @NonNull ImageView imageView30,
      @NonNull ImageView imageView31, @NonNull ConstraintLayout invActionContainer,
      @NonNull ConstraintLayout invActionEmptyContainer,
      @NonNull TextView invActionItemDescription, @NonNull ImageView invActionItemImg,
      @NonNull ColorizedTextView invActionItemName, @NonNull TextView invActionItemTradeBtn,
      @NonNull TextView invActionItemUseBtn, @NonNull ConstraintLayout invPrizeBtn,
      @NonNull ImageView invPrizeBtnIc, @NonNull TextView invPrizeBtnTxt,
      @NonNull CustomRecyclerView invRc, @NonNull TextView invRcBackPackCount,
      @NonNull ImageView invRcBackPackIc, @NonNull TextView invRcTitle,
      @NonNull LinearLayout invTitle, @NonNull ConstraintLayout inventoryContainer,
      @NonNull ImageView notYourMoneyBg, @NonNull ConstraintLayout notYourMoneyContainer,
      @NonNull ImageView notYourRubIc, @NonNull TextView notYourRubTxt,
      @NonNull ConstraintLayout notYourTradeInfo, @NonNull TextView notYourTradeNickname,
      @NonNull CustomRecyclerView notYourTradeRc, @NonNull TextView notYourTradeStatusDescription,
      @NonNull TextView opacityBtn, @NonNull ImageView popUpBg,
      @NonNull ColorizedTextView popUpCount, @NonNull ColorizedTextView popUpDescription,
      @NonNull SeekBar popUpSeekBar, @NonNull ColorizedTextView popUpTitle,
      @NonNull ConstraintLayout selectItemWindow, @NonNull ImageView selectItemsBtn,
      @NonNull TextView statusBtn, @NonNull TextView textView12, @NonNull ImageView tradeCenterIc,
      @NonNull ConstraintLayout tradeChoseItemDecor, @NonNull ImageView tradeReceiverStatus,
      @NonNull ImageView tradeSenderStatus, @NonNull LinearLayout tradeTitle,
      @NonNull ConstraintLayout tradeWindow, @NonNull ConstraintLayout yourMoneyContainer,
      @NonNull ImageView yourRubIc, @NonNull TextView yourRubTxt,
      @NonNull ConstraintLayout yourTradeInfo, @NonNull TextView yourTradeNickname,
      @NonNull CustomRecyclerView yourTradeRc, @NonNull TextView yourTradeStatusDescription) {
    // Plain stores with no checks; the non-null guarantee comes entirely from bind having tested
    // every view before calling here.
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.backBtn = backBtn;
    this.blurView = blurView;
    this.categoriesBg = categoriesBg;
    this.categoryAccessoriesClearBtn = categoryAccessoriesClearBtn;
    this.categoryAccessoriesContainer = categoryAccessoriesContainer;
    this.categoryAccessoriesCount = categoryAccessoriesCount;
    this.categoryAccessoriesImg = categoryAccessoriesImg;
    this.categoryAllClearBtn = categoryAllClearBtn;
    this.categoryAllContainer = categoryAllContainer;
    this.categoryAllCount = categoryAllCount;
    this.categoryAllImg = categoryAllImg;
    this.categoryClothesClearBtn = categoryClothesClearBtn;
    this.categoryClothesContainer = categoryClothesContainer;
    this.categoryClothesCount = categoryClothesCount;
    this.categoryClothesImg = categoryClothesImg;
    this.categoryFoodClearBtn = categoryFoodClearBtn;
    this.categoryFoodContainer = categoryFoodContainer;
    this.categoryFoodCount = categoryFoodCount;
    this.categoryFoodImg = categoryFoodImg;
    this.categoryWeaponClearBtn = categoryWeaponClearBtn;
    this.categoryWeaponContainer = categoryWeaponContainer;
    this.categoryWeaponCount = categoryWeaponCount;
    this.categoryWeaponImg = categoryWeaponImg;
    this.changeCountBtn = changeCountBtn;
    this.currentItemCount = currentItemCount;
    this.emptyIc = emptyIc;
    this.emptyIcTopLine = emptyIcTopLine;
    this.goldBtn = goldBtn;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.invActionContainer = invActionContainer;
    this.invActionEmptyContainer = invActionEmptyContainer;
    this.invActionItemDescription = invActionItemDescription;
    this.invActionItemImg = invActionItemImg;
    this.invActionItemName = invActionItemName;
    this.invActionItemTradeBtn = invActionItemTradeBtn;
    this.invActionItemUseBtn = invActionItemUseBtn;
    this.invPrizeBtn = invPrizeBtn;
    this.invPrizeBtnIc = invPrizeBtnIc;
    this.invPrizeBtnTxt = invPrizeBtnTxt;
    this.invRc = invRc;
    this.invRcBackPackCount = invRcBackPackCount;
    this.invRcBackPackIc = invRcBackPackIc;
    this.invRcTitle = invRcTitle;
    this.invTitle = invTitle;
    this.inventoryContainer = inventoryContainer;
    this.notYourMoneyBg = notYourMoneyBg;
    this.notYourMoneyContainer = notYourMoneyContainer;
    this.notYourRubIc = notYourRubIc;
    this.notYourRubTxt = notYourRubTxt;
    this.notYourTradeInfo = notYourTradeInfo;
    this.notYourTradeNickname = notYourTradeNickname;
    this.notYourTradeRc = notYourTradeRc;
    this.notYourTradeStatusDescription = notYourTradeStatusDescription;
    this.opacityBtn = opacityBtn;
    this.popUpBg = popUpBg;
    this.popUpCount = popUpCount;
    this.popUpDescription = popUpDescription;
    this.popUpSeekBar = popUpSeekBar;
    this.popUpTitle = popUpTitle;
    this.selectItemWindow = selectItemWindow;
    this.selectItemsBtn = selectItemsBtn;
    this.statusBtn = statusBtn;
    this.textView12 = textView12;
    this.tradeCenterIc = tradeCenterIc;
    this.tradeChoseItemDecor = tradeChoseItemDecor;
    this.tradeReceiverStatus = tradeReceiverStatus;
    this.tradeSenderStatus = tradeSenderStatus;
    this.tradeTitle = tradeTitle;
    this.tradeWindow = tradeWindow;
    this.yourMoneyContainer = yourMoneyContainer;
    this.yourRubIc = yourRubIc;
    this.yourRubTxt = yourRubTxt;
    this.yourTradeInfo = yourTradeInfo;
    this.yourTradeNickname = yourTradeNickname;
    this.yourTradeRc = yourTradeRc;
    this.yourTradeStatusDescription = yourTradeStatusDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element are not turned into
   * layout parameters during inflation. The caller attaches getRoot itself.
   */
  @NonNull
  public static TradeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination in which the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout parameters for the root even if
   * attachToParent is false. Passing attachToParent true requires a non-null parent, since addView
   * is called on it directly.
   */
  @NonNull
  public static TradeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching so that the inflater returns the layout's own
    // root rather than the parent. bind needs that root, and any attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.trade_main, parent, false);
    // Attaching happens before bind, so the root is already a child of parent during the lookups.
    // The lookups search only beneath the root, so the parent's other children cannot satisfy or
    // disturb them.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root attached just above stays in the parent, since nothing removes
    // it.
    return bind(root);
  }

  /**
   * Accepts a tree inflated by other code, provided its root is a ConstraintLayout and all
   * required ids sit beneath it. Each of the 78 lookups searches from rootView, so the work grows
   * with the size of the tree times 78, and keeping the returned binding avoids repeating it.
   */
  @NonNull
  public static TradeMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // The labelled block lets any failed check jump past the constructor call to the error code at
    // the end. The normal path leaves only through the return, so reaching the statements after
    // the block always means a lookup failed.
    missingId: {
      // id is updated before each lookup so that, at any break, it holds exactly the id that was
      // not found. For example, if acceptBtn and backBtn are present but blurView is absent, the
      // sequence stops with id equal to the blurView id.
      id = R.id.acceptBtn;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. Its generic return type takes the declared type of the local, so a view of another
      // class under this id throws ClassCastException here instead of being reported as missing.
      TextView acceptBtn = ViewBindings.findChildViewById(rootView, id);
      // Only a null result breaks out. The checks run in field order, so when several ids are
      // missing only the first one in this order is reported.
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // BlurView comes from the eightbitlab blurview library. The binding only finds it, and any
      // blur setup is left to the caller.
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.categoriesBg;
      ImageView categoriesBg = ViewBindings.findChildViewById(rootView, id);
      if (categoriesBg == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesClearBtn;
      ImageView categoryAccessoriesClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesContainer;
      ConstraintLayout categoryAccessoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesContainer == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesCount;
      TextView categoryAccessoriesCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesCount == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesImg;
      ImageView categoryAccessoriesImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesImg == null) {
        break missingId;
      }

      id = R.id.categoryAllClearBtn;
      ImageView categoryAllClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryAllContainer;
      ConstraintLayout categoryAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllContainer == null) {
        break missingId;
      }

      id = R.id.categoryAllCount;
      TextView categoryAllCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllCount == null) {
        break missingId;
      }

      id = R.id.categoryAllImg;
      ImageView categoryAllImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllImg == null) {
        break missingId;
      }

      id = R.id.categoryClothesClearBtn;
      ImageView categoryClothesClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryClothesContainer;
      ConstraintLayout categoryClothesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesContainer == null) {
        break missingId;
      }

      id = R.id.categoryClothesCount;
      TextView categoryClothesCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesCount == null) {
        break missingId;
      }

      id = R.id.categoryClothesImg;
      ImageView categoryClothesImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesImg == null) {
        break missingId;
      }

      id = R.id.categoryFoodClearBtn;
      ImageView categoryFoodClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryFoodContainer;
      ConstraintLayout categoryFoodContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodContainer == null) {
        break missingId;
      }

      id = R.id.categoryFoodCount;
      TextView categoryFoodCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodCount == null) {
        break missingId;
      }

      id = R.id.categoryFoodImg;
      ImageView categoryFoodImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodImg == null) {
        break missingId;
      }

      id = R.id.categoryWeaponClearBtn;
      ImageView categoryWeaponClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryWeaponContainer;
      ConstraintLayout categoryWeaponContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponContainer == null) {
        break missingId;
      }

      id = R.id.categoryWeaponCount;
      TextView categoryWeaponCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponCount == null) {
        break missingId;
      }

      id = R.id.categoryWeaponImg;
      ImageView categoryWeaponImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponImg == null) {
        break missingId;
      }

      id = R.id.changeCountBtn;
      TextView changeCountBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeCountBtn == null) {
        break missingId;
      }

      id = R.id.currentItemCount;
      // A lookup for a custom class such as ColorizedTextView works the same way as for platform
      // views; the class only has to extend View.
      ColorizedTextView currentItemCount = ViewBindings.findChildViewById(rootView, id);
      if (currentItemCount == null) {
        break missingId;
      }

      id = R.id.emptyIc;
      ImageView emptyIc = ViewBindings.findChildViewById(rootView, id);
      if (emptyIc == null) {
        break missingId;
      }

      id = R.id.emptyIcTopLine;
      // Guideline extends View, so it is found by id like the other children even though it draws
      // nothing.
      Guideline emptyIcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcTopLine == null) {
        break missingId;
      }

      id = R.id.goldBtn;
      TextView goldBtn = ViewBindings.findChildViewById(rootView, id);
      if (goldBtn == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.invActionContainer;
      ConstraintLayout invActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (invActionContainer == null) {
        break missingId;
      }

      id = R.id.invActionEmptyContainer;
      ConstraintLayout invActionEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (invActionEmptyContainer == null) {
        break missingId;
      }

      id = R.id.invActionItemDescription;
      TextView invActionItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemDescription == null) {
        break missingId;
      }

      id = R.id.invActionItemImg;
      ImageView invActionItemImg = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemImg == null) {
        break missingId;
      }

      id = R.id.invActionItemName;
      ColorizedTextView invActionItemName = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemName == null) {
        break missingId;
      }

      id = R.id.invActionItemTradeBtn;
      TextView invActionItemTradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemTradeBtn == null) {
        break missingId;
      }

      id = R.id.invActionItemUseBtn;
      TextView invActionItemUseBtn = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemUseBtn == null) {
        break missingId;
      }

      id = R.id.invPrizeBtn;
      ConstraintLayout invPrizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtn == null) {
        break missingId;
      }

      id = R.id.invPrizeBtnIc;
      ImageView invPrizeBtnIc = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtnIc == null) {
        break missingId;
      }

      id = R.id.invPrizeBtnTxt;
      TextView invPrizeBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtnTxt == null) {
        break missingId;
      }

      id = R.id.invRc;
      CustomRecyclerView invRc = ViewBindings.findChildViewById(rootView, id);
      if (invRc == null) {
        break missingId;
      }

      id = R.id.invRcBackPackCount;
      TextView invRcBackPackCount = ViewBindings.findChildViewById(rootView, id);
      if (invRcBackPackCount == null) {
        break missingId;
      }

      id = R.id.invRcBackPackIc;
      ImageView invRcBackPackIc = ViewBindings.findChildViewById(rootView, id);
      if (invRcBackPackIc == null) {
        break missingId;
      }

      id = R.id.invRcTitle;
      TextView invRcTitle = ViewBindings.findChildViewById(rootView, id);
      if (invRcTitle == null) {
        break missingId;
      }

      id = R.id.invTitle;
      LinearLayout invTitle = ViewBindings.findChildViewById(rootView, id);
      if (invTitle == null) {
        break missingId;
      }

      id = R.id.inventoryContainer;
      ConstraintLayout inventoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (inventoryContainer == null) {
        break missingId;
      }

      id = R.id.notYourMoneyBg;
      ImageView notYourMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (notYourMoneyBg == null) {
        break missingId;
      }

      id = R.id.notYourMoneyContainer;
      ConstraintLayout notYourMoneyContainer = ViewBindings.findChildViewById(rootView, id);
      if (notYourMoneyContainer == null) {
        break missingId;
      }

      id = R.id.notYourRubIc;
      ImageView notYourRubIc = ViewBindings.findChildViewById(rootView, id);
      if (notYourRubIc == null) {
        break missingId;
      }

      id = R.id.notYourRubTxt;
      TextView notYourRubTxt = ViewBindings.findChildViewById(rootView, id);
      if (notYourRubTxt == null) {
        break missingId;
      }

      id = R.id.notYourTradeInfo;
      ConstraintLayout notYourTradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (notYourTradeInfo == null) {
        break missingId;
      }

      id = R.id.notYourTradeNickname;
      TextView notYourTradeNickname = ViewBindings.findChildViewById(rootView, id);
      if (notYourTradeNickname == null) {
        break missingId;
      }

      id = R.id.notYourTradeRc;
      CustomRecyclerView notYourTradeRc = ViewBindings.findChildViewById(rootView, id);
      if (notYourTradeRc == null) {
        break missingId;
      }

      id = R.id.notYourTradeStatusDescription;
      TextView notYourTradeStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (notYourTradeStatusDescription == null) {
        break missingId;
      }

      id = R.id.opacityBtn;
      TextView opacityBtn = ViewBindings.findChildViewById(rootView, id);
      if (opacityBtn == null) {
        break missingId;
      }

      id = R.id.popUpBg;
      ImageView popUpBg = ViewBindings.findChildViewById(rootView, id);
      if (popUpBg == null) {
        break missingId;
      }

      id = R.id.popUpCount;
      ColorizedTextView popUpCount = ViewBindings.findChildViewById(rootView, id);
      if (popUpCount == null) {
        break missingId;
      }

      id = R.id.popUpDescription;
      ColorizedTextView popUpDescription = ViewBindings.findChildViewById(rootView, id);
      if (popUpDescription == null) {
        break missingId;
      }

      id = R.id.popUpSeekBar;
      SeekBar popUpSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (popUpSeekBar == null) {
        break missingId;
      }

      id = R.id.popUpTitle;
      ColorizedTextView popUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (popUpTitle == null) {
        break missingId;
      }

      id = R.id.selectItemWindow;
      ConstraintLayout selectItemWindow = ViewBindings.findChildViewById(rootView, id);
      if (selectItemWindow == null) {
        break missingId;
      }

      id = R.id.selectItemsBtn;
      ImageView selectItemsBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsBtn == null) {
        break missingId;
      }

      id = R.id.statusBtn;
      TextView statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tradeCenterIc;
      ImageView tradeCenterIc = ViewBindings.findChildViewById(rootView, id);
      if (tradeCenterIc == null) {
        break missingId;
      }

      id = R.id.tradeChoseItemDecor;
      ConstraintLayout tradeChoseItemDecor = ViewBindings.findChildViewById(rootView, id);
      if (tradeChoseItemDecor == null) {
        break missingId;
      }

      id = R.id.tradeReceiverStatus;
      ImageView tradeReceiverStatus = ViewBindings.findChildViewById(rootView, id);
      if (tradeReceiverStatus == null) {
        break missingId;
      }

      id = R.id.tradeSenderStatus;
      ImageView tradeSenderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tradeSenderStatus == null) {
        break missingId;
      }

      id = R.id.tradeTitle;
      LinearLayout tradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tradeTitle == null) {
        break missingId;
      }

      id = R.id.tradeWindow;
      ConstraintLayout tradeWindow = ViewBindings.findChildViewById(rootView, id);
      if (tradeWindow == null) {
        break missingId;
      }

      id = R.id.yourMoneyContainer;
      ConstraintLayout yourMoneyContainer = ViewBindings.findChildViewById(rootView, id);
      if (yourMoneyContainer == null) {
        break missingId;
      }

      id = R.id.yourRubIc;
      ImageView yourRubIc = ViewBindings.findChildViewById(rootView, id);
      if (yourRubIc == null) {
        break missingId;
      }

      id = R.id.yourRubTxt;
      TextView yourRubTxt = ViewBindings.findChildViewById(rootView, id);
      if (yourRubTxt == null) {
        break missingId;
      }

      id = R.id.yourTradeInfo;
      ConstraintLayout yourTradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (yourTradeInfo == null) {
        break missingId;
      }

      id = R.id.yourTradeNickname;
      TextView yourTradeNickname = ViewBindings.findChildViewById(rootView, id);
      if (yourTradeNickname == null) {
        break missingId;
      }

      id = R.id.yourTradeRc;
      CustomRecyclerView yourTradeRc = ViewBindings.findChildViewById(rootView, id);
      if (yourTradeRc == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all 78 children were found and the constructor
      // call below runs.
      id = R.id.yourTradeStatusDescription;
      TextView yourTradeStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (yourTradeStatusDescription == null) {
        break missingId;
      }

      // The cast is done only here, after all the lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException rather than with the missing-view message, and
      // only once every child id has been found.
      return new TradeMainBinding((ConstraintLayout) rootView, acceptBtn, backBtn, blurView,
          categoriesBg, categoryAccessoriesClearBtn, categoryAccessoriesContainer,
          categoryAccessoriesCount, categoryAccessoriesImg, categoryAllClearBtn,
          categoryAllContainer, categoryAllCount, categoryAllImg, categoryClothesClearBtn,
          categoryClothesContainer, categoryClothesCount, categoryClothesImg, categoryFoodClearBtn,
          categoryFoodContainer, categoryFoodCount, categoryFoodImg, categoryWeaponClearBtn,
          categoryWeaponContainer, categoryWeaponCount, categoryWeaponImg, changeCountBtn,
          currentItemCount, emptyIc, emptyIcTopLine, goldBtn, imageView30, imageView31,
          invActionContainer, invActionEmptyContainer, invActionItemDescription, invActionItemImg,
          invActionItemName, invActionItemTradeBtn, invActionItemUseBtn, invPrizeBtn, invPrizeBtnIc,
          invPrizeBtnTxt, invRc, invRcBackPackCount, invRcBackPackIc, invRcTitle, invTitle,
          inventoryContainer, notYourMoneyBg, notYourMoneyContainer, notYourRubIc, notYourRubTxt,
          notYourTradeInfo, notYourTradeNickname, notYourTradeRc, notYourTradeStatusDescription,
          opacityBtn, popUpBg, popUpCount, popUpDescription, popUpSeekBar, popUpTitle,
          selectItemWindow, selectItemsBtn, statusBtn, textView12, tradeCenterIc,
          tradeChoseItemDecor, tradeReceiverStatus, tradeSenderStatus, tradeTitle, tradeWindow,
          yourMoneyContainer, yourRubIc, yourRubTxt, yourTradeInfo, yourTradeNickname, yourTradeRc,
          yourTradeStatusDescription);
    }
    // Reached only after a break. getResourceName turns the int id into its full name of the form
    // package:id/entry, for example ending in id/blurView in the case traced above, so the message
    // can be read without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it reaches callers of inflate as well as bind without
    // being declared, and no binding object exists afterwards.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
