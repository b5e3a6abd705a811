/*
 * Ties the tech_parameter_item layout to typed view fields. The inflate overloads load the layout
 * resource and pass its root to bind. bind looks up each required child by id in a fixed order. If
 * all are found, it wraps them with the root in a new instance; otherwise it throws, naming the
 * first id that was not found.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TechParameterItemBinding implements ViewBinding {
  /**
   * Same object as techParameterItem, because bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView installedIc;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView parameterStatusText;

  @NonNull
  public final ConstraintLayout techParameterItem;

  private TechParameterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView installedIc, @NonNull LinearLayout mainContainer,
      @NonNull TextView name, @NonNull TextView parameterStatusText,
      @NonNull ConstraintLayout techParameterItem) {
    this.rootView = rootView;
    this.installedIc = installedIc;
    this.mainContainer = mainContainer;
    this.name = name;
    this.parameterStatusText = parameterStatusText;
    this.techParameterItem = techParameterItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TechParameterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechParameterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false keeps
    // the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.tech_parameter_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers must supply a parent when
      // asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TechParameterItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it at the missing one. For example, if
    // main_container is absent, name is never searched and the message names main_container.
    missingId: {
      id = R.id.installed_ic;
      ImageView installedIc = ViewBindings.findChildViewById(rootView, id);
      if (installedIc == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parameter_status_text;
      TextView parameterStatusText = ViewBindings.findChildViewById(rootView, id);
      if (parameterStatusText == null) {
        break missingId;
      }

      ConstraintLayout techParameterItem = (ConstraintLayout) rootView;

      return new TechParameterItemBinding((ConstraintLayout) rootView, installedIc, mainContainer,
          name, parameterStatusText, techParameterItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
