/*
 * Gives typed access to the views of the spawn_selection_layout layout, including a
 * CustomRecyclerView from the shared custom_view package. inflate creates the tree and bind
 * resolves each child by id into the private constructor. The root is also exposed as
 * spawnSelectionLayout. Any missing child makes bind throw with that child's resource name.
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

public final class SpawnSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a ConstraintLayout, so the view under the gradientTextView id must be a
   * ConstraintLayout or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout gradientTextView;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ConstraintLayout spawnSelectionLayout;

  /**
   * Declared as CustomRecyclerView rather than RecyclerView, so the layout must use that exact
   * class or a subclass under spawns_rc.
   */
  @NonNull
  public final CustomRecyclerView spawnsRc;

  @NonNull
  public final Guideline topLine;

  /**
   * Private; only bind builds instances, after every lookup succeeded.
   */
  private SpawnSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gradientTextView, @NonNull Guideline leftLine,
      @NonNull ConstraintLayout spawnSelectionLayout, @NonNull CustomRecyclerView spawnsRc,
      @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.gradientTextView = gradientTextView;
    this.leftLine = leftLine;
    this.spawnSelectionLayout = spawnSelectionLayout;
    this.spawnsRc = spawnsRc;
    this.topLine = topLine;
  }

  /**
   * The same object as spawnSelectionLayout, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no layout params come from the root's layout_ attributes.
   */
  @NonNull
  public static SpawnSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent for the addView call; parent is otherwise used
   * only to shape layout params.
   */
  @NonNull
  public static SpawnSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spawn_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent child. Example: if left_line is absent, gradientTextView was
   * found, spawns_rc and top_line are skipped, and the message names left_line.
   */
  @NonNull
  public static SpawnSelectionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown exception.
    int id;
    missingId: {
      id = R.id.gradientTextView;
      ConstraintLayout gradientTextView = ViewBindings.findChildViewById(rootView, id);
      if (gradientTextView == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      // Cast from the root itself; a non-ConstraintLayout root throws ClassCastException here,
      // before spawns_rc is searched.
      ConstraintLayout spawnSelectionLayout = (ConstraintLayout) rootView;

      id = R.id.spawns_rc;
      CustomRecyclerView spawnsRc = ViewBindings.findChildViewById(rootView, id);
      if (spawnsRc == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new SpawnSelectionLayoutBinding((ConstraintLayout) rootView, gradientTextView,
          leftLine, spawnSelectionLayout, spawnsRc, topLine);
    }
    // id keeps the failed lookup's value; getResourceName turns it into a readable name or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
