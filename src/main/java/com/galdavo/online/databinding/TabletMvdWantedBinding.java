/*
 * Binds the tablet_mvd_wanted layout, which holds one RecyclerView and two guidelines under a
 * ConstraintLayout root. inflate builds the tree and hands the root to bind. bind looks up the
 * three children in order and throws on the first one absent, so a returned instance always has
 * all three.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletMvdWantedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline employeeInfoHorizontalLine;

  @NonNull
  public final Guideline employeeInfoVerticalLine;

  /**
   * The only list in this layout. This class only exposes it and sets nothing on it.
   */
  @NonNull
  public final RecyclerView wantedList;

  private TabletMvdWantedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline employeeInfoHorizontalLine, @NonNull Guideline employeeInfoVerticalLine,
      @NonNull RecyclerView wantedList) {
    this.rootView = rootView;
    this.employeeInfoHorizontalLine = employeeInfoHorizontalLine;
    this.employeeInfoVerticalLine = employeeInfoVerticalLine;
    this.wantedList = wantedList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMvdWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMvdWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. Attaching, if requested, is done with addView before
    // binding, and needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_mvd_wanted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMvdWantedBinding bind(@NonNull View rootView) {
    // The last id tried. It is read after the block to name the missing view.
    int id;
    missingId: {
      id = R.id.employee_info_horizontal_line;
      Guideline employeeInfoHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoHorizontalLine == null) {
        break missingId;
      }
      id = R.id.employee_info_vertical_line;
      Guideline employeeInfoVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoVerticalLine == null) {
        break missingId;
      }
      id = R.id.wanted_list;
      RecyclerView wantedList = ViewBindings.findChildViewById(rootView, id);
      if (wantedList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new TabletMvdWantedBinding((ConstraintLayout) rootView, employeeInfoHorizontalLine,
          employeeInfoVerticalLine, wantedList);
    }
    // Reports the first missing view in lookup order, using its full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
