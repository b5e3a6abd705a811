/*
 * Holds typed references for the jackpot_item layout, whose root ConstraintLayout also serves as
 * the jackpotItem field and which must contain one ImageView. Both inflate overloads funnel into
 * bind, which checks that image and throws with its resource name if it is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class JackpotItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by cast rather than searching the
   * children for it.
   */
  @NonNull
  public final ConstraintLayout jackpotItem;

  @NonNull
  public final ImageView jackpotItemIm;

  private JackpotItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout jackpotItem, @NonNull ImageView jackpotItemIm) {
    this.rootView = rootView;
    this.jackpotItem = jackpotItem;
    this.jackpotItemIm = jackpotItemIm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JackpotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, if any, can still shape layout parameters;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.jackpot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JackpotItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any child
      // is checked.
      ConstraintLayout jackpotItem = (ConstraintLayout) rootView;

      id = R.id.jackpot_item_im;
      ImageView jackpotItemIm = ViewBindings.findChildViewById(rootView, id);
      if (jackpotItemIm == null) {
        break missingId;
      }

      return new JackpotItemBinding((ConstraintLayout) rootView, jackpotItem, jackpotItemIm);
    }
    // Only jackpot_item_im can lead here, since the root is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
