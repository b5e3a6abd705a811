/*
 * Binds the radial_menu layout, whose ConstraintLayout root is exposed both through getRoot and as
 * radialMenuLayout. The root holds one required RadialMenuView child. inflate builds the tree and
 * hands it to bind. bind throws an exception naming radial_menu_entity if that child is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.radial_menu.RadialMenuView;
import com.galdavo.online.R;

public final class RadialMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadialMenuView radialMenuEntity;

  @NonNull
  public final ConstraintLayout radialMenuLayout;

  private RadialMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadialMenuView radialMenuEntity, @NonNull ConstraintLayout radialMenuLayout) {
    this.rootView = rootView;
    this.radialMenuEntity = radialMenuEntity;
    this.radialMenuLayout = radialMenuLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadialMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadialMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so this returns the layout root rather than the parent. If
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.radial_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadialMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the only child lookup. Because the declared type is RadialMenuView, a view of
      // another class under this ID fails the implicit cast with ClassCastException rather than
      // being reported as missing.
      id = R.id.radial_menu_entity;
      RadialMenuView radialMenuEntity = ViewBindings.findChildViewById(rootView, id);
      if (radialMenuEntity == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout radialMenuLayout = (ConstraintLayout) rootView;

      return new RadialMenuBinding((ConstraintLayout) rootView, radialMenuEntity, radialMenuLayout);
    }
    // Only a missing radial_menu_entity leads here, so this message can name only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
