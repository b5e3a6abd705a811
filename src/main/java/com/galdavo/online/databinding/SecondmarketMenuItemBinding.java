/*
 * Gives typed access to the four child views of the secondmarket_menu_item layout. inflate creates
 * the layout and passes its root to bind, and bind returns an instance only after every child is
 * found by id. The instance is immutable, and getRoot returns the ConstraintLayout root of that
 * same tree.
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

public final class SecondmarketMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout categorySell;

  @NonNull
  public final TextView categorySellCaption;

  @NonNull
  public final TextView categorySellCount;

  @NonNull
  public final ConstraintLayout categorySellCountLayout;

  private SecondmarketMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categorySell, @NonNull TextView categorySellCaption,
      @NonNull TextView categorySellCount, @NonNull ConstraintLayout categorySellCountLayout) {
    this.rootView = rootView;
    this.categorySell = categorySell;
    this.categorySellCaption = categorySellCaption;
    this.categorySellCount = categorySellCount;
    this.categorySellCountLayout = categorySellCountLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondmarketMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached and the layout's root LayoutParams are not
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondmarketMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the returned view is the layout root rather
    // than parent, which is what bind needs; attaching happens in the next step. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.secondmarket_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondmarketMenuItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id of the missing view.
      id = R.id.categorySell;
      ConstraintLayout categorySell = ViewBindings.findChildViewById(rootView, id);
      if (categorySell == null) {
        break missingId;
      }

      id = R.id.categorySellCaption;
      TextView categorySellCaption = ViewBindings.findChildViewById(rootView, id);
      if (categorySellCaption == null) {
        break missingId;
      }

      id = R.id.categorySellCount;
      TextView categorySellCount = ViewBindings.findChildViewById(rootView, id);
      if (categorySellCount == null) {
        break missingId;
      }

      id = R.id.categorySellCountLayout;
      ConstraintLayout categorySellCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (categorySellCountLayout == null) {
        break missingId;
      }

      // rootView is cast here, so binding a tree whose root is not a ConstraintLayout throws
      // ClassCastException even when all four children exist.
      return new SecondmarketMenuItemBinding((ConstraintLayout) rootView, categorySell,
          categorySellCaption, categorySellCount, categorySellCountLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
