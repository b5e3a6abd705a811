/*
 * Holds typed references to the views of the fraction_daily_task_item layout so callers read them
 * as fields instead of searching by id. Both inflate overloads inflate that layout and hand its
 * root to bind. bind resolves each required child in a fixed order and either returns a fully
 * populated binding or throws, naming the first id it could not find. The root itself doubles as
 * the fractionDailyTaskItem field and is what getRoot returns, so the two always refer to the same
 * ConstraintLayout. Instances can only be built through bind, and their fields never change
 * afterwards.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's fields.
 */
public final class FractionDailyTaskItemBinding implements ViewBinding {
  /**
   * Kept private; callers get the root only through getRoot, typed as ConstraintLayout because
   * bind casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.action_button, the only id in this class whose spelling differs from its
   * field name.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ConstraintLayout firstPrizeContainer;

  @NonNull
  public final ImageView firstPrizeIc;

  /**
   * A ConstraintLayout Guideline positions sibling views and draws nothing, yet bind still treats
   * it as required like every other child.
   */
  @NonNull
  public final Guideline firstPrizeTopLine;

  @NonNull
  public final TextView firstPrizeTxt;

  /**
   * Not searched for: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout fractionDailyTaskItem;

  @NonNull
  public final ConstraintLayout fractionDailyTaskItemBg;

  @NonNull
  public final TextView fractionDailyTaskItemCount;

  @NonNull
  public final TextView fractionDailyTaskItemDescription;

  @NonNull
  public final TextView fractionDailyTaskItemIsComplete;

  @NonNull
  public final ImageView fractionDailyTaskItemPresentIcon;

  @NonNull
  public final TextView fractionDailyTaskItemTitle;

  @NonNull
  public final ConstraintLayout secondPrizeContainer;

  @NonNull
  public final ImageView secondPrizeIc;

  @NonNull
  public final TextView secondPrizeTxt;

  @NonNull
  public final ConstraintLayout taskAwardsContainer;

  @NonNull
  public final ConstraintLayout taskInfoContainer;

  @NonNull
  public final ConstraintLayout thirdPrizeContainer;

  @NonNull
  public final ImageView thirdPrizeIc;

  @NonNull
  public final TextView thirdPrizeTxt;

  /**
   * Private, so bind is the only way in, and it passes a non-null view for every parameter; the
   * fields are final and never reassigned after this.
   */
  private FractionDailyTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton, @NonNull ConstraintLayout firstPrizeContainer,
      @NonNull ImageView firstPrizeIc, @NonNull Guideline firstPrizeTopLine,
      @NonNull TextView firstPrizeTxt, @NonNull ConstraintLayout fractionDailyTaskItem,
      @NonNull ConstraintLayout fractionDailyTaskItemBg,
      @NonNull TextView fractionDailyTaskItemCount,
      @NonNull TextView fractionDailyTaskItemDescription,
      @NonNull TextView fractionDailyTaskItemIsComplete,
      @NonNull ImageView fractionDailyTaskItemPresentIcon,
      @NonNull TextView fractionDailyTaskItemTitle,
      @NonNull ConstraintLayout secondPrizeContainer, @NonNull ImageView secondPrizeIc,
      @NonNull TextView secondPrizeTxt, @NonNull ConstraintLayout taskAwardsContainer,
      @NonNull ConstraintLayout taskInfoContainer,
      @NonNull ConstraintLayout thirdPrizeContainer, @NonNull ImageView thirdPrizeIc,
      @NonNull TextView thirdPrizeTxt) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstPrizeContainer = firstPrizeContainer;
    this.firstPrizeIc = firstPrizeIc;
    this.firstPrizeTopLine = firstPrizeTopLine;
    this.firstPrizeTxt = firstPrizeTxt;
    this.fractionDailyTaskItem = fractionDailyTaskItem;
    this.fractionDailyTaskItemBg = fractionDailyTaskItemBg;
    this.fractionDailyTaskItemCount = fractionDailyTaskItemCount;
    this.fractionDailyTaskItemDescription = fractionDailyTaskItemDescription;
    this.fractionDailyTaskItemIsComplete = fractionDailyTaskItemIsComplete;
    this.fractionDailyTaskItemPresentIcon = fractionDailyTaskItemPresentIcon;
    this.fractionDailyTaskItemTitle = fractionDailyTaskItemTitle;
    this.secondPrizeContainer = secondPrizeContainer;
    this.secondPrizeIc = secondPrizeIc;
    this.secondPrizeTxt = secondPrizeTxt;
    this.taskAwardsContainer = taskAwardsContainer;
    this.taskInfoContainer = taskInfoContainer;
    this.thirdPrizeContainer = thirdPrizeContainer;
    this.thirdPrizeIc = thirdPrizeIc;
    this.thirdPrizeTxt = thirdPrizeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams,
   * and the caller must add the view somewhere itself.
   */
  @NonNull
  public static FractionDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FractionDailyTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's LayoutParams are built from its attributes, but always with
    // attachToRoot false, so inflate returns the layout's own root rather than the parent;
    // attaching happens below.
    View root = inflater.inflate(R.layout.fraction_daily_task_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only ones from inflate; rootView must be a
   * ConstraintLayout or the cast further down throws ClassCastException.
   */
  @NonNull
  public static FractionDailyTaskItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes id before searching, so when a break exits the block, id still holds the
    // resource that failed; the success path returns from inside the block and never reaches the
    // code after it.
    missingId: {
      id = R.id.action_button;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // TextView at this assignment. A view of another class under this id therefore throws
      // ClassCastException instead of taking the missing-view path.
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.firstPrizeContainer;
      ConstraintLayout firstPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeContainer == null) {
        break missingId;
      }

      id = R.id.firstPrizeIc;
      ImageView firstPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeIc == null) {
        break missingId;
      }

      id = R.id.firstPrizeTopLine;
      Guideline firstPrizeTopLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeTopLine == null) {
        break missingId;
      }

      id = R.id.firstPrizeTxt;
      TextView firstPrizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeTxt == null) {
        break missingId;
      }

      // The root is taken as it is and needs no id check, which is why no id assignment comes
      // before it.
      ConstraintLayout fractionDailyTaskItem = (ConstraintLayout) rootView;

      id = R.id.fractionDailyTaskItemBg;
      ConstraintLayout fractionDailyTaskItemBg = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemBg == null) {
        break missingId;
      }

      id = R.id.fractionDailyTaskItemCount;
      TextView fractionDailyTaskItemCount = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemCount == null) {
        break missingId;
      }

      id = R.id.fractionDailyTaskItemDescription;
      TextView fractionDailyTaskItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemDescription == null) {
        break missingId;
      }

      id = R.id.fractionDailyTaskItemIsComplete;
      TextView fractionDailyTaskItemIsComplete = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemIsComplete == null) {
        break missingId;
      }

      id = R.id.fractionDailyTaskItemPresentIcon;
      ImageView fractionDailyTaskItemPresentIcon = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemPresentIcon == null) {
        break missingId;
      }

      id = R.id.fractionDailyTaskItemTitle;
      TextView fractionDailyTaskItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (fractionDailyTaskItemTitle == null) {
        break missingId;
      }

      id = R.id.secondPrizeContainer;
      ConstraintLayout secondPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeContainer == null) {
        break missingId;
      }

      id = R.id.secondPrizeIc;
      ImageView secondPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeIc == null) {
        break missingId;
      }

      id = R.id.secondPrizeTxt;
      TextView secondPrizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeTxt == null) {
        break missingId;
      }

      id = R.id.taskAwardsContainer;
      ConstraintLayout taskAwardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskAwardsContainer == null) {
        break missingId;
      }

      id = R.id.taskInfoContainer;
      ConstraintLayout taskInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (taskInfoContainer == null) {
        break missingId;
      }

      id = R.id.thirdPrizeContainer;
      ConstraintLayout thirdPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeContainer == null) {
        break missingId;
      }

      id = R.id.thirdPrizeIc;
      ImageView thirdPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeIc == null) {
        break missingId;
      }

      id = R.id.thirdPrizeTxt;
      TextView thirdPrizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeTxt == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; rootView is passed twice, once as the
      // private root and once as fractionDailyTaskItem.
      return new FractionDailyTaskItemBinding((ConstraintLayout) rootView, actionButton,
          firstPrizeContainer, firstPrizeIc, firstPrizeTopLine, firstPrizeTxt,
          fractionDailyTaskItem, fractionDailyTaskItemBg, fractionDailyTaskItemCount,
          fractionDailyTaskItemDescription, fractionDailyTaskItemIsComplete,
          fractionDailyTaskItemPresentIcon, fractionDailyTaskItemTitle, secondPrizeContainer,
          secondPrizeIc, secondPrizeTxt, taskAwardsContainer, taskInfoContainer,
          thirdPrizeContainer, thirdPrizeIc, thirdPrizeTxt);
    }
    // Turns the failing id into its full resource name. For example, if firstPrizeIc and
    // secondPrizeTxt are both absent, the checks stop at firstPrizeIc, so only that name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to recover from a layout mismatch
    // must catch that type; no partially bound object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
