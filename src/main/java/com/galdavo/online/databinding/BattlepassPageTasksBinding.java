/*
 * Binds the battlepass_page_tasks layout to typed, final references for its root ConstraintLayout
 * and each required child. The flow is inflate, then bind, then the private constructor, so every
 * instance comes from a bind call in which each lookup succeeded. A missing child stops the
 * lookups and ends in an exception that names that child's resource id.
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

public final class BattlepassPageTasksBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottInfoGl;

  @NonNull
  public final ConstraintLayout freeInfo;

  @NonNull
  public final TextView freeStatus;

  @NonNull
  public final ConstraintLayout premInfo;

  @NonNull
  public final TextView premStatus;

  /**
   * Must be a CustomRecyclerView or a subclass in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final Guideline recyclerEndGl;

  @NonNull
  public final Guideline recyclerStartGl;

  @NonNull
  public final Guideline recyclerTopGl;

  @NonNull
  public final ImageView timeInfo;

  @NonNull
  public final TextView timeToUpdateTask;

  @NonNull
  public final ConstraintLayout vipDataLayout;

  /**
   * Private, so instances exist only through bind, and every argument has already been checked for
   * null.
   */
  private BattlepassPageTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottInfoGl, @NonNull ConstraintLayout freeInfo,
      @NonNull TextView freeStatus, @NonNull ConstraintLayout premInfo,
      @NonNull TextView premStatus, @NonNull CustomRecyclerView recycler,
      @NonNull Guideline recyclerEndGl, @NonNull Guideline recyclerStartGl,
      @NonNull Guideline recyclerTopGl, @NonNull ImageView timeInfo,
      @NonNull TextView timeToUpdateTask, @NonNull ConstraintLayout vipDataLayout) {
    this.rootView = rootView;
    this.bottInfoGl = bottInfoGl;
    this.freeInfo = freeInfo;
    this.freeStatus = freeStatus;
    this.premInfo = premInfo;
    this.premStatus = premStatus;
    this.recycler = recycler;
    this.recyclerEndGl = recyclerEndGl;
    this.recyclerStartGl = recyclerStartGl;
    this.recyclerTopGl = recyclerTopGl;
    this.timeInfo = timeInfo;
    this.timeToUpdateTask = timeToUpdateTask;
    this.vipDataLayout = vipDataLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassPageTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root manually when asked, so bind gets the layout root
   * and not the parent. With attachToParent true, parent must not be null because addView is
   * called on it.
   */
  @NonNull
  public static BattlepassPageTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.battlepass_page_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in declaration order. A null result breaks out of the labeled block, leaving
   * id set to the view that was not found.
   */
  @NonNull
  public static BattlepassPageTasksBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id that failed survives the break. If premStatus is missing,
    // id stays R.id.premStatus and the lookups for recycler and everything after it are skipped.
    int id;
    missingId: {
      id = R.id.bottInfoGl;
      // Searches the root's descendants only, and returns null when no view has this id.
      Guideline bottInfoGl = ViewBindings.findChildViewById(rootView, id);
      if (bottInfoGl == null) {
        break missingId;
      }

      id = R.id.freeInfo;
      ConstraintLayout freeInfo = ViewBindings.findChildViewById(rootView, id);
      if (freeInfo == null) {
        break missingId;
      }

      id = R.id.freeStatus;
      TextView freeStatus = ViewBindings.findChildViewById(rootView, id);
      if (freeStatus == null) {
        break missingId;
      }

      id = R.id.premInfo;
      ConstraintLayout premInfo = ViewBindings.findChildViewById(rootView, id);
      if (premInfo == null) {
        break missingId;
      }

      id = R.id.premStatus;
      TextView premStatus = ViewBindings.findChildViewById(rootView, id);
      if (premStatus == null) {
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

      id = R.id.timeInfo;
      ImageView timeInfo = ViewBindings.findChildViewById(rootView, id);
      if (timeInfo == null) {
        break missingId;
      }

      id = R.id.timeToUpdateTask;
      TextView timeToUpdateTask = ViewBindings.findChildViewById(rootView, id);
      if (timeToUpdateTask == null) {
        break missingId;
      }

      id = R.id.vipDataLayout;
      ConstraintLayout vipDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipDataLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, and fails with
      // ClassCastException otherwise.
      return new BattlepassPageTasksBinding((ConstraintLayout) rootView, bottInfoGl, freeInfo,
          freeStatus, premInfo, premStatus, recycler, recyclerEndGl, recyclerStartGl, recyclerTopGl,
          timeInfo, timeToUpdateTask, vipDataLayout);
    }
    // Resolves the saved id to its resource name so that the exception message identifies the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
