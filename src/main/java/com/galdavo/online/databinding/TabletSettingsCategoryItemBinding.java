/*
 * Binds the tablet_settings_category_item layout to typed fields: a ConstraintLayout root holding
 * a text view and a Lottie animation view. The inflate overloads build the tree and hand the root
 * to bind. bind checks the two required children in order and throws, naming the first one absent,
 * when either is missing.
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

public final class TabletSettingsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout settingsCategoryItem;

  @NonNull
  public final TextView settingsCategoryText;

  @NonNull
  public final LottieAnimationView switchToggle;

  private TabletSettingsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout settingsCategoryItem, @NonNull TextView settingsCategoryText,
      @NonNull LottieAnimationView switchToggle) {
    this.rootView = rootView;
    this.settingsCategoryItem = settingsCategoryItem;
    this.settingsCategoryText = settingsCategoryText;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletSettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletSettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root gets layout params fitting parent; attaching,
    // when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_settings_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletSettingsCategoryItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // This runs before id is first set, which compiles because no break comes before that
      // assignment; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout settingsCategoryItem = (ConstraintLayout) rootView;

      id = R.id.settings_category_text;
      TextView settingsCategoryText = ViewBindings.findChildViewById(rootView, id);
      // If both children are absent, the loop never reaches switch_toggle, so only
      // settings_category_text is reported.
      if (settingsCategoryText == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      LottieAnimationView switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      return new TabletSettingsCategoryItemBinding((ConstraintLayout) rootView,
          settingsCategoryItem, settingsCategoryText, switchToggle);
    }
    // id here is settings_category_text or switch_toggle, whichever was checked and found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
