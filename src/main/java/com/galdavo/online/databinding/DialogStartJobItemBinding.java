/*
 * Inflates or wraps one item view of the dialog_start_job_item layout and keeps its root and two
 * children as typed fields. inflate hands the new root to bind, which looks up js_point, then
 * js_title, and constructs the binding only if both exist; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DialogStartJobItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so any view class under js_point is accepted without a cast failure.
   */
  @NonNull
  public final View jsPoint;

  @NonNull
  public final AppCompatTextView jsTitle;

  private DialogStartJobItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull View jsPoint,
      @NonNull AppCompatTextView jsTitle) {
    this.rootView = rootView;
    this.jsPoint = jsPoint;
    this.jsTitle = jsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartJobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartJobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left off here and done by the addView below, so bind always gets this layout's
    // root; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_start_job_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartJobItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.js_point;
      View jsPoint = ViewBindings.findChildViewById(rootView, id);
      if (jsPoint == null) {
        break missingId;
      }

      id = R.id.js_title;
      AppCompatTextView jsTitle = ViewBindings.findChildViewById(rootView, id);
      if (jsTitle == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayoutCompat throws ClassCastException after
      // both lookups pass.
      return new DialogStartJobItemBinding((LinearLayoutCompat) rootView, jsPoint, jsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
