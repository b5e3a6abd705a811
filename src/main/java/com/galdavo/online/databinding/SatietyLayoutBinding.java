/*
 * Binds a satiety_layout tree whose root is a ConstraintLayout containing a LottieAnimationView
 * with id satiety_progress, exposing both as final fields. inflate and bind follow the same path
 * and failure rules as the keyboard binding, with a single child lookup.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.online.R;

public final class SatietyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout satiety;

  @NonNull
  public final LottieAnimationView satietyProgress;

  private SatietyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout satiety, @NonNull LottieAnimationView satietyProgress) {
    this.rootView = rootView;
    this.satiety = satiety;
    this.satietyProgress = satietyProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SatietyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SatietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.satiety_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SatietyLayoutBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Here the root cast comes first, so a wrong root type throws ClassCastException before the
      // child is checked; satiety and rootView are the same instance.
      ConstraintLayout satiety = (ConstraintLayout) rootView;

      id = R.id.satiety_progress;
      // Returns null when no descendant has this id, which leads to the named error below.
      LottieAnimationView satietyProgress = ViewBindings.findChildViewById(rootView, id);
      if (satietyProgress == null) {
        break missingId;
      }

      return new SatietyLayoutBinding((ConstraintLayout) rootView, satiety, satietyProgress);
    }
    // id can only hold satiety_progress here, since the block makes a single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
