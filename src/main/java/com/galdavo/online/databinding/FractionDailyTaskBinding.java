/*
 * Wraps the fraction_daily_task layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Both inflate overloads end in bind, which checks each required
 * child by resource ID under the root, one after another. Only when every check succeeds does bind
 * hand them all to the private constructor. If any child is absent, bind stops at the first
 * missing one and throws a NullPointerException that names that ID's resource name. After
 * construction the binding only holds references and keeps no other state.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views
 * that existed when bind ran. If the layout is inflated again, a new binding must be created; the
 * old one keeps pointing at the previous views.
 */
public final class FractionDailyTaskBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout backButton;

   @NonNull
   public final ImageView backButtonIc;

   @NonNull
   public final TextView backButtonText;

   /**
    * Guideline is ConstraintLayout's invisible positioning helper. It is held here like any other
    * child and must be present for bind to succeed.
    */
   @NonNull
   public final Guideline backButtonTopLine;

   @NonNull
   public final Guideline bottomLine;

   @NonNull
   public final ConstraintLayout exitButton;

   @NonNull
   public final TextView firstPrizeText;

   /**
    * This is the same object as rootView, because bind casts the root itself into this field
    * rather than searching for it.
    */
   @NonNull
   public final ConstraintLayout fractionDailyTask;

   @NonNull
   public final ImageView fractionDailyTaskBg;

   @NonNull
   public final TextView fractionDailyTaskDescription;

   @NonNull
   public final TextView fractionDailyTaskGetBtn;

   @NonNull
   public final ConstraintLayout fractionDailyTaskInfo;

   @NonNull
   public final ImageView fractionDailyTaskInfoIc;

   @NonNull
   public final GradientTextView fractionDailyTaskInfoText;

   @NonNull
   public final ImageView fractionDailyTaskPresent;

   @NonNull
   public final TextView fractionDailyTaskPresentText;

   /**
    * The declared type CustomRecyclerView is also what bind's lookup result is assigned to. A view
    * of another class under this ID therefore fails inside bind, not later.
    */
   @NonNull
   public final CustomRecyclerView fractionDailyTaskRc;

   @NonNull
   public final TextView fractionDailyTaskShield;

   @NonNull
   public final TextView fractionDailyTaskTimer;

   @NonNull
   public final TextView fractionDailyTaskTitle;

   @NonNull
   public final TextView fractionDailyTaskTop;

   @NonNull
   public final GradientTextView fractionDailyTaskTopDescription;

   @NonNull
   public final ImageView fractionDailyTaskTopDots;

   @NonNull
   public final ConstraintLayout mainPage;

   @NonNull
   public final ConstraintLayout prizesContainer;

   @NonNull
   public final Guideline prizesLeftLine;

   @NonNull
   public final TextView prizesLeftTime;

   @NonNull
   public final Guideline ratingLeftLine;

   @NonNull
   public final ConstraintLayout ratingPage;

   @NonNull
   public final CustomRecyclerView ratingRc;

   @NonNull
   public final Guideline ratingRcTopLine;

   @NonNull
   public final Guideline ratingTopLine;

   @NonNull
   public final TextView secondPrizeText;

   @NonNull
   public final TextView textView19;

   @NonNull
   public final TextView textView21;

   @NonNull
   public final TextView textView22;

   @NonNull
   public final TextView thirdPrizeText;

   @NonNull
   public final ConstraintLayout titleContainer;

   @NonNull
   public final Guideline titleContainerLeftLine;

   @NonNull
   public final Guideline topLine;

   /**
    * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Only bind calls this, after confirming that each argument is non-null. Many parameters share
    * a type, such as the eighteen TextView ones. Swapping two in the call at the end of bind would
    * still compile, so the argument order there must match this list exactly.
    */
   private FractionDailyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout backButton,
         @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
         @NonNull Guideline backButtonTopLine, @NonNull Guideline bottomLine,
         @NonNull ConstraintLayout exitButton, @NonNull TextView firstPrizeText,
         @NonNull ConstraintLayout fractionDailyTask, @NonNull ImageView fractionDailyTaskBg,
         @NonNull TextView fractionDailyTaskDescription, @NonNull TextView fractionDailyTaskGetBtn,
         @NonNull ConstraintLayout fractionDailyTaskInfo, @NonNull ImageView fractionDailyTaskInfoIc,
         @NonNull GradientTextView fractionDailyTaskInfoText,
         @NonNull ImageView fractionDailyTaskPresent,
         @NonNull TextView fractionDailyTaskPresentText,
         @NonNull CustomRecyclerView fractionDailyTaskRc,
         @NonNull TextView fractionDailyTaskShield, @NonNull TextView fractionDailyTaskTimer,
         @NonNull TextView fractionDailyTaskTitle, @NonNull TextView fractionDailyTaskTop,
         @NonNull GradientTextView fractionDailyTaskTopDescription,
         @NonNull ImageView fractionDailyTaskTopDots, @NonNull ConstraintLayout mainPage,
         @NonNull ConstraintLayout prizesContainer, @NonNull Guideline prizesLeftLine,
         @NonNull TextView prizesLeftTime, @NonNull Guideline ratingLeftLine,
         @NonNull ConstraintLayout ratingPage, @NonNull CustomRecyclerView ratingRc,
         @NonNull Guideline ratingRcTopLine, @NonNull Guideline ratingTopLine,
         @NonNull TextView secondPrizeText, @NonNull TextView textView19,
         @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView thirdPrizeText,
         @NonNull ConstraintLayout titleContainer, @NonNull Guideline titleContainerLeftLine,
         @NonNull Guideline topLine) {
      // rootView and fractionDailyTask receive the same view; the two assignments are independent,
      // so one does not depend on the other's order.
      this.rootView = rootView;
      this.backButton = backButton;
      this.backButtonIc = backButtonIc;
      this.backButtonText = backButtonText;
      this.backButtonTopLine = backButtonTopLine;
      this.bottomLine = bottomLine;
      this.exitButton = exitButton;
      this.firstPrizeText = firstPrizeText;
      this.fractionDailyTask = fractionDailyTask;
      this.fractionDailyTaskBg = fractionDailyTaskBg;
      this.fractionDailyTaskDescription = fractionDailyTaskDescription;
      this.fractionDailyTaskGetBtn = fractionDailyTaskGetBtn;
      this.fractionDailyTaskInfo = fractionDailyTaskInfo;
      this.fractionDailyTaskInfoIc = fractionDailyTaskInfoIc;
      this.fractionDailyTaskInfoText = fractionDailyTaskInfoText;
      this.fractionDailyTaskPresent = fractionDailyTaskPresent;
      this.fractionDailyTaskPresentText = fractionDailyTaskPresentText;
      this.fractionDailyTaskRc = fractionDailyTaskRc;
      this.fractionDailyTaskShield = fractionDailyTaskShield;
      this.fractionDailyTaskTimer = fractionDailyTaskTimer;
      this.fractionDailyTaskTitle = fractionDailyTaskTitle;
      this.fractionDailyTaskTop = fractionDailyTaskTop;
      this.fractionDailyTaskTopDescription = fractionDailyTaskTopDescription;
      this.fractionDailyTaskTopDots = fractionDailyTaskTopDots;
      this.mainPage = mainPage;
      this.prizesContainer = prizesContainer;
      this.prizesLeftLine = prizesLeftLine;
      this.prizesLeftTime = prizesLeftTime;
      this.ratingLeftLine = ratingLeftLine;
      this.ratingPage = ratingPage;
      this.ratingRc = ratingRc;
      this.ratingRcTopLine = ratingRcTopLine;
      this.ratingTopLine = ratingTopLine;
      this.secondPrizeText = secondPrizeText;
      this.textView19 = textView19;
      this.textView21 = textView21;
      this.textView22 = textView22;
      this.thirdPrizeText = thirdPrizeText;
      this.titleContainer = titleContainer;
      this.titleContainerLeftLine = titleContainerLeftLine;
      this.topLine = topLine;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static FractionDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FractionDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation always uses false for attachment even when the caller asked to attach. Supplying
      // parent here still lets the root's layout parameters be built for that parent type.
      View root = inflater.inflate(R.layout.fraction_daily_task, parent, false);
      // Attaching by hand afterwards means the inflated root, not the parent, is what bind
      // receives. Had the inflater attached it, inflate would have returned the parent instead.
      if (attachToParent) {
         parent.addView(root);
      }
      // bind runs after any attachment, so a failed lookup can throw while the root is already a
      // child of parent.
      return bind(root);
   }

   @NonNull
   public static FractionDailyTaskBinding bind(@NonNull View rootView) {
      // Declared outside the labelled block and reassigned before each lookup. After a break it
      // still holds the ID that failed, which the error message below relies on.
      int id;
      // A break out of this block skips the return and falls through to the error path. Lookups
      // run in a fixed sequence, so when several IDs are missing only the first is reported. For
      // example, with backButtonIc and bottom_line both absent, the message names backButtonIc.
      missingId: {
         id = R.id.back_button;
         // ViewBindings.findChildViewById searches beneath rootView and returns null when the ID
         // is absent. Its generic result is cast on assignment, so the variable's type decides
         // what class the view must be.
         ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
         if (backButton == null) {
            break missingId;
         }

         id = R.id.backButtonIc;
         ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
         if (backButtonIc == null) {
            break missingId;
         }

         id = R.id.backButtonText;
         TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
         if (backButtonText == null) {
            break missingId;
         }

         id = R.id.back_button_top_line;
         Guideline backButtonTopLine = ViewBindings.findChildViewById(rootView, id);
         if (backButtonTopLine == null) {
            break missingId;
         }

         id = R.id.bottom_line;
         Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
         if (bottomLine == null) {
            break missingId;
         }

         id = R.id.exitButton;
         ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
         if (exitButton == null) {
            break missingId;
         }

         id = R.id.first_prize_text;
         TextView firstPrizeText = ViewBindings.findChildViewById(rootView, id);
         if (firstPrizeText == null) {
            break missingId;
         }

         // The root itself is taken here with no lookup and no null check. A non-ConstraintLayout
         // root passes the seven earlier lookups and only then throws a ClassCastException, which
         // the missingId path does not catch.
         ConstraintLayout fractionDailyTask = (ConstraintLayout) rootView;

         id = R.id.fractionDailyTaskBg;
         ImageView fractionDailyTaskBg = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskBg == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskDescription;
         TextView fractionDailyTaskDescription = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskDescription == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskGetBtn;
         TextView fractionDailyTaskGetBtn = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskGetBtn == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskInfo;
         ConstraintLayout fractionDailyTaskInfo = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskInfo == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskInfoIc;
         ImageView fractionDailyTaskInfoIc = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskInfoIc == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskInfoText;
         GradientTextView fractionDailyTaskInfoText = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskInfoText == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskPresent;
         ImageView fractionDailyTaskPresent = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskPresent == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskPresentText;
         TextView fractionDailyTaskPresentText = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskPresentText == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskRc;
         // Same null check as the other lookups; a RecyclerView of another class under this ID
         // fails at this assignment with a ClassCastException.
         CustomRecyclerView fractionDailyTaskRc = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskRc == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskShield;
         TextView fractionDailyTaskShield = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskShield == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskTimer;
         TextView fractionDailyTaskTimer = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskTimer == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskTitle;
         TextView fractionDailyTaskTitle = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskTitle == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskTop;
         TextView fractionDailyTaskTop = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskTop == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskTopDescription;
         GradientTextView fractionDailyTaskTopDescription = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskTopDescription == null) {
            break missingId;
         }

         id = R.id.fractionDailyTaskTopDots;
         ImageView fractionDailyTaskTopDots = ViewBindings.findChildViewById(rootView, id);
         if (fractionDailyTaskTopDots == null) {
            break missingId;
         }

         id = R.id.mainPage;
         ConstraintLayout mainPage = ViewBindings.findChildViewById(rootView, id);
         if (mainPage == null) {
            break missingId;
         }

         id = R.id.prizes_container;
         ConstraintLayout prizesContainer = ViewBindings.findChildViewById(rootView, id);
         if (prizesContainer == null) {
            break missingId;
         }

         id = R.id.prizes_left_line;
         Guideline prizesLeftLine = ViewBindings.findChildViewById(rootView, id);
         if (prizesLeftLine == null) {
            break missingId;
         }

         id = R.id.prizes_left_time;
         TextView prizesLeftTime = ViewBindings.findChildViewById(rootView, id);
         if (prizesLeftTime == null) {
            break missingId;
         }

         id = R.id.rating_left_line;
         Guideline ratingLeftLine = ViewBindings.findChildViewById(rootView, id);
         if (ratingLeftLine == null) {
            break missingId;
         }

         id = R.id.ratingPage;
         ConstraintLayout ratingPage = ViewBindings.findChildViewById(rootView, id);
         if (ratingPage == null) {
            break missingId;
         }

         id = R.id.rating_rc;
         CustomRecyclerView ratingRc = ViewBindings.findChildViewById(rootView, id);
         if (ratingRc == null) {
            break missingId;
         }

         id = R.id.rating_rc_top_line;
         Guideline ratingRcTopLine = ViewBindings.findChildViewById(rootView, id);
         if (ratingRcTopLine == null) {
            break missingId;
         }

         id = R.id.rating_top_line;
         Guideline ratingTopLine = ViewBindings.findChildViewById(rootView, id);
         if (ratingTopLine == null) {
            break missingId;
         }

         id = R.id.second_prize_text;
         TextView secondPrizeText = ViewBindings.findChildViewById(rootView, id);
         if (secondPrizeText == null) {
            break missingId;
         }

         // The three TextView fields named textView19, textView21 and textView22 are required in
         // the same way as the others. Any of them being absent aborts the whole bind.
         id = R.id.textView19;
         TextView textView19 = ViewBindings.findChildViewById(rootView, id);
         if (textView19 == null) {
            break missingId;
         }

         id = R.id.textView21;
         TextView textView21 = ViewBindings.findChildViewById(rootView, id);
         if (textView21 == null) {
            break missingId;
         }

         id = R.id.textView22;
         TextView textView22 = ViewBindings.findChildViewById(rootView, id);
         if (textView22 == null) {
            break missingId;
         }

         id = R.id.third_prize_text;
         TextView thirdPrizeText = ViewBindings.findChildViewById(rootView, id);
         if (thirdPrizeText == null) {
            break missingId;
         }

         id = R.id.title_container;
         ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
         if (titleContainer == null) {
            break missingId;
         }

         id = R.id.title_container_left_line;
         Guideline titleContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
         if (titleContainerLeftLine == null) {
            break missingId;
         }

         id = R.id.top_line;
         Guideline topLine = ViewBindings.findChildViewById(rootView, id);
         if (topLine == null) {
            break missingId;
         }

         // Reached only when every lookup above found its view, so no constructor argument can be
         // null. The root is cast again here for the rootView field; that cast succeeds because
         // the same cast already succeeded for fractionDailyTask.
         return new FractionDailyTaskBinding((ConstraintLayout) rootView, backButton, backButtonIc,
             backButtonText, backButtonTopLine, bottomLine, exitButton, firstPrizeText,
             fractionDailyTask, fractionDailyTaskBg, fractionDailyTaskDescription,
             fractionDailyTaskGetBtn, fractionDailyTaskInfo, fractionDailyTaskInfoIc,
             fractionDailyTaskInfoText, fractionDailyTaskPresent, fractionDailyTaskPresentText,
             fractionDailyTaskRc, fractionDailyTaskShield, fractionDailyTaskTimer,
             fractionDailyTaskTitle, fractionDailyTaskTop, fractionDailyTaskTopDescription,
             fractionDailyTaskTopDots, mainPage, prizesContainer, prizesLeftLine, prizesLeftTime,
             ratingLeftLine, ratingPage, ratingRc, ratingRcTopLine, ratingTopLine,
             secondPrizeText, textView19, textView21, textView22, thirdPrizeText, titleContainer,
             titleContainerLeftLine, topLine);
      }
      // Resources.getResourceName turns the numeric ID into a readable name of the form
      // package:type/entry. For example, a missing prizes_left_time yields a name ending in
      // id/prizes_left_time.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing here instead of returning null means callers never get a partly filled binding.
      // The exception type is NullPointerException, so handlers written for missing views must
      // catch that type.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
