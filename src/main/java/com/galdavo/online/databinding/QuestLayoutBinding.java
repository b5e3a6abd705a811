/*
 * Binds the views of the quest screen layout to typed fields, so other code reaches each child
 * without its own findViewById calls. An instance comes from inflate, which builds the tree from
 * R.layout.quest_layout and hands the new root to bind, or from calling bind on a tree already
 * inflated from a layout with the same IDs. bind looks up each required child under the root in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find, so an instance
 * is only built once every field has a view. The instance keeps no other state: its fields are
 * final and point at the live views of one inflated tree.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Holds one final reference per required view plus the root, all taken from a single call to bind
 * and never reassigned afterwards.
 */
public final class QuestLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline fields like this one are positioning anchors inside the ConstraintLayout and draw
   * nothing. They are still checked like any other view, so deleting one from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline actionButtonLeftLine;

  @NonNull
  public final Guideline actionButtonTopLine;

  @NonNull
  public final TextView allQuestDone;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout claimButton;

  @NonNull
  public final Guideline countInfoHLine;

  @NonNull
  public final RecyclerView dailyQuestRc;

  @NonNull
  public final ConstraintLayout dailyQuestScreen;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final Guideline endVLine1;

  @NonNull
  public final Guideline endVLine2;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final LinearLayoutCompat getPrizeBtn;

  @NonNull
  public final TextView getPrizeText;

  @NonNull
  public final Guideline leftBackButtonLine;

  @NonNull
  public final Guideline mainHLine1;

  @NonNull
  public final Guideline mainHLine2;

  @NonNull
  public final LinearLayoutCompat markGpsBtn;

  @NonNull
  public final TextView markGpsText;

  @NonNull
  public final ConstraintLayout newbieTasksScreen;

  @NonNull
  public final ImageView papyrus;

  /**
   * Declared as CustomRecyclerView rather than RecyclerView, so the view under this ID must be
   * that class or a subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView prizeContainer;

  @NonNull
  public final Guideline prizesHLine;

  @NonNull
  public final Guideline prizesLeftLine;

  @NonNull
  public final TextView progressCount;

  /**
   * Same object as rootView: bind fills it by casting the root itself, not through a child lookup.
   */
  @NonNull
  public final ConstraintLayout quest;

  @NonNull
  public final RecyclerView questHeaderRc;

  @NonNull
  public final RecyclerView questPrizeRc;

  @NonNull
  public final CustomRecyclerView questRc;

  @NonNull
  public final TextView questTitle;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final Guideline startVLine1;

  @NonNull
  public final Guideline startVLine2;

  @NonNull
  public final ConstraintLayout taskInfo;

  @NonNull
  public final TextView taskInfoDescription;

  @NonNull
  public final ImageView taskInfoHelp;

  @NonNull
  public final TextView taskInfoHelpDescription;

  @NonNull
  public final TextView taskInfoHelpTitle;

  @NonNull
  public final TextView taskInfoName;

  @NonNull
  public final ImageView taskInfoPrize;

  @NonNull
  public final ConstraintLayout taskInfoPrizeContainer;

  @NonNull
  public final TextView taskInfoPrizeTitle;

  @NonNull
  public final TextView taskInfoTitle;

  @NonNull
  public final ProgressBar taskProgress;

  @NonNull
  public final TextView taskStatic;

  @NonNull
  public final TextView tasksCount;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded. It
   * stores each view as given without checking it again.
   */
  private QuestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline actionButtonLeftLine, @NonNull Guideline actionButtonTopLine,
      @NonNull TextView allQuestDone, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout claimButton,
      @NonNull Guideline countInfoHLine, @NonNull RecyclerView dailyQuestRc,
      @NonNull ConstraintLayout dailyQuestScreen, @NonNull Guideline endVLine,
      @NonNull Guideline endVLine1, @NonNull Guideline endVLine2,
      @NonNull ConstraintLayout exitButton, @NonNull LinearLayoutCompat getPrizeBtn,
      @NonNull TextView getPrizeText, @NonNull Guideline leftBackButtonLine,
      @NonNull Guideline mainHLine1, @NonNull Guideline mainHLine2,
      @NonNull LinearLayoutCompat markGpsBtn, @NonNull TextView markGpsText,
      @NonNull ConstraintLayout newbieTasksScreen, @NonNull ImageView papyrus,
      @NonNull CustomRecyclerView prizeContainer, @NonNull Guideline prizesHLine,
      @NonNull Guideline prizesLeftLine, @NonNull TextView progressCount,
      @NonNull ConstraintLayout quest, @NonNull RecyclerView questHeaderRc,
      @NonNull RecyclerView questPrizeRc, @NonNull CustomRecyclerView questRc,
      @NonNull TextView questTitle, @NonNull ImageView starIcon, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull Guideline startVLine1, @NonNull Guideline startVLine2,
      @NonNull ConstraintLayout taskInfo, @NonNull TextView taskInfoDescription,
      @NonNull ImageView taskInfoHelp, @NonNull TextView taskInfoHelpDescription,
      @NonNull TextView taskInfoHelpTitle, @NonNull TextView taskInfoName,
      @NonNull ImageView taskInfoPrize, @NonNull ConstraintLayout taskInfoPrizeContainer,
      @NonNull TextView taskInfoPrizeTitle, @NonNull TextView taskInfoTitle,
      @NonNull ProgressBar taskProgress, @NonNull TextView taskStatic, @NonNull TextView tasksCount,
      @NonNull ConstraintLayout topContainer) {
    this.rootView = rootView;
    this.actionButtonLeftLine = actionButtonLeftLine;
    this.actionButtonTopLine = actionButtonTopLine;
    this.allQuestDone = allQuestDone;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.claimButton = claimButton;
    this.countInfoHLine = countInfoHLine;
    this.dailyQuestRc = dailyQuestRc;
    this.dailyQuestScreen = dailyQuestScreen;
    this.endVLine = endVLine;
    this.endVLine1 = endVLine1;
    this.endVLine2 = endVLine2;
    this.exitButton = exitButton;
    this.getPrizeBtn = getPrizeBtn;
    this.getPrizeText = getPrizeText;
    this.leftBackButtonLine = leftBackButtonLine;
    this.mainHLine1 = mainHLine1;
    this.mainHLine2 = mainHLine2;
    this.markGpsBtn = markGpsBtn;
    this.markGpsText = markGpsText;
    this.newbieTasksScreen = newbieTasksScreen;
    this.papyrus = papyrus;
    this.prizeContainer = prizeContainer;
    this.prizesHLine = prizesHLine;
    this.prizesLeftLine = prizesLeftLine;
    this.progressCount = progressCount;
    this.quest = quest;
    this.questHeaderRc = questHeaderRc;
    this.questPrizeRc = questPrizeRc;
    this.questRc = questRc;
    this.questTitle = questTitle;
    this.starIcon = starIcon;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.startVLine1 = startVLine1;
    this.startVLine2 = startVLine2;
    this.taskInfo = taskInfo;
    this.taskInfoDescription = taskInfoDescription;
    this.taskInfoHelp = taskInfoHelp;
    this.taskInfoHelpDescription = taskInfoHelpDescription;
    this.taskInfoHelpTitle = taskInfoHelpTitle;
    this.taskInfoName = taskInfoName;
    this.taskInfoPrize = taskInfoPrize;
    this.taskInfoPrizeContainer = taskInfoPrizeContainer;
    this.taskInfoPrizeTitle = taskInfoPrizeTitle;
    this.taskInfoTitle = taskInfoTitle;
    this.taskProgress = taskProgress;
    this.taskStatic = taskStatic;
    this.tasksCount = tasksCount;
    this.topContainer = topContainer;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is also the object held in the quest
   * field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller has to add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static QuestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when a parent is given. The parent is used only to build
    // layout params for the root, and attaching happens separately below. This keeps the returned
    // view the layout's own root rather than the parent, which is what inflate would return if it
    // attached.
    View root = inflater.inflate(R.layout.quest_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child ID throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Walks the view tree in a fixed order. Each step stores its ID in id before searching, and the
   * first null leaves the labelled block so that ID can be reported. The view passed in must be a
   * ConstraintLayout whose descendants carry every ID below with the matching view classes.
   */
  @NonNull
  public static QuestLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID looked up most recently. After a break out of missingId, it is exactly the ID
    // that was not found, which is why it is assigned before each search and not after.
    int id;
    // Labelled block used as the single exit for failures. Any break skips straight to the
    // exception below, while the success path returns from inside the block and never reaches it.
    missingId: {
      id = R.id.action_button_left_line;
      // findChildViewById searches only the descendants of rootView, not rootView itself. Its
      // generic result is cast to the declared local type, so a view of the wrong class under this
      // ID throws ClassCastException instead of breaking out.
      Guideline actionButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      // Example: if R.id.action_button_left_line is absent, control leaves the block here with id
      // still holding that value, and the exception message names that resource.
      if (actionButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.action_button_top_line;
      Guideline actionButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTopLine == null) {
        break missingId;
      }

      id = R.id.all_quest_done;
      TextView allQuestDone = ViewBindings.findChildViewById(rootView, id);
      if (allQuestDone == null) {
        break missingId;
      }

      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.claim_button;
      ConstraintLayout claimButton = ViewBindings.findChildViewById(rootView, id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.count_info_h_line;
      Guideline countInfoHLine = ViewBindings.findChildViewById(rootView, id);
      if (countInfoHLine == null) {
        break missingId;
      }

      id = R.id.daily_quest_rc;
      RecyclerView dailyQuestRc = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuestRc == null) {
        break missingId;
      }

      id = R.id.daily_quest_screen;
      ConstraintLayout dailyQuestScreen = ViewBindings.findChildViewById(rootView, id);
      if (dailyQuestScreen == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.end_v_line1;
      Guideline endVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (endVLine1 == null) {
        break missingId;
      }

      id = R.id.end_v_line2;
      Guideline endVLine2 = ViewBindings.findChildViewById(rootView, id);
      if (endVLine2 == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.get_prize_btn;
      LinearLayoutCompat getPrizeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getPrizeBtn == null) {
        break missingId;
      }

      id = R.id.get_prize_text;
      TextView getPrizeText = ViewBindings.findChildViewById(rootView, id);
      if (getPrizeText == null) {
        break missingId;
      }

      id = R.id.left_back_button_line;
      Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftBackButtonLine == null) {
        break missingId;
      }

      id = R.id.main_h_line1;
      Guideline mainHLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mainHLine1 == null) {
        break missingId;
      }

      id = R.id.main_h_line2;
      Guideline mainHLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mainHLine2 == null) {
        break missingId;
      }

      id = R.id.mark_gps_btn;
      LinearLayoutCompat markGpsBtn = ViewBindings.findChildViewById(rootView, id);
      if (markGpsBtn == null) {
        break missingId;
      }

      id = R.id.mark_gps_text;
      TextView markGpsText = ViewBindings.findChildViewById(rootView, id);
      if (markGpsText == null) {
        break missingId;
      }

      id = R.id.newbie_tasks_screen;
      ConstraintLayout newbieTasksScreen = ViewBindings.findChildViewById(rootView, id);
      if (newbieTasksScreen == null) {
        break missingId;
      }

      id = R.id.papyrus;
      ImageView papyrus = ViewBindings.findChildViewById(rootView, id);
      if (papyrus == null) {
        break missingId;
      }

      id = R.id.prize_container;
      CustomRecyclerView prizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeContainer == null) {
        break missingId;
      }

      id = R.id.prizes_h_line;
      Guideline prizesHLine = ViewBindings.findChildViewById(rootView, id);
      if (prizesHLine == null) {
        break missingId;
      }

      id = R.id.prizes_left_line;
      Guideline prizesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (prizesLeftLine == null) {
        break missingId;
      }

      id = R.id.progress_count;
      TextView progressCount = ViewBindings.findChildViewById(rootView, id);
      if (progressCount == null) {
        break missingId;
      }

      // The root is not looked up by ID, because findChildViewById never returns the view it
      // starts from. The quest field reuses the root cast directly, so it needs no null check.
      ConstraintLayout quest = (ConstraintLayout) rootView;

      id = R.id.quest_header_rc;
      RecyclerView questHeaderRc = ViewBindings.findChildViewById(rootView, id);
      if (questHeaderRc == null) {
        break missingId;
      }

      id = R.id.quest_prize_rc;
      RecyclerView questPrizeRc = ViewBindings.findChildViewById(rootView, id);
      if (questPrizeRc == null) {
        break missingId;
      }

      id = R.id.quest_rc;
      CustomRecyclerView questRc = ViewBindings.findChildViewById(rootView, id);
      if (questRc == null) {
        break missingId;
      }

      id = R.id.quest_title;
      TextView questTitle = ViewBindings.findChildViewById(rootView, id);
      if (questTitle == null) {
        break missingId;
      }

      id = R.id.star_icon;
      ImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.start_v_line1;
      Guideline startVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (startVLine1 == null) {
        break missingId;
      }

      id = R.id.start_v_line2;
      Guideline startVLine2 = ViewBindings.findChildViewById(rootView, id);
      if (startVLine2 == null) {
        break missingId;
      }

      // Every search starts from rootView, however deeply a view is nested in the layout. The
      // order of checks, and so which ID gets reported when several are missing, is the order
      // written here.
      id = R.id.task_info;
      ConstraintLayout taskInfo = ViewBindings.findChildViewById(rootView, id);
      if (taskInfo == null) {
        break missingId;
      }

      id = R.id.task_info_description;
      TextView taskInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoDescription == null) {
        break missingId;
      }

      id = R.id.task_info_help;
      ImageView taskInfoHelp = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoHelp == null) {
        break missingId;
      }

      id = R.id.task_info_help_description;
      TextView taskInfoHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoHelpDescription == null) {
        break missingId;
      }

      id = R.id.task_info_help_title;
      TextView taskInfoHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoHelpTitle == null) {
        break missingId;
      }

      id = R.id.task_info_name;
      TextView taskInfoName = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoName == null) {
        break missingId;
      }

      id = R.id.task_info_prize;
      ImageView taskInfoPrize = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoPrize == null) {
        break missingId;
      }

      id = R.id.task_info_prize_container;
      ConstraintLayout taskInfoPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoPrizeContainer == null) {
        break missingId;
      }

      id = R.id.task_info_prize_title;
      TextView taskInfoPrizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoPrizeTitle == null) {
        break missingId;
      }

      id = R.id.task_info_title;
      TextView taskInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoTitle == null) {
        break missingId;
      }

      id = R.id.task_progress;
      ProgressBar taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      id = R.id.task_static;
      TextView taskStatic = ViewBindings.findChildViewById(rootView, id);
      if (taskStatic == null) {
        break missingId;
      }

      id = R.id.tasks_count;
      TextView tasksCount = ViewBindings.findChildViewById(rootView, id);
      if (tasksCount == null) {
        break missingId;
      }

      // Last lookup. Only once it passes is every view the constructor needs known to be present.
      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as quest, so both fields hold the same
      // ConstraintLayout. Many parameters share a type, so swapping two arguments would still
      // compile but bind the wrong views; the order must match the constructor's parameter list
      // exactly.
      return new QuestLayoutBinding((ConstraintLayout) rootView, actionButtonLeftLine,
          actionButtonTopLine, allQuestDone, backButtonIc, backButtonText, claimButton,
          countInfoHLine, dailyQuestRc, dailyQuestScreen, endVLine, endVLine1, endVLine2,
          exitButton, getPrizeBtn, getPrizeText, leftBackButtonLine, mainHLine1, mainHLine2,
          markGpsBtn, markGpsText, newbieTasksScreen, papyrus, prizeContainer, prizesHLine,
          prizesLeftLine, progressCount, quest, questHeaderRc, questPrizeRc,
          questRc, questTitle, starIcon, startHLine, startVLine, startVLine1, startVLine2,
          taskInfo, taskInfoDescription, taskInfoHelp, taskInfoHelpDescription,
          taskInfoHelpTitle, taskInfoName, taskInfoPrize, taskInfoPrizeContainer,
          taskInfoPrizeTitle, taskInfoTitle, taskProgress, taskStatic, tasksCount, topContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name; for example, a missing task_progress gives a name ending in id/task_progress.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause or try block. The failure shows up at
    // bind time rather than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
