/*
 * Binds the views of the hud layout to typed final fields, so callers reach each child without
 * doing their own lookups. A caller starts with one of the two inflate methods, or with bind on an
 * already-inflated view; inflate builds the tree from R.layout.hud and hands it to bind. bind
 * looks up each required child by id in a fixed order. It calls the private constructor only when
 * every lookup has returned a view, so a constructed binding never holds a null field. A missing
 * child stops construction with a NullPointerException that names the first absent id, and the
 * root must be a ConstraintLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Holds only references and does no work after bind returns, so each instance stays tied to the
 * one view tree it was built from.
 */
public final class HudBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for both rootView and hud, so they are
   * always the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * As with every field here, the declared type must match the layout's view under that id,
   * because bind assigns the lookup result to this type and a mismatch throws ClassCastException
   * at that assignment.
   */
  @NonNull
  public final LottieAnimationView armorProgress;

  @NonNull
  public final ImageView battlePassButton;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final TextView dateTime;

  /**
   * gdList and tdList both use CustomRecyclerView and are required like every other field, so the
   * hud layout must declare both ids.
   */
  @NonNull
  public final CustomRecyclerView gdList;

  @NonNull
  public final LottieAnimationView hpProgress;

  /**
   * Not looked up: bind casts the root itself into this field, so hud == getRoot() holds for every
   * instance.
   */
  @NonNull
  public final ConstraintLayout hud;

  @NonNull
  public final ImageView hudMoneyShadow;

  @NonNull
  public final ConstraintLayout hudTimerContainer;

  @NonNull
  public final ImageView hudWanted;

  @NonNull
  public final TextView hudWantedTxt;

  @NonNull
  public final ImageView husShopRedCircle;

  @NonNull
  public final TextView idAndNick;

  @NonNull
  public final ImageView idIcon;

  /**
   * imageView20 to imageView27 keep their layout ids unchanged, and bind checks them in numeric
   * order.
   */
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ConstraintLayout inventoryBtn;

  @NonNull
  public final ConstraintLayout menuBtn;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final TextView moneyCountIcon;

  @NonNull
  public final TextView moneyDiff;

  @NonNull
  public final ConstraintLayout questBtn;

  @NonNull
  public final ConstraintLayout radarContainer;

  @NonNull
  public final ImageView radarZone;

  /**
   * The three Guideline fields are bound like any other view and are just as required, so removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline recyclerHLine;

  @NonNull
  public final Guideline recyclerVEndLine;

  @NonNull
  public final Guideline recyclerVStartLine;

  @NonNull
  public final ImageView serverLogo;

  @NonNull
  public final TextView serverNumber;

  @NonNull
  public final ImageView serverNumberBg;

  @NonNull
  public final ConstraintLayout shopBtn;

  @NonNull
  public final ConstraintLayout tabletBtn;

  @NonNull
  public final CustomRecyclerView tdList;

  @NonNull
  public final ImageView weapon;

  @NonNull
  public final TextView weaponCartridges;

  @NonNull
  public final ImageView weaponCircle;

  @NonNull
  public final TextView weaponClip;

  @NonNull
  public final ConstraintLayout weaponContainer;

  /**
   * Private, so instances come only from bind, which passes every argument after a null check. The
   * parameter order must match bind's constructor call, because many parameters share a type and
   * swapping two of them would still compile.
   */
  private HudBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView armorProgress,
      @NonNull ImageView battlePassButton, @NonNull ImageView clockIcon, @NonNull TextView dateTime,
      @NonNull CustomRecyclerView gdList, @NonNull LottieAnimationView hpProgress,
      @NonNull ConstraintLayout hud, @NonNull ImageView hudMoneyShadow,
      @NonNull ConstraintLayout hudTimerContainer, @NonNull ImageView hudWanted,
      @NonNull TextView hudWantedTxt, @NonNull ImageView husShopRedCircle,
      @NonNull TextView idAndNick, @NonNull ImageView idIcon, @NonNull ImageView imageView20,
      @NonNull ImageView imageView21, @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ConstraintLayout inventoryBtn,
      @NonNull ConstraintLayout menuBtn, @NonNull TextView moneyCount,
      @NonNull TextView moneyCountIcon, @NonNull TextView moneyDiff,
      @NonNull ConstraintLayout questBtn, @NonNull ConstraintLayout radarContainer,
      @NonNull ImageView radarZone, @NonNull Guideline recyclerHLine,
      @NonNull Guideline recyclerVEndLine, @NonNull Guideline recyclerVStartLine,
      @NonNull ImageView serverLogo, @NonNull TextView serverNumber,
      @NonNull ImageView serverNumberBg, @NonNull ConstraintLayout shopBtn,
      @NonNull ConstraintLayout tabletBtn, @NonNull CustomRecyclerView tdList,
      @NonNull ImageView weapon, @NonNull TextView weaponCartridges, @NonNull ImageView weaponCircle,
      @NonNull TextView weaponClip, @NonNull ConstraintLayout weaponContainer) {
    this.rootView = rootView;
    this.armorProgress = armorProgress;
    this.battlePassButton = battlePassButton;
    this.clockIcon = clockIcon;
    this.dateTime = dateTime;
    this.gdList = gdList;
    this.hpProgress = hpProgress;
    this.hud = hud;
    this.hudMoneyShadow = hudMoneyShadow;
    this.hudTimerContainer = hudTimerContainer;
    this.hudWanted = hudWanted;
    this.hudWantedTxt = hudWantedTxt;
    this.husShopRedCircle = husShopRedCircle;
    this.idAndNick = idAndNick;
    this.idIcon = idIcon;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.inventoryBtn = inventoryBtn;
    this.menuBtn = menuBtn;
    this.moneyCount = moneyCount;
    this.moneyCountIcon = moneyCountIcon;
    this.moneyDiff = moneyDiff;
    this.questBtn = questBtn;
    this.radarContainer = radarContainer;
    this.radarZone = radarZone;
    this.recyclerHLine = recyclerHLine;
    this.recyclerVEndLine = recyclerVEndLine;
    this.recyclerVStartLine = recyclerVStartLine;
    this.serverLogo = serverLogo;
    this.serverNumber = serverNumber;
    this.serverNumberBg = serverNumberBg;
    this.shopBtn = shopBtn;
    this.tabletBtn = tabletBtn;
    this.tdList = tdList;
    this.weapon = weapon;
    this.weaponCartridges = weaponCartridges;
    this.weaponCircle = weaponCircle;
    this.weaponClip = weaponClip;
    this.weaponContainer = weaponContainer;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params attributes get no
   * parent to resolve against; use the three-argument form when the view goes into a known
   * container.
   */
  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only so the root's layout params are generated from it. Attach is false, so
    // inflate returns the inflated root itself rather than the parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.hud, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind runs, so
    // if bind then throws, the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated hud tree. rootView must be a ConstraintLayout, or the casts
   * below throw ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public static HudBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // still holds the one that failed. For example, with both clock_icon and weapon absent, the
    // break comes at clock_icon, the third check, and weapon is never reached or reported.
    missingId: {
      id = R.id.armor_progress;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when none carries the id.
      LottieAnimationView armorProgress = ViewBindings.findChildViewById(rootView, id);
      if (armorProgress == null) {
        break missingId;
      }

      id = R.id.battlePassButton;
      ImageView battlePassButton = ViewBindings.findChildViewById(rootView, id);
      if (battlePassButton == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.gd_list;
      CustomRecyclerView gdList = ViewBindings.findChildViewById(rootView, id);
      if (gdList == null) {
        break missingId;
      }

      id = R.id.hp_progress;
      LottieAnimationView hpProgress = ViewBindings.findChildViewById(rootView, id);
      if (hpProgress == null) {
        break missingId;
      }

      // The root needs no lookup and does not change id, so it is set even when every child is
      // missing.
      ConstraintLayout hud = (ConstraintLayout) rootView;

      id = R.id.hud_money_shadow;
      ImageView hudMoneyShadow = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyShadow == null) {
        break missingId;
      }

      id = R.id.hud_timer_container;
      ConstraintLayout hudTimerContainer = ViewBindings.findChildViewById(rootView, id);
      if (hudTimerContainer == null) {
        break missingId;
      }

      id = R.id.hud_wanted;
      ImageView hudWanted = ViewBindings.findChildViewById(rootView, id);
      if (hudWanted == null) {
        break missingId;
      }

      id = R.id.hud_wanted_txt;
      TextView hudWantedTxt = ViewBindings.findChildViewById(rootView, id);
      if (hudWantedTxt == null) {
        break missingId;
      }

      id = R.id.hus_shop_red_circle;
      ImageView husShopRedCircle = ViewBindings.findChildViewById(rootView, id);
      if (husShopRedCircle == null) {
        break missingId;
      }

      id = R.id.id_and_nick;
      TextView idAndNick = ViewBindings.findChildViewById(rootView, id);
      if (idAndNick == null) {
        break missingId;
      }

      id = R.id.id_icon;
      ImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.inventory_btn;
      ConstraintLayout inventoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (inventoryBtn == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ConstraintLayout menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.money_count;
      TextView moneyCount = ViewBindings.findChildViewById(rootView, id);
      if (moneyCount == null) {
        break missingId;
      }

      id = R.id.money_count_icon;
      TextView moneyCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (moneyCountIcon == null) {
        break missingId;
      }

      id = R.id.money_diff;
      TextView moneyDiff = ViewBindings.findChildViewById(rootView, id);
      if (moneyDiff == null) {
        break missingId;
      }

      id = R.id.quest_btn;
      ConstraintLayout questBtn = ViewBindings.findChildViewById(rootView, id);
      if (questBtn == null) {
        break missingId;
      }

      id = R.id.radar_container;
      ConstraintLayout radarContainer = ViewBindings.findChildViewById(rootView, id);
      if (radarContainer == null) {
        break missingId;
      }

      id = R.id.radar_zone;
      ImageView radarZone = ViewBindings.findChildViewById(rootView, id);
      if (radarZone == null) {
        break missingId;
      }

      id = R.id.recycler_h_line;
      Guideline recyclerHLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHLine == null) {
        break missingId;
      }

      id = R.id.recycler_v_end_line;
      Guideline recyclerVEndLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVEndLine == null) {
        break missingId;
      }

      id = R.id.recycler_v_start_line;
      Guideline recyclerVStartLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVStartLine == null) {
        break missingId;
      }

      id = R.id.server_logo;
      ImageView serverLogo = ViewBindings.findChildViewById(rootView, id);
      if (serverLogo == null) {
        break missingId;
      }

      id = R.id.server_number;
      TextView serverNumber = ViewBindings.findChildViewById(rootView, id);
      if (serverNumber == null) {
        break missingId;
      }

      id = R.id.server_number_bg;
      ImageView serverNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (serverNumberBg == null) {
        break missingId;
      }

      id = R.id.shop_btn;
      ConstraintLayout shopBtn = ViewBindings.findChildViewById(rootView, id);
      if (shopBtn == null) {
        break missingId;
      }

      id = R.id.tablet_btn;
      ConstraintLayout tabletBtn = ViewBindings.findChildViewById(rootView, id);
      if (tabletBtn == null) {
        break missingId;
      }

      id = R.id.td_list;
      CustomRecyclerView tdList = ViewBindings.findChildViewById(rootView, id);
      if (tdList == null) {
        break missingId;
      }

      id = R.id.weapon;
      ImageView weapon = ViewBindings.findChildViewById(rootView, id);
      if (weapon == null) {
        break missingId;
      }

      id = R.id.weapon_cartridges;
      TextView weaponCartridges = ViewBindings.findChildViewById(rootView, id);
      if (weaponCartridges == null) {
        break missingId;
      }

      id = R.id.weapon_circle;
      ImageView weaponCircle = ViewBindings.findChildViewById(rootView, id);
      if (weaponCircle == null) {
        break missingId;
      }

      id = R.id.weapon_clip;
      TextView weaponClip = ViewBindings.findChildViewById(rootView, id);
      if (weaponClip == null) {
        break missingId;
      }

      id = R.id.weapon_container;
      ConstraintLayout weaponContainer = ViewBindings.findChildViewById(rootView, id);
      if (weaponContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again here for the
      // private rootView slot.
      return new HudBinding((ConstraintLayout) rootView, armorProgress, battlePassButton,
          clockIcon, dateTime, gdList, hpProgress, hud, hudMoneyShadow, hudTimerContainer,
          hudWanted, hudWantedTxt, husShopRedCircle, idAndNick, idIcon, imageView20, imageView21,
          imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, inventoryBtn,
          menuBtn, moneyCount, moneyCountIcon, moneyDiff, questBtn, radarContainer, radarZone,
          recyclerHLine, recyclerVEndLine, recyclerVStartLine, serverLogo, serverNumber,
          serverNumberBg, shopBtn, tabletBtn, tdList, weapon, weaponCartridges, weaponCircle,
          weaponClip, weaponContainer);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // shows the missing id by name rather than as a number; the throw replaces the return, so a
    // caller never receives a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
