/*
 * Inflates or wraps the family_menu_settings_access_item layout and keeps typed references to its
 * two TextViews and two ImageButtons, so callers do not have to look them up again. Both inflate
 * overloads end in bind. bind finds each child by ID and throws, naming the first view that is
 * absent; otherwise it passes the found views to the private constructor. getRoot then returns the
 * top ConstraintLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuSettingsAccessItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accessItemRank;

  @NonNull
  public final TextView accessItemTitle;

  @NonNull
  public final ImageButton accessMinus;

  @NonNull
  public final ImageButton accessPlus;

  @NonNull
  public final ConstraintLayout familyMenuSettingsAccessItem;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null for
   * the life of the binding; rootView and familyMenuSettingsAccessItem receive the same object.
   */
  private FamilyMenuSettingsAccessItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accessItemRank, @NonNull TextView accessItemTitle,
      @NonNull ImageButton accessMinus, @NonNull ImageButton accessPlus,
      @NonNull ConstraintLayout familyMenuSettingsAccessItem) {
    this.rootView = rootView;
    this.accessItemRank = accessItemRank;
    this.accessItemTitle = accessItemTitle;
    this.accessMinus = accessMinus;
    this.accessPlus = accessPlus;
    this.familyMenuSettingsAccessItem = familyMenuSettingsAccessItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuSettingsAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuSettingsAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always false here and is done by hand below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.family_menu_settings_access_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuSettingsAccessItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so a break out of this labeled block leaves
    // id naming the view that was not found. The lookups run in field order, so if both buttons
    // are absent the message names access_minus.
    missingId: {
      id = R.id.access_item_rank;
      TextView accessItemRank = ViewBindings.findChildViewById(rootView, id);
      if (accessItemRank == null) {
        break missingId;
      }

      id = R.id.access_item_title;
      TextView accessItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessItemTitle == null) {
        break missingId;
      }

      id = R.id.access_minus;
      ImageButton accessMinus = ViewBindings.findChildViewById(rootView, id);
      if (accessMinus == null) {
        break missingId;
      }

      id = R.id.access_plus;
      ImageButton accessPlus = ViewBindings.findChildViewById(rootView, id);
      if (accessPlus == null) {
        break missingId;
      }

      // The root itself is the ConstraintLayout. A root of another type fails here with a
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout familyMenuSettingsAccessItem = (ConstraintLayout) rootView;

      return new FamilyMenuSettingsAccessItemBinding((ConstraintLayout) rootView, accessItemRank,
          accessItemTitle, accessMinus, accessPlus, familyMenuSettingsAccessItem);
    }
    // getResourceName turns the numeric ID into its resource name for the message; for example, a
    // layout without access_plus produces "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
