/*
 * Wraps the family_menu_action_item layout, whose ConstraintLayout root holds one required
 * TextView, in a binding. inflate builds the view, and bind checks that the title exists before
 * the private constructor stores both references.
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

public final class FamilyMenuActionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout familyMenuActionItem;

  @NonNull
  public final TextView familyMenuActionTitle;

  private FamilyMenuActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyMenuActionItem,
      @NonNull TextView familyMenuActionTitle) {
    this.rootView = rootView;
    this.familyMenuActionItem = familyMenuActionItem;
    this.familyMenuActionTitle = familyMenuActionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done separately, so the root
    // rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.family_menu_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuActionItemBinding bind(@NonNull View rootView) {
    // The lookup stores its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      // The root is cast rather than searched for, because the child search skips the root.
      // familyMenuActionItem and rootView end up as the same object, and a root of another class
      // fails here with ClassCastException.
      ConstraintLayout familyMenuActionItem = (ConstraintLayout) rootView;

      id = R.id.family_menu_action_title;
      TextView familyMenuActionTitle = ViewBindings.findChildViewById(rootView, id);
      // This is the only lookup; if the title is missing, id already holds its value, so the error
      // below names family_menu_action_title.
      if (familyMenuActionTitle == null) {
        break missingId;
      }

      return new FamilyMenuActionItemBinding((ConstraintLayout) rootView, familyMenuActionItem,
          familyMenuActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
