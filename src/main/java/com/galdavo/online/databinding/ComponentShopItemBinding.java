/*
 * Binds the component shop item layout: the installedIc image, the name TextView and an inner
 * mainContainer, under a ConstraintLayout root that is also exposed as tuningItem. Both inflate
 * methods inflate R.layout.component_shop_item and hand the root to bind. bind throws a
 * NullPointerException naming the first of installed_ic, main_container or name that it cannot
 * find, so a returned binding has no null fields.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ComponentShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView installedIc;

  /**
   * A child ConstraintLayout found by id, distinct from the root; tuningItem is the root.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView name;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout tuningItem;

  private ComponentShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView installedIc, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView name, @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.installedIc = installedIc;
    this.mainContainer = mainContainer;
    this.name = name;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned and bound, not parent.
    View root = inflater.inflate(R.layout.component_shop_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentShopItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the failing view, checked
      // in the order installed_ic, main_container, name.
      id = R.id.installed_ic;
      ImageView installedIc = ViewBindings.findChildViewById(rootView, id);
      if (installedIc == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is taken by cast, not looked up; a non-ConstraintLayout root throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new ComponentShopItemBinding((ConstraintLayout) rootView, installedIc, mainContainer,
          name, tuningItem);
    }
    // getResourceName turns the numeric id into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
