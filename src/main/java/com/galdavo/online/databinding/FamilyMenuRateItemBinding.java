/*
 * Binds one family_menu_rate_item layout, four text views and three guidelines under a
 * ConstraintLayout root, to typed fields. inflate creates the tree and hands it to bind. bind
 * casts the root, looks up the seven children, and throws if any one is absent. Each inflate or
 * bind call yields a separate instance over its own tree, and no state is shared between
 * instances.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuRateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, since bind passes the cast root into both parameters.
   */
  @NonNull
  public final ConstraintLayout familyMenuRateItem;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final TextView itemReputation;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final Guideline nameVLine;

  @NonNull
  public final Guideline reputationVLine;

  @NonNull
  public final Guideline typeVLine;

  private FamilyMenuRateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyMenuRateItem, @NonNull TextView itemName,
      @NonNull TextView itemNum, @NonNull TextView itemReputation, @NonNull TextView itemType,
      @NonNull Guideline nameVLine, @NonNull Guideline reputationVLine,
      @NonNull Guideline typeVLine) {
    this.rootView = rootView;
    this.familyMenuRateItem = familyMenuRateItem;
    this.itemName = itemName;
    this.itemNum = itemNum;
    this.itemReputation = itemReputation;
    this.itemType = itemType;
    this.nameVLine = nameVLine;
    this.reputationVLine = reputationVLine;
    this.typeVLine = typeVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuRateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuRateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the parent's layout params without
    // attaching. Attaching is decided by attachToParent below.
    View root = inflater.inflate(R.layout.family_menu_rate_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuRateItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out leaves id naming the first missing view, in
    // the order item_name, item_num, item_reputation, item_type, then the three guidelines.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a ConstraintLayout.
      ConstraintLayout familyMenuRateItem = (ConstraintLayout) rootView;

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      id = R.id.item_reputation;
      TextView itemReputation = ViewBindings.findChildViewById(rootView, id);
      if (itemReputation == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.name_v_line;
      Guideline nameVLine = ViewBindings.findChildViewById(rootView, id);
      if (nameVLine == null) {
        break missingId;
      }

      id = R.id.reputation_v_line;
      Guideline reputationVLine = ViewBindings.findChildViewById(rootView, id);
      if (reputationVLine == null) {
        break missingId;
      }

      id = R.id.type_v_line;
      Guideline typeVLine = ViewBindings.findChildViewById(rootView, id);
      if (typeVLine == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the constructor is private, so this is
      // the only way instances are made.
      return new FamilyMenuRateItemBinding((ConstraintLayout) rootView, familyMenuRateItem, itemName,
          itemNum, itemReputation, itemType, nameVLine, reputationVLine, typeVLine);
    }
    // getResourceName gives a name of the form package:id/entry. For a missing type_v_line, the
    // message ends in id/type_v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
