/*
 * Binds the three child views of one prize item layout, plus its root, to typed fields. inflate
 * builds the tree from R.layout.quest_prize_container_item and passes the root to bind. bind looks
 * up each child under the root in order and throws a NullPointerException naming the first ID it
 * cannot find.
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

public final class QuestPrizeContainerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child of the item root, separate from the root itself; in this layout the view under this ID
   * must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout prizeContainer;

  @NonNull
  public final ImageView prizeIc;

  @NonNull
  public final TextView prizeName;

  /**
   * Same object as rootView, taken from the root cast in bind, because findChildViewById never
   * returns the view it starts from.
   */
  @NonNull
  public final ConstraintLayout questPrizeContainerItem;

  private QuestPrizeContainerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout prizeContainer, @NonNull ImageView prizeIc,
      @NonNull TextView prizeName, @NonNull ConstraintLayout questPrizeContainerItem) {
    this.rootView = rootView;
    this.prizeContainer = prizeContainer;
    this.prizeIc = prizeIc;
    this.prizeName = prizeName;
    this.questPrizeContainerItem = questPrizeContainerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestPrizeContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestPrizeContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.quest_prize_container_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestPrizeContainerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is stored in id before its search, so a break reports the exact one that was not
      // found.
      id = R.id.prize_container;
      ConstraintLayout prizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeContainer == null) {
        break missingId;
      }

      id = R.id.prize_ic;
      ImageView prizeIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeIc == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      ConstraintLayout questPrizeContainerItem = (ConstraintLayout) rootView;

      return new QuestPrizeContainerItemBinding((ConstraintLayout) rootView, prizeContainer,
          prizeIc, prizeName, questPrizeContainerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
