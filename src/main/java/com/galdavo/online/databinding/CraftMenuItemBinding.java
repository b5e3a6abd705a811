/*
 * Binds the craft_menu_item resource, a ConstraintLayout root holding one required text view, to
 * typed fields. With only one child to check, bind throws at once instead of using a labelled
 * block: a missing tvCraftMenu raises a NullPointerException naming that id.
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

public final class CraftMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, taken by cast in bind.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvCraftMenu;

  private CraftMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView tvCraftMenu) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tvCraftMenu = tvCraftMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CraftMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CraftMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand rather than letting the inflater attach it keeps bind working on the
    // item root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.craft_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CraftMenuItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a wrong root type fails with ClassCastException before
    // the child is searched.
    ConstraintLayout parentLayout = (ConstraintLayout) rootView;

    int id = R.id.tvCraftMenu;
    TextView tvCraftMenu = ViewBindings.findChildViewById(rootView, id);
    if (tvCraftMenu == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both rootView and parentLayout receive the same view.
    return new CraftMenuItemBinding((ConstraintLayout) rootView, parentLayout, tvCraftMenu);
  }
}
