/*
 * Binds the family_menu_render layout to typed fields: back and exit controls, a cash block, a
 * family name container, a notification button with an indicator image, and several guidelines.
 * inflate creates the tree and passes it to bind. bind looks up 19 children in alphabetical order,
 * casts the root partway through, and builds the instance only when every lookup succeeds. The
 * binding only holds references; it sets no text, visibility or listeners.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * The constructor is private, so any instance has all 19 child references and the root filled in.
 */
public final class FamilyMenuRenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ImageButton cashBtn;

  @NonNull
  public final ConstraintLayout cashContainer;

  @NonNull
  public final ImageView cashIcon;

  @NonNull
  public final TextView cashTitle;

  @NonNull
  public final Guideline endVLine;

  /**
   * This field is typed as a ConstraintLayout rather than a Button. Callers get a layout container
   * here, not Button methods.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  /**
   * This is the same object as rootView, because the cast root is passed in both places.
   */
  @NonNull
  public final ConstraintLayout familyMenuRender;

  @NonNull
  public final LinearLayout familyNameContainer;

  @NonNull
  public final TextView familyNameText;

  @NonNull
  public final ImageButton familySmallBackBtn;

  @NonNull
  public final ImageButton familySmallExitBtn;

  /**
   * If the view with id gradient_family is not a GradientTextView, the assignment in bind throws
   * ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final GradientTextView gradientFamily;

  @NonNull
  public final Guideline leftBackButtonLine;

  /**
   * This field is only located here. Whether it shows is left to callers, since this class never
   * changes visibility.
   */
  @NonNull
  public final ImageView newNotification;

  @NonNull
  public final ImageButton notificationBtn;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  private FamilyMenuRenderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull TextView cashAmount,
      @NonNull ImageButton cashBtn, @NonNull ConstraintLayout cashContainer,
      @NonNull ImageView cashIcon, @NonNull TextView cashTitle, @NonNull Guideline endVLine,
      @NonNull ConstraintLayout exitButton, @NonNull ConstraintLayout familyMenuRender,
      @NonNull LinearLayout familyNameContainer, @NonNull TextView familyNameText,
      @NonNull ImageButton familySmallBackBtn, @NonNull ImageButton familySmallExitBtn,
      @NonNull GradientTextView gradientFamily, @NonNull Guideline leftBackButtonLine,
      @NonNull ImageView newNotification, @NonNull ImageButton notificationBtn,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.cashAmount = cashAmount;
    this.cashBtn = cashBtn;
    this.cashContainer = cashContainer;
    this.cashIcon = cashIcon;
    this.cashTitle = cashTitle;
    this.endVLine = endVLine;
    this.exitButton = exitButton;
    this.familyMenuRender = familyMenuRender;
    this.familyNameContainer = familyNameContainer;
    this.familyNameText = familyNameText;
    this.familySmallBackBtn = familySmallBackBtn;
    this.familySmallExitBtn = familySmallExitBtn;
    this.gradientFamily = gradientFamily;
    this.leftBackButtonLine = leftBackButtonLine;
    this.newNotification = newNotification;
    this.notificationBtn = notificationBtn;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuRenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater, so parent only supplies layout params. Adding to
    // parent happens in the next step, and only under attachToParent.
    View root = inflater.inflate(R.layout.family_menu_render, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuRenderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first missing view. For
    // example, if cash_icon and notification_btn are both missing, only cash_icon is reported.
    missingId: {
      // The nine lookups from back_button_ic to exit_button run before the root cast below. A
      // missing one among them is reported even if the root has the wrong type.
      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cash_btn;
      ImageButton cashBtn = ViewBindings.findChildViewById(rootView, id);
      if (cashBtn == null) {
        break missingId;
      }

      id = R.id.cash_container;
      ConstraintLayout cashContainer = ViewBindings.findChildViewById(rootView, id);
      if (cashContainer == null) {
        break missingId;
      }

      id = R.id.cash_icon;
      ImageView cashIcon = ViewBindings.findChildViewById(rootView, id);
      if (cashIcon == null) {
        break missingId;
      }

      id = R.id.cash_title;
      TextView cashTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashTitle == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. This is reached only
      // after the first nine lookups have passed.
      ConstraintLayout familyMenuRender = (ConstraintLayout) rootView;

      id = R.id.family_name_container;
      LinearLayout familyNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyNameContainer == null) {
        break missingId;
      }

      id = R.id.family_name_text;
      TextView familyNameText = ViewBindings.findChildViewById(rootView, id);
      if (familyNameText == null) {
        break missingId;
      }

      id = R.id.family_small_back_btn;
      ImageButton familySmallBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (familySmallBackBtn == null) {
        break missingId;
      }

      id = R.id.family_small_exit_btn;
      ImageButton familySmallExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (familySmallExitBtn == null) {
        break missingId;
      }

      id = R.id.gradient_family;
      GradientTextView gradientFamily = ViewBindings.findChildViewById(rootView, id);
      if (gradientFamily == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.new_notification;
      ImageView newNotification = ViewBindings.findChildViewById(rootView, id);
      if (newNotification == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      ImageButton notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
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

      // All 19 lookups succeeded. The root fills both rootView and familyMenuRender.
      return new FamilyMenuRenderBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          cashAmount, cashBtn, cashContainer, cashIcon, cashTitle, endVLine, exitButton,
          familyMenuRender, familyNameContainer, familyNameText, familySmallBackBtn,
          familySmallExitBtn, gradientFamily, leftBackButtonLine, newNotification, notificationBtn,
          startHLine, startVLine);
    }
    // getResourceName gives a name of the form package:id/entry. For a missing exit_button, the
    // NullPointerException message ends in id/exit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
