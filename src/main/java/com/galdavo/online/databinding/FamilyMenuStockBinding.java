/*
 * Binds the views of the family_menu_stock layout to typed final fields, so callers can reach them
 * without repeated findViewById calls. Either inflate overload creates the layout and passes its
 * root to bind, or a caller passes an already inflated root to bind directly. bind looks up each
 * required child by ID and builds the binding only when every lookup succeeds; otherwise it
 * throws. Fuel, mask, material and repair kit each get the same group of views: a count text, an
 * image, a label text, a count shield container and a vertical guideline. Cartridges and armor
 * carry only part of that group.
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

import com.galdavo.online.R;

public final class FamilyMenuStockBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as familyMenuStock.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are invisible layout anchors; view binding generates a field for them because the
   * layout gives them IDs, not because they show content.
   */
  @NonNull
  public final Guideline actionEndVLine;

  @NonNull
  public final ConstraintLayout armorCountShield;

  @NonNull
  public final Guideline armorVLine;

  @NonNull
  public final TextView cartridgesCount;

  @NonNull
  public final ImageView cartridgesImg;

  @NonNull
  public final TextView cartridgesText;

  @NonNull
  public final Guideline endHLine;

  /**
   * Not looked up as a child: bind casts the root itself into this field, so it and getRoot refer
   * to the same view.
   */
  @NonNull
  public final ConstraintLayout familyMenuStock;

  @NonNull
  public final TextView fuelCount;

  @NonNull
  public final ConstraintLayout fuelCountShield;

  @NonNull
  public final ImageView fuelImg;

  @NonNull
  public final TextView fuelText;

  @NonNull
  public final Guideline fuelVLine;

  @NonNull
  public final TextView maskCount;

  @NonNull
  public final ConstraintLayout maskCountShield;

  @NonNull
  public final ImageView maskImg;

  @NonNull
  public final TextView maskText;

  @NonNull
  public final Guideline maskVLine;

  @NonNull
  public final TextView materialCount;

  @NonNull
  public final ConstraintLayout materialCountShield;

  @NonNull
  public final ImageView materialImg;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final Guideline materialVLine;

  @NonNull
  public final TextView repairKitCount;

  @NonNull
  public final ConstraintLayout repairKitCountShield;

  @NonNull
  public final ImageView repairKitImg;

  @NonNull
  public final TextView repairKitText;

  @NonNull
  public final Guideline repairKitVLine;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final ImageView stockActionBtn;

  @NonNull
  public final ImageView stockBg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so a swapped argument in the call at the end of bind would still
   * compile while binding the wrong view; keep that call in this exact order.
   */
  private FamilyMenuStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline actionEndVLine, @NonNull ConstraintLayout armorCountShield,
      @NonNull Guideline armorVLine, @NonNull TextView cartridgesCount,
      @NonNull ImageView cartridgesImg, @NonNull TextView cartridgesText,
      @NonNull Guideline endHLine, @NonNull ConstraintLayout familyMenuStock,
      @NonNull TextView fuelCount, @NonNull ConstraintLayout fuelCountShield,
      @NonNull ImageView fuelImg, @NonNull TextView fuelText, @NonNull Guideline fuelVLine,
      @NonNull TextView maskCount, @NonNull ConstraintLayout maskCountShield,
      @NonNull ImageView maskImg, @NonNull TextView maskText, @NonNull Guideline maskVLine,
      @NonNull TextView materialCount, @NonNull ConstraintLayout materialCountShield,
      @NonNull ImageView materialImg, @NonNull TextView materialText,
      @NonNull Guideline materialVLine, @NonNull TextView repairKitCount,
      @NonNull ConstraintLayout repairKitCountShield, @NonNull ImageView repairKitImg,
      @NonNull TextView repairKitText, @NonNull Guideline repairKitVLine,
      @NonNull Guideline startHLine, @NonNull ImageView stockActionBtn, @NonNull ImageView stockBg) {
    this.rootView = rootView;
    this.actionEndVLine = actionEndVLine;
    this.armorCountShield = armorCountShield;
    this.armorVLine = armorVLine;
    this.cartridgesCount = cartridgesCount;
    this.cartridgesImg = cartridgesImg;
    this.cartridgesText = cartridgesText;
    this.endHLine = endHLine;
    this.familyMenuStock = familyMenuStock;
    this.fuelCount = fuelCount;
    this.fuelCountShield = fuelCountShield;
    this.fuelImg = fuelImg;
    this.fuelText = fuelText;
    this.fuelVLine = fuelVLine;
    this.maskCount = maskCount;
    this.maskCountShield = maskCountShield;
    this.maskImg = maskImg;
    this.maskText = maskText;
    this.maskVLine = maskVLine;
    this.materialCount = materialCount;
    this.materialCountShield = materialCountShield;
    this.materialImg = materialImg;
    this.materialText = materialText;
    this.materialVLine = materialVLine;
    this.repairKitCount = repairKitCount;
    this.repairKitCountShield = repairKitCountShield;
    this.repairKitImg = repairKitImg;
    this.repairKitText = repairKitText;
    this.repairKitVLine = repairKitVLine;
    this.startHLine = startHLine;
    this.stockActionBtn = stockActionBtn;
    this.stockBg = stockBg;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuStockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not apply the layout_ attributes of the layout's root, and
    // the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, so inflate returns the layout's own root rather than
    // the parent, which is what bind needs; attaching is done separately below. Passing parent
    // still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.family_menu_stock, parent, false);
    // When attachToParent is true, parent is dereferenced here, so it must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuStockBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so that when a lookup fails and the block is left, id
    // names exactly the view that was missing.
    int id;
    // Labeled block used as a single exit for every failed lookup: any break skips the constructor
    // and falls through to the exception below. Lookups therefore stop at the first missing view
    // in this order.
    missingId: {
      id = R.id.action_end_v_line;
      // findChildViewById searches beneath the root, not the root itself, and returns null when no
      // view with the ID is found there.
      Guideline actionEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (actionEndVLine == null) {
        break missingId;
      }

      id = R.id.armor_count_shield;
      ConstraintLayout armorCountShield = ViewBindings.findChildViewById(rootView, id);
      if (armorCountShield == null) {
        break missingId;
      }

      id = R.id.armor_v_line;
      Guideline armorVLine = ViewBindings.findChildViewById(rootView, id);
      if (armorVLine == null) {
        break missingId;
      }

      id = R.id.cartridges_count;
      TextView cartridgesCount = ViewBindings.findChildViewById(rootView, id);
      if (cartridgesCount == null) {
        break missingId;
      }

      id = R.id.cartridges_img;
      ImageView cartridgesImg = ViewBindings.findChildViewById(rootView, id);
      if (cartridgesImg == null) {
        break missingId;
      }

      id = R.id.cartridges_text;
      TextView cartridgesText = ViewBindings.findChildViewById(rootView, id);
      if (cartridgesText == null) {
        break missingId;
      }

      id = R.id.end_h_line;
      Guideline endHLine = ViewBindings.findChildViewById(rootView, id);
      if (endHLine == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, and that failure does
      // not go through missingId.
      ConstraintLayout familyMenuStock = (ConstraintLayout) rootView;

      id = R.id.fuel_count;
      TextView fuelCount = ViewBindings.findChildViewById(rootView, id);
      if (fuelCount == null) {
        break missingId;
      }

      id = R.id.fuel_count_shield;
      ConstraintLayout fuelCountShield = ViewBindings.findChildViewById(rootView, id);
      if (fuelCountShield == null) {
        break missingId;
      }

      id = R.id.fuel_img;
      ImageView fuelImg = ViewBindings.findChildViewById(rootView, id);
      if (fuelImg == null) {
        break missingId;
      }

      id = R.id.fuel_text;
      TextView fuelText = ViewBindings.findChildViewById(rootView, id);
      if (fuelText == null) {
        break missingId;
      }

      id = R.id.fuel_v_line;
      Guideline fuelVLine = ViewBindings.findChildViewById(rootView, id);
      if (fuelVLine == null) {
        break missingId;
      }

      id = R.id.mask_count;
      TextView maskCount = ViewBindings.findChildViewById(rootView, id);
      if (maskCount == null) {
        break missingId;
      }

      id = R.id.mask_count_shield;
      ConstraintLayout maskCountShield = ViewBindings.findChildViewById(rootView, id);
      if (maskCountShield == null) {
        break missingId;
      }

      id = R.id.mask_img;
      ImageView maskImg = ViewBindings.findChildViewById(rootView, id);
      if (maskImg == null) {
        break missingId;
      }

      id = R.id.mask_text;
      TextView maskText = ViewBindings.findChildViewById(rootView, id);
      if (maskText == null) {
        break missingId;
      }

      id = R.id.mask_v_line;
      Guideline maskVLine = ViewBindings.findChildViewById(rootView, id);
      if (maskVLine == null) {
        break missingId;
      }

      id = R.id.material_count;
      TextView materialCount = ViewBindings.findChildViewById(rootView, id);
      if (materialCount == null) {
        break missingId;
      }

      id = R.id.material_count_shield;
      ConstraintLayout materialCountShield = ViewBindings.findChildViewById(rootView, id);
      if (materialCountShield == null) {
        break missingId;
      }

      id = R.id.material_img;
      ImageView materialImg = ViewBindings.findChildViewById(rootView, id);
      if (materialImg == null) {
        break missingId;
      }

      id = R.id.material_text;
      TextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.material_v_line;
      Guideline materialVLine = ViewBindings.findChildViewById(rootView, id);
      if (materialVLine == null) {
        break missingId;
      }

      id = R.id.repair_kit_count;
      TextView repairKitCount = ViewBindings.findChildViewById(rootView, id);
      if (repairKitCount == null) {
        break missingId;
      }

      id = R.id.repair_kit_count_shield;
      ConstraintLayout repairKitCountShield = ViewBindings.findChildViewById(rootView, id);
      if (repairKitCountShield == null) {
        break missingId;
      }

      id = R.id.repair_kit_img;
      ImageView repairKitImg = ViewBindings.findChildViewById(rootView, id);
      if (repairKitImg == null) {
        break missingId;
      }

      id = R.id.repair_kit_text;
      TextView repairKitText = ViewBindings.findChildViewById(rootView, id);
      if (repairKitText == null) {
        break missingId;
      }

      id = R.id.repair_kit_v_line;
      Guideline repairKitVLine = ViewBindings.findChildViewById(rootView, id);
      if (repairKitVLine == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.stock_action_btn;
      ImageView stockActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (stockActionBtn == null) {
        break missingId;
      }

      id = R.id.stock_bg;
      ImageView stockBg = ViewBindings.findChildViewById(rootView, id);
      if (stockBg == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so every argument is non-null. The root is cast a
      // second time for the rootView parameter.
      return new FamilyMenuStockBinding((ConstraintLayout) rootView, actionEndVLine,
          armorCountShield, armorVLine, cartridgesCount, cartridgesImg, cartridgesText, endHLine,
          familyMenuStock, fuelCount, fuelCountShield, fuelImg, fuelText, fuelVLine, maskCount,
          maskCountShield, maskImg, maskText, maskVLine, materialCount, materialCountShield,
          materialImg, materialText, materialVLine, repairKitCount, repairKitCountShield,
          repairKitImg, repairKitText, repairKitVLine, startHLine, stockActionBtn, stockBg);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. For example, a layout that has every earlier view but lacks fuel_img fails at that
    // lookup, and the message names fuel_img.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
