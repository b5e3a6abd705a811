/*
 * Wraps the views of the launcher_is_first_time_pop_up layout in one object, with a typed field
 * for each required view. Callers either inflate the layout, which passes the new root on to bind,
 * or hand an existing root straight to bind. bind looks up seven children by id in a fixed order
 * and throws on the first one that is absent. Any instance that is built therefore has every field
 * non-null, and nothing in it changes after construction.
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

public final class LauncherIsFirstTimePopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, not a child: bind casts rootView to fill it instead of searching for
   * it, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout launcherIsFirstTimePopUp;

  @NonNull
  public final ConstraintLayout loader;

  @NonNull
  public final LottieAnimationView loaderProgress;

  @NonNull
  public final TextView loaderTitle;

  @NonNull
  public final ConstraintLayout popUpBg;

  @NonNull
  public final TextView popUpNoBtn;

  @NonNull
  public final TextView popUpYesBtn;

  @NonNull
  public final TextView textView13;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument.
   */
  private LauncherIsFirstTimePopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout launcherIsFirstTimePopUp, @NonNull ConstraintLayout loader,
      @NonNull LottieAnimationView loaderProgress, @NonNull TextView loaderTitle,
      @NonNull ConstraintLayout popUpBg, @NonNull TextView popUpNoBtn,
      @NonNull TextView popUpYesBtn, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.launcherIsFirstTimePopUp = launcherIsFirstTimePopUp;
    this.loader = loader;
    this.loaderProgress = loaderProgress;
    this.loaderTitle = loaderTitle;
    this.popUpBg = popUpBg;
    this.popUpNoBtn = popUpNoBtn;
    this.popUpYesBtn = popUpYesBtn;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherIsFirstTimePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherIsFirstTimePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attaching is done separately below. The parent
    // is still passed so the root's layout_ attributes become LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.launcher_is_first_time_pop_up, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherIsFirstTimePopUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException.
      ConstraintLayout launcherIsFirstTimePopUp = (ConstraintLayout) rootView;

      // Each step stores its id in id before searching, so the break leaves the missing id there.
      // For example, with loader and loaderProgress present but loaderTitle absent, id is
      // R.id.loaderTitle at the break, and popUpBg and the later views are never searched.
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

      id = R.id.popUpBg;
      ConstraintLayout popUpBg = ViewBindings.findChildViewById(rootView, id);
      if (popUpBg == null) {
        break missingId;
      }

      id = R.id.popUpNoBtn;
      TextView popUpNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpNoBtn == null) {
        break missingId;
      }

      id = R.id.popUpYesBtn;
      TextView popUpYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpYesBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new LauncherIsFirstTimePopUpBinding((ConstraintLayout) rootView,
          launcherIsFirstTimePopUp, loader, loaderProgress, loaderTitle, popUpBg, popUpNoBtn,
          popUpYesBtn, textView13);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
