/*
 * Wraps the views of the quest_prize_item layout in typed, non-null fields. The inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up the
 * decoration and text children by ID and checks each one before it builds the object. The
 * ConstraintLayout root also serves as questPrizeItem. A missing child stops binding with an
 * exception that names its ID, so a caller gets either a fully filled object or none.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class QuestPrizeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout prizeDecoration;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final ConstraintLayout questPrizeItem;

  private QuestPrizeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout prizeDecoration, @NonNull TextView prizeText,
      @NonNull ConstraintLayout questPrizeItem) {
    this.rootView = rootView;
    this.prizeDecoration = prizeDecoration;
    this.prizeText = prizeText;
    this.questPrizeItem = questPrizeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent is used only for layout params. When attachToParent is
    // true, parent must be non-null because the next step dereferences it.
    View root = inflater.inflate(R.layout.quest_prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestPrizeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on a break it holds the first missing ID. For example, if
    // prize_decoration is found but prize_text is not, the message names prize_text.
    missingId: {
      id = R.id.prize_decoration;
      LinearLayout prizeDecoration = ViewBindings.findChildViewById(rootView, id);
      if (prizeDecoration == null) {
        break missingId;
      }

      id = R.id.prize_text;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      // The root is itself the questPrizeItem view, so it needs no lookup. A root of another type
      // fails here with ClassCastException instead of the missing-ID error.
      ConstraintLayout questPrizeItem = (ConstraintLayout) rootView;

      return new QuestPrizeItemBinding((ConstraintLayout) rootView, prizeDecoration, prizeText,
          questPrizeItem);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
