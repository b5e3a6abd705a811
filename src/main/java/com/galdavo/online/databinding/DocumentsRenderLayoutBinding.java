/*
 * Inflates or wraps a layout whose root is its only bound view. Unlike the other bindings, bind
 * performs no child lookups, so it cannot report a missing view; it only rejects null and casts
 * the root.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class DocumentsRenderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView under a second name; getRoot and this field refer to one view.
   */
  @NonNull
  public final ConstraintLayout sawmillRenderLayout;

  private DocumentsRenderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sawmillRenderLayout) {
    this.rootView = rootView;
    this.sawmillRenderLayout = sawmillRenderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentsRenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentsRenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here and done by addView below; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.documents_render_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentsRenderLayoutBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so null is rejected explicitly with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    ConstraintLayout sawmillRenderLayout = (ConstraintLayout) rootView;

    return new DocumentsRenderLayoutBinding((ConstraintLayout) rootView, sawmillRenderLayout);
  }
}
