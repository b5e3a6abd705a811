/*
 * Holds typed references to the views of the inventory_main layout, so callers can reach every
 * part of the screen without repeated lookups. The inflate methods build the view tree from that
 * layout and hand it to bind. bind looks up each required child by resource id in a fixed order,
 * and calls the private constructor only when every lookup succeeds, so an instance never has a
 * null field. The first missing view stops the lookups and raises a NullPointerException that
 * names its id. getRoot returns the root ConstraintLayout, which is the view to place on screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * An instance holds no state beyond its final view references and is tied to the single tree
 * passed to bind. Each newly inflated tree needs its own binding, because the fields are never
 * reassigned after construction.
 */
public final class InventoryMainBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. Its type is ConstraintLayout
   * because bind casts the view it receives to that class before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The accessories section is reached through a container, a list, a title and a take-off button.
   * All of them must exist in the layout, or bind throws instead of returning a binding.
   */
  @NonNull
  public final ConstraintLayout accessoriesContainer;

  @NonNull
  public final CustomRecyclerView accessoriesRc;

  @NonNull
  public final TextView accessoriesTakeOffBtn;

  @NonNull
  public final TextView accessoriesTitle;

  /**
   * A shared background image sits behind the category tiles that follow.
   */
  @NonNull
  public final ImageView categoriesBg;

  /**
   * Category tiles come in sets of four views (clear button, container, count and image) for
   * accessories, all, clothes, food and weapon. Adding a category to the layout means adding four
   * fields, four constructor parameters and four lookups in bind, in matching order.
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

  /**
   * These three views describe the empty state: an icon and a text inside the emptyRc container.
   */
  @NonNull
  public final ImageView emptyIc;

  @NonNull
  public final ConstraintLayout emptyRc;

  @NonNull
  public final TextView emptyTxt;

  /**
   * This is a TextView whose layout resource id is literally named id, not an integer id. Inside
   * bind the local int already uses the name id, so the view is held there as id_ and passed on in
   * this field's position.
   */
  @NonNull
  public final TextView id;

  /**
   * The item action panel is a container with the selected item's image, name, count and
   * description, plus delete, trade and use controls.
   */
  @NonNull
  public final ConstraintLayout invActionContainer;

  @NonNull
  public final TextView invActionItemCount;

  @NonNull
  public final ImageView invActionItemDeleteBtn;

  @NonNull
  public final TextView invActionItemDescription;

  @NonNull
  public final ImageView invActionItemImg;

  @NonNull
  public final TextView invActionItemName;

  @NonNull
  public final TextView invActionItemTradeBtn;

  @NonNull
  public final TextView invActionItemUseBtn;

  /**
   * Backpack, inventory, prize and stats controls are mixed types: some are bare ImageViews or
   * TextViews, others are ConstraintLayouts wrapping an icon and text.
   */
  @NonNull
  public final ImageView invBackpackBtn;

  @NonNull
  public final ConstraintLayout invInvBtn;

  @NonNull
  public final ImageView invInvIc;

  @NonNull
  public final ImageView invMenuBg;

  /**
   * Three CustomRecyclerView lists exist in this layout: accessoriesRc, invMenuRc and invRc. Each
   * is typed as that class, so the layout must declare that exact view class for bind to succeed.
   */
  @NonNull
  public final CustomRecyclerView invMenuRc;

  @NonNull
  public final ConstraintLayout invPrizeBtn;

  @NonNull
  public final ImageView invPrizeBtnIc;

  @NonNull
  public final TextView invPrizeBtnTxt;

  /**
   * The main inventory list has a title and a backpack icon with a count next to it.
   */
  @NonNull
  public final CustomRecyclerView invRc;

  @NonNull
  public final TextView invRcBackPackCount;

  @NonNull
  public final ImageView invRcBackPackIc;

  @NonNull
  public final TextView invRcTitle;

  /**
   * Skin image and its shadow are separate ImageViews, so each can be set independently.
   */
  @NonNull
  public final ImageView invSkinImg;

  @NonNull
  public final ImageView invSkinImgShadow;

  @NonNull
  public final ImageView invStatIc;

  @NonNull
  public final ConstraintLayout invStatsBtn;

  /**
   * invTitle and satietyContainer are LinearLayouts. If the layout changes one of them to another
   * view class, this field, the constructor parameter and the local variable in bind must all
   * change with it.
   */
  @NonNull
  public final LinearLayout invTitle;

  @NonNull
  public final ConstraintLayout inventoryContainer;

  @NonNull
  public final TextView nickname;

  /**
   * Satiety is shown as an icon and a count inside its own container.
   */
  @NonNull
  public final LinearLayout satietyContainer;

  @NonNull
  public final TextView satietyCount;

  @NonNull
  public final ImageView satietyIc;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and every
   * argument it receives has passed a null check. Arguments are positional, and many neighbours
   * share a type. Swapping two TextViews in bind's call would still compile but would wire the
   * wrong views.
   */
  private InventoryMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accessoriesContainer, @NonNull CustomRecyclerView accessoriesRc,
      @NonNull TextView accessoriesTakeOffBtn, @NonNull TextView accessoriesTitle,
      @NonNull ImageView categoriesBg, @NonNull ImageView categoryAccessoriesClearBtn,
      @NonNull ConstraintLayout categoryAccessoriesContainer,
      @NonNull TextView categoryAccessoriesCount, @NonNull ImageView categoryAccessoriesImg,
      @NonNull ImageView categoryAllClearBtn, @NonNull ConstraintLayout categoryAllContainer,
      @NonNull TextView categoryAllCount, @NonNull ImageView categoryAllImg,
      @NonNull ImageView categoryClothesClearBtn, @NonNull ConstraintLayout categoryClothesContainer,
      @NonNull TextView categoryClothesCount, @NonNull ImageView categoryClothesImg,
      @NonNull ImageView categoryFoodClearBtn, @NonNull ConstraintLayout categoryFoodContainer,
      @NonNull TextView categoryFoodCount, @NonNull ImageView categoryFoodImg,
      @NonNull ImageView categoryWeaponClearBtn, @NonNull ConstraintLayout categoryWeaponContainer,
      @NonNull TextView categoryWeaponCount, @NonNull ImageView categoryWeaponImg,
      @NonNull ImageView emptyIc, @NonNull ConstraintLayout emptyRc, @NonNull TextView emptyTxt,
      @NonNull TextView id, @NonNull ConstraintLayout invActionContainer,
      @NonNull TextView invActionItemCount, @NonNull ImageView invActionItemDeleteBtn,
      @NonNull TextView invActionItemDescription, @NonNull ImageView invActionItemImg,
      @NonNull TextView invActionItemName, @NonNull TextView invActionItemTradeBtn,
      @NonNull TextView invActionItemUseBtn, @NonNull ImageView invBackpackBtn,
      @NonNull ConstraintLayout invInvBtn, @NonNull ImageView invInvIc,
      @NonNull ImageView invMenuBg, @NonNull CustomRecyclerView invMenuRc,
      @NonNull ConstraintLayout invPrizeBtn, @NonNull ImageView invPrizeBtnIc,
      @NonNull TextView invPrizeBtnTxt, @NonNull CustomRecyclerView invRc,
      @NonNull TextView invRcBackPackCount, @NonNull ImageView invRcBackPackIc,
      @NonNull TextView invRcTitle, @NonNull ImageView invSkinImg,
      @NonNull ImageView invSkinImgShadow, @NonNull ImageView invStatIc,
      @NonNull ConstraintLayout invStatsBtn, @NonNull LinearLayout invTitle,
      @NonNull ConstraintLayout inventoryContainer, @NonNull TextView nickname,
      @NonNull LinearLayout satietyContainer, @NonNull TextView satietyCount,
      @NonNull ImageView satietyIc) {
    // Each parameter is copied to the field of the same name. The fields are final, so this is the
    // only place they are set.
    this.rootView = rootView;
    this.accessoriesContainer = accessoriesContainer;
    this.accessoriesRc = accessoriesRc;
    this.accessoriesTakeOffBtn = accessoriesTakeOffBtn;
    this.accessoriesTitle = accessoriesTitle;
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
    this.emptyIc = emptyIc;
    this.emptyRc = emptyRc;
    this.emptyTxt = emptyTxt;
    this.id = id;
    this.invActionContainer = invActionContainer;
    this.invActionItemCount = invActionItemCount;
    this.invActionItemDeleteBtn = invActionItemDeleteBtn;
    this.invActionItemDescription = invActionItemDescription;
    this.invActionItemImg = invActionItemImg;
    this.invActionItemName = invActionItemName;
    this.invActionItemTradeBtn = invActionItemTradeBtn;
    this.invActionItemUseBtn = invActionItemUseBtn;
    this.invBackpackBtn = invBackpackBtn;
    this.invInvBtn = invInvBtn;
    this.invInvIc = invInvIc;
    this.invMenuBg = invMenuBg;
    this.invMenuRc = invMenuRc;
    this.invPrizeBtn = invPrizeBtn;
    this.invPrizeBtnIc = invPrizeBtnIc;
    this.invPrizeBtnTxt = invPrizeBtnTxt;
    this.invRc = invRc;
    this.invRcBackPackCount = invRcBackPackCount;
    this.invRcBackPackIc = invRcBackPackIc;
    this.invRcTitle = invRcTitle;
    this.invSkinImg = invSkinImg;
    this.invSkinImgShadow = invSkinImgShadow;
    this.invStatIc = invStatIc;
    this.invStatsBtn = invStatsBtn;
    this.invTitle = invTitle;
    this.inventoryContainer = inventoryContainer;
    this.nickname = nickname;
    this.satietyContainer = satietyContainer;
    this.satietyCount = satietyCount;
    this.satietyIc = satietyIc;
  }

  /**
   * Returns the root handed to bind, cast to ConstraintLayout. This is the view to pass to
   * setContentView or to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater cannot build layout
   * params for the root from its XML layout attributes.
   */
  @NonNull
  public static InventoryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater create the root's layout params from the XML.
   * attachToParent then decides whether the root is also added to that parent.
   */
  @NonNull
  public static InventoryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment. With true, the inflater would return the
    // parent instead of the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.inventory_main, parent, false);
    // attachToParent set to true needs a non-null parent. With a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, when asked for, happens before the lookups. A missing view therefore throws only
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id, using ViewBindings.findChildViewById, which
   * searches the views beneath rootView. bind can also wrap a tree inflated elsewhere, as long as
   * it comes from this layout, or from one with the same ids and view classes.
   */
  @NonNull
  public static InventoryMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from this labelled block skips the constructor call at its end and falls through to
    // the exception below. The int id at that point holds the id of the view that was not found.
    missingId: {
      // Lookups run in the same order as the fields, so if several views are missing, the
      // exception names the first one in this sequence. For example, if both invRc and satietyIc
      // are absent, only invRc is reported.
      id = R.id.accessoriesContainer;
      // The generic lookup is unchecked, so the class is checked when the result is assigned. A
      // view found under this id with an unrelated class throws ClassCastException here, rather
      // than being reported as missing.
      ConstraintLayout accessoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesContainer == null) {
        break missingId;
      }

      id = R.id.accessoriesRc;
      CustomRecyclerView accessoriesRc = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesRc == null) {
        break missingId;
      }

      id = R.id.accessoriesTakeOffBtn;
      TextView accessoriesTakeOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesTakeOffBtn == null) {
        break missingId;
      }

      id = R.id.accessoriesTitle;
      TextView accessoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesTitle == null) {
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

      id = R.id.emptyIc;
      ImageView emptyIc = ViewBindings.findChildViewById(rootView, id);
      if (emptyIc == null) {
        break missingId;
      }

      id = R.id.emptyRc;
      ConstraintLayout emptyRc = ViewBindings.findChildViewById(rootView, id);
      if (emptyRc == null) {
        break missingId;
      }

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      // The resource id R.id.id goes into the int named id, while the view itself is stored in id_
      // to avoid clashing with that local.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.invActionContainer;
      ConstraintLayout invActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (invActionContainer == null) {
        break missingId;
      }

      id = R.id.invActionItemCount;
      TextView invActionItemCount = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemCount == null) {
        break missingId;
      }

      id = R.id.invActionItemDeleteBtn;
      ImageView invActionItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (invActionItemDeleteBtn == null) {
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
      TextView invActionItemName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.invBackpackBtn;
      ImageView invBackpackBtn = ViewBindings.findChildViewById(rootView, id);
      if (invBackpackBtn == null) {
        break missingId;
      }

      id = R.id.invInvBtn;
      ConstraintLayout invInvBtn = ViewBindings.findChildViewById(rootView, id);
      if (invInvBtn == null) {
        break missingId;
      }

      id = R.id.invInvIc;
      ImageView invInvIc = ViewBindings.findChildViewById(rootView, id);
      if (invInvIc == null) {
        break missingId;
      }

      id = R.id.invMenuBg;
      ImageView invMenuBg = ViewBindings.findChildViewById(rootView, id);
      if (invMenuBg == null) {
        break missingId;
      }

      id = R.id.invMenuRc;
      CustomRecyclerView invMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (invMenuRc == null) {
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

      // Skin and stat lookups follow the same pattern: any null result breaks out at once, and the
      // later ids are never looked up.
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

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.satietyContainer;
      LinearLayout satietyContainer = ViewBindings.findChildViewById(rootView, id);
      if (satietyContainer == null) {
        break missingId;
      }

      id = R.id.satietyCount;
      TextView satietyCount = ViewBindings.findChildViewById(rootView, id);
      if (satietyCount == null) {
        break missingId;
      }

      // This is the last required lookup. Only after it succeeds can the labelled block reach the
      // return below.
      id = R.id.satietyIc;
      ImageView satietyIc = ViewBindings.findChildViewById(rootView, id);
      if (satietyIc == null) {
        break missingId;
      }

      // The block reaches this point only when every lookup returned a view. rootView is cast to
      // ConstraintLayout, so a root of any other class throws ClassCastException even when all of
      // its children are present.
      return new InventoryMainBinding((ConstraintLayout) rootView, accessoriesContainer,
          accessoriesRc, accessoriesTakeOffBtn, accessoriesTitle, categoriesBg,
          categoryAccessoriesClearBtn, categoryAccessoriesContainer, categoryAccessoriesCount,
          categoryAccessoriesImg, categoryAllClearBtn, categoryAllContainer, categoryAllCount,
          categoryAllImg, categoryClothesClearBtn, categoryClothesContainer, categoryClothesCount,
          categoryClothesImg, categoryFoodClearBtn, categoryFoodContainer, categoryFoodCount,
          categoryFoodImg, categoryWeaponClearBtn, categoryWeaponContainer, categoryWeaponCount,
          categoryWeaponImg, emptyIc, emptyRc, emptyTxt, id_, invActionContainer,
          invActionItemCount, invActionItemDeleteBtn, invActionItemDescription, invActionItemImg,
          invActionItemName, invActionItemTradeBtn, invActionItemUseBtn, invBackpackBtn, invInvBtn,
          invInvIc, invMenuBg, invMenuRc, invPrizeBtn, invPrizeBtnIc, invPrizeBtnTxt, invRc,
          invRcBackPackCount, invRcBackPackIc, invRcTitle, invSkinImg, invSkinImgShadow, invStatIc,
          invStatsBtn, invTitle, inventoryContainer, nickname, satietyContainer, satietyCount,
          satietyIc);
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form. If
    // invRc was the missing view, the name ends in id/invRc.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing NullPointerException, never by returning null. Callers
    // receive either a fully populated binding or this exception, with the missing id's name
    // appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
