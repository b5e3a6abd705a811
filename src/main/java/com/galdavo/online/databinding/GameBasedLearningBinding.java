/*
 * Binds the game_based_learning layout so its eight child views can be used as typed fields, with
 * the root ConstraintLayout returned by getRoot. inflate creates the tree and passes its root to
 * bind. bind looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. Two children are list views, one declared as RecyclerView and one
 * as CustomRecyclerView, and two are GradientTextView; both custom classes come from the
 * com.galdavo.common.custom_view package.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

public final class GameBasedLearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain RecyclerView while learningRc uses CustomRecyclerView. bind casts each to
   * its declared class, so changing the layout's view class for either id needs a matching change
   * here.
   */
  @NonNull
  public final RecyclerView categoryRc;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final CustomRecyclerView learningRc;

  @NonNull
  public final ImageView titleDelimiter;

  @NonNull
  public final GradientTextView titleDescription;

  @NonNull
  public final GradientTextView titleTxt;

  private GameBasedLearningBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryRc, @NonNull TextView downloadSpeed,
      @NonNull ImageView exitBtn, @NonNull LinearLayout headerContainer,
      @NonNull CustomRecyclerView learningRc, @NonNull ImageView titleDelimiter,
      @NonNull GradientTextView titleDescription, @NonNull GradientTextView titleTxt) {
    this.rootView = rootView;
    this.categoryRc = categoryRc;
    this.downloadSpeed = downloadSpeed;
    this.exitBtn = exitBtn;
    this.headerContainer = headerContainer;
    this.learningRc = learningRc;
    this.titleDelimiter = titleDelimiter;
    this.titleDescription = titleDescription;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBasedLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, and the caller
    // attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBasedLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.game_based_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBasedLearningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The root has no alias field here, so every step is a lookup and id always names the last
    // view searched. For example, if headerContainer and titleTxt are both missing, the fourth
    // check breaks and the message names headerContainer.
    missingId: {
      id = R.id.categoryRc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      id = R.id.downloadSpeed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.learningRc;
      // The result is cast to CustomRecyclerView at this assignment, so a view of any other class
      // under this id throws ClassCastException rather than the missing-view error.
      CustomRecyclerView learningRc = ViewBindings.findChildViewById(rootView, id);
      if (learningRc == null) {
        break missingId;
      }

      id = R.id.titleDelimiter;
      ImageView titleDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (titleDelimiter == null) {
        break missingId;
      }

      id = R.id.titleDescription;
      GradientTextView titleDescription = ViewBindings.findChildViewById(rootView, id);
      if (titleDescription == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      GradientTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is only cast here, at the end, so a root that is not a ConstraintLayout is
      // detected only after all eight lookups pass.
      return new GameBasedLearningBinding((ConstraintLayout) rootView, categoryRc, downloadSpeed,
          exitBtn, headerContainer, learningRc, titleDelimiter, titleDescription, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
