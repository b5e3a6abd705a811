/*
 * Binds the treasure layout to typed fields, including two CustomRecyclerView lists, an open
 * Button and the treasureExitButt TextView. inflate loads the layout and passes its root to bind.
 * bind looks up seven child ids in order and wraps them with the root, or throws a
 * NullPointerException naming the first id not found. The root is kept both as rootView and as
 * treasureMainLayout and must be a ConstraintLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TreasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout spinBoxLayout;

  @NonNull
  public final ConstraintLayout spinPrizesListCaption;

  /**
   * Typed as CustomRecyclerView, so the view under this id in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView spinPrizesListRecycle;

  @NonNull
  public final TextView treasureExitButt;

  @NonNull
  public final ConstraintLayout treasureMainLayout;

  @NonNull
  public final Button treasureOpenButt;

  @NonNull
  public final CustomRecyclerView treasureSpinnerRecycle;

  /**
   * Four ConstraintLayout and two CustomRecyclerView parameters share types, so the call in bind
   * must keep this order exactly. A swap would compile and bind the wrong views.
   */
  private TreasureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout spinBoxLayout,
      @NonNull ConstraintLayout spinPrizesListCaption,
      @NonNull CustomRecyclerView spinPrizesListRecycle, @NonNull TextView treasureExitButt,
      @NonNull ConstraintLayout treasureMainLayout, @NonNull Button treasureOpenButt,
      @NonNull CustomRecyclerView treasureSpinnerRecycle) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.spinBoxLayout = spinBoxLayout;
    this.spinPrizesListCaption = spinPrizesListCaption;
    this.spinPrizesListRecycle = spinPrizesListRecycle;
    this.treasureExitButt = treasureExitButt;
    this.treasureMainLayout = treasureMainLayout;
    this.treasureOpenButt = treasureOpenButt;
    this.treasureSpinnerRecycle = treasureSpinnerRecycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is attached by addView below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.treasure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureBinding bind(@NonNull View rootView) {
    // id records the last id tried. For example, if treasureOpenButt is absent, the five lookups
    // before it and the root cast succeed, and the message names treasureOpenButt.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.spinBoxLayout;
      ConstraintLayout spinBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxLayout == null) {
        break missingId;
      }

      id = R.id.spinPrizesListCaption;
      ConstraintLayout spinPrizesListCaption = ViewBindings.findChildViewById(rootView, id);
      if (spinPrizesListCaption == null) {
        break missingId;
      }

      id = R.id.spinPrizesListRecycle;
      CustomRecyclerView spinPrizesListRecycle = ViewBindings.findChildViewById(rootView, id);
      if (spinPrizesListRecycle == null) {
        break missingId;
      }

      id = R.id.treasureExitButt;
      TextView treasureExitButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureExitButt == null) {
        break missingId;
      }

      // The root cast sits between the treasureExitButt and treasureOpenButt lookups, so a
      // non-ConstraintLayout root is only reported after the first five ids were found.
      ConstraintLayout treasureMainLayout = (ConstraintLayout) rootView;

      id = R.id.treasureOpenButt;
      Button treasureOpenButt = ViewBindings.findChildViewById(rootView, id);
      if (treasureOpenButt == null) {
        break missingId;
      }

      id = R.id.treasureSpinnerRecycle;
      CustomRecyclerView treasureSpinnerRecycle = ViewBindings.findChildViewById(rootView, id);
      if (treasureSpinnerRecycle == null) {
        break missingId;
      }

      return new TreasureBinding((ConstraintLayout) rootView, imageView3, spinBoxLayout,
          spinPrizesListCaption, spinPrizesListRecycle, treasureExitButt, treasureMainLayout,
          treasureOpenButt, treasureSpinnerRecycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
