/*
 * Binds the speed_limit_layout resource: the inflate overloads create the view tree, and bind
 * resolves the speed text, its container and the two guidelines by ID before building the object.
 * If any of them is absent, bind throws a NullPointerException naming the first missing ID.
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

import com.galdavo.online.R;

/**
 * Only bind can build an instance, because the constructor is private, so every view field is set
 * and non-null.
 */
public final class SpeedLimitLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView speedLimit;

  @NonNull
  public final ConstraintLayout speedLimitContainer;

  /**
   * speedLimitLayout is not looked up; it is the root view, identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout speedLimitLayout;

  @NonNull
  public final Guideline speedLimitLeftLine;

  @NonNull
  public final Guideline speedLimitTopLine;

  private SpeedLimitLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView speedLimit, @NonNull ConstraintLayout speedLimitContainer,
      @NonNull ConstraintLayout speedLimitLayout, @NonNull Guideline speedLimitLeftLine,
      @NonNull Guideline speedLimitTopLine) {
    this.rootView = rootView;
    this.speedLimit = speedLimit;
    this.speedLimitContainer = speedLimitContainer;
    this.speedLimitLayout = speedLimitLayout;
    this.speedLimitLeftLine = speedLimitLeftLine;
    this.speedLimitTopLine = speedLimitTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedLimitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from the layout's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedLimitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured through addView rather than through the inflater, so bind always
    // runs on the same root; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.speed_limit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedLimitLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.speed_limit;
      TextView speedLimit = ViewBindings.findChildViewById(rootView, id);
      if (speedLimit == null) {
        break missingId;
      }

      id = R.id.speed_limit_container;
      ConstraintLayout speedLimitContainer = ViewBindings.findChildViewById(rootView, id);
      if (speedLimitContainer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout;
      // this happens before the guideline lookups.
      ConstraintLayout speedLimitLayout = (ConstraintLayout) rootView;

      id = R.id.speed_limit_left_line;
      Guideline speedLimitLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLimitLeftLine == null) {
        break missingId;
      }

      id = R.id.speed_limit_top_line;
      Guideline speedLimitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLimitTopLine == null) {
        break missingId;
      }

      return new SpeedLimitLayoutBinding((ConstraintLayout) rootView, speedLimit, speedLimitContainer,
          speedLimitLayout, speedLimitLeftLine, speedLimitTopLine);
    }
    // getResourceName turns the last ID tried into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
