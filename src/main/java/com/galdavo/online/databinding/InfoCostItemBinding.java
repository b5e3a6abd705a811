/*
 * Holds typed references to the views of the info_cost_item layout so callers can use them without
 * doing their own lookups. Either inflate overload builds the layout and hands its root to bind.
 * bind finds each required child by ID and creates the holder only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first absent ID. Every reference is
 * final and fixed once bind returns.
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

import com.galdavo.online.R;

public final class InfoCostItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; parentLayout refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineVer;

  @NonNull
  public final ImageView ivValueIcon;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView valueTextView;

  private InfoCostItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineVer, @NonNull ImageView ivValueIcon,
      @NonNull TextView nameTextView, @NonNull ConstraintLayout parentLayout,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.guidelineVer = guidelineVer;
    this.ivValueIcon = ivValueIcon;
    this.nameTextView = nameTextView;
    this.parentLayout = parentLayout;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root has nothing to build layout params from, and it stays
    // detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout params come from it. Attaching is done
    // by hand below, so passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.info_cost_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoCostItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id naming the first
    // view that came back null, and the later lookups are skipped.
    missingId: {
      id = R.id.guidelineVer;
      Guideline guidelineVer = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer == null) {
        break missingId;
      }

      id = R.id.ivValueIcon;
      ImageView ivValueIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivValueIcon == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root itself serves as parentLayout, so it needs no lookup and can never be reported
      // missing. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new InfoCostItemBinding((ConstraintLayout) rootView, guidelineVer, ivValueIcon,
          nameTextView, parentLayout, valueTextView);
    }
    // getResourceName gives a readable name for the message, such as
    // "com.galdavo.online:id/valueTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
