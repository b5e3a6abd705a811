/*
 * Binds statistic_category_item, a title text above a RecyclerView. inflate creates the views and
 * bind looks up both children by ID, throwing a NullPointerException that names the first missing
 * one before any object is built.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class StatisticCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the list view found by ID; the binding only exposes it and sets no adapter.
   */
  @NonNull
  public final RecyclerView customRecyclerView;

  @NonNull
  public final TextView title;

  private StatisticCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView customRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.customRecyclerView = customRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.statistic_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticCategoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id keeps the ID of the lookup just tried, so after a break it identifies the missing view.
    missingId: {
      id = R.id.customRecyclerView;
      RecyclerView customRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new StatisticCategoryItemBinding((ConstraintLayout) rootView, customRecyclerView,
          title);
    }
    // The missing ID is turned into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
