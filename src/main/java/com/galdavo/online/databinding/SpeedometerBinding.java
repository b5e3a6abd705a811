/*
 * Binds the speedometer layout, holding its icons, progress bars, texts, guidelines and the custom
 * SpeedometerView as typed fields. inflate builds the view tree and always hands its root to bind.
 * bind checks the children one by one in a fixed order, remembering each ID before its lookup. It
 * builds the object only when all of them are present; otherwise it throws a NullPointerException
 * that names the first ID not found. The root is not looked up but cast, and it is exposed both
 * through getRoot and through the speedometerMainLayout field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The constructor is private and is reached only from bind after every null check, so a caller
 * holding an instance can use each public view without testing for null.
 */
public final class SpeedometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backShadow;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView doorIcon;

  @NonNull
  public final ImageView emergency;

  @NonNull
  public final ImageView engineIcon;

  @NonNull
  public final ImageView fuelIcon;

  @NonNull
  public final ConstraintLayout fuelLayout;

  @NonNull
  public final ProgressBar fuelProgress;

  @NonNull
  public final TextView fuelText;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final ConstraintLayout healthLayout;

  @NonNull
  public final ProgressBar healthProgress;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final ImageView leftTurnLight;

  @NonNull
  public final Guideline leftTurnLightEndGl;

  @NonNull
  public final ImageView lights;

  @NonNull
  public final ImageView lightsIcon;

  @NonNull
  public final ImageView rightTurnLight;

  @NonNull
  public final Guideline rightTurnLightEndGl;

  /**
   * Declared with the class from com.galdavo.common, so a view with this ID must be that class or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final com.galdavo.common.custom_view.SpeedometerView speed;

  @NonNull
  public final ConstraintLayout speedLayout;

  /**
   * speedometerMainLayout is the same object as rootView and getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout speedometerMainLayout;

  /**
   * Only stores the references; it does no checks itself, so it relies on bind having rejected
   * every null.
   */
  private SpeedometerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backShadow,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView doorIcon,
      @NonNull ImageView emergency, @NonNull ImageView engineIcon, @NonNull ImageView fuelIcon,
      @NonNull ConstraintLayout fuelLayout, @NonNull ProgressBar fuelProgress,
      @NonNull TextView fuelText, @NonNull ImageView healthIcon,
      @NonNull ConstraintLayout healthLayout, @NonNull ProgressBar healthProgress,
      @NonNull TextView healthText, @NonNull ConstraintLayout info, @NonNull ImageView leftTurnLight,
      @NonNull Guideline leftTurnLightEndGl, @NonNull ImageView lights,
      @NonNull ImageView lightsIcon, @NonNull ImageView rightTurnLight,
      @NonNull Guideline rightTurnLightEndGl,
      @NonNull com.galdavo.common.custom_view.SpeedometerView speed,
      @NonNull ConstraintLayout speedLayout,
      @NonNull ConstraintLayout speedometerMainLayout) {
    this.rootView = rootView;
    this.backShadow = backShadow;
    this.constraintLayout9 = constraintLayout9;
    this.doorIcon = doorIcon;
    this.emergency = emergency;
    this.engineIcon = engineIcon;
    this.fuelIcon = fuelIcon;
    this.fuelLayout = fuelLayout;
    this.fuelProgress = fuelProgress;
    this.fuelText = fuelText;
    this.healthIcon = healthIcon;
    this.healthLayout = healthLayout;
    this.healthProgress = healthProgress;
    this.healthText = healthText;
    this.info = info;
    this.leftTurnLight = leftTurnLight;
    this.leftTurnLightEndGl = leftTurnLightEndGl;
    this.lights = lights;
    this.lightsIcon = lightsIcon;
    this.rightTurnLight = rightTurnLight;
    this.rightTurnLightEndGl = rightTurnLightEndGl;
    this.speed = speed;
    this.speedLayout = speedLayout;
    this.speedometerMainLayout = speedometerMainLayout;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedometerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams, and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false and attaching is done by hand below, so that the parent
    // supplies LayoutParams while bind still gets the inflated root; a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.speedometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backShadow;
      // findChildViewById takes its result type from the target variable, so a view with a
      // matching ID but another class throws ClassCastException instead of returning null.
      ImageView backShadow = ViewBindings.findChildViewById(rootView, id);
      if (backShadow == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.doorIcon;
      ImageView doorIcon = ViewBindings.findChildViewById(rootView, id);
      if (doorIcon == null) {
        break missingId;
      }

      id = R.id.emergency;
      ImageView emergency = ViewBindings.findChildViewById(rootView, id);
      if (emergency == null) {
        break missingId;
      }

      id = R.id.engineIcon;
      ImageView engineIcon = ViewBindings.findChildViewById(rootView, id);
      if (engineIcon == null) {
        break missingId;
      }

      id = R.id.fuelIcon;
      ImageView fuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (fuelIcon == null) {
        break missingId;
      }

      id = R.id.fuelLayout;
      ConstraintLayout fuelLayout = ViewBindings.findChildViewById(rootView, id);
      if (fuelLayout == null) {
        break missingId;
      }

      id = R.id.fuelProgress;
      ProgressBar fuelProgress = ViewBindings.findChildViewById(rootView, id);
      if (fuelProgress == null) {
        break missingId;
      }

      id = R.id.fuelText;
      TextView fuelText = ViewBindings.findChildViewById(rootView, id);
      if (fuelText == null) {
        break missingId;
      }

      id = R.id.healthIcon;
      ImageView healthIcon = ViewBindings.findChildViewById(rootView, id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.healthLayout;
      ConstraintLayout healthLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthLayout == null) {
        break missingId;
      }

      id = R.id.healthProgress;
      ProgressBar healthProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthProgress == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.info;
      ConstraintLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.leftTurnLight;
      ImageView leftTurnLight = ViewBindings.findChildViewById(rootView, id);
      if (leftTurnLight == null) {
        break missingId;
      }

      id = R.id.leftTurnLightEndGl;
      Guideline leftTurnLightEndGl = ViewBindings.findChildViewById(rootView, id);
      if (leftTurnLightEndGl == null) {
        break missingId;
      }

      id = R.id.lights;
      ImageView lights = ViewBindings.findChildViewById(rootView, id);
      if (lights == null) {
        break missingId;
      }

      id = R.id.lightsIcon;
      ImageView lightsIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightsIcon == null) {
        break missingId;
      }

      id = R.id.rightTurnLight;
      ImageView rightTurnLight = ViewBindings.findChildViewById(rootView, id);
      if (rightTurnLight == null) {
        break missingId;
      }

      id = R.id.rightTurnLightEndGl;
      Guideline rightTurnLightEndGl = ViewBindings.findChildViewById(rootView, id);
      if (rightTurnLightEndGl == null) {
        break missingId;
      }

      id = R.id.speed;
      com.galdavo.common.custom_view.SpeedometerView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      ConstraintLayout speedometerMainLayout = (ConstraintLayout) rootView;

      // The root appears twice in this call: as rootView and as speedometerMainLayout.
      return new SpeedometerBinding((ConstraintLayout) rootView, backShadow, constraintLayout9,
          doorIcon, emergency, engineIcon, fuelIcon, fuelLayout, fuelProgress, fuelText, healthIcon,
          healthLayout, healthProgress, healthText, info, leftTurnLight, leftTurnLightEndGl, lights,
          lightsIcon, rightTurnLight, rightTurnLightEndGl, speed, speedLayout,
          speedometerMainLayout);
    }
    // Example: if every lookup up to healthText succeeds and info is absent, id is R.id.info, and
    // the message reads "Missing required view with ID: " followed by a name of the form
    // package:id/info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
