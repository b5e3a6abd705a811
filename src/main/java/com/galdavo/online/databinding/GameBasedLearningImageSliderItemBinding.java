/*
 * Binds the image-slider item layout, a RelativeLayout root holding one required ImageView, and
 * exposes both as fields. inflate builds the hierarchy and passes it to bind, which looks the
 * image up and fails at once if it is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class GameBasedLearningImageSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView newsImage;

  private GameBasedLearningImageSliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView newsImage) {
    this.rootView = rootView;
    this.newsImage = newsImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameBasedLearningImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBasedLearningImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added by hand, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.game_based_learning_image_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBasedLearningImageSliderItemBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early only when news_image is not found, and then that id's resource name
    // goes into the NullPointerException message.
    missingId: {
      id = R.id.news_image;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new GameBasedLearningImageSliderItemBinding((RelativeLayout) rootView, newsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
