/*
 * Wraps the object editor layout so callers reach its views through typed, final fields instead of
 * repeated lookups. Both inflate overloads end in bind. bind looks up each required view by id in
 * a fixed order and builds the instance only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. The root must be a ConstraintLayout, and it is stored
 * twice, as rootView and as objectEditor. Once built, the object holds no other state and its
 * fields never change.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ObjectEditorLayoutBinding implements ViewBinding {
  /**
   * Root handed to bind. getRoot returns it so the caller can place the whole editor in a window
   * or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper that positions other views rather than drawing content of
   * its own.
   */
  @NonNull
  public final Flow actionsFlow;

  /**
   * bottomLine, leftLine and rightLine are Guidelines: invisible anchors that other views can be
   * constrained to.
   */
  @NonNull
  public final Guideline bottomLine;

  /**
   * The buttons here are ConstraintLayout containers rather than Button widgets. Only minusButton
   * and plusButton are plain ImageViews.
   */
  @NonNull
  public final ConstraintLayout cancelButton;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final TextView chosenSettingTitle;

  @NonNull
  public final ConstraintLayout fromToButton;

  @NonNull
  public final ImageView fromToButtonIc;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ConstraintLayout leftRightButton;

  @NonNull
  public final ImageView leftRightButtonIc;

  @NonNull
  public final ImageView minusButton;

  /**
   * Same object as rootView. bind sets it from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout objectEditor;

  @NonNull
  public final ImageView plusButton;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final ConstraintLayout saveButton;

  @NonNull
  public final TextView saveTitle;

  @NonNull
  public final ConstraintLayout scaleButton;

  @NonNull
  public final ImageView scaleButtonIc;

  @NonNull
  public final ConstraintLayout turnXButton;

  @NonNull
  public final ImageView turnXButtonIc;

  @NonNull
  public final ConstraintLayout turnYButton;

  @NonNull
  public final ImageView turnYButtonIc;

  @NonNull
  public final ConstraintLayout turnZButton;

  @NonNull
  public final ImageView turnZButtonIc;

  @NonNull
  public final ConstraintLayout upDownButton;

  @NonNull
  public final ImageView upDownButtonIc;

  /**
   * Private, so instances come only from bind, which passes a view here only after finding it.
   */
  private ObjectEditorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow actionsFlow, @NonNull Guideline bottomLine,
      @NonNull ConstraintLayout cancelButton, @NonNull TextView cancelTitle,
      @NonNull TextView chosenSettingTitle, @NonNull ConstraintLayout fromToButton,
      @NonNull ImageView fromToButtonIc, @NonNull Guideline leftLine,
      @NonNull ConstraintLayout leftRightButton, @NonNull ImageView leftRightButtonIc,
      @NonNull ImageView minusButton, @NonNull ConstraintLayout objectEditor,
      @NonNull ImageView plusButton, @NonNull Guideline rightLine,
      @NonNull ConstraintLayout saveButton, @NonNull TextView saveTitle,
      @NonNull ConstraintLayout scaleButton, @NonNull ImageView scaleButtonIc,
      @NonNull ConstraintLayout turnXButton, @NonNull ImageView turnXButtonIc,
      @NonNull ConstraintLayout turnYButton, @NonNull ImageView turnYButtonIc,
      @NonNull ConstraintLayout turnZButton, @NonNull ImageView turnZButtonIc,
      @NonNull ConstraintLayout upDownButton, @NonNull ImageView upDownButtonIc) {
    this.rootView = rootView;
    this.actionsFlow = actionsFlow;
    this.bottomLine = bottomLine;
    this.cancelButton = cancelButton;
    this.cancelTitle = cancelTitle;
    this.chosenSettingTitle = chosenSettingTitle;
    this.fromToButton = fromToButton;
    this.fromToButtonIc = fromToButtonIc;
    this.leftLine = leftLine;
    this.leftRightButton = leftRightButton;
    this.leftRightButtonIc = leftRightButtonIc;
    this.minusButton = minusButton;
    this.objectEditor = objectEditor;
    this.plusButton = plusButton;
    this.rightLine = rightLine;
    this.saveButton = saveButton;
    this.saveTitle = saveTitle;
    this.scaleButton = scaleButton;
    this.scaleButtonIc = scaleButtonIc;
    this.turnXButton = turnXButton;
    this.turnXButtonIc = turnXButtonIc;
    this.turnYButton = turnYButton;
    this.turnYButtonIc = turnYButtonIc;
    this.turnZButton = turnZButton;
    this.turnZButtonIc = turnZButtonIc;
    this.upDownButton = upDownButton;
    this.upDownButtonIc = upDownButtonIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ObjectEditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObjectEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build the root's layout params from
    // parent. Attaching by hand below keeps bind working on the layout's own root, because
    // inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.object_editor_layout, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that holds every view looked up below. A root of another
   * type fails with ClassCastException at the casts.
   */
  @NonNull
  public static ObjectEditorLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the constructor.
    // The block ends in a return, so the throw is reached only through a break.
    missingId: {
      id = R.id.actions_flow;
      // findChildViewById searches rootView's child views, and null means the id is absent.
      // Lookups stop at the first absence, so only that one id is reported. For example, if
      // save_button were missing, every lookup before it succeeds and the message names
      // save_button's resource.
      Flow actionsFlow = ViewBindings.findChildViewById(rootView, id);
      if (actionsFlow == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ConstraintLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancel_title;
      TextView cancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelTitle == null) {
        break missingId;
      }

      id = R.id.chosen_setting_title;
      TextView chosenSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (chosenSettingTitle == null) {
        break missingId;
      }

      id = R.id.from_to_button;
      ConstraintLayout fromToButton = ViewBindings.findChildViewById(rootView, id);
      if (fromToButton == null) {
        break missingId;
      }

      id = R.id.from_to_button_ic;
      ImageView fromToButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (fromToButtonIc == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.left_right_button;
      ConstraintLayout leftRightButton = ViewBindings.findChildViewById(rootView, id);
      if (leftRightButton == null) {
        break missingId;
      }

      id = R.id.left_right_button_ic;
      ImageView leftRightButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (leftRightButtonIc == null) {
        break missingId;
      }

      id = R.id.minus_button;
      ImageView minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      // The root is not searched for but reused as objectEditor. Both this cast and the one in the
      // return must hold.
      ConstraintLayout objectEditor = (ConstraintLayout) rootView;

      id = R.id.plus_button;
      ImageView plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.save_button;
      ConstraintLayout saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.save_title;
      TextView saveTitle = ViewBindings.findChildViewById(rootView, id);
      if (saveTitle == null) {
        break missingId;
      }

      id = R.id.scale_button;
      ConstraintLayout scaleButton = ViewBindings.findChildViewById(rootView, id);
      if (scaleButton == null) {
        break missingId;
      }

      id = R.id.scale_button_ic;
      ImageView scaleButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (scaleButtonIc == null) {
        break missingId;
      }

      id = R.id.turn_x_button;
      ConstraintLayout turnXButton = ViewBindings.findChildViewById(rootView, id);
      if (turnXButton == null) {
        break missingId;
      }

      id = R.id.turn_x_button_ic;
      ImageView turnXButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (turnXButtonIc == null) {
        break missingId;
      }

      id = R.id.turn_y_button;
      ConstraintLayout turnYButton = ViewBindings.findChildViewById(rootView, id);
      if (turnYButton == null) {
        break missingId;
      }

      id = R.id.turn_y_button_ic;
      ImageView turnYButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (turnYButtonIc == null) {
        break missingId;
      }

      id = R.id.turn_z_button;
      ConstraintLayout turnZButton = ViewBindings.findChildViewById(rootView, id);
      if (turnZButton == null) {
        break missingId;
      }

      id = R.id.turn_z_button_ic;
      ImageView turnZButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (turnZButtonIc == null) {
        break missingId;
      }

      id = R.id.up_down_button;
      ConstraintLayout upDownButton = ViewBindings.findChildViewById(rootView, id);
      if (upDownButton == null) {
        break missingId;
      }

      id = R.id.up_down_button_ic;
      ImageView upDownButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (upDownButtonIc == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, which is what lets every field carry
      // @NonNull.
      return new ObjectEditorLayoutBinding((ConstraintLayout) rootView, actionsFlow, bottomLine,
          cancelButton, cancelTitle, chosenSettingTitle, fromToButton, fromToButtonIc, leftLine,
          leftRightButton, leftRightButtonIc, minusButton, objectEditor, plusButton, rightLine,
          saveButton, saveTitle, scaleButton, scaleButtonIc, turnXButton, turnXButtonIc,
          turnYButton, turnYButtonIc, turnZButton, turnZButtonIc, upDownButton, upDownButtonIc);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, during binding, with NullPointerException rather than leaving a
    // null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
