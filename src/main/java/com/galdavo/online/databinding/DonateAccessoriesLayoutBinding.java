/*
 * Gives typed access to the donate accessories screen layout, a ConstraintLayout root that holds a
 * CustomRecyclerView and three guidelines. inflate builds the view tree from the layout resource
 * and passes it to bind. bind fetches each child by id in a fixed order and builds the binding
 * only when all four are present; otherwise it throws a NullPointerException that carries the
 * resource name of the first missing id.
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

public final class DonateAccessoriesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomRecyclerView accessoriesRc;

  /**
   * Holds the root view itself, set in bind by a cast rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout donateAccessoriesLayout;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final Guideline topLine;

  private DonateAccessoriesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRecyclerView accessoriesRc,
      @NonNull ConstraintLayout donateAccessoriesLayout, @NonNull Guideline leftLine,
      @NonNull Guideline rightLine, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.accessoriesRc = accessoriesRc;
    this.donateAccessoriesLayout = donateAccessoriesLayout;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller is responsible for placing getRoot()
   * in a container.
   */
  @NonNull
  public static DonateAccessoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateAccessoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is this layout's root and not parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.donate_accessories_layout, parent, false);
    // A true attachToParent with a null parent throws at addView, so a parent is required whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateAccessoriesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If accessories_rc and top_line were both absent, the exception would name accessories_rc
      // because it is checked first.
      id = R.id.accessories_rc;
      CustomRecyclerView accessoriesRc = ViewBindings.findChildViewById(rootView, id);
      if (accessoriesRc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the top view is not a ConstraintLayout.
      ConstraintLayout donateAccessoriesLayout = (ConstraintLayout) rootView;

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

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new DonateAccessoriesLayoutBinding((ConstraintLayout) rootView, accessoriesRc,
          donateAccessoriesLayout, leftLine, rightLine, topLine);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
