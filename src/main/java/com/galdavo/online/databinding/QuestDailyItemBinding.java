/*
 * Binds the views of the quest_daily_item layout: task number, name and prize texts, a progress
 * bar with its text, a success container and a nested list. inflate builds the tree from the
 * layout and passes its root to bind. bind checks every required child in a fixed order and
 * throws, naming the first missing ID. The fields of a returned binding stay fixed to that one
 * tree, and questItem and getRoot return the same root ConstraintLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class QuestDailyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView progressTxt;

  /**
   * Same object as rootView; bind sets it from the cast root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout questItem;

  @NonNull
  public final ProgressBar questProgress;

  @NonNull
  public final LinearLayoutCompat split;

  /**
   * Both guidelines are required even though they draw nothing, so a layout without them makes
   * bind throw.
   */
  @NonNull
  public final Guideline splitVLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final LinearLayout successContainer;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskNumber;

  @NonNull
  public final TextView taskPrize;

  /**
   * A RecyclerView inside the row itself; bind attaches nothing to it, so each binding's list is
   * configured separately.
   */
  @NonNull
  public final RecyclerView taskRc;

  private QuestDailyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView progressTxt,
      @NonNull ConstraintLayout questItem, @NonNull ProgressBar questProgress,
      @NonNull LinearLayoutCompat split, @NonNull Guideline splitVLine,
      @NonNull Guideline startVLine, @NonNull LinearLayout successContainer,
      @NonNull TextView taskName, @NonNull TextView taskNumber, @NonNull TextView taskPrize,
      @NonNull RecyclerView taskRc) {
    this.rootView = rootView;
    this.progressTxt = progressTxt;
    this.questItem = questItem;
    this.questProgress = questProgress;
    this.split = split;
    this.splitVLine = splitVLine;
    this.startVLine = startVLine;
    this.successContainer = successContainer;
    this.taskName = taskName;
    this.taskNumber = taskNumber;
    this.taskPrize = taskPrize;
    this.taskRc = taskRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestDailyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestDailyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters, then adds
    // the root afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quest_daily_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestDailyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before testing, so a break always leaves id on the ID that failed,
    // and the throw below reports that ID.
    missingId: {
      id = R.id.progress_txt;
      TextView progressTxt = ViewBindings.findChildViewById(rootView, id);
      if (progressTxt == null) {
        break missingId;
      }

      // The cast comes after the progress_txt lookup, so a root that is a ViewGroup but not a
      // ConstraintLayout fails here with ClassCastException, provided that first child was found.
      ConstraintLayout questItem = (ConstraintLayout) rootView;

      id = R.id.quest_progress;
      ProgressBar questProgress = ViewBindings.findChildViewById(rootView, id);
      if (questProgress == null) {
        break missingId;
      }

      id = R.id.split;
      LinearLayoutCompat split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.split_v_line;
      Guideline splitVLine = ViewBindings.findChildViewById(rootView, id);
      if (splitVLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.success_container;
      LinearLayout successContainer = ViewBindings.findChildViewById(rootView, id);
      if (successContainer == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_number;
      TextView taskNumber = ViewBindings.findChildViewById(rootView, id);
      if (taskNumber == null) {
        break missingId;
      }

      id = R.id.task_prize;
      TextView taskPrize = ViewBindings.findChildViewById(rootView, id);
      if (taskPrize == null) {
        break missingId;
      }

      id = R.id.task_rc;
      RecyclerView taskRc = ViewBindings.findChildViewById(rootView, id);
      if (taskRc == null) {
        break missingId;
      }

      return new QuestDailyItemBinding((ConstraintLayout) rootView, progressTxt, questItem,
          questProgress, split, splitVLine, startVLine, successContainer, taskName, taskNumber,
          taskPrize, taskRc);
    }
    // With both task_name and task_rc missing, the message names task_name, since lookups stop at
    // the first failure in this order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
