/*
 * Binds donate_menu_render: a ConstraintLayout root whose descendants include a
 * CustomRecyclerView, text views for a category name, balance and case count, and the back, exit,
 * refresh and top-up controls. inflate loads the layout and passes its root to bind, and bind also
 * accepts any root inflated elsewhere. bind resolves sixteen ids in order and builds the binding
 * only when all are found. Otherwise it throws an exception naming the first missing id.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * All fields are final references to views in one hierarchy; the class does not set text, adapters
 * or listeners on them.
 */
public final class DonateMenuRenderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root here and into donateMenuRender.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Typed as com.galdavo.common.custom_view.CustomRecyclerView, so the view with this id in the
   * layout must be of that type or bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView balanceRc;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView donateBalance;

  @NonNull
  public final TextView donateCaseCount;

  @NonNull
  public final ConstraintLayout donateMenuRender;

  @NonNull
  public final ImageView donateMoneyIc;

  /**
   * endVLine, leftBackButtonLine, startHLine and startVLine are Guidelines that only anchor
   * constraints, yet bind requires each of them.
   */
  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final ConstraintLayout refreshButton;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final ConstraintLayout topUpButton;

  /**
   * Private; reachable only through bind after every lookup has returned a view.
   */
  private DonateMenuRenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull CustomRecyclerView balanceRc, @NonNull TextView categoryName,
      @NonNull TextView donateBalance, @NonNull TextView donateCaseCount,
      @NonNull ConstraintLayout donateMenuRender, @NonNull ImageView donateMoneyIc,
      @NonNull Guideline endVLine, @NonNull ConstraintLayout exitButton,
      @NonNull Guideline leftBackButtonLine, @NonNull ConstraintLayout refreshButton,
      @NonNull ImageView refreshIcon, @NonNull TextView refreshText, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull ConstraintLayout topUpButton) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.balanceRc = balanceRc;
    this.categoryName = categoryName;
    this.donateBalance = donateBalance;
    this.donateCaseCount = donateCaseCount;
    this.donateMenuRender = donateMenuRender;
    this.donateMoneyIc = donateMoneyIc;
    this.endVLine = endVLine;
    this.exitButton = exitButton;
    this.leftBackButtonLine = leftBackButtonLine;
    this.refreshButton = refreshButton;
    this.refreshIcon = refreshIcon;
    this.refreshText = refreshText;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.topUpButton = topUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateMenuRenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateMenuRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view, which bind
    // expects.
    View root = inflater.inflate(R.layout.donate_menu_render, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateMenuRenderBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed lookup it holds the id to report.
    int id;
    // Any null lookup breaks out of this labelled block to the throwing code below; falling
    // through to the return means all sixteen lookups succeeded.
    missingId: {
      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.balance_rc;
      CustomRecyclerView balanceRc = ViewBindings.findChildViewById(rootView, id);
      if (balanceRc == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.donate_balance;
      TextView donateBalance = ViewBindings.findChildViewById(rootView, id);
      if (donateBalance == null) {
        break missingId;
      }

      id = R.id.donate_case_count;
      TextView donateCaseCount = ViewBindings.findChildViewById(rootView, id);
      if (donateCaseCount == null) {
        break missingId;
      }

      // The root is donateMenuRender itself, so it is cast rather than searched for; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout donateMenuRender = (ConstraintLayout) rootView;

      id = R.id.donate_money_ic;
      ImageView donateMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (donateMoneyIc == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      ConstraintLayout refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refresh_icon;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.refresh_text;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.top_up_button;
      ConstraintLayout topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      return new DonateMenuRenderBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          balanceRc, categoryName, donateBalance, donateCaseCount, donateMenuRender, donateMoneyIc,
          endVLine, exitButton, leftBackButtonLine, refreshButton, refreshIcon, refreshText,
          startHLine, startVLine, topUpButton);
    }
    // Reached only by a break; the message carries the resource name, for example one ending in
    // id/top_up_button, of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
