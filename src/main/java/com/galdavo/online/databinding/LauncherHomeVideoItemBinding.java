/*
 * Binds the launcher_home_video_item layout. bind finds the preview image among the root's
 * children and uses the root ConstraintLayout itself as videoItem. Both inflate methods inflate
 * the layout and then call bind.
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

public final class LauncherHomeVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView previewImage;

  /**
   * Same object as rootView and getRoot, since bind assigns the root directly.
   */
  @NonNull
  public final ConstraintLayout videoItem;

  private LauncherHomeVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView previewImage, @NonNull ConstraintLayout videoItem) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.videoItem = videoItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherHomeVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so bind receives the item root rather than the parent. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.launcher_home_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherHomeVideoItemBinding bind(@NonNull View rootView) {
    // The lookup records its id first, so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException unless the layout root is a ConstraintLayout. It
      // runs only after preview_image was found.
      ConstraintLayout videoItem = (ConstraintLayout) rootView;

      return new LauncherHomeVideoItemBinding((ConstraintLayout) rootView, previewImage, videoItem
      );
    }
    // Reached only when preview_image is missing, so id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
