/*
 * Binds the views of the driving_school_layout resource to typed fields, so callers reach each
 * child without their own findViewById calls. Callers either inflate the layout with one of the
 * two inflate methods, which both end in bind, or call bind directly on an already inflated root.
 * bind walks a fixed list of child ids, stops at the first absent one and throws, so a returned
 * binding has every field set. The root must be a ConstraintLayout, and that same object is
 * exposed both through getRoot and through the drivingSchoolLayout field. All fields are final and
 * set once by the private constructor.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Holds the layout root plus one public final field per child that bind requires; the ten question
 * containers and the four answer button/text pairs are separate named fields, not arrays, so code
 * must address each one by name.
 */
public final class DrivingSchoolLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot to satisfy the ViewBinding contract; it is the same
   * instance as drivingSchoolLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow helpers, this one and questionsFlow, are ConstraintLayout virtual layouts that arrange
   * the views they reference; the binding only holds them and changes nothing about them.
   */
  @NonNull
  public final Flow answersFlow;

  /**
   * Guideline fields like this one, leftLine, rightLine, topLine and questionImgTopLine are
   * invisible positioning anchors, yet bind still requires each of them to be present.
   */
  @NonNull
  public final Guideline answersTopLine;

  /**
   * Not found by id: bind assigns the root view itself here, so changing the root's type in the
   * layout breaks both this field and getRoot.
   */
  @NonNull
  public final ConstraintLayout drivingSchoolLayout;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final TextView exitButtonTitle;

  @NonNull
  public final ConstraintLayout firstAnswerButton;

  @NonNull
  public final TextView firstAnswerButtonText;

  @NonNull
  public final ConstraintLayout fourthAnswerButton;

  @NonNull
  public final TextView fourthAnswerButtonText;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView question;

  @NonNull
  public final ConstraintLayout questionContainer1;

  /**
   * Declared between container 1 and container 2 because fields and lookups follow the string
   * order of the ids, where question_container_10 sorts before question_container_2.
   */
  @NonNull
  public final ConstraintLayout questionContainer10;

  @NonNull
  public final ConstraintLayout questionContainer2;

  @NonNull
  public final ConstraintLayout questionContainer3;

  @NonNull
  public final ConstraintLayout questionContainer4;

  @NonNull
  public final ConstraintLayout questionContainer5;

  @NonNull
  public final ConstraintLayout questionContainer6;

  @NonNull
  public final ConstraintLayout questionContainer7;

  @NonNull
  public final ConstraintLayout questionContainer8;

  @NonNull
  public final ConstraintLayout questionContainer9;

  @NonNull
  public final ImageView questionImg;

  @NonNull
  public final Guideline questionImgTopLine;

  @NonNull
  public final Flow questionsFlow;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final ConstraintLayout secondAnswerButton;

  @NonNull
  public final TextView secondAnswerButtonText;

  @NonNull
  public final ConstraintLayout thirdAnswerButton;

  @NonNull
  public final TextView thirdAnswerButtonText;

  /**
   * The binding sets no range, progress or text on this or any other view; all values are left to
   * callers.
   */
  @NonNull
  public final ProgressBar timeLeftPgb;

  @NonNull
  public final TextView timeLeftTxt;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final Guideline topLine;

  /**
   * Private so instances come only from bind, which passes non-null views; the 36 parameters must
   * stay in the same order as the arguments in bind's return statement, because many share a type
   * and a swap would still compile.
   */
  private DrivingSchoolLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow answersFlow, @NonNull Guideline answersTopLine,
      @NonNull ConstraintLayout drivingSchoolLayout, @NonNull ConstraintLayout exitButton,
      @NonNull TextView exitButtonTitle, @NonNull ConstraintLayout firstAnswerButton,
      @NonNull TextView firstAnswerButtonText, @NonNull ConstraintLayout fourthAnswerButton,
      @NonNull TextView fourthAnswerButtonText, @NonNull Guideline leftLine, @NonNull ImageView logo,
      @NonNull TextView mainTitle, @NonNull TextView question,
      @NonNull ConstraintLayout questionContainer1, @NonNull ConstraintLayout questionContainer10,
      @NonNull ConstraintLayout questionContainer2, @NonNull ConstraintLayout questionContainer3,
      @NonNull ConstraintLayout questionContainer4, @NonNull ConstraintLayout questionContainer5,
      @NonNull ConstraintLayout questionContainer6, @NonNull ConstraintLayout questionContainer7,
      @NonNull ConstraintLayout questionContainer8, @NonNull ConstraintLayout questionContainer9,
      @NonNull ImageView questionImg, @NonNull Guideline questionImgTopLine,
      @NonNull Flow questionsFlow, @NonNull Guideline rightLine,
      @NonNull ConstraintLayout secondAnswerButton, @NonNull TextView secondAnswerButtonText,
      @NonNull ConstraintLayout thirdAnswerButton, @NonNull TextView thirdAnswerButtonText,
      @NonNull ProgressBar timeLeftPgb, @NonNull TextView timeLeftTxt,
      @NonNull ConstraintLayout titleContainer, @NonNull Guideline topLine) {
    // Plain field copies with no checks, since bind has already verified every argument.
    this.rootView = rootView;
    this.answersFlow = answersFlow;
    this.answersTopLine = answersTopLine;
    this.drivingSchoolLayout = drivingSchoolLayout;
    this.exitButton = exitButton;
    this.exitButtonTitle = exitButtonTitle;
    this.firstAnswerButton = firstAnswerButton;
    this.firstAnswerButtonText = firstAnswerButtonText;
    this.fourthAnswerButton = fourthAnswerButton;
    this.fourthAnswerButtonText = fourthAnswerButtonText;
    this.leftLine = leftLine;
    this.logo = logo;
    this.mainTitle = mainTitle;
    this.question = question;
    this.questionContainer1 = questionContainer1;
    this.questionContainer10 = questionContainer10;
    this.questionContainer2 = questionContainer2;
    this.questionContainer3 = questionContainer3;
    this.questionContainer4 = questionContainer4;
    this.questionContainer5 = questionContainer5;
    this.questionContainer6 = questionContainer6;
    this.questionContainer7 = questionContainer7;
    this.questionContainer8 = questionContainer8;
    this.questionContainer9 = questionContainer9;
    this.questionImg = questionImg;
    this.questionImgTopLine = questionImgTopLine;
    this.questionsFlow = questionsFlow;
    this.rightLine = rightLine;
    this.secondAnswerButton = secondAnswerButton;
    this.secondAnswerButtonText = secondAnswerButtonText;
    this.thirdAnswerButton = thirdAnswerButton;
    this.thirdAnswerButtonText = thirdAnswerButtonText;
    this.timeLeftPgb = timeLeftPgb;
    this.timeLeftTxt = timeLeftTxt;
    this.titleContainer = titleContainer;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object as drivingSchoolLayout.
    return rootView;
  }

  @NonNull
  public static DrivingSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the inflated root have nothing to be resolved
    // against, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater would otherwise return parent instead of
    // the inflated view, and bind would then inspect the wrong view; parent is still passed so the
    // root gets layout params generated from it.
    View root = inflater.inflate(R.layout.driving_school_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required child is missing, the exception is
    // thrown while the view is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast throws ClassCastException; each found child
   * must also match its field's declared type for the same reason.
   */
  @NonNull
  public static DrivingSchoolLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, while full success returns
    // from inside, so the code after the block runs only on failure. id is set before each lookup,
    // so after a break it names the view that was being searched.
    missingId: {
      id = R.id.answers_flow;
      // findChildViewById searches under rootView for the id and returns null when nothing
      // matches; the result is cast to the variable's type through generic inference.
      Flow answersFlow = ViewBindings.findChildViewById(rootView, id);
      if (answersFlow == null) {
        break missingId;
      }

      id = R.id.answers_top_line;
      Guideline answersTopLine = ViewBindings.findChildViewById(rootView, id);
      if (answersTopLine == null) {
        break missingId;
      }

      // The root needs no lookup; id is left at answers_top_line here, but a failed cast throws
      // ClassCastException instead of breaking, so that stale id is never reported.
      ConstraintLayout drivingSchoolLayout = (ConstraintLayout) rootView;

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_button_title;
      TextView exitButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonTitle == null) {
        break missingId;
      }

      id = R.id.first_answer_button;
      ConstraintLayout firstAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (firstAnswerButton == null) {
        break missingId;
      }

      id = R.id.first_answer_button_text;
      TextView firstAnswerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (firstAnswerButtonText == null) {
        break missingId;
      }

      id = R.id.fourth_answer_button;
      ConstraintLayout fourthAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthAnswerButton == null) {
        break missingId;
      }

      id = R.id.fourth_answer_button_text;
      TextView fourthAnswerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (fourthAnswerButtonText == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_container_1;
      ConstraintLayout questionContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer1 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both question_container_10 and
      // question_container_2 are absent, the exception names question_container_10, because it is
      // checked first.
      id = R.id.question_container_10;
      ConstraintLayout questionContainer10 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer10 == null) {
        break missingId;
      }

      id = R.id.question_container_2;
      ConstraintLayout questionContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer2 == null) {
        break missingId;
      }

      id = R.id.question_container_3;
      ConstraintLayout questionContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer3 == null) {
        break missingId;
      }

      id = R.id.question_container_4;
      ConstraintLayout questionContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer4 == null) {
        break missingId;
      }

      id = R.id.question_container_5;
      ConstraintLayout questionContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer5 == null) {
        break missingId;
      }

      id = R.id.question_container_6;
      ConstraintLayout questionContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer6 == null) {
        break missingId;
      }

      id = R.id.question_container_7;
      ConstraintLayout questionContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer7 == null) {
        break missingId;
      }

      id = R.id.question_container_8;
      ConstraintLayout questionContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer8 == null) {
        break missingId;
      }

      id = R.id.question_container_9;
      ConstraintLayout questionContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer9 == null) {
        break missingId;
      }

      id = R.id.question_img;
      ImageView questionImg = ViewBindings.findChildViewById(rootView, id);
      if (questionImg == null) {
        break missingId;
      }

      id = R.id.question_img_top_line;
      Guideline questionImgTopLine = ViewBindings.findChildViewById(rootView, id);
      if (questionImgTopLine == null) {
        break missingId;
      }

      id = R.id.questions_flow;
      Flow questionsFlow = ViewBindings.findChildViewById(rootView, id);
      if (questionsFlow == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.second_answer_button;
      ConstraintLayout secondAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (secondAnswerButton == null) {
        break missingId;
      }

      id = R.id.second_answer_button_text;
      TextView secondAnswerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (secondAnswerButtonText == null) {
        break missingId;
      }

      id = R.id.third_answer_button;
      ConstraintLayout thirdAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdAnswerButton == null) {
        break missingId;
      }

      id = R.id.third_answer_button_text;
      TextView thirdAnswerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (thirdAnswerButtonText == null) {
        break missingId;
      }

      id = R.id.time_left_pgb;
      ProgressBar timeLeftPgb = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftPgb == null) {
        break missingId;
      }

      id = R.id.time_left_txt;
      TextView timeLeftTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftTxt == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root argument, so
      // the first argument and drivingSchoolLayout are the same object.
      return new DrivingSchoolLayoutBinding((ConstraintLayout) rootView, answersFlow,
          answersTopLine, drivingSchoolLayout, exitButton, exitButtonTitle, firstAnswerButton,
          firstAnswerButtonText, fourthAnswerButton, fourthAnswerButtonText, leftLine, logo,
          mainTitle, question, questionContainer1, questionContainer10, questionContainer2,
          questionContainer3, questionContainer4, questionContainer5, questionContainer6,
          questionContainer7, questionContainer8, questionContainer9, questionImg,
          questionImgTopLine, questionsFlow, rightLine, secondAnswerButton, secondAnswerButtonText,
          thirdAnswerButton, thirdAnswerButtonText, timeLeftPgb, timeLeftTxt, titleContainer,
          topLine);
    }
    // getResourceName turns the int id into its full resource name, so a missing logo is reported
    // by a name ending in id/logo instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException instead of a null return, so a caller can never receive a partly
    // filled binding; nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
