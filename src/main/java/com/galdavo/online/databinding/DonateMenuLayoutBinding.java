/*
 * Gives typed access to the views of donate_menu_layout: a ConstraintLayout root, eight
 * ConstraintLayout views whose ids end in _button, and six Guidelines that position them. Both
 * inflate overloads load the layout and delegate to bind, which resolves every id and hands the
 * views to the private constructor. bind can also be called directly on a root inflated elsewhere.
 * Nothing is looked up after construction, and a missing id makes bind throw an exception that
 * names that id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Fields are public and final, so callers read the views directly; nothing here attaches listeners
 * or changes the views.
 */
public final class DonateMenuLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as donateMenuLayout, since bind casts the root once
   * for each slot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accessoriesButton;

  @NonNull
  public final ConstraintLayout carsButton;

  @NonNull
  public final ConstraintLayout caseButton;

  @NonNull
  public final ConstraintLayout currencyButton;

  @NonNull
  public final ConstraintLayout donateMenuLayout;

  /**
   * The six Guideline fields are layout anchors rather than content, but bind treats them like any
   * other required view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline menuCenterItemsLeftLine;

  @NonNull
  public final Guideline menuItemsLeftLine;

  @NonNull
  public final Guideline menuItemsRightLine;

  @NonNull
  public final Guideline menuItemsTopLine;

  @NonNull
  public final Guideline menuItemsTopLineSecondRow;

  @NonNull
  public final Guideline menuRightItemsLeftLine;

  @NonNull
  public final ConstraintLayout serviceButton;

  @NonNull
  public final ConstraintLayout skinsButton;

  @NonNull
  public final ConstraintLayout stockButton;

  @NonNull
  public final ConstraintLayout vipStatusButton;

  /**
   * Private; bind is the only caller and has already rejected null for every view.
   */
  private DonateMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accessoriesButton, @NonNull ConstraintLayout carsButton,
      @NonNull ConstraintLayout caseButton, @NonNull ConstraintLayout currencyButton,
      @NonNull ConstraintLayout donateMenuLayout, @NonNull Guideline menuCenterItemsLeftLine,
      @NonNull Guideline menuItemsLeftLine, @NonNull Guideline menuItemsRightLine,
      @NonNull Guideline menuItemsTopLine, @NonNull Guideline menuItemsTopLineSecondRow,
      @NonNull Guideline menuRightItemsLeftLine, @NonNull ConstraintLayout serviceButton,
      @NonNull ConstraintLayout skinsButton, @NonNull ConstraintLayout stockButton,
      @NonNull ConstraintLayout vipStatusButton) {
    this.rootView = rootView;
    this.accessoriesButton = accessoriesButton;
    this.carsButton = carsButton;
    this.caseButton = caseButton;
    this.currencyButton = currencyButton;
    this.donateMenuLayout = donateMenuLayout;
    this.menuCenterItemsLeftLine = menuCenterItemsLeftLine;
    this.menuItemsLeftLine = menuItemsLeftLine;
    this.menuItemsRightLine = menuItemsRightLine;
    this.menuItemsTopLine = menuItemsTopLine;
    this.menuItemsTopLineSecondRow = menuItemsTopLineSecondRow;
    this.menuRightItemsLeftLine = menuRightItemsLeftLine;
    this.serviceButton = serviceButton;
    this.skinsButton = skinsButton;
    this.stockButton = stockButton;
    this.vipStatusButton = vipStatusButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; false makes inflate return the layout root
    // itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.donate_menu_layout, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateMenuLayoutBinding bind(@NonNull View rootView) {
    // Always set to the id about to be looked up, so after a break it still names the view that
    // was not found.
    int id;
    // Fourteen lookups run in the order written; the first null breaks out of this block, so the
    // constructor runs only when every view is present.
    missingId: {
      id = R.id.accessories_button;
      ConstraintLayout accessoriesButton = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesButton == null) {
        break missingId;
      }

      id = R.id.cars_button;
      ConstraintLayout carsButton = ViewBindings.findChildViewById(rootView, id);
      if (carsButton == null) {
        break missingId;
      }

      id = R.id.case_button;
      ConstraintLayout caseButton = ViewBindings.findChildViewById(rootView, id);
      if (caseButton == null) {
        break missingId;
      }

      id = R.id.currency_button;
      ConstraintLayout currencyButton = ViewBindings.findChildViewById(rootView, id);
      if (currencyButton == null) {
        break missingId;
      }

      // The root is the donateMenuLayout view itself, so it is cast rather than searched for; a
      // root of another type throws ClassCastException here, not the missing-id exception.
      ConstraintLayout donateMenuLayout = (ConstraintLayout) rootView;

      id = R.id.menu_center_items_left_line;
      Guideline menuCenterItemsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (menuCenterItemsLeftLine == null) {
        break missingId;
      }

      id = R.id.menu_items_left_line;
      Guideline menuItemsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsLeftLine == null) {
        break missingId;
      }

      id = R.id.menu_items_right_line;
      Guideline menuItemsRightLine = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRightLine == null) {
        break missingId;
      }

      id = R.id.menu_items_top_line;
      Guideline menuItemsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsTopLine == null) {
        break missingId;
      }

      id = R.id.menu_items_top_line_second_row;
      Guideline menuItemsTopLineSecondRow = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsTopLineSecondRow == null) {
        break missingId;
      }

      id = R.id.menu_right_items_left_line;
      Guideline menuRightItemsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (menuRightItemsLeftLine == null) {
        break missingId;
      }

      id = R.id.service_button;
      ConstraintLayout serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.skins_button;
      ConstraintLayout skinsButton = ViewBindings.findChildViewById(rootView, id);
      if (skinsButton == null) {
        break missingId;
      }

      id = R.id.stock_button;
      ConstraintLayout stockButton = ViewBindings.findChildViewById(rootView, id);
      if (stockButton == null) {
        break missingId;
      }

      id = R.id.vip_status_button;
      ConstraintLayout vipStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusButton == null) {
        break missingId;
      }

      return new DonateMenuLayoutBinding((ConstraintLayout) rootView, accessoriesButton,
          carsButton, caseButton, currencyButton, donateMenuLayout, menuCenterItemsLeftLine,
          menuItemsLeftLine, menuItemsRightLine, menuItemsTopLine, menuItemsTopLineSecondRow,
          menuRightItemsLeftLine, serviceButton, skinsButton, stockButton, vipStatusButton);
    }
    // Resolves the id held in id to its resource name, for example one ending in id/stock_button,
    // so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
