/*
 * Binds the quest_item layout: a task icon, number, name and prize texts, a nested RecyclerView
 * and the guidelines and divider container that position them. inflate builds the tree and passes
 * its root to bind. bind casts the root and then requires each child in field-name order, throwing
 * with the first missing ID. A returned binding therefore has all fields non-null, and questItem
 * is the same object as the root that getRoot returns.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class QuestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast root, so it is never looked up and never
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout questItem;

  @NonNull
  public final LinearLayoutCompat split;

  /**
   * Guidelines only position other views, but bind still requires both, so deleting one from the
   * layout breaks every bind of this row.
   */
  @NonNull
  public final Guideline splitVLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskNumber;

  @NonNull
  public final TextView taskPrize;

  @NonNull
  public final RecyclerView taskRc;

  private QuestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout questItem, @NonNull LinearLayoutCompat split,
      @NonNull Guideline splitVLine, @NonNull Guideline startVLine, @NonNull ImageView taskIcon,
      @NonNull TextView taskName, @NonNull TextView taskNumber, @NonNull TextView taskPrize,
      @NonNull RecyclerView taskRc) {
    this.rootView = rootView;
    this.questItem = questItem;
    this.split = split;
    this.splitVLine = splitVLine;
    this.startVLine = startVLine;
    this.taskIcon = taskIcon;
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
  public static QuestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only shapes layout parameters, and addView
    // runs afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup and only a failed lookup breaks out, so at the throw id
    // always names the child that was missing.
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with a missing-ID message.
      ConstraintLayout questItem = (ConstraintLayout) rootView;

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

      id = R.id.task_icon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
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

      // rootView is cast again here and passed alongside questItem, so getRoot and questItem
      // return one and the same view.
      return new QuestItemBinding((ConstraintLayout) rootView, questItem, split, splitVLine,
          startVLine, taskIcon, taskName, taskNumber, taskPrize, taskRc);
    }
    // If split and task_rc are both absent, the message names split, the first ID in lookup order;
    // the name ends in id/split.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
