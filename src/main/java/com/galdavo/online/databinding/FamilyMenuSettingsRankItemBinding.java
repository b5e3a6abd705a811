/*
 * Binds the family_menu_settings_rank_item layout: a ConstraintLayout root with rank_item_edit,
 * rank_item_num and rank_item_title TextViews. Both inflate overloads create the hierarchy and
 * pass its root to bind. bind casts the root and then resolves each child in order, throwing with
 * the name of the first one that is absent. Once built, the binding's fields do not change, and
 * getRoot and familyMenuSettingsRankItem refer to the same view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuSettingsRankItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout familyMenuSettingsRankItem;

  @NonNull
  public final TextView rankItemEdit;

  @NonNull
  public final TextView rankItemNum;

  @NonNull
  public final TextView rankItemTitle;

  private FamilyMenuSettingsRankItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyMenuSettingsRankItem, @NonNull TextView rankItemEdit,
      @NonNull TextView rankItemNum, @NonNull TextView rankItemTitle) {
    this.rootView = rootView;
    this.familyMenuSettingsRankItem = familyMenuSettingsRankItem;
    this.rankItemEdit = rankItemEdit;
    this.rankItemNum = rankItemNum;
    this.rankItemTitle = rankItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuSettingsRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuSettingsRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView afterward, so a
    // null parent cannot be combined with attachToParent set to true.
    View root = inflater.inflate(R.layout.family_menu_settings_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuSettingsRankItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view that was not found. The failure path below is reached only through such a break, so id
    // is always set there.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException even when every child is missing.
      ConstraintLayout familyMenuSettingsRankItem = (ConstraintLayout) rootView;

      id = R.id.rank_item_edit;
      TextView rankItemEdit = ViewBindings.findChildViewById(rootView, id);
      if (rankItemEdit == null) {
        break missingId;
      }

      id = R.id.rank_item_num;
      TextView rankItemNum = ViewBindings.findChildViewById(rootView, id);
      if (rankItemNum == null) {
        break missingId;
      }

      id = R.id.rank_item_title;
      TextView rankItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankItemTitle == null) {
        break missingId;
      }

      return new FamilyMenuSettingsRankItemBinding((ConstraintLayout) rootView,
          familyMenuSettingsRankItem, rankItemEdit, rankItemNum, rankItemTitle);
    }
    // The numeric ID is turned into its resource name; for example, a layout without rank_item_num
    // produces a message that ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
