/*
 * Holds typed references to the views of one family_menu_control_search_item row: a
 * ConstraintLayout with name, rank and status text and three vertical guidelines. Both inflate
 * overloads end in bind, which finds each required child by id in order and either builds the
 * binding or throws, naming the first missing id. The root is stored twice, as the private
 * rootView and as familyMenuControlSearchItem.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class FamilyMenuControlSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout familyMenuControlSearchItem;

  @NonNull
  public final TextView searchItemName;

  @NonNull
  public final TextView searchItemRank;

  /**
   * Typed as ColorizedTextView, so the view with id search_item_status must be that class or a
   * subclass. Otherwise bind fails with ClassCastException at its lookup instead of the missing-id
   * error.
   */
  @NonNull
  public final ColorizedTextView searchItemStatus;

  @NonNull
  public final Guideline searchNameVLine;

  @NonNull
  public final Guideline searchRangVLine;

  @NonNull
  public final Guideline searchStatusVLine;

  /**
   * Only bind calls this, and it passes the same cast root as both of the first two arguments.
   */
  private FamilyMenuControlSearchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout familyMenuControlSearchItem, @NonNull TextView searchItemName,
      @NonNull TextView searchItemRank, @NonNull ColorizedTextView searchItemStatus,
      @NonNull Guideline searchNameVLine, @NonNull Guideline searchRangVLine,
      @NonNull Guideline searchStatusVLine) {
    this.rootView = rootView;
    this.familyMenuControlSearchItem = familyMenuControlSearchItem;
    this.searchItemName = searchItemName;
    this.searchItemRank = searchItemRank;
    this.searchItemStatus = searchItemStatus;
    this.searchNameVLine = searchNameVLine;
    this.searchRangVLine = searchRangVLine;
    this.searchStatusVLine = searchStatusVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuControlSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   * The inflater never attaches by itself, so the binding always wraps the item root rather than
   * the parent.
   */
  @NonNull
  public static FamilyMenuControlSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_menu_control_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuControlSearchItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept, so the error can name it.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout familyMenuControlSearchItem = (ConstraintLayout) rootView;

      // Lookups stop at the first absent view. For example, if both search_item_rank and
      // search_rang_v_line are missing, the message names search_item_rank.
      id = R.id.search_item_name;
      TextView searchItemName = ViewBindings.findChildViewById(rootView, id);
      if (searchItemName == null) {
        break missingId;
      }

      id = R.id.search_item_rank;
      TextView searchItemRank = ViewBindings.findChildViewById(rootView, id);
      if (searchItemRank == null) {
        break missingId;
      }

      id = R.id.search_item_status;
      ColorizedTextView searchItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchItemStatus == null) {
        break missingId;
      }

      id = R.id.search_name_v_line;
      Guideline searchNameVLine = ViewBindings.findChildViewById(rootView, id);
      if (searchNameVLine == null) {
        break missingId;
      }

      id = R.id.search_rang_v_line;
      Guideline searchRangVLine = ViewBindings.findChildViewById(rootView, id);
      if (searchRangVLine == null) {
        break missingId;
      }

      id = R.id.search_status_v_line;
      Guideline searchStatusVLine = ViewBindings.findChildViewById(rootView, id);
      if (searchStatusVLine == null) {
        break missingId;
      }

      return new FamilyMenuControlSearchItemBinding((ConstraintLayout) rootView,
          familyMenuControlSearchItem, searchItemName, searchItemRank, searchItemStatus,
          searchNameVLine, searchRangVLine, searchStatusVLine);
    }
    // id holds the value from the failed lookup and is resolved to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
