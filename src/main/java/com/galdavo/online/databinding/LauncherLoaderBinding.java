/*
 * Binds the launcher_loader layout: a blur view, a loader container, its Lottie animation and its
 * title, all under a ConstraintLayout root. inflate builds the tree and passes its root to bind,
 * which resolves the four required children and builds the object. A miss throws with the resource
 * name of the first missing id, checked in the order blur, loader, loaderProgress, loaderTitle.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

public final class LauncherLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blur;

  /**
   * This is the same object as the root view, because bind casts rootView rather than looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout launcherLoadFragment;

  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final LottieAnimationView loaderProgress;

  @NonNull
  public final TextView loaderTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field has
   * already been checked there.
   */
  private LauncherLoaderBinding(@NonNull ConstraintLayout rootView, @NonNull BlurView blur,
      @NonNull ConstraintLayout launcherLoadFragment, @NonNull ConstraintLayout loader,
      @NonNull LottieAnimationView loaderProgress, @NonNull TextView loaderTitle) {
    this.rootView = rootView;
    this.blur = blur;
    this.launcherLoadFragment = launcherLoadFragment;
    this.loader = loader;
    this.loaderProgress = loaderProgress;
    this.loaderTitle = loaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is done by addView below, only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.launcher_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherLoaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The blur lookup comes before the root cast. A root that is not a ViewGroup has no children
      // to search, so it fails with a missing-blur NullPointerException. A ViewGroup that is not a
      // ConstraintLayout gets past this step and fails at the cast instead.
      id = R.id.blur;
      BlurView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      ConstraintLayout launcherLoadFragment = (ConstraintLayout) rootView;

      id = R.id.loader;
      ConstraintLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loaderProgress;
      LottieAnimationView loaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (loaderProgress == null) {
        break missingId;
      }

      id = R.id.loaderTitle;
      TextView loaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (loaderTitle == null) {
        break missingId;
      }

      return new LauncherLoaderBinding((ConstraintLayout) rootView, blur, launcherLoadFragment,
          loader, loaderProgress, loaderTitle);
    }
    // id still holds the last id assigned before the break, and that is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
