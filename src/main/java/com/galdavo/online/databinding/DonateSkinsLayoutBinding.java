/*
 * Binds the donate_skins_layout tree: a ConstraintLayout root holding four Guideline children and
 * one CustomRecyclerView. inflate builds the tree and passes it to bind, which fetches each child
 * by ID and throws if one is absent. A binding that is returned therefore holds a non-null
 * reference in every field.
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

public final class DonateSkinsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomLine;

  /**
   * Holds the same object as the private root; bind assigns it by a cast, not a lookup.
   */
  @NonNull
  public final ConstraintLayout donateSkinsLayout;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rightLine;

  /**
   * Typed as the project's CustomRecyclerView, so the view declared at skins_rc must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView skinsRc;

  @NonNull
  public final Guideline topLine;

  private DonateSkinsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomLine, @NonNull ConstraintLayout donateSkinsLayout,
      @NonNull Guideline leftLine, @NonNull Guideline rightLine,
      @NonNull CustomRecyclerView skinsRc, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.donateSkinsLayout = donateSkinsLayout;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.skinsRc = skinsRc;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateSkinsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateSkinsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's LayoutParams; the attachment is done separately
    // below, so inflate returns the layout's own root.
    View root = inflater.inflate(R.layout.donate_skins_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateSkinsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottom_line, left_line, right_line, skins_rc, top_line; when
    // several views are missing, only the first in that order is reported.
    missingId: {
      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // The root is cast partway through the lookups, so a root that is not a ConstraintLayout is
      // caught only after bottom_line has been found.
      ConstraintLayout donateSkinsLayout = (ConstraintLayout) rootView;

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

      id = R.id.skins_rc;
      CustomRecyclerView skinsRc = ViewBindings.findChildViewById(rootView, id);
      if (skinsRc == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new DonateSkinsLayoutBinding((ConstraintLayout) rootView, bottomLine,
          donateSkinsLayout, leftLine, rightLine, skinsRc, topLine);
    }
    // Builds the message from the ID that failed last, for example com.galdavo.online:id/left_line
    // when that guideline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
