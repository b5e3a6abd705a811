/*
 * Binds the inventory_main_popup layout to typed fields: a ConstraintLayout root with a blur view,
 * two text buttons, an inner container, a player RecyclerView, a name label, a background image,
 * three colorized texts and a SeekBar. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves eleven children by id in a fixed order and fails on the first one
 * that is absent. The binding holds only these view references and keeps no other state.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

public final class InventoryMainPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final TextView goldBtn;

  @NonNull
  public final ConstraintLayout inventoryContainer;

  /**
   * Same object as the private root view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout inventoryPopup;

  @NonNull
  public final TextView opacityBtn;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final TextView playerNaming;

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

  private InventoryMainPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull TextView goldBtn,
      @NonNull ConstraintLayout inventoryContainer, @NonNull ConstraintLayout inventoryPopup,
      @NonNull TextView opacityBtn, @NonNull RecyclerView playerList, @NonNull TextView playerNaming,
      @NonNull ImageView popUpBg, @NonNull ColorizedTextView popUpCount,
      @NonNull ColorizedTextView popUpDescription, @NonNull SeekBar popUpSeekBar,
      @NonNull ColorizedTextView popUpTitle) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.goldBtn = goldBtn;
    this.inventoryContainer = inventoryContainer;
    this.inventoryPopup = inventoryPopup;
    this.opacityBtn = opacityBtn;
    this.playerList = playerList;
    this.playerNaming = playerNaming;
    this.popUpBg = popUpBg;
    this.popUpCount = popUpCount;
    this.popUpDescription = popUpDescription;
    this.popUpSeekBar = popUpSeekBar;
    this.popUpTitle = popUpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryMainPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryMainPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params for the new root. The view
    // joins the parent only through the addView below, and that call throws NullPointerException
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.inventory_main_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryMainPopupBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    // The block is left either by the return at its end, on success, or by a break. So the lines
    // after it run only when a lookup returned null, and id then still holds the id that failed.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.goldBtn;
      TextView goldBtn = ViewBindings.findChildViewById(rootView, id);
      if (goldBtn == null) {
        break missingId;
      }

      id = R.id.inventoryContainer;
      ConstraintLayout inventoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (inventoryContainer == null) {
        break missingId;
      }

      // findChildViewById searches children rather than the root itself, so the root is taken by
      // cast. A root that is not a ConstraintLayout throws ClassCastException here, after the
      // first three lookups have passed.
      ConstraintLayout inventoryPopup = (ConstraintLayout) rootView;

      id = R.id.opacityBtn;
      TextView opacityBtn = ViewBindings.findChildViewById(rootView, id);
      if (opacityBtn == null) {
        break missingId;
      }

      id = R.id.playerList;
      RecyclerView playerList = ViewBindings.findChildViewById(rootView, id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.playerNaming;
      TextView playerNaming = ViewBindings.findChildViewById(rootView, id);
      if (playerNaming == null) {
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

      return new InventoryMainPopupBinding((ConstraintLayout) rootView, blurView, goldBtn,
          inventoryContainer, inventoryPopup, opacityBtn, playerList, playerNaming, popUpBg,
          popUpCount, popUpDescription, popUpSeekBar, popUpTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/popUpSeekBar when that child is absent. The message therefore names the layout
    // child rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
