/*
 * Binds the tablet_notice layout, exposing its ConstraintLayout root under a second name, plus a
 * NestedScrollView and a LinearLayout container. bind casts the root first, then looks up the two
 * children by id and throws on the first one missing.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, so notices and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout notices;

  @NonNull
  public final LinearLayout noticesContainer;

  @NonNull
  public final NestedScrollView noticesNested;

  private TabletNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout notices,
      @NonNull LinearLayout noticesContainer, @NonNull NestedScrollView noticesNested) {
    this.rootView = rootView;
    this.notices = notices;
    this.noticesContainer = noticesContainer;
    this.noticesNested = noticesNested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams. The root is added to it by addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tablet_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletNoticeBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException even when
    // both children exist.
    ConstraintLayout notices = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Only the container's presence among the descendants is checked, not where it sits relative
      // to noticesNested.
      id = R.id.noticesContainer;
      LinearLayout noticesContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticesContainer == null) {
        break missingId;
      }
      id = R.id.notices_nested;
      NestedScrollView noticesNested = ViewBindings.findChildViewById(rootView, id);
      if (noticesNested == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as notices.
      return new TabletNoticeBinding((ConstraintLayout) rootView, notices, noticesContainer,
          noticesNested);
    }
    // Names only the first absent id, for example noticesContainer when both children are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
