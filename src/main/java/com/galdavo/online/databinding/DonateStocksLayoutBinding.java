/*
 * Binds the donate_stocks_layout tree: a ConstraintLayout root with three guidelines and a
 * CustomRecyclerView. inflate creates the tree and hands it to bind, which checks the root type
 * first, then finds each child by ID and throws at the first one missing. The result keeps every
 * view in a final field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateStocksLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the private root, assigned by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout donateStocksLayout;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final CustomRecyclerView stocksRc;

  @NonNull
  public final Guideline topLine;

  private DonateStocksLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout donateStocksLayout, @NonNull Guideline leftLine,
      @NonNull Guideline rightLine, @NonNull CustomRecyclerView stocksRc,
      @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.donateStocksLayout = donateStocksLayout;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.stocksRc = stocksRc;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateStocksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateStocksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's root; a true
    // attachToParent adds it to the parent afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.donate_stocks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateStocksLayoutBinding bind(@NonNull View rootView) {
    // Unlike the other bindings here, the root cast happens before any lookup, so a root of the
    // wrong type throws ClassCastException before a missing child could be reported.
    ConstraintLayout donateStocksLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookups run left_line, right_line, stocks_rc, top_line; the first one missing is the one
      // reported.
      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.stocks_rc;
      CustomRecyclerView stocksRc = ViewBindings.findChildViewById(rootView, id);
      if (stocksRc == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new DonateStocksLayoutBinding((ConstraintLayout) rootView, donateStocksLayout, leftLine,
          rightLine, stocksRc, topLine);
    }
    // Turns the failing ID into its resource name, for example com.galdavo.online:id/stocks_rc,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
