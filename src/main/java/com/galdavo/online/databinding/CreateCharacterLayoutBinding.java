/*
 * Wraps an inflated create-character layout tree and holds typed references to its required child
 * views, so callers reach each widget as a field instead of searching by ID. The two inflate
 * overloads turn the layout resource into a view tree, and both end in bind. Bind looks up every
 * required child under the root in a fixed order and only then calls the private constructor. If
 * any lookup comes back empty, bind stops at that view and throws with its resource name, so a
 * returned binding has every field filled. The fields are final and set once, so they reflect the
 * tree as it was at bind time.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Instances come only from bind, because the constructor is private; one binding belongs to one
 * inflated tree and keeps references to its views for as long as it is held.
 */
public final class CreateCharacterLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; the same object is also stored in
   * createCharacterLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * Guideline fields such as this one are ConstraintLayout helpers that position other views'
   * constraints and are not drawn themselves; they are still required, so bind fails if one is
   * removed from the layout.
   */
  @NonNull
  public final Guideline createButtonTopLine;

  @NonNull
  public final TextView createCharButton;

  /**
   * Not looked up as a child: bind fills it by casting the root itself, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout createCharacterLayout;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ConstraintLayout femaleSexButton;

  @NonNull
  public final TextView firstStepIc;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final ImageView inputNameStatus;

  @NonNull
  public final EditText inputSurname;

  @NonNull
  public final ImageView inputSurnameStatus;

  @NonNull
  public final ConstraintLayout maleSexButton;

  @NonNull
  public final Guideline nameTopLine;

  @NonNull
  public final ConstraintLayout nextBtn;

  @NonNull
  public final ImageView nextBtnA;

  @NonNull
  public final Guideline nextButtonLeftLine;

  @NonNull
  public final Guideline nextButtonTopLine;

  @NonNull
  public final ConstraintLayout previousBtn;

  @NonNull
  public final ImageView previousBtnA;

  @NonNull
  public final ImageView randomNameButton;

  @NonNull
  public final Guideline randomNameTopLine;

  @NonNull
  public final ImageView randomSurnameButton;

  @NonNull
  public final TextView secondStepIc;

  @NonNull
  public final Guideline surnameTopLine;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Guideline topLine;

  /**
   * Stores each view unchanged, after bind has already checked it for null; the parameter order
   * must match the argument order in bind, since many parameters share a type and a swap (for
   * example between textView7 and textView8) would still compile.
   */
  private CreateCharacterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout15, @NonNull Guideline createButtonTopLine,
      @NonNull TextView createCharButton, @NonNull ConstraintLayout createCharacterLayout,
      @NonNull ImageView exitBtn, @NonNull ConstraintLayout femaleSexButton,
      @NonNull TextView firstStepIc, @NonNull ImageView imageView14, @NonNull ImageView imageView15,
      @NonNull ImageView imageView36, @NonNull EditText inputName,
      @NonNull ImageView inputNameStatus, @NonNull EditText inputSurname,
      @NonNull ImageView inputSurnameStatus, @NonNull ConstraintLayout maleSexButton,
      @NonNull Guideline nameTopLine, @NonNull ConstraintLayout nextBtn,
      @NonNull ImageView nextBtnA, @NonNull Guideline nextButtonLeftLine,
      @NonNull Guideline nextButtonTopLine, @NonNull ConstraintLayout previousBtn,
      @NonNull ImageView previousBtnA, @NonNull ImageView randomNameButton,
      @NonNull Guideline randomNameTopLine, @NonNull ImageView randomSurnameButton,
      @NonNull TextView secondStepIc, @NonNull Guideline surnameTopLine,
      @NonNull TextView textView10, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.constraintLayout15 = constraintLayout15;
    this.createButtonTopLine = createButtonTopLine;
    this.createCharButton = createCharButton;
    this.createCharacterLayout = createCharacterLayout;
    this.exitBtn = exitBtn;
    this.femaleSexButton = femaleSexButton;
    this.firstStepIc = firstStepIc;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView36 = imageView36;
    this.inputName = inputName;
    this.inputNameStatus = inputNameStatus;
    this.inputSurname = inputSurname;
    this.inputSurnameStatus = inputSurnameStatus;
    this.maleSexButton = maleSexButton;
    this.nameTopLine = nameTopLine;
    this.nextBtn = nextBtn;
    this.nextBtnA = nextBtnA;
    this.nextButtonLeftLine = nextButtonLeftLine;
    this.nextButtonTopLine = nextButtonTopLine;
    this.previousBtn = previousBtn;
    this.previousBtnA = previousBtnA;
    this.randomNameButton = randomNameButton;
    this.randomNameTopLine = randomNameTopLine;
    this.randomSurnameButton = randomSurnameButton;
    this.secondStepIc = secondStepIc;
    this.surnameTopLine = surnameTopLine;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, so callers attach or display the whole tree through this one
    // reference.
    return rootView;
  }

  @NonNull
  public static CreateCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container; callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCharacterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters can be generated for it, but attach is always
    // false here; attaching is done by hand below, which keeps the inflated root, not the parent,
    // as the view handed to bind.
    View root = inflater.inflate(R.layout.create_character_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCharacterLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; every step assigns it before searching so that, when
    // a search fails, it names exactly the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, while a full
    // run returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.constraintLayout15;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no match exists; the first null ends the search. Example: if both textView7 and
      // topLine were missing, the error would name textView7, because it is checked first.
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.create_button_top_line;
      Guideline createButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (createButtonTopLine == null) {
        break missingId;
      }

      id = R.id.create_char_button;
      TextView createCharButton = ViewBindings.findChildViewById(rootView, id);
      if (createCharButton == null) {
        break missingId;
      }

      // The root itself is this layout, so it is cast instead of searched for; a root that is not
      // a ConstraintLayout throws ClassCastException here rather than the missing-view error.
      ConstraintLayout createCharacterLayout = (ConstraintLayout) rootView;

      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.female_sex_button;
      ConstraintLayout femaleSexButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleSexButton == null) {
        break missingId;
      }

      id = R.id.first_step_ic;
      TextView firstStepIc = ViewBindings.findChildViewById(rootView, id);
      if (firstStepIc == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.input_name;
      // findChildViewById is generic, so a view with this ID but a type other than EditText would
      // fail with a ClassCastException at this assignment rather than come back as null.
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_name_status;
      ImageView inputNameStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputNameStatus == null) {
        break missingId;
      }

      id = R.id.input_surname;
      EditText inputSurname = ViewBindings.findChildViewById(rootView, id);
      if (inputSurname == null) {
        break missingId;
      }

      id = R.id.input_surname_status;
      ImageView inputSurnameStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputSurnameStatus == null) {
        break missingId;
      }

      id = R.id.male_sex_button;
      ConstraintLayout maleSexButton = ViewBindings.findChildViewById(rootView, id);
      if (maleSexButton == null) {
        break missingId;
      }

      id = R.id.name_top_line;
      Guideline nameTopLine = ViewBindings.findChildViewById(rootView, id);
      if (nameTopLine == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ConstraintLayout nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_btn_a;
      ImageView nextBtnA = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnA == null) {
        break missingId;
      }

      id = R.id.next_button_left_line;
      Guideline nextButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.next_button_top_line;
      Guideline nextButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonTopLine == null) {
        break missingId;
      }

      id = R.id.previous_btn;
      ConstraintLayout previousBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousBtn == null) {
        break missingId;
      }

      id = R.id.previous_btn_a;
      ImageView previousBtnA = ViewBindings.findChildViewById(rootView, id);
      if (previousBtnA == null) {
        break missingId;
      }

      id = R.id.random_name_button;
      ImageView randomNameButton = ViewBindings.findChildViewById(rootView, id);
      if (randomNameButton == null) {
        break missingId;
      }

      id = R.id.random_name_top_line;
      Guideline randomNameTopLine = ViewBindings.findChildViewById(rootView, id);
      if (randomNameTopLine == null) {
        break missingId;
      }

      id = R.id.random_surname_button;
      ImageView randomSurnameButton = ViewBindings.findChildViewById(rootView, id);
      if (randomSurnameButton == null) {
        break missingId;
      }

      id = R.id.second_step_ic;
      TextView secondStepIc = ViewBindings.findChildViewById(rootView, id);
      if (secondStepIc == null) {
        break missingId;
      }

      id = R.id.surname_top_line;
      Guideline surnameTopLine = ViewBindings.findChildViewById(rootView, id);
      if (surnameTopLine == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as
      // createCharacterLayout.
      return new CreateCharacterLayoutBinding((ConstraintLayout) rootView, constraintLayout15,
          createButtonTopLine, createCharButton, createCharacterLayout, exitBtn, femaleSexButton,
          firstStepIc, imageView14, imageView15, imageView36, inputName, inputNameStatus,
          inputSurname, inputSurnameStatus, maleSexButton, nameTopLine, nextBtn, nextBtnA,
          nextButtonLeftLine, nextButtonTopLine, previousBtn, previousBtnA, randomNameButton,
          randomNameTopLine, randomSurnameButton, secondStepIc, surnameTopLine, textView10,
          textView7, textView8, textView9, topLine);
    }
    // Reached only after a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException instead if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time rather than later as a null field; the local String
    // reuses the label's name, which Java allows because labels and variables live in separate
    // namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
