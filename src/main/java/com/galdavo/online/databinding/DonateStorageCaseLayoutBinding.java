/*
 * Binds the donate_storage_case_layout tree: a ConstraintLayout root with two TextViews, two
 * ImageViews, one guideline and a CustomRecyclerView. The inflate overloads build the tree and
 * call bind. bind finds each child by ID, casts the root to fill donateStorageCaseLayout, and
 * throws a NullPointerException naming the first ID it cannot find. The binding only holds
 * references; it sets no text, listeners or adapters itself.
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

public final class DonateStorageCaseLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentPage;

  /**
   * Holds the same object as the private root; bind fills it by a cast, not a search.
   */
  @NonNull
  public final ConstraintLayout donateStorageCaseLayout;

  /**
   * nextButton and previousButton are typed as ImageView, so the views at next_button and
   * previous_button must be ImageViews (or subclasses); anything else fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final CustomRecyclerView storageRc;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView totalPage;

  private DonateStorageCaseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentPage, @NonNull ConstraintLayout donateStorageCaseLayout,
      @NonNull ImageView nextButton, @NonNull ImageView previousButton,
      @NonNull CustomRecyclerView storageRc, @NonNull Guideline topLine,
      @NonNull TextView totalPage) {
    this.rootView = rootView;
    this.currentPage = currentPage;
    this.donateStorageCaseLayout = donateStorageCaseLayout;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.storageRc = storageRc;
    this.topLine = topLine;
    this.totalPage = totalPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateStorageCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateStorageCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; addView below attaches the root when asked, and
    // doing so with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.donate_storage_case_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateStorageCaseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path can report exactly which view was missing;
    // the order runs current_page, next_button, previous_button, storage_rc, top_line, total_page.
    missingId: {
      id = R.id.current_page;
      TextView currentPage = ViewBindings.findChildViewById(rootView, id);
      if (currentPage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, but only once
      // current_page has been found.
      ConstraintLayout donateStorageCaseLayout = (ConstraintLayout) rootView;

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.storage_rc;
      CustomRecyclerView storageRc = ViewBindings.findChildViewById(rootView, id);
      if (storageRc == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.total_page;
      TextView totalPage = ViewBindings.findChildViewById(rootView, id);
      if (totalPage == null) {
        break missingId;
      }

      return new DonateStorageCaseLayoutBinding((ConstraintLayout) rootView, currentPage,
          donateStorageCaseLayout, nextButton, previousButton, storageRc, topLine, totalPage);
    }
    // Reports the ID left in id, for example com.galdavo.online:id/total_page when that view is
    // the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
