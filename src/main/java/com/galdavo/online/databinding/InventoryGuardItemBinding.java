/*
 * Collects the views of the inventory_guard_item layout into final fields: sixteen children found
 * by ID, plus the root itself as inventoryGuardItem. inflate builds the tree and passes the root
 * to bind. bind searches in a fixed order and either returns a holder whose fields all passed a
 * null check or throws a NullPointerException for the first missing ID. The private constructor
 * only stores values, so bind is the single place where the views are checked.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class InventoryGuardItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also stored again in inventoryGuardItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline accessoryEndVLine;

  @NonNull
  public final Guideline charInfoStartVLine;

  @NonNull
  public final Guideline commonBottomHLine;

  @NonNull
  public final Guideline commonTopHLine;

  @NonNull
  public final ConstraintLayout guardContainer;

  @NonNull
  public final ConstraintLayout guardInfoContainer;

  @NonNull
  public final TextView guardLevel;

  @NonNull
  public final TextView guardNick;

  @NonNull
  public final Guideline guardStartVLine;

  /**
   * Declared as the project's CustomRecyclerView. The view under inv_list must be of that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView invList;

  @NonNull
  public final ImageView invSkinImg;

  @NonNull
  public final ImageView invSkinImgShadow;

  @NonNull
  public final LinearLayout invTitle;

  /**
   * The root view, not a child. bind assigns it by cast instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout inventoryGuardItem;

  @NonNull
  public final LinearLayout satietyContainer;

  @NonNull
  public final TextView satietyCount;

  @NonNull
  public final ImageView satietyIc;

  /**
   * Takes eighteen positional arguments in the order bind passes them. Several share a type, such
   * as the five Guidelines or the four TextViews, so a swapped pair would still compile.
   */
  private InventoryGuardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline accessoryEndVLine, @NonNull Guideline charInfoStartVLine,
      @NonNull Guideline commonBottomHLine, @NonNull Guideline commonTopHLine,
      @NonNull ConstraintLayout guardContainer, @NonNull ConstraintLayout guardInfoContainer,
      @NonNull TextView guardLevel, @NonNull TextView guardNick,
      @NonNull Guideline guardStartVLine, @NonNull CustomRecyclerView invList,
      @NonNull ImageView invSkinImg, @NonNull ImageView invSkinImgShadow,
      @NonNull LinearLayout invTitle, @NonNull ConstraintLayout inventoryGuardItem,
      @NonNull LinearLayout satietyContainer, @NonNull TextView satietyCount,
      @NonNull ImageView satietyIc) {
    this.rootView = rootView;
    this.accessoryEndVLine = accessoryEndVLine;
    this.charInfoStartVLine = charInfoStartVLine;
    this.commonBottomHLine = commonBottomHLine;
    this.commonTopHLine = commonTopHLine;
    this.guardContainer = guardContainer;
    this.guardInfoContainer = guardInfoContainer;
    this.guardLevel = guardLevel;
    this.guardNick = guardNick;
    this.guardStartVLine = guardStartVLine;
    this.invList = invList;
    this.invSkinImg = invSkinImg;
    this.invSkinImgShadow = invSkinImgShadow;
    this.invTitle = invTitle;
    this.inventoryGuardItem = inventoryGuardItem;
    this.satietyContainer = satietyContainer;
    this.satietyCount = satietyCount;
    this.satietyIc = satietyIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryGuardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent; the root gets no parent layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryGuardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes become params. Attaching is left to
    // addView below, which throws a NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.inventory_guard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryGuardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search. A null result breaks out of the block with id still naming
    // that view, and every later search is skipped.
    missingId: {
      // Resource IDs here use both snake_case and camelCase names, while the fields are always
      // camelCase. For example, accessory_end_v_line backs accessoryEndVLine, so a renamed ID in
      // the layout changes the R constant needed here.
      id = R.id.accessory_end_v_line;
      // The result type is inferred from the variable. A view of another class under this ID fails
      // with ClassCastException rather than at the null check.
      Guideline accessoryEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (accessoryEndVLine == null) {
        break missingId;
      }

      id = R.id.char_info_start_v_line;
      Guideline charInfoStartVLine = ViewBindings.findChildViewById(rootView, id);
      if (charInfoStartVLine == null) {
        break missingId;
      }

      id = R.id.common_bottom_h_line;
      Guideline commonBottomHLine = ViewBindings.findChildViewById(rootView, id);
      if (commonBottomHLine == null) {
        break missingId;
      }

      id = R.id.common_top_h_line;
      Guideline commonTopHLine = ViewBindings.findChildViewById(rootView, id);
      if (commonTopHLine == null) {
        break missingId;
      }

      id = R.id.guard_container;
      ConstraintLayout guardContainer = ViewBindings.findChildViewById(rootView, id);
      if (guardContainer == null) {
        break missingId;
      }

      id = R.id.guard_info_container;
      ConstraintLayout guardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (guardInfoContainer == null) {
        break missingId;
      }

      id = R.id.guard_level;
      TextView guardLevel = ViewBindings.findChildViewById(rootView, id);
      if (guardLevel == null) {
        break missingId;
      }

      id = R.id.guard_nick;
      TextView guardNick = ViewBindings.findChildViewById(rootView, id);
      if (guardNick == null) {
        break missingId;
      }

      id = R.id.guard_start_v_line;
      Guideline guardStartVLine = ViewBindings.findChildViewById(rootView, id);
      if (guardStartVLine == null) {
        break missingId;
      }

      id = R.id.inv_list;
      // Searches cover the whole subtree below the root, so a list nested inside a container is
      // found as readily as a direct child.
      CustomRecyclerView invList = ViewBindings.findChildViewById(rootView, id);
      if (invList == null) {
        break missingId;
      }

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

      id = R.id.invTitle;
      LinearLayout invTitle = ViewBindings.findChildViewById(rootView, id);
      if (invTitle == null) {
        break missingId;
      }

      // Sits between invTitle and satietyContainer but can never cause a break. The cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout inventoryGuardItem = (ConstraintLayout) rootView;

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

      id = R.id.satietyIc;
      ImageView satietyIc = ViewBindings.findChildViewById(rootView, id);
      if (satietyIc == null) {
        break missingId;
      }

      // Arguments are positional. Swapping two of the same type, such as guardLevel and guardNick,
      // would compile but bind the wrong views.
      return new InventoryGuardItemBinding((ConstraintLayout) rootView, accessoryEndVLine,
          charInfoStartVLine, commonBottomHLine, commonTopHLine, guardContainer, guardInfoContainer,
          guardLevel, guardNick, guardStartVLine, invList, invSkinImg, invSkinImgShadow, invTitle,
          inventoryGuardItem, satietyContainer, satietyCount, satietyIc);
    }
    // id holds the first ID whose lookup returned null. For example, if only the satiety icon is
    // absent, the message names "com.galdavo.online:id/satietyIc".
    String missingId = rootView.getResources().getResourceName(id);
    // No holder is returned on this path, so a caller gets either a fully populated binding or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
