/*
 * Inflates or wraps the tablet_taxi_driver layout, whose root must be a ConstraintLayout, and
 * keeps typed references to five text views, a progress bar and a CustomRecyclerView. The inflate
 * overloads hand the new root to bind. bind checks the seven children one by one and throws a
 * NullPointerException that names the first absent id. The fields are final and set once in the
 * private constructor, so a holder exists only if every lookup succeeded.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletTaxiDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tdEarned;

  @NonNull
  public final AppCompatTextView tdLevel;

  @NonNull
  public final AppCompatTextView tdLevel1;

  @NonNull
  public final AppCompatTextView tdProgress;

  @NonNull
  public final ProgressBar tdProgressBar;

  @NonNull
  public final CustomRecyclerView tdRecycler;

  @NonNull
  public final AppCompatTextView tdToNextClass;

  private TabletTaxiDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tdEarned, @NonNull AppCompatTextView tdLevel,
      @NonNull AppCompatTextView tdLevel1, @NonNull AppCompatTextView tdProgress,
      @NonNull ProgressBar tdProgressBar, @NonNull CustomRecyclerView tdRecycler,
      @NonNull AppCompatTextView tdToNextClass) {
    this.rootView = rootView;
    this.tdEarned = tdEarned;
    this.tdLevel = tdLevel;
    this.tdLevel1 = tdLevel1;
    this.tdProgress = tdProgress;
    this.tdProgressBar = tdProgressBar;
    this.tdRecycler = tdRecycler;
    this.tdToNextClass = tdToNextClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletTaxiDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and stays detached. The caller
    // must add it to a container, for example by using getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletTaxiDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the attachToParent flag is applied by hand below.
    View root = inflater.inflate(R.layout.tablet_taxi_driver, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null, which the @Nullable parameter does not enforce.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletTaxiDriverBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step writes its id before looking it up, so after a break the label's exit holds the id
    // that failed.
    missingId: {
      id = R.id.td_earned;
      AppCompatTextView tdEarned = ViewBindings.findChildViewById(rootView, id);
      if (tdEarned == null) {
        break missingId;
      }

      id = R.id.td_level;
      AppCompatTextView tdLevel = ViewBindings.findChildViewById(rootView, id);
      if (tdLevel == null) {
        break missingId;
      }

      id = R.id.td_level_1;
      AppCompatTextView tdLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tdLevel1 == null) {
        break missingId;
      }

      id = R.id.td_progress;
      AppCompatTextView tdProgress = ViewBindings.findChildViewById(rootView, id);
      if (tdProgress == null) {
        break missingId;
      }

      id = R.id.td_progress_bar;
      ProgressBar tdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tdProgressBar == null) {
        break missingId;
      }

      id = R.id.td_recycler;
      // As with every lookup here, a view that has this id but is not this class fails with a
      // ClassCastException rather than a null.
      CustomRecyclerView tdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tdRecycler == null) {
        break missingId;
      }

      id = R.id.td_to_next_class;
      AppCompatTextView tdToNextClass = ViewBindings.findChildViewById(rootView, id);
      if (tdToNextClass == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast fails if the root is not a
      // ConstraintLayout.
      return new TabletTaxiDriverBinding((ConstraintLayout) rootView, tdEarned, tdLevel, tdLevel1,
          tdProgress, tdProgressBar, tdRecycler, tdToNextClass);
    }
    // Runs only after a break. For example, if td_progress is the first absent view, td_earned,
    // td_level and td_level_1 were found, and the message names td_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
