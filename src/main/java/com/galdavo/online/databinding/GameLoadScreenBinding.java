/*
 * Binds the game_load_screen layout: three Guideline views, a TextView and a CenterCropTextureView
 * under a ConstraintLayout root. Both inflate overloads end in bind, which can also wrap a view
 * inflated elsewhere. bind checks the five ids in order and throws, naming the first one missing,
 * so a returned binding has every field set.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CenterCropTextureView;
import com.galdavo.online.R;

public final class GameLoadScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline views only anchor other views and draw nothing, yet bind treats each one as
   * required; removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final TextView gameStatus;

  @NonNull
  public final CenterCropTextureView loaderScreen;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private GameLoadScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endVLine,
      @NonNull TextView gameStatus, @NonNull CenterCropTextureView loaderScreen,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.endVLine = endVLine;
    this.gameStatus = gameStatus;
    this.loaderScreen = loaderScreen;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameLoadScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is returned
    // unattached, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameLoadScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.game_load_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameLoadScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups use the R.id constants of the snake_case XML ids, such as end_v_line, so renaming
      // a Java field does not change which view is found. The id is stored before each search so a
      // break can report it.
      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.game_status;
      TextView gameStatus = ViewBindings.findChildViewById(rootView, id);
      if (gameStatus == null) {
        break missingId;
      }

      id = R.id.loader_screen;
      CenterCropTextureView loaderScreen = ViewBindings.findChildViewById(rootView, id);
      if (loaderScreen == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root class throws
      // ClassCastException here.
      return new GameLoadScreenBinding((ConstraintLayout) rootView, endVLine, gameStatus,
          loaderScreen, startHLine, startVLine);
    }
    // Only reached after a break. The stored id becomes its full package:type/name form in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
