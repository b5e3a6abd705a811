/*
 * Binds the tablet_mvd_put_to_wanted layout: two RecyclerViews, an EditText with its container,
 * title texts, two guidelines and two LinearLayouts named as buttons, each with its own TextView
 * label. inflate builds the tree and passes its root to bind. bind looks up the twelve children by
 * id in a fixed order, then passes them to the private constructor. Fields are final and non-null
 * once an instance exists, because a missing child makes bind throw instead.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletMvdPutToWantedBinding implements ViewBinding {
  /**
   * Root of the tree. No other field refers to it, so it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final Guideline employeeInfoHorizontalLine;

  @NonNull
  public final Guideline employeeInfoVerticalLine;

  /**
   * Found by searching the whole tree below the root, so it may sit at any depth, including inside
   * inputContainer.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView intruderTitle;

  /**
   * A LinearLayout rather than a Button, so click handling is set on this container. Its visible
   * text lives in the separate putToFineButtonText view.
   */
  @NonNull
  public final LinearLayout putToFineButton;

  @NonNull
  public final TextView putToFineButtonText;

  /**
   * Same pattern as putToFineButton: a LinearLayout container, with its label held in
   * putToWantedButtonText.
   */
  @NonNull
  public final LinearLayout putToWantedButton;

  @NonNull
  public final TextView putToWantedButtonText;

  @NonNull
  public final RecyclerView reasonList;

  /**
   * Private, so callers get instances only through bind, after every argument has been found.
   */
  private TabletMvdPutToWantedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull TextView categoryTitle,
      @NonNull Guideline employeeInfoHorizontalLine, @NonNull Guideline employeeInfoVerticalLine,
      @NonNull EditText input, @NonNull LinearLayout inputContainer,
      @NonNull TextView intruderTitle, @NonNull LinearLayout putToFineButton,
      @NonNull TextView putToFineButtonText, @NonNull LinearLayout putToWantedButton,
      @NonNull TextView putToWantedButtonText, @NonNull RecyclerView reasonList) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.categoryTitle = categoryTitle;
    this.employeeInfoHorizontalLine = employeeInfoHorizontalLine;
    this.employeeInfoVerticalLine = employeeInfoVerticalLine;
    this.input = input;
    this.inputContainer = inputContainer;
    this.intruderTitle = intruderTitle;
    this.putToFineButton = putToFineButton;
    this.putToFineButtonText = putToFineButtonText;
    this.putToWantedButton = putToWantedButton;
    this.putToWantedButtonText = putToWantedButtonText;
    this.reasonList = reasonList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMvdPutToWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMvdPutToWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams, and attachToRoot is false. Attaching, if
    // requested, is done with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tablet_mvd_put_to_wanted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMvdPutToWantedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the exception below. Success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.category_list;
      // findChildViewById returns null when no descendant has the id. The assignment casts the
      // result, so a view of another class under this id throws ClassCastException.
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }
      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }
      id = R.id.employee_info_horizontal_line;
      Guideline employeeInfoHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoHorizontalLine == null) {
        break missingId;
      }
      id = R.id.employee_info_vertical_line;
      Guideline employeeInfoVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoVerticalLine == null) {
        break missingId;
      }
      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }
      id = R.id.input_container;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }
      id = R.id.intruder_title;
      TextView intruderTitle = ViewBindings.findChildViewById(rootView, id);
      if (intruderTitle == null) {
        break missingId;
      }
      id = R.id.put_to_fine_button;
      LinearLayout putToFineButton = ViewBindings.findChildViewById(rootView, id);
      if (putToFineButton == null) {
        break missingId;
      }
      id = R.id.put_to_fine_button_text;
      TextView putToFineButtonText = ViewBindings.findChildViewById(rootView, id);
      if (putToFineButtonText == null) {
        break missingId;
      }
      id = R.id.put_to_wanted_button;
      LinearLayout putToWantedButton = ViewBindings.findChildViewById(rootView, id);
      if (putToWantedButton == null) {
        break missingId;
      }
      id = R.id.put_to_wanted_button_text;
      TextView putToWantedButtonText = ViewBindings.findChildViewById(rootView, id);
      if (putToWantedButtonText == null) {
        break missingId;
      }
      id = R.id.reason_list;
      RecyclerView reasonList = ViewBindings.findChildViewById(rootView, id);
      if (reasonList == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when every child exists.
      return new TabletMvdPutToWantedBinding((ConstraintLayout) rootView, categoryList,
          categoryTitle, employeeInfoHorizontalLine, employeeInfoVerticalLine, input,
          inputContainer, intruderTitle, putToFineButton, putToFineButtonText, putToWantedButton,
          putToWantedButtonText, reasonList);
    }
    // Only the first missing id in lookup order is named. For example, if both input and
    // reasonList are absent, the message names input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
