/*
 * Binds the quest_header_item layout: a root ConstraintLayout, a text view and a
 * LinearLayoutCompat. inflate creates the tree and hands its root to bind, which checks that both
 * children exist before building the binding; questHeaderItem and getRoot then return the same
 * root.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class QuestHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout questHeaderItem;

  @NonNull
  public final TextView taskForBeginners;

  @NonNull
  public final LinearLayoutCompat taskForBeginnersBtn;

  private QuestHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout questHeaderItem, @NonNull TextView taskForBeginners,
      @NonNull LinearLayoutCompat taskForBeginnersBtn) {
    this.rootView = rootView;
    this.questHeaderItem = questHeaderItem;
    this.taskForBeginners = taskForBeginners;
    this.taskForBeginnersBtn = taskForBeginnersBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is a separate addView step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.quest_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id stays unset until the first lookup, but a break only happens after a failed lookup that
    // has just assigned id, so the throw always has an ID to report.
    missingId: {
      // Casting before any lookup means a root of the wrong ViewGroup type fails with
      // ClassCastException before any ID is checked.
      ConstraintLayout questHeaderItem = (ConstraintLayout) rootView;

      id = R.id.task_for_beginners;
      TextView taskForBeginners = ViewBindings.findChildViewById(rootView, id);
      if (taskForBeginners == null) {
        break missingId;
      }

      id = R.id.task_for_beginners_btn;
      LinearLayoutCompat taskForBeginnersBtn = ViewBindings.findChildViewById(rootView, id);
      if (taskForBeginnersBtn == null) {
        break missingId;
      }

      return new QuestHeaderItemBinding((ConstraintLayout) rootView, questHeaderItem,
          taskForBeginners, taskForBeginnersBtn);
    }
    // A missing task_for_beginners is reported first; task_for_beginners_btn is only checked after
    // it has been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
