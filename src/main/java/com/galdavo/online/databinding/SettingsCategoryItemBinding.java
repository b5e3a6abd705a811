/*
 * Binds the settings_category_item layout, whose ConstraintLayout root holds one required
 * TextView. Bind casts the root, finds that text view by id, and throws naming the id if it is
 * absent.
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

public final class SettingsCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, the same object as rootView, exposed publicly.
   */
  @NonNull
  public final ConstraintLayout settingsCategoryItem;

  @NonNull
  public final TextView settingsCategoryText;

  private SettingsCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout settingsCategoryItem, @NonNull TextView settingsCategoryText) {
    this.rootView = rootView;
    this.settingsCategoryItem = settingsCategoryItem;
    this.settingsCategoryText = settingsCategoryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root. Attaching, when asked, is done separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.settings_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCategoryItemBinding bind(@NonNull View rootView) {
    // Unlike the lookups, the cast runs first here. A root of another type fails with
    // ClassCastException before the text view is searched for.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // With a single required child there is no labeled block: a miss throws right away, with the
    // resource name in the message.
    TextView settingsCategoryText = ViewBindings.findChildViewById(rootView, R.id.settings_category_text);
    if (settingsCategoryText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.settings_category_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SettingsCategoryItemBinding((ConstraintLayout) rootView, root, settingsCategoryText);
  }
}
