/*
 * Gives typed access to the admin_panel_action_item layout: a LinearLayout root, also exposed as
 * actionItem, holding an ImageView and a TextView. inflate builds the row, detached or attached to
 * a parent. bind reuses the root for actionItem, then finds item_ic and item_txt, and throws
 * NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class AdminPanelActionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionItem;

  @NonNull
  public final ImageView itemIc;

  @NonNull
  public final TextView itemTxt;

  private AdminPanelActionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionItem, @NonNull ImageView itemIc, @NonNull TextView itemTxt) {
    this.rootView = rootView;
    this.actionItem = actionItem;
    this.itemIc = itemIc;
    this.itemTxt = itemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminPanelActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no container params, for callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminPanelActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row itself, so bind gets the root, while parent
    // still lends its layout params.
    View root = inflater.inflate(R.layout.admin_panel_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminPanelActionItemBinding bind(@NonNull View rootView) {
    // The variable 'id' is used to avoid generating a new string for each missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if both children exist.
      LinearLayout actionItem = (LinearLayout) rootView;

      id = R.id.item_ic;
      ImageView itemIc = ViewBindings.findChildViewById(rootView, id);
      if (itemIc == null) {
        break missingId;
      }

      id = R.id.item_txt;
      TextView itemTxt = ViewBindings.findChildViewById(rootView, id);
      if (itemTxt == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as actionItem.
      return new AdminPanelActionItemBinding((LinearLayout) rootView, actionItem, itemIc, itemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
