/*
 * Binds the fraction_tasks_rating_item layout to typed fields. inflate builds the view tree, and
 * bind resolves five named children plus the root, which is stored both privately for getRoot and
 * publicly as ratingItem. A missing child stops binding with a NullPointerException naming its
 * resource.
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

public final class FractionTasksRatingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orgName;

  @NonNull
  public final TextView orgPosition;

  @NonNull
  public final ConstraintLayout orgPositionContainer;

  /**
   * Same object as the root; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout ratingItem;

  @NonNull
  public final TextView score;

  @NonNull
  public final ConstraintLayout scoreContainer;

  private FractionTasksRatingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orgName, @NonNull TextView orgPosition,
      @NonNull ConstraintLayout orgPositionContainer, @NonNull ConstraintLayout ratingItem,
      @NonNull TextView score, @NonNull ConstraintLayout scoreContainer) {
    this.rootView = rootView;
    this.orgName = orgName;
    this.orgPosition = orgPosition;
    this.orgPositionContainer = orgPositionContainer;
    this.ratingItem = ratingItem;
    this.score = score;
    this.scoreContainer = scoreContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FractionTasksRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FractionTasksRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fraction_tasks_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FractionTasksRatingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so after a break it names the lookup that failed. If both
    // org_name and score are absent, the error names org_name, the earlier check.
    missingId: {
      id = R.id.org_name;
      TextView orgName = ViewBindings.findChildViewById(rootView, id);
      if (orgName == null) {
        break missingId;
      }

      id = R.id.org_position;
      TextView orgPosition = ViewBindings.findChildViewById(rootView, id);
      if (orgPosition == null) {
        break missingId;
      }

      id = R.id.org_position_container;
      ConstraintLayout orgPositionContainer = ViewBindings.findChildViewById(rootView, id);
      if (orgPositionContainer == null) {
        break missingId;
      }

      // Cast rather than searched, so a root that is not a ConstraintLayout fails here with
      // ClassCastException, once the first three lookups have passed.
      ConstraintLayout ratingItem = (ConstraintLayout) rootView;

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_container;
      ConstraintLayout scoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (scoreContainer == null) {
        break missingId;
      }

      return new FractionTasksRatingItemBinding((ConstraintLayout) rootView, orgName, orgPosition,
          orgPositionContainer, ratingItem, score, scoreContainer);
    }
    // Reached only through a break; the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
