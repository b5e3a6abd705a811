/*
 * Wraps the views of the quest_prize_task_item layout: one looked-up text child plus the
 * ConstraintLayout root, which is exposed again as questPrizeItem. inflate builds the tree and
 * defers to bind. bind either returns a fully filled object or throws an exception that names the
 * missing child's ID.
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

public final class QuestPrizeTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final ConstraintLayout questPrizeItem;

  private QuestPrizeTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView prizeText, @NonNull ConstraintLayout questPrizeItem) {
    this.rootView = rootView;
    this.prizeText = prizeText;
    this.questPrizeItem = questPrizeItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestPrizeTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestPrizeTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the call returns the layout's own root, not the parent, which bind
    // requires. The parent, when given, only supplies layout params, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quest_prize_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestPrizeTaskItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // prize_text is the only child checked, so it is the only ID the error below can ever name.
      id = R.id.prize_text;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      // The root needs no search. A root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout questPrizeItem = (ConstraintLayout) rootView;

      return new QuestPrizeTaskItemBinding((ConstraintLayout) rootView, prizeText, questPrizeItem);
    }
    // This is reached only after the break above. The numeric ID is resolved to its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
