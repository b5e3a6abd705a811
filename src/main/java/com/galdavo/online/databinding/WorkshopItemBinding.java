/*
 * Binds a workshop_item cell: an image, a title text, and the root exposed as parentLayout.
 * inflate turns the layout into views and calls bind. bind looks up the image, casts the root,
 * then looks up the title, throwing NullPointerException with the first missing id. The private
 * constructor just keeps the results.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class WorkshopItemBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemImage;

  /**
   * Set from the root by cast rather than by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvTitleText;

  private WorkshopItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemImage,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.ivItemImage = ivItemImage;
    this.parentLayout = parentLayout;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkshopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkshopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters only; attaching follows below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.workshop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkshopItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break keeps id at the failed lookup, so with both children missing the message names
    // ivItemImage.
    missingId: {
      id = R.id.ivItemImage;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      // Cast between the lookups: a root that is not a ConstraintLayout throws ClassCastException
      // after ivItemImage is found and before tvTitleText is searched.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      return new WorkshopItemBinding((ConstraintLayout) rootView, ivItemImage, parentLayout,
          tvTitleText);
    }
    // Turns the missing id into a name like package:id/tvTitleText for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
