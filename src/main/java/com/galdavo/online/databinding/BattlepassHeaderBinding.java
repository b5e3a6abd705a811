/*
 * Binds the battlepass_header layout to typed view references. inflate builds the view tree from
 * that layout resource, can add it to a parent and passes the root to bind, which resolves twenty
 * required child views by resource id. The result is either a binding whose final fields hold
 * those views next to the root, or a NullPointerException naming the first id not found. Nothing
 * here reads or changes the views; callers use the fields, such as the three page buttons with
 * their icons and texts and the level progress views, to drive the header.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Constructed only through bind; the twenty child references and the root never change afterwards.
 */
public final class BattlepassHeaderBinding implements ViewBinding {
  /**
   * The view passed to bind, held as a ConstraintLayout after the cast there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonsGl, endGl, startGl and topGl are Guideline helpers that only position other views, but
   * bind still requires each of them.
   */
  @NonNull
  public final Guideline buttonsGl;

  @NonNull
  public final TextView currentExp;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView exitButton;

  /**
   * The levels, main and tasks page buttons each come as a container with separate icon and text
   * views, so each part can be reached without walking the container's children.
   */
  @NonNull
  public final ConstraintLayout levelsPageButton;

  @NonNull
  public final ImageView levelsPageButtonIcon;

  @NonNull
  public final TextView levelsPageButtonText;

  @NonNull
  public final ConstraintLayout mainPageButton;

  @NonNull
  public final ImageView mainPageButtonIcon;

  @NonNull
  public final TextView mainPageButtonText;

  @NonNull
  public final TextView maxExp;

  @NonNull
  public final ImageView myLvlBg;

  @NonNull
  public final TextView myLvlCaption;

  /**
   * The only ProgressBar in this binding; bind leaves its range and value as the layout defines
   * them.
   */
  @NonNull
  public final ProgressBar myLvlProgress;

  @NonNull
  public final TextView myLvlText;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final ConstraintLayout tasksPageButton;

  @NonNull
  public final ImageView tasksPageButtonIcon;

  @NonNull
  public final TextView tasksPageButtonText;

  @NonNull
  public final Guideline topGl;

