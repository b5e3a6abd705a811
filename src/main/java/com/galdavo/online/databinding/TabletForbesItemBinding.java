/*
 * Holds typed, final references to the views of the tablet_forbes_item layout and its
 * ConstraintLayout root. inflate creates the layout and passes it to bind, or a caller can bind an
 * existing root. bind finds each child by id, stops at the first missing one and throws a
 * NullPointerException naming it. The root is stored both as the private root and as the public
 * tabletForbesItem field. Nothing changes after bind returns.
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

/**
 * Instances come only from bind or inflate, since the constructor is private.
 */
public final class TabletForbesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final Guideline middleVLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Not found by id: bind stores the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout tabletForbesItem;

  @NonNull
  public final TextView tabletForbesItemMoney;

  @NonNull
  public final ImageView tabletForbesItemMoneyIc;

  @NonNull
  public final TextView tabletForbesItemMoneyTitle;

  @NonNull
  public final TextView tabletForbesItemName;

  @NonNull
  public final TextView tabletForbesItemNameTitle;

  @NonNull
  public final TextView tabletForbesItemPosition;

  @NonNull
  public final ImageView tabletForbesItemSkin;

  @NonNull
  public final ImageView tabletForbesItemSkinBg;

  /**
   * Stores the views bind has already checked for null; no further validation happens here.
   */
  private TabletForbesItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endVLine,
      @NonNull Guideline middleVLine, @NonNull Guideline startVLine,
      @NonNull ConstraintLayout tabletForbesItem, @NonNull TextView tabletForbesItemMoney,
      @NonNull ImageView tabletForbesItemMoneyIc, @NonNull TextView tabletForbesItemMoneyTitle,
      @NonNull TextView tabletForbesItemName, @NonNull TextView tabletForbesItemNameTitle,
      @NonNull TextView tabletForbesItemPosition, @NonNull ImageView tabletForbesItemSkin,
      @NonNull ImageView tabletForbesItemSkinBg) {
    this.rootView = rootView;
    this.endVLine = endVLine;
    this.middleVLine = middleVLine;
    this.startVLine = startVLine;
    this.tabletForbesItem = tabletForbesItem;
    this.tabletForbesItemMoney = tabletForbesItemMoney;
    this.tabletForbesItemMoneyIc = tabletForbesItemMoneyIc;
    this.tabletForbesItemMoneyTitle = tabletForbesItemMoneyTitle;
    this.tabletForbesItemName = tabletForbesItemName;
    this.tabletForbesItemNameTitle = tabletForbesItemNameTitle;
    this.tabletForbesItemPosition = tabletForbesItemPosition;
    this.tabletForbesItemSkin = tabletForbesItemSkin;
    this.tabletForbesItemSkinBg = tabletForbesItemSkinBg;
  }

  /**
   * Returns the root bind received, typed as ConstraintLayout because bind casts it to that class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters stay unapplied until the caller adds it to a
   * parent.
   */
  @NonNull
  public static TabletForbesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is always left to addView.
   * With attachToParent true, parent must be non-null.
   */
  @NonNull
  public static TabletForbesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_forbes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and leaves the block at the first null, so later ids
   * are never searched. A view whose class differs from the declared type fails with
   * ClassCastException on assignment.
   */
  @NonNull
  public static TabletForbesItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // If end_v_line is absent, the very first lookup fails, id stays R.id.end_v_line and the
      // message names it.
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.middle_v_line;
      Guideline middleVLine = ViewBindings.findChildViewById(rootView, id);
      if (middleVLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // Cast rather than searched, because findChildViewById only matches descendants of rootView;
      // this fails if the root is not a ConstraintLayout.
      ConstraintLayout tabletForbesItem = (ConstraintLayout) rootView;

      id = R.id.tabletForbesItemMoney;
      TextView tabletForbesItemMoney = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemMoney == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemMoneyIc;
      ImageView tabletForbesItemMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemMoneyIc == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemMoneyTitle;
      TextView tabletForbesItemMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemName;
      TextView tabletForbesItemName = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemName == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemNameTitle;
      TextView tabletForbesItemNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemNameTitle == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemPosition;
      TextView tabletForbesItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemPosition == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemSkin;
      ImageView tabletForbesItemSkin = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemSkin == null) {
        break missingId;
      }

      id = R.id.tabletForbesItemSkinBg;
      ImageView tabletForbesItemSkinBg = ViewBindings.findChildViewById(rootView, id);
      if (tabletForbesItemSkinBg == null) {
        break missingId;
      }

      return new TabletForbesItemBinding((ConstraintLayout) rootView, endVLine, middleVLine,
          startVLine, tabletForbesItem, tabletForbesItemMoney, tabletForbesItemMoneyIc,
          tabletForbesItemMoneyTitle, tabletForbesItemName, tabletForbesItemNameTitle,
          tabletForbesItemPosition, tabletForbesItemSkin, tabletForbesItemSkinBg);
    }
    // id holds the id whose lookup just failed; its resource name is used so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
