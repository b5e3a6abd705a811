/*
 * Binds the quests_monologues_layout view tree to typed fields, with the ConstraintLayout root
 * exposed both through getRoot and as questsMonologue. The inflate overloads build the tree from
 * the layout resource and pass its root to bind. bind looks up seven children one by one in a
 * fixed order. The first child that cannot be found aborts binding with an exception that names
 * its ID, so no partly filled object is returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class QuestsMonologuesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionButton;

  @NonNull
  public final TextView actionButtonText;

  /**
   * A Guideline only positions other views and draws nothing. It is still required by bind, so
   * removing it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline dialogRightLine;

  @NonNull
  public final TextView monologueAuthor;

  @NonNull
  public final ConstraintLayout monologueContainer;

  @NonNull
  public final TextView monologueText;

  @NonNull
  public final ConstraintLayout questsMonologue;

  @NonNull
  public final ImageView rightQuestPersonIm;

  private QuestsMonologuesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionButton, @NonNull TextView actionButtonText,
      @NonNull Guideline dialogRightLine, @NonNull TextView monologueAuthor,
      @NonNull ConstraintLayout monologueContainer, @NonNull TextView monologueText,
      @NonNull ConstraintLayout questsMonologue, @NonNull ImageView rightQuestPersonIm) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonText = actionButtonText;
    this.dialogRightLine = dialogRightLine;
    this.monologueAuthor = monologueAuthor;
    this.monologueContainer = monologueContainer;
    this.monologueText = monologueText;
    this.questsMonologue = questsMonologue;
    this.rightQuestPersonIm = rightQuestPersonIm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestsMonologuesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestsMonologuesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the layout's own root comes back for bind. The parent only lends
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quests_monologues_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestsMonologuesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it at the view that was missing. For
    // example, with action_button present but action_button_text absent, the error names
    // action_button_text and the remaining lookups never run.
    missingId: {
      id = R.id.action_button;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so each of these IDs must sit below the root.
      ConstraintLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_button_text;
      TextView actionButtonText = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonText == null) {
        break missingId;
      }

      id = R.id.dialog_right_line;
      Guideline dialogRightLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogRightLine == null) {
        break missingId;
      }

      id = R.id.monologue_author;
      TextView monologueAuthor = ViewBindings.findChildViewById(rootView, id);
      if (monologueAuthor == null) {
        break missingId;
      }

      id = R.id.monologue_container;
      ConstraintLayout monologueContainer = ViewBindings.findChildViewById(rootView, id);
      if (monologueContainer == null) {
        break missingId;
      }

      id = R.id.monologue_text;
      TextView monologueText = ViewBindings.findChildViewById(rootView, id);
      if (monologueText == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups because it needs no search. A root of
      // another type throws ClassCastException here, before right_quest_person_im is checked.
      ConstraintLayout questsMonologue = (ConstraintLayout) rootView;

      id = R.id.right_quest_person_im;
      ImageView rightQuestPersonIm = ViewBindings.findChildViewById(rootView, id);
      if (rightQuestPersonIm == null) {
        break missingId;
      }

      return new QuestsMonologuesLayoutBinding((ConstraintLayout) rootView, actionButton,
          actionButtonText, dialogRightLine, monologueAuthor, monologueContainer, monologueText,
          questsMonologue, rightQuestPersonIm);
    }
    // This is reached only via break. The resource name of the last assigned id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
