/*
 * Binds the views of the craft_res_item resource, whose root is a CardView, to typed fields: a
 * nested colored card, an active-state image, an item image, a title and three plain views.
 * inflate builds the tree and delegates to bind. bind walks the required ids in a fixed order,
 * casting the root between the first and second lookups, and throws a NullPointerException naming
 * the first id it cannot find. Once construction succeeds, every field is non-null.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class CraftResItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvColoredItem;

  /**
   * The root card itself, obtained by cast rather than by lookup.
   */
  @NonNull
  public final CardView item;

  /**
   * The lookup's generic result is cast to this type on assignment, so a view of another class
   * under ivActiveItem fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivActiveItem;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final TextView tvTitleText;

  /**
   * viewCenter, viewColored and viewUsed are typed only as View, so bind accepts any view class
   * under those ids.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewColored;

  @NonNull
  public final View viewUsed;

  private CraftResItemBinding(@NonNull CardView rootView, @NonNull CardView cvColoredItem,
      @NonNull CardView item, @NonNull AppCompatImageView ivActiveItem,
      @NonNull ImageView ivItemImage, @NonNull TextView tvTitleText, @NonNull View viewCenter,
      @NonNull View viewColored, @NonNull View viewUsed) {
    this.rootView = rootView;
    this.cvColoredItem = cvColoredItem;
    this.item = item;
    this.ivActiveItem = ivActiveItem;
    this.ivItemImage = ivItemImage;
    this.tvTitleText = tvTitleText;
    this.viewCenter = viewCenter;
    this.viewColored = viewColored;
    this.viewUsed = viewUsed;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CraftResItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CraftResItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand so bind receives this card rather than the parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.craft_res_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CraftResItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      id = R.id.cvColoredItem;
      // The search covers only the root's descendants, so this is a card distinct from the root.
      CardView cvColoredItem = ViewBindings.findChildViewById(rootView, id);
      if (cvColoredItem == null) {
        break missingId;
      }

      // The cast falls after the first lookup, so a non-CardView root fails with
      // ClassCastException only once cvColoredItem has been found.
      CardView item = (CardView) rootView;

      id = R.id.ivActiveItem;
      AppCompatImageView ivActiveItem = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveItem == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      ImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.viewColored;
      View viewColored = ViewBindings.findChildViewById(rootView, id);
      if (viewColored == null) {
        break missingId;
      }

      id = R.id.viewUsed;
      View viewUsed = ViewBindings.findChildViewById(rootView, id);
      if (viewUsed == null) {
        break missingId;
      }

      return new CraftResItemBinding((CardView) rootView, cvColoredItem, item, ivActiveItem,
          ivItemImage, tvTitleText, viewCenter, viewColored, viewUsed);
    }
    // id still holds the failing id; for example, if every view up to tvTitleText is found but
    // viewCenter is absent, the message names viewCenter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
