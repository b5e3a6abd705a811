/*
 * Binds the views of the family_menu_main_upgrade_item layout to typed fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which does every lookup. bind
 * can also be called alone on a view tree already inflated from the same layout. A built instance
 * holds fixed references and does no further work, so its fields stay valid for as long as that
 * tree is in use.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Instances come only from bind, because the constructor is private, so no instance exists unless
 * all six child views were found.
 */
public final class FamilyMenuMainUpgradeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root once and passes it in both places.
   */
  @NonNull
  public final ConstraintLayout familyMainUpgradeItem;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final ImageView upgradeArrow;

  @NonNull
  public final Button upgradeBtn;

  @NonNull
  public final ConstraintLayout upgradeContainer;

  @NonNull
  public final TextView upgradeNameText;

  @NonNull
  public final TextView upgradePriceText;

  private FamilyMenuMainUpgradeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyMainUpgradeItem, @NonNull ImageButton infoBtn,
      @NonNull ImageView upgradeArrow, @NonNull Button upgradeBtn,
      @NonNull ConstraintLayout upgradeContainer, @NonNull TextView upgradeNameText,
      @NonNull TextView upgradePriceText) {
    this.rootView = rootView;
    this.familyMainUpgradeItem = familyMainUpgradeItem;
    this.infoBtn = infoBtn;
    this.upgradeArrow = upgradeArrow;
    this.upgradeBtn = upgradeBtn;
    this.upgradeContainer = upgradeContainer;
    this.upgradeNameText = upgradeNameText;
    this.upgradePriceText = upgradePriceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuMainUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuMainUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so its layout params apply to the
    // root while attaching is left to attachToParent. If attachToParent is true and parent is
    // null, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.family_menu_main_upgrade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuMainUpgradeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource id in id before searching, so breaking out of this block
    // leaves id naming the first missing view. Later lookups are skipped after that first miss.
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child is
      // looked up.
      ConstraintLayout familyMainUpgradeItem = (ConstraintLayout) rootView;

      id = R.id.info_btn;
      ImageButton infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.upgrade_arrow;
      ImageView upgradeArrow = ViewBindings.findChildViewById(rootView, id);
      if (upgradeArrow == null) {
        break missingId;
      }

      id = R.id.upgrade_btn;
      Button upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.upgrade_container;
      ConstraintLayout upgradeContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_name_text;
      TextView upgradeNameText = ViewBindings.findChildViewById(rootView, id);
      if (upgradeNameText == null) {
        break missingId;
      }

      id = R.id.upgrade_price_text;
      TextView upgradePriceText = ViewBindings.findChildViewById(rootView, id);
      if (upgradePriceText == null) {
        break missingId;
      }

      return new FamilyMenuMainUpgradeItemBinding((ConstraintLayout) rootView,
          familyMainUpgradeItem, infoBtn, upgradeArrow, upgradeBtn, upgradeContainer,
          upgradeNameText, upgradePriceText);
    }
    // getResourceName turns the id into a name of the form package:id/entry. For a missing
    // upgrade_btn, the message ends in id/upgrade_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
