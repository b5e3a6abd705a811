/*
 * Binds the battlepass_page_levels layout by holding sixteen views found by ID alongside the
 * ConstraintLayout root. These include a CustomRecyclerView, whose adapter and content are not set
 * here. Inflation and binding follow the same path as in the item bindings: inflate builds the
 * tree, and bind resolves every ID in order and either constructs the object or throws for the
 * first absent ID. Because the fields are final and captured once, a new object is needed whenever
 * the view tree is recreated.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class BattlepassPageLevelsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the exact view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Of the five balance-prefixed fields, only balanceLayout and balanceText are views with
   * content; the other three are Guidelines, as are dataTopGl and dataBottGl.
   */
  @NonNull
  public final Guideline balanceBottomGl;

  @NonNull
  public final Guideline balanceIconStartGl;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final Guideline balanceStartGl;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final Guideline dataBottGl;

  @NonNull
  public final Guideline dataTopGl;

  /**
   * depositButton is an ImageView, not a Button; any click handling has to be attached by the code
   * using this binding.
   */
  @NonNull
  public final ImageView depositButton;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final ImageView logo;

  /**
   * The field name rcIcon1 also appears in BattlepassLevelsItemBinding; each binding resolves
   * R.id.rcIcon1 within its own root.
   */
  @NonNull
  public final ImageView rcIcon1;

  /**
   * The list is held as CustomRecyclerView, so the layout must declare that class under
   * R.id.recycler; a view of another class there makes bind fail with ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final Guideline recyclerEndGl;

  @NonNull
  public final Guideline recyclerStartGl;

  @NonNull
  public final Guideline recyclerTopGl;

  /**
   * Required like every other field: removing this view from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Receives views that bind has already checked for null; with eight Guideline parameters,
   * reordering arguments would not cause a compile error.
   */
  private BattlepassPageLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline balanceBottomGl, @NonNull Guideline balanceIconStartGl,
      @NonNull ConstraintLayout balanceLayout, @NonNull Guideline balanceStartGl,
      @NonNull TextView balanceText, @NonNull Guideline dataBottGl, @NonNull Guideline dataTopGl,
      @NonNull ImageView depositButton, @NonNull TextView endDateText, @NonNull ImageView logo,
      @NonNull ImageView rcIcon1, @NonNull CustomRecyclerView recycler,
      @NonNull Guideline recyclerEndGl, @NonNull Guideline recyclerStartGl,
      @NonNull Guideline recyclerTopGl, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.balanceBottomGl = balanceBottomGl;
    this.balanceIconStartGl = balanceIconStartGl;
    this.balanceLayout = balanceLayout;
    this.balanceStartGl = balanceStartGl;
    this.balanceText = balanceText;
    this.dataBottGl = dataBottGl;
    this.dataTopGl = dataTopGl;
    this.depositButton = depositButton;
    this.endDateText = endDateText;
    this.logo = logo;
    this.rcIcon1 = rcIcon1;
    this.recycler = recycler;
    this.recyclerEndGl = recyclerEndGl;
    this.recyclerStartGl = recyclerStartGl;
    this.recyclerTopGl = recyclerTopGl;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassPageLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so a caller that later adds the root to a
    // container supplies the layout parameters at that point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassPageLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.battlepass_page_levels, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassPageLevelsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and stop at the first null; id always holds the last ID
    // tried, which is the missing one when control leaves the block.
    missingId: {
      id = R.id.balanceBottomGl;
      Guideline balanceBottomGl = ViewBindings.findChildViewById(rootView, id);
      if (balanceBottomGl == null) {
        break missingId;
      }

      id = R.id.balanceIconStartGl;
      Guideline balanceIconStartGl = ViewBindings.findChildViewById(rootView, id);
      if (balanceIconStartGl == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balanceStartGl;
      Guideline balanceStartGl = ViewBindings.findChildViewById(rootView, id);
      if (balanceStartGl == null) {
        break missingId;
      }

      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.dataBottGl;
      Guideline dataBottGl = ViewBindings.findChildViewById(rootView, id);
      if (dataBottGl == null) {
        break missingId;
      }

      id = R.id.dataTopGl;
      Guideline dataTopGl = ViewBindings.findChildViewById(rootView, id);
      if (dataTopGl == null) {
        break missingId;
      }

      id = R.id.depositButton;
      ImageView depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.endDateText;
      TextView endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rcIcon1;
      ImageView rcIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (rcIcon1 == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerEndGl;
      Guideline recyclerEndGl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEndGl == null) {
        break missingId;
      }

      id = R.id.recyclerStartGl;
      Guideline recyclerStartGl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStartGl == null) {
        break missingId;
      }

      id = R.id.recyclerTopGl;
      Guideline recyclerTopGl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopGl == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new BattlepassPageLevelsBinding((ConstraintLayout) rootView, balanceBottomGl,
          balanceIconStartGl, balanceLayout, balanceStartGl, balanceText, dataBottGl, dataTopGl,
          depositButton, endDateText, logo, rcIcon1, recycler, recyclerEndGl, recyclerStartGl,
          recyclerTopGl, textView7);
    }
    // Converts the numeric ID into its resource name in package:type/entry form for the message,
    // so a missing recycler, for example, is reported with id/recycler in it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
