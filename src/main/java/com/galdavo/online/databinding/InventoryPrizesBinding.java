/*
 * Binds the inventory_prizes layout to typed fields: a ConstraintLayout root with a current-page
 * label, previous and next page containers, a prize count, a title row, a layout with an icon and
 * a text, an inner container and a custom RecyclerView. The inflate overloads build the tree, and
 * bind resolves ten children by id in a fixed order, throwing on the first one absent. The result
 * holds only these references.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Constructed only from bind, after all ten lookups have returned non-null. The root appears only
 * through getRoot, not as a public field.
 */
public final class InventoryPrizesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorizedTextView currentPage;

  /**
   * Resolved separately from invPrizeBtnIc and invPrizeBtnTxt; bind does not check how these three
   * are nested in the layout.
   */
  @NonNull
  public final ConstraintLayout invPrizeBtn;

  @NonNull
  public final ImageView invPrizeBtnIc;

  @NonNull
  public final TextView invPrizeBtnTxt;

  @NonNull
  public final LinearLayout nextPage;

  @NonNull
  public final LinearLayout previousPage;

  @NonNull
  public final ConstraintLayout prizeContainer;

  @NonNull
  public final ColorizedTextView prizeCount;

  @NonNull
  public final LinearLayout prizeTitle;

  @NonNull
  public final CustomRecyclerView prizesRc;

  private InventoryPrizesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorizedTextView currentPage, @NonNull ConstraintLayout invPrizeBtn,
      @NonNull ImageView invPrizeBtnIc, @NonNull TextView invPrizeBtnTxt,
      @NonNull LinearLayout nextPage, @NonNull LinearLayout previousPage,
      @NonNull ConstraintLayout prizeContainer, @NonNull ColorizedTextView prizeCount,
      @NonNull LinearLayout prizeTitle, @NonNull CustomRecyclerView prizesRc) {
    this.rootView = rootView;
    this.currentPage = currentPage;
    this.invPrizeBtn = invPrizeBtn;
    this.invPrizeBtnIc = invPrizeBtnIc;
    this.invPrizeBtnTxt = invPrizeBtnTxt;
    this.nextPage = nextPage;
    this.previousPage = previousPage;
    this.prizeContainer = prizeContainer;
    this.prizeCount = prizeCount;
    this.prizeTitle = prizeTitle;
    this.prizesRc = prizesRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, since attachToRoot is false. Attaching
    // happens through addView when requested, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.inventory_prizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryPrizesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    // The only normal exit from this block is the return at its end. Each break skips to the error
    // path with id holding the lookup that failed, so the order of the lookups decides which id is
    // reported when several are missing.
    missingId: {
      id = R.id.currentPage;
      ColorizedTextView currentPage = ViewBindings.findChildViewById(rootView, id);
      if (currentPage == null) {
        break missingId;
      }

      id = R.id.invPrizeBtn;
      ConstraintLayout invPrizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtn == null) {
        break missingId;
      }

      id = R.id.invPrizeBtnIc;
      ImageView invPrizeBtnIc = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtnIc == null) {
        break missingId;
      }

      id = R.id.invPrizeBtnTxt;
      TextView invPrizeBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (invPrizeBtnTxt == null) {
        break missingId;
      }

      id = R.id.nextPage;
      LinearLayout nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.previousPage;
      LinearLayout previousPage = ViewBindings.findChildViewById(rootView, id);
      if (previousPage == null) {
        break missingId;
      }

      id = R.id.prizeContainer;
      ConstraintLayout prizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeContainer == null) {
        break missingId;
      }

      id = R.id.prizeCount;
      ColorizedTextView prizeCount = ViewBindings.findChildViewById(rootView, id);
      if (prizeCount == null) {
        break missingId;
      }

      id = R.id.prizeTitle;
      LinearLayout prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      // This is the last lookup. Reaching it means nine children were found, yet a null here still
      // aborts the whole bind, so a partially filled binding is never returned.
      id = R.id.prizesRc;
      CustomRecyclerView prizesRc = ViewBindings.findChildViewById(rootView, id);
      if (prizesRc == null) {
        break missingId;
      }

      return new InventoryPrizesBinding((ConstraintLayout) rootView, currentPage, invPrizeBtn,
          invPrizeBtnIc, invPrizeBtnTxt, nextPage, previousPage, prizeContainer, prizeCount,
          prizeTitle, prizesRc);
    }
    // getResourceName maps the failing id to its package:type/entry name. If nextPage is absent,
    // for example, the message ends in id/nextPage instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
