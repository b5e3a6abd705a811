/*
 * Binds the views of the trunk_menu layout to typed final fields so callers can reach each child
 * without repeated lookups. Callers either use one of the inflate methods, which inflate the
 * layout and pass its root to bind, or call bind directly with a root that was inflated elsewhere.
 * bind looks up thirteen descendants by id, in alphabetical order of the id names, and stops at
 * the first one that is absent, throwing with that view's resource name. An instance is built only
 * when every lookup succeeds. The root must be a ConstraintLayout, and it is stored both as
 * rootView and as warehouseMenu.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

public final class TrunkMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same object is also published as warehouseMenu, so the two references
   * always point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final Button declineBtn;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout invMoneyBg;

  @NonNull
  public final ImageView invWarehouseModel;

  @NonNull
  public final TextView money;

  /**
   * The four Guideline fields are invisible ConstraintLayout positioning helpers. bind still
   * requires each of them, so removing any one from the layout makes every bind of this layout
   * throw.
   */
  @NonNull
  public final Guideline popUpBottomHLine;

  @NonNull
  public final Guideline popUpEndVLine;

  @NonNull
  public final Guideline popUpStartVLine;

  @NonNull
  public final Guideline popUpTopHLine;

  @NonNull
  public final ConstraintLayout warehouseMenu;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   * Several arguments share a type, such as acceptBtn and declineBtn or the four guidelines, so
   * swapping two of them would still compile but would bind the wrong views.
   */
  private TrunkMenuBinding(@NonNull ConstraintLayout rootView, @NonNull Button acceptBtn,
      @NonNull BlurView blurView, @NonNull Button declineBtn,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView infoText, @NonNull EditText input,
      @NonNull ConstraintLayout invMoneyBg, @NonNull ImageView invWarehouseModel,
      @NonNull TextView money, @NonNull Guideline popUpBottomHLine, @NonNull Guideline popUpEndVLine,
      @NonNull Guideline popUpStartVLine, @NonNull Guideline popUpTopHLine,
      @NonNull ConstraintLayout warehouseMenu) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.blurView = blurView;
    this.declineBtn = declineBtn;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.input = input;
    this.invMoneyBg = invMoneyBg;
    this.invWarehouseModel = invWarehouseModel;
    this.money = money;
    this.popUpBottomHLine = popUpBottomHLine;
    this.popUpEndVLine = popUpEndVLine;
    this.popUpStartVLine = popUpStartVLine;
    this.popUpTopHLine = popUpTopHLine;
    this.warehouseMenu = warehouseMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static TrunkMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater means the returned view is always the layout root, which is what
   * bind needs. The parent still supplies layout params, and attaching is done separately by
   * addView. parent must be non-null whenever attachToParent is true, because addView is called on
   * it.
   */
  @NonNull
  public static TrunkMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trunk_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrunkMenuBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first child view that was not found.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. If both accept_btn
      // and money are absent, the block breaks here and the error names accept_btn.
      id = R.id.accept_btn;
      Button acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.decline_btn;
      Button declineBtn = ViewBindings.findChildViewById(rootView, id);
      if (declineBtn == null) {
        break missingId;
      }

      id = R.id.info_layout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inv_money_bg;
      ConstraintLayout invMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (invMoneyBg == null) {
        break missingId;
      }

      id = R.id.inv_warehouse_model;
      ImageView invWarehouseModel = ViewBindings.findChildViewById(rootView, id);
      if (invWarehouseModel == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.pop_up_bottom_h_line;
      Guideline popUpBottomHLine = ViewBindings.findChildViewById(rootView, id);
      if (popUpBottomHLine == null) {
        break missingId;
      }

      id = R.id.pop_up_end_v_line;
      Guideline popUpEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (popUpEndVLine == null) {
        break missingId;
      }

      id = R.id.pop_up_start_v_line;
      Guideline popUpStartVLine = ViewBindings.findChildViewById(rootView, id);
      if (popUpStartVLine == null) {
        break missingId;
      }

      id = R.id.pop_up_top_h_line;
      Guideline popUpTopHLine = ViewBindings.findChildViewById(rootView, id);
      if (popUpTopHLine == null) {
        break missingId;
      }

      // The root's own id is not looked up because findChildViewById searches only the root's
      // descendants. The root is cast instead, so a root that is not a ConstraintLayout fails with
      // a ClassCastException rather than with the missing-view message.
      ConstraintLayout warehouseMenu = (ConstraintLayout) rootView;

      return new TrunkMenuBinding((ConstraintLayout) rootView, acceptBtn, blurView, declineBtn,
          infoLayout, infoText, input, invMoneyBg, invWarehouseModel, money, popUpBottomHLine,
          popUpEndVLine, popUpStartVLine, popUpTopHLine, warehouseMenu);
    }
    // This is reached only through a break, and id still holds the last id tried. For example, if
    // the blurView lookup returned null, getResourceName yields the package, then ":id/blurView",
    // and the exception message begins "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
