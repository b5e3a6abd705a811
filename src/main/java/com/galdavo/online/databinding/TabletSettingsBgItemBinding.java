/*
 * Binds the tablet_settings_bg_item layout, whose whole tree is a single ImageView. bind does no
 * child lookup: it checks the root for null and casts it, so the root and settingsBg are one view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class TabletSettingsBgItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object that getRoot returns.
   */
  @NonNull
  public final ImageView settingsBg;

  private TabletSettingsBgItemBinding(@NonNull ImageView rootView, @NonNull ImageView settingsBg) {
    this.rootView = rootView;
    this.settingsBg = settingsBg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletSettingsBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletSettingsBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_settings_bg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletSettingsBgItemBinding bind(@NonNull View rootView) {
    // Explicit check because no lookup runs here that would fail first. A cast accepts null, so
    // without this check the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ImageView settingsBg = (ImageView) rootView;

    return new TabletSettingsBgItemBinding((ImageView) rootView, settingsBg);
  }
}
