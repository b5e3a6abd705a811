/*
 * Binds the inventory_quick_menu layout to typed fields: a ConstraintLayout root with a blur view
 * and five action layouts, for use, info, split, trade and drop. Drop comes with a text view only,
 * while each other action has both an icon and a text view. The inflate overloads create the tree
 * and pass its root to bind, which resolves fifteen children by id in a fixed order and throws on
 * the first one absent. The binding keeps only these references.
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

import eightbitlab.com.blurview.BlurView;

/**
 * Only bind constructs this class, after all fifteen lookups. inventoryQuickMenu is the same
 * object as the private root that getRoot returns.
 */
public final class InventoryQuickMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout inventoryQuickMenu;

  /**
   * Drop is the one action with no icon field, so code that handles the five actions alike must
   * not expect an icon for it.
   */
  @NonNull
  public final LinearLayout itemActionDrop;

  @NonNull
  public final TextView itemActionDropText;

  @NonNull
  public final LinearLayout itemActionInfo;

  @NonNull
  public final ImageView itemActionInfoIcon;

  @NonNull
  public final TextView itemActionInfoText;

  @NonNull
  public final LinearLayout itemActionSplit;

  @NonNull
  public final ImageView itemActionSplitIcon;

  @NonNull
  public final TextView itemActionSplitText;

  @NonNull
  public final LinearLayout itemActionTrade;

  @NonNull
  public final ImageView itemActionTradeIcon;

  @NonNull
  public final TextView itemActionTradeText;

  @NonNull
  public final LinearLayout itemActionUse;

  @NonNull
  public final ImageView itemActionUseIcon;

  @NonNull
  public final TextView itemActionUseText;

  private InventoryQuickMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blurView, @NonNull ConstraintLayout inventoryQuickMenu,
      @NonNull LinearLayout itemActionDrop, @NonNull TextView itemActionDropText,
      @NonNull LinearLayout itemActionInfo, @NonNull ImageView itemActionInfoIcon,
      @NonNull TextView itemActionInfoText, @NonNull LinearLayout itemActionSplit,
      @NonNull ImageView itemActionSplitIcon, @NonNull TextView itemActionSplitText,
      @NonNull LinearLayout itemActionTrade, @NonNull ImageView itemActionTradeIcon,
      @NonNull TextView itemActionTradeText, @NonNull LinearLayout itemActionUse,
      @NonNull ImageView itemActionUseIcon, @NonNull TextView itemActionUseText) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.inventoryQuickMenu = inventoryQuickMenu;
    this.itemActionDrop = itemActionDrop;
    this.itemActionDropText = itemActionDropText;
    this.itemActionInfo = itemActionInfo;
    this.itemActionInfoIcon = itemActionInfoIcon;
    this.itemActionInfoText = itemActionInfoText;
    this.itemActionSplit = itemActionSplit;
    this.itemActionSplitIcon = itemActionSplitIcon;
    this.itemActionSplitText = itemActionSplitText;
    this.itemActionTrade = itemActionTrade;
    this.itemActionTradeIcon = itemActionTradeIcon;
    this.itemActionTradeText = itemActionTradeText;
    this.itemActionUse = itemActionUse;
    this.itemActionUseIcon = itemActionUseIcon;
    this.itemActionUseText = itemActionUseText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryQuickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryQuickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params to the inflated root. The view
    // is added to the parent solely by addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.inventory_quick_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryQuickMenuBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    // The block ends either in the return after all lookups or in a break from a failed one. The
    // code below therefore runs only on failure, with id holding the first id that was missing.
    missingId: {
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is obtained by cast. A
      // non-ConstraintLayout root throws ClassCastException here, once blurView has already been
      // found.
      ConstraintLayout inventoryQuickMenu = (ConstraintLayout) rootView;

      // The ids mix snake_case, such as item_action_drop, with camelCase, such as
      // itemActionInfoIcon, while the fields are all camelCase. A missing-view message shows the
      // layout's own form.
      id = R.id.item_action_drop;
      LinearLayout itemActionDrop = ViewBindings.findChildViewById(rootView, id);
      if (itemActionDrop == null) {
        break missingId;
      }

      id = R.id.item_action_drop_text;
      TextView itemActionDropText = ViewBindings.findChildViewById(rootView, id);
      if (itemActionDropText == null) {
        break missingId;
      }

      id = R.id.item_action_info;
      LinearLayout itemActionInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemActionInfo == null) {
        break missingId;
      }

      id = R.id.itemActionInfoIcon;
      ImageView itemActionInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemActionInfoIcon == null) {
        break missingId;
      }

      id = R.id.itemActionInfoText;
      TextView itemActionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (itemActionInfoText == null) {
        break missingId;
      }

      id = R.id.item_action_split;
      LinearLayout itemActionSplit = ViewBindings.findChildViewById(rootView, id);
      if (itemActionSplit == null) {
        break missingId;
      }

      id = R.id.itemActionSplitIcon;
      ImageView itemActionSplitIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemActionSplitIcon == null) {
        break missingId;
      }

      id = R.id.itemActionSplitText;
      TextView itemActionSplitText = ViewBindings.findChildViewById(rootView, id);
      if (itemActionSplitText == null) {
        break missingId;
      }

      id = R.id.item_action_trade;
      LinearLayout itemActionTrade = ViewBindings.findChildViewById(rootView, id);
      if (itemActionTrade == null) {
        break missingId;
      }

      id = R.id.item_action_trade_icon;
      ImageView itemActionTradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemActionTradeIcon == null) {
        break missingId;
      }

      id = R.id.item_action_trade_text;
      TextView itemActionTradeText = ViewBindings.findChildViewById(rootView, id);
      if (itemActionTradeText == null) {
        break missingId;
      }

      id = R.id.item_action_use;
      LinearLayout itemActionUse = ViewBindings.findChildViewById(rootView, id);
      if (itemActionUse == null) {
        break missingId;
      }

      id = R.id.item_action_use_icon;
      ImageView itemActionUseIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemActionUseIcon == null) {
        break missingId;
      }

      // This is the final lookup. If only this text is missing, the message names
      // item_action_use_text even though the other fourteen views were found.
      id = R.id.item_action_use_text;
      TextView itemActionUseText = ViewBindings.findChildViewById(rootView, id);
      if (itemActionUseText == null) {
        break missingId;
      }

      // Every argument has passed its null check, so each @NonNull field of the new binding holds
      // a view.
      return new InventoryQuickMenuBinding((ConstraintLayout) rootView, blurView,
          inventoryQuickMenu, itemActionDrop, itemActionDropText, itemActionInfo, itemActionInfoIcon,
          itemActionInfoText, itemActionSplit, itemActionSplitIcon, itemActionSplitText,
          itemActionTrade, itemActionTradeIcon, itemActionTradeText, itemActionUse, itemActionUseIcon,
          itemActionUseText);
    }
    // getResourceName converts the failing id into its package:type/entry name. When
    // item_action_trade_icon is absent, for instance, the message ends in
    // id/item_action_trade_icon, which points straight at the layout child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
