/*
 * Binds the treasure_item layout, an ImageView, a TextView and a ConstraintLayout under a
 * ConstraintLayout root, to typed fields. inflate loads the layout and hands its root to bind.
 * bind looks up spinBoxItemImage, spinBoxItemName and spinBoxItemNameBg in that order and throws a
 * NullPointerException naming the first id not found.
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

public final class TreasureItemBinding implements ViewBinding {
  /**
   * The only field holding the root: no public field exposes it, so callers reach it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView spinBoxItemImage;

  @NonNull
  public final TextView spinBoxItemName;

  @NonNull
  public final ConstraintLayout spinBoxItemNameBg;

  /**
   * Private; instances come only from bind after all three children are found.
   */
  private TreasureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView spinBoxItemImage, @NonNull TextView spinBoxItemName,
      @NonNull ConstraintLayout spinBoxItemNameBg) {
    this.rootView = rootView;
    this.spinBoxItemImage = spinBoxItemImage;
    this.spinBoxItemName = spinBoxItemName;
    this.spinBoxItemNameBg = spinBoxItemNameBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens in addView below just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.treasure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinBoxItemImage;
      ImageView spinBoxItemImage = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemImage == null) {
        break missingId;
      }

      id = R.id.spinBoxItemName;
      TextView spinBoxItemName = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemName == null) {
        break missingId;
      }

      id = R.id.spinBoxItemNameBg;
      ConstraintLayout spinBoxItemNameBg = ViewBindings.findChildViewById(rootView, id);
      if (spinBoxItemNameBg == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups. A missing child is therefore
      // reported before a root that is not a ConstraintLayout, which throws ClassCastException.
      return new TreasureItemBinding((ConstraintLayout) rootView, spinBoxItemImage, spinBoxItemName,
          spinBoxItemNameBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
