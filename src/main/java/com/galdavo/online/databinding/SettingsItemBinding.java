/*
 * Binds the settings_item layout, whose root is a single Button. Bind checks the root for null,
 * casts it, and exposes that one view both as the root and as settingsButton.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class SettingsItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * The same Button as rootView, under a public name.
   */
  @NonNull
  public final Button settingsButton;

  private SettingsItemBinding(@NonNull Button rootView, @NonNull Button settingsButton) {
    this.rootView = rootView;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemBinding bind(@NonNull View rootView) {
    // A null cast would pass silently and store null in both fields, so the null case is rejected
    // here first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a Button.
    Button button = (Button) rootView;

    return new SettingsItemBinding((Button) rootView, button);
  }
}
