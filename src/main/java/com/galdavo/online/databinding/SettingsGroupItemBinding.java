/*
 * Binds the settings_group_item layout, whose root is a single Button with no required children.
 * Bind checks the root for null, casts it, and exposes it both as the root and as groupButton.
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

public final class SettingsGroupItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * The same Button as rootView, under a public name.
   */
  @NonNull
  public final Button groupButton;

  private SettingsGroupItemBinding(@NonNull Button rootView, @NonNull Button groupButton) {
    this.rootView = rootView;
    this.groupButton = groupButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGroupItemBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here.
    Button button = (Button) rootView;

    return new SettingsGroupItemBinding((Button) rootView, button);
  }
}
