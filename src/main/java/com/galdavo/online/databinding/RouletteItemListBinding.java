/*
 * Binds the roulette_item_list layout, whose FrameLayout root is exposed both through getRoot and
 * as bpItemLayout. The root has two required ImageView children. inflate builds the tree and
 * passes the root to bind. bind looks up bp_item_bg and then bp_item_image, and throws on the
 * first one that is missing, naming its ID.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class RouletteItemListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bpItemBg;

  @NonNull
  public final ImageView bpItemImage;

  @NonNull
  public final FrameLayout bpItemLayout;

  private RouletteItemListBinding(@NonNull FrameLayout rootView, @NonNull ImageView bpItemBg,
      @NonNull ImageView bpItemImage, @NonNull FrameLayout bpItemLayout) {
    this.rootView = rootView;
    this.bpItemBg = bpItemBg;
    this.bpItemImage = bpItemImage;
    this.bpItemLayout = bpItemLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouletteItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouletteItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the returned view is the layout root, not the parent. Attaching
    // happens afterwards, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.roulette_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouletteItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup. If bp_item_bg is found but bp_item_image is not, id stays at
    // bp_item_image and the message names it.
    missingId: {
      id = R.id.bp_item_bg;
      ImageView bpItemBg = ViewBindings.findChildViewById(rootView, id);
      if (bpItemBg == null) {
        break missingId;
      }

      id = R.id.bp_item_image;
      ImageView bpItemImage = ViewBindings.findChildViewById(rootView, id);
      if (bpItemImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout bpItemLayout = (FrameLayout) rootView;

      return new RouletteItemListBinding((FrameLayout) rootView, bpItemBg, bpItemImage,
          bpItemLayout);
    }
    // This is reached only via break. The message carries the resource name of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