  /**
   * Assigns each argument to the field of the same name; the order must match the call in bind,
   * where several same-typed neighbours could be swapped without a compile error.
   */
  private BattlepassHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline buttonsGl,
      @NonNull TextView currentExp, @NonNull Guideline endGl, @NonNull ImageView exitButton,
      @NonNull ConstraintLayout levelsPageButton, @NonNull ImageView levelsPageButtonIcon,
      @NonNull TextView levelsPageButtonText, @NonNull ConstraintLayout mainPageButton,
      @NonNull ImageView mainPageButtonIcon, @NonNull TextView mainPageButtonText,
      @NonNull TextView maxExp, @NonNull ImageView myLvlBg, @NonNull TextView myLvlCaption,
      @NonNull ProgressBar myLvlProgress, @NonNull TextView myLvlText, @NonNull Guideline startGl,
      @NonNull ConstraintLayout tasksPageButton, @NonNull ImageView tasksPageButtonIcon,
      @NonNull TextView tasksPageButtonText, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.buttonsGl = buttonsGl;
    this.currentExp = currentExp;
    this.endGl = endGl;
    this.exitButton = exitButton;
    this.levelsPageButton = levelsPageButton;
    this.levelsPageButtonIcon = levelsPageButtonIcon;
    this.levelsPageButtonText = levelsPageButtonText;
    this.mainPageButton = mainPageButton;
    this.mainPageButtonIcon = mainPageButtonIcon;
    this.mainPageButtonText = mainPageButtonText;
    this.maxExp = maxExp;
    this.myLvlBg = myLvlBg;
    this.myLvlCaption = myLvlCaption;
    this.myLvlProgress = myLvlProgress;
    this.myLvlText = myLvlText;
    this.startGl = startGl;
    this.tasksPageButton = tasksPageButton;
    this.tasksPageButtonIcon = tasksPageButtonIcon;
    this.tasksPageButtonText = tasksPageButtonText;
    this.topGl = topGl;
  }

  /**
   * Returns the view given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation: the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static BattlepassHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds the header; a non-null parent is needed when attachToParent is true,
   * because addView is then called on it.
   */
  @NonNull
  public static BattlepassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater only uses parent to build matching
    // layout params; adding to parent is done explicitly below.
    View root = inflater.inflate(R.layout.battlepass_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays added.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id in a fixed order and accepts any
   * view tree that contains them, not only one produced by inflate.
   */
  @NonNull
  public static BattlepassHeaderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Falling through the whole block ends in the return; any break lands after it with id naming
    // the lookup that failed.
    missingId: {
      id = R.id.buttonsGl;
      Guideline buttonsGl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGl == null) {
        break missingId;
      }

      id = R.id.currentExp;
      TextView currentExp = ViewBindings.findChildViewById(rootView, id);
      if (currentExp == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.levelsPageButton;
      ConstraintLayout levelsPageButton = ViewBindings.findChildViewById(rootView, id);
      if (levelsPageButton == null) {
        break missingId;
      }

      id = R.id.levelsPageButtonIcon;
      ImageView levelsPageButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelsPageButtonIcon == null) {
        break missingId;
      }

      id = R.id.levelsPageButtonText;
      TextView levelsPageButtonText = ViewBindings.findChildViewById(rootView, id);
      if (levelsPageButtonText == null) {
        break missingId;
      }

      id = R.id.mainPageButton;
      ConstraintLayout mainPageButton = ViewBindings.findChildViewById(rootView, id);
      if (mainPageButton == null) {
        break missingId;
      }

      id = R.id.mainPageButtonIcon;
      ImageView mainPageButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainPageButtonIcon == null) {
        break missingId;
      }

      id = R.id.mainPageButtonText;
      TextView mainPageButtonText = ViewBindings.findChildViewById(rootView, id);
      if (mainPageButtonText == null) {
        break missingId;
      }

      id = R.id.maxExp;
      TextView maxExp = ViewBindings.findChildViewById(rootView, id);
      if (maxExp == null) {
        break missingId;
      }

      id = R.id.myLvlBg;
      ImageView myLvlBg = ViewBindings.findChildViewById(rootView, id);
      if (myLvlBg == null) {
        break missingId;
      }

      id = R.id.myLvlCaption;
      TextView myLvlCaption = ViewBindings.findChildViewById(rootView, id);
      if (myLvlCaption == null) {
        break missingId;
      }

      // The declared type decides the cast of the found view; a view with this id but another
      // class fails with ClassCastException, not with the missing-view error.
      id = R.id.myLvlProgress;
      ProgressBar myLvlProgress = ViewBindings.findChildViewById(rootView, id);
      if (myLvlProgress == null) {
        break missingId;
      }

      id = R.id.myLvlText;
      TextView myLvlText = ViewBindings.findChildViewById(rootView, id);
      if (myLvlText == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.tasksPageButton;
      ConstraintLayout tasksPageButton = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageButton == null) {
        break missingId;
      }

      id = R.id.tasksPageButtonIcon;
      ImageView tasksPageButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageButtonIcon == null) {
        break missingId;
      }

      id = R.id.tasksPageButtonText;
      TextView tasksPageButtonText = ViewBindings.findChildViewById(rootView, id);
      if (tasksPageButtonText == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; rootView must itself be a ConstraintLayout
      // or this cast throws.
      return new BattlepassHeaderBinding((ConstraintLayout) rootView, buttonsGl, currentExp, endGl,
          exitButton, levelsPageButton, levelsPageButtonIcon, levelsPageButtonText, mainPageButton,
          mainPageButtonIcon, mainPageButtonText, maxExp, myLvlBg, myLvlCaption, myLvlProgress,
          myLvlText, startGl, tasksPageButton, tasksPageButtonIcon, tasksPageButtonText, topGl);
    }
    // Turns the failing id into its full resource name, for example com.galdavo.online:id/topGl if
    // topGl was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first absent id appears in the message, so supplying it may expose the next
    // missing one on the following bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
