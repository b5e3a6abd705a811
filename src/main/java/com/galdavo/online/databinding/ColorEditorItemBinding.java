/*
 * Binds the color editor item layout to typed references: a color picker, alpha and brightness
 * slide bars, and three text views. Callers either inflate R.layout.color_editor_item with one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each view below the root and throws a NullPointerException naming the first
 * id it cannot find, so a returned binding holds every view non-null. All fields are final and set
 * once in the private constructor, so a binding keeps pointing at the tree it was built from.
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

import com.galdavo.online.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class ColorEditorItemBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the root passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alphaTitle;

  @NonNull
  public final TextView brightnessTitle;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final AlphaSlideBar colorPickerAlphaSlide;

  @NonNull
  public final BrightnessSlideBar colorPickerBrightnessSlide;

  @NonNull
  public final TextView title;

  private ColorEditorItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alphaTitle,
      @NonNull TextView brightnessTitle, @NonNull ColorPickerView colorPicker,
      @NonNull AlphaSlideBar colorPickerAlphaSlide,
      @NonNull BrightnessSlideBar colorPickerBrightnessSlide, @NonNull TextView title) {
    this.rootView = rootView;
    this.alphaTitle = alphaTitle;
    this.brightnessTitle = brightnessTitle;
    this.colorPicker = colorPicker;
    this.colorPickerAlphaSlide = colorPickerAlphaSlide;
    this.colorPickerBrightnessSlide = colorPickerBrightnessSlide;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's own layout_ attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return parent instead of
    // the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.color_editor_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorEditorItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // if several views are missing, only the first in this order is reported.
      id = R.id.alpha_title;
      // The lookup's result type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      TextView alphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (alphaTitle == null) {
        break missingId;
      }

      id = R.id.brightness_title;
      TextView brightnessTitle = ViewBindings.findChildViewById(rootView, id);
      if (brightnessTitle == null) {
        break missingId;
      }

      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.color_picker_alpha_slide;
      AlphaSlideBar colorPickerAlphaSlide = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerAlphaSlide == null) {
        break missingId;
      }

      id = R.id.color_picker_brightness_slide;
      BrightnessSlideBar colorPickerBrightnessSlide = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBrightnessSlide == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ColorEditorItemBinding((ConstraintLayout) rootView, alphaTitle, brightnessTitle,
          colorPicker, colorPickerAlphaSlide, colorPickerBrightnessSlide, title);
    }
    // getResourceName turns the numeric id into its package:type/name form, e.g.
    // com.galdavo.online:id/title, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
