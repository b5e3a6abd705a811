/*
 * Binds the color editor layout, whose only required child is the settingRc RecyclerView, under a
 * ConstraintLayout root. Both inflate methods end in bind, which throws a NullPointerException
 * naming setting_rc when the list is absent, so a returned binding never holds a null view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ColorEditorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView settingRc;

  private ColorEditorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView settingRc) {
    this.rootView = rootView;
    this.settingRc = settingRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorEditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, comes back and is bound;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.color_editor_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorEditorLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.setting_rc;
      // The lookup searches below rootView and returns null when nothing there has this id.
      RecyclerView settingRc = ViewBindings.findChildViewById(rootView, id);
      if (settingRc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ColorEditorLayoutBinding((ConstraintLayout) rootView, settingRc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
