/*
 * Binds the tablet_home layout: the root plus six views found beneath it, two of them of type
 * CustomRecyclerView from com.galdavo.common.custom_view. Either inflate overload creates the tree
 * and hands it to bind. bind searches each id in order and throws on the first one missing. Here
 * no public field aliases the root; it is reachable only through getRoot.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as CustomRecyclerView, so the view with id apps must be that class. Any other class
   * fails with ClassCastException when findChildViewById's result is assigned in bind.
   */
  @NonNull
  public final CustomRecyclerView apps;

  @NonNull
  public final Guideline appsHorizontalLine;

  @NonNull
  public final Guideline exitButtonTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  @NonNull
  public final CustomRecyclerView toolbar;

  /**
   * Private; bind is the only caller and passes the root already cast to ConstraintLayout.
   */
  private TabletHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRecyclerView apps,
      @NonNull Guideline appsHorizontalLine, @NonNull Guideline exitButtonTopLine,
      @NonNull ImageView tabletBackground, @NonNull CardView tabletBackgroundCorners,
      @NonNull CustomRecyclerView toolbar) {
    this.rootView = rootView;
    this.apps = apps;
    this.appsHorizontalLine = appsHorizontalLine;
    this.exitButtonTopLine = exitButtonTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Adding to it is a separate step, taken only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null result breaks out with id set. For example, a tree without
    // exit_button_top_line leaves id at R.id.exit_button_top_line after apps and
    // apps_horizontal_line were found, and the three later lookups are skipped.
    missingId: {
      id = R.id.apps;
      CustomRecyclerView apps = ViewBindings.findChildViewById(rootView, id);
      if (apps == null) {
        break missingId;
      }

      id = R.id.apps_horizontal_line;
      Guideline appsHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (appsHorizontalLine == null) {
        break missingId;
      }

      id = R.id.exit_button_top_line;
      Guideline exitButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonTopLine == null) {
        break missingId;
      }

      id = R.id.tablet_background;
      ImageView tabletBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackground == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CustomRecyclerView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups, so a root of the wrong type surfaces as
      // ClassCastException rather than a missing-id error.
      return new TabletHomeBinding((ConstraintLayout) rootView, apps, appsHorizontalLine,
          exitButtonTopLine, tabletBackground, tabletBackgroundCorners, toolbar);
    }
    // id names the lookup that failed, and getResourceName turns it into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
