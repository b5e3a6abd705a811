/*
 * Binds the inventory screen layout to typed view references. The inflate methods build the view
 * tree from inventory_layout, attach it to a parent if asked, and pass the root to bind. bind
 * looks up ten child views by id and stores them, together with the root, in final fields. The
 * root must be a ConstraintLayout and is held twice, as rootView and as inventoryLayout. If any
 * required child is absent, bind throws a NullPointerException naming that view's resource.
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

import com.galdavo.online.R;

/**
 * Every instance comes from bind, so each public field refers to a view that was found. Callers
 * show getRoot() and update the text and image views through the fields.
 */
public final class InventoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView invExchangeBtn;

  @NonNull
  public final LinearLayout invExitBtn;

  @NonNull
  public final ImageView invExitIcon;

  @NonNull
  public final TextView invExitTxt;

  @NonNull
  public final TextView invMoneyCount;

  @NonNull
  public final ImageView invMoneyIc;

  @NonNull
  public final ConstraintLayout invPedStatBg;

  @NonNull
  public final TextView invRcCount;

  @NonNull
  public final ImageView invRcIc;

  @NonNull
  public final ImageView invTopUpBtn;

  @NonNull
  public final ConstraintLayout inventoryLayout;

  /**
   * Private, so instances can only be built by bind after every lookup has succeeded.
   */
  private InventoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView invExchangeBtn, @NonNull LinearLayout invExitBtn,
      @NonNull ImageView invExitIcon, @NonNull TextView invExitTxt,
      @NonNull TextView invMoneyCount, @NonNull ImageView invMoneyIc,
      @NonNull ConstraintLayout invPedStatBg, @NonNull TextView invRcCount,
      @NonNull ImageView invRcIc, @NonNull ImageView invTopUpBtn,
      @NonNull ConstraintLayout inventoryLayout) {
    this.rootView = rootView;
    this.invExchangeBtn = invExchangeBtn;
    this.invExitBtn = invExitBtn;
    this.invExitIcon = invExitIcon;
    this.invExitTxt = invExitTxt;
    this.invMoneyCount = invMoneyCount;
    this.invMoneyIc = invMoneyIc;
    this.invPedStatBg = invPedStatBg;
    this.invRcCount = invRcCount;
    this.invRcIc = invRcIc;
    this.invTopUpBtn = invTopUpBtn;
    this.inventoryLayout = inventoryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not build layout params for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Passing parent still lets it build matching layout params. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.inventory_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failing id. Success
    // returns from inside, so the code after the block runs only on failure. For example, if
    // invExitBtn is missing, id is R.id.invExitBtn when the throw runs.
    missingId: {
      id = R.id.invExchangeBtn;
      ImageView invExchangeBtn = ViewBindings.findChildViewById(rootView, id);
      if (invExchangeBtn == null) {
        break missingId;
      }

      id = R.id.invExitBtn;
      LinearLayout invExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (invExitBtn == null) {
        break missingId;
      }

      id = R.id.invExitIcon;
      ImageView invExitIcon = ViewBindings.findChildViewById(rootView, id);
      if (invExitIcon == null) {
        break missingId;
      }

      id = R.id.invExitTxt;
      TextView invExitTxt = ViewBindings.findChildViewById(rootView, id);
      if (invExitTxt == null) {
        break missingId;
      }

      id = R.id.invMoneyCount;
      TextView invMoneyCount = ViewBindings.findChildViewById(rootView, id);
      if (invMoneyCount == null) {
        break missingId;
      }

      id = R.id.invMoneyIc;
      ImageView invMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (invMoneyIc == null) {
        break missingId;
      }

      id = R.id.invPedStatBg;
      ConstraintLayout invPedStatBg = ViewBindings.findChildViewById(rootView, id);
      if (invPedStatBg == null) {
        break missingId;
      }

      id = R.id.invRcCount;
      TextView invRcCount = ViewBindings.findChildViewById(rootView, id);
      if (invRcCount == null) {
        break missingId;
      }

      id = R.id.invRcIc;
      ImageView invRcIc = ViewBindings.findChildViewById(rootView, id);
      if (invRcIc == null) {
        break missingId;
      }

      id = R.id.invTopUpBtn;
      ImageView invTopUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (invTopUpBtn == null) {
        break missingId;
      }

      // The root itself is not looked up but cast. A root of any other type throws
      // ClassCastException here rather than the missing-view exception.
      ConstraintLayout inventoryLayout = (ConstraintLayout) rootView;

      return new InventoryLayoutBinding((ConstraintLayout) rootView, invExchangeBtn, invExitBtn,
          invExitIcon, invExitTxt, invMoneyCount, invMoneyIc, invPedStatBg, invRcCount, invRcIc,
          invTopUpBtn, inventoryLayout);
    }
    // getResourceName yields the package:type/entry form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
