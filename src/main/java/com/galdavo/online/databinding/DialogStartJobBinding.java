/*
 * Inflates the dialog_start_job layout, or wraps a view already inflated from it, and exposes its
 * root plus twenty child views as typed final fields. Both inflate overloads end in bind, which
 * looks up each required child by id in a fixed order and only then calls the private constructor,
 * so an instance exists only when every view was found. The first id that cannot be found stops
 * the lookups and is reported by resource name in a NullPointerException. Fields are assigned once
 * in the constructor and never reassigned, so a binding stays tied to the view tree it was built
 * from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DialogStartJobBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to this type, so a
   * root of any other class fails with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final ConstraintLayout gtsActionBtn;

  @NonNull
  public final AppCompatTextView gtsActionBtnText;

  @NonNull
  public final ConstraintLayout gtsAdBtn;

  @NonNull
  public final AppCompatImageView gtsArrow;

  @NonNull
  public final LinearLayoutCompat gtsContainer;

  @NonNull
  public final AppCompatTextView gtsCurrentExp;

  @NonNull
  public final LinearLayoutCompat gtsExpContainer;

  @NonNull
  public final LinearLayoutCompat gtsFirstContainer;

  @NonNull
  public final AppCompatTextView gtsFirstSubText;

  @NonNull
  public final AppCompatTextView gtsFirstText;

  @NonNull
  public final AppCompatTextView gtsInfo;

  @NonNull
  public final AppCompatTextView gtsNeedExp;

  @NonNull
  public final RecyclerView gtsNeedList;

  @NonNull
  public final ProgressBar gtsProgressBar;

  @NonNull
  public final LinearLayoutCompat gtsProgressContainer;

  @NonNull
  public final LinearLayoutCompat gtsSecondContainer;

  @NonNull
  public final AppCompatTextView gtsSecondSubText;

  @NonNull
  public final AppCompatTextView gtsSecondText;

  @NonNull
  public final AppCompatTextView gtsTitle;

  /**
   * Only bind calls this, after every lookup returned non-null; arguments follow the field order
   * and are stored as given.
   */
  private DialogStartJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull ConstraintLayout gtsActionBtn,
      @NonNull AppCompatTextView gtsActionBtnText, @NonNull ConstraintLayout gtsAdBtn,
      @NonNull AppCompatImageView gtsArrow, @NonNull LinearLayoutCompat gtsContainer,
      @NonNull AppCompatTextView gtsCurrentExp, @NonNull LinearLayoutCompat gtsExpContainer,
      @NonNull LinearLayoutCompat gtsFirstContainer, @NonNull AppCompatTextView gtsFirstSubText,
      @NonNull AppCompatTextView gtsFirstText, @NonNull AppCompatTextView gtsInfo,
      @NonNull AppCompatTextView gtsNeedExp, @NonNull RecyclerView gtsNeedList,
      @NonNull ProgressBar gtsProgressBar, @NonNull LinearLayoutCompat gtsProgressContainer,
      @NonNull LinearLayoutCompat gtsSecondContainer, @NonNull AppCompatTextView gtsSecondSubText,
      @NonNull AppCompatTextView gtsSecondText, @NonNull AppCompatTextView gtsTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.gtsActionBtn = gtsActionBtn;
    this.gtsActionBtnText = gtsActionBtnText;
    this.gtsAdBtn = gtsAdBtn;
    this.gtsArrow = gtsArrow;
    this.gtsContainer = gtsContainer;
    this.gtsCurrentExp = gtsCurrentExp;
    this.gtsExpContainer = gtsExpContainer;
    this.gtsFirstContainer = gtsFirstContainer;
    this.gtsFirstSubText = gtsFirstSubText;
    this.gtsFirstText = gtsFirstText;
    this.gtsInfo = gtsInfo;
    this.gtsNeedExp = gtsNeedExp;
    this.gtsNeedList = gtsNeedList;
    this.gtsProgressBar = gtsProgressBar;
    this.gtsProgressContainer = gtsProgressContainer;
    this.gtsSecondContainer = gtsSecondContainer;
    this.gtsSecondSubText = gtsSecondSubText;
    this.gtsSecondText = gtsSecondText;
    this.gtsTitle = gtsTitle;
  }

  /**
   * Returns the same root object bind received, so attaching it to a dialog or parent acts on the
   * bound tree itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attach, so the inflater has no
   * parent to build the root's layout params from.
   */
  @NonNull
  public static DialogStartJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attachToParent is true; passing parent still lets the
    // inflater build layout params for the root, and the addView below does the attaching, so bind
    // always receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_start_job, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; each found view is cast to its field's type, so a
   * view of the wrong class under an id throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static DialogStartJobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before looking it up, so when a lookup yields null the break leaves
    // id holding that exact view's id; for example, if gts_info is absent, the eleven earlier
    // views were found and the error names gts_info.
    missingId: {
      // Lookups run in field order; reordering them changes which id is reported when several are
      // missing, not whether bind fails.
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.gts_action_btn;
      ConstraintLayout gtsActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (gtsActionBtn == null) {
        break missingId;
      }

      id = R.id.gts_action_btn_text;
      AppCompatTextView gtsActionBtnText = ViewBindings.findChildViewById(rootView, id);
      if (gtsActionBtnText == null) {
        break missingId;
      }

      id = R.id.gts_ad_btn;
      ConstraintLayout gtsAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (gtsAdBtn == null) {
        break missingId;
      }

      id = R.id.gts_arrow;
      AppCompatImageView gtsArrow = ViewBindings.findChildViewById(rootView, id);
      if (gtsArrow == null) {
        break missingId;
      }

      id = R.id.gts_container;
      LinearLayoutCompat gtsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gtsContainer == null) {
        break missingId;
      }

      id = R.id.gts_current_exp;
      AppCompatTextView gtsCurrentExp = ViewBindings.findChildViewById(rootView, id);
      if (gtsCurrentExp == null) {
        break missingId;
      }

      id = R.id.gts_exp_container;
      LinearLayoutCompat gtsExpContainer = ViewBindings.findChildViewById(rootView, id);
      if (gtsExpContainer == null) {
        break missingId;
      }

      id = R.id.gts_first_container;
      LinearLayoutCompat gtsFirstContainer = ViewBindings.findChildViewById(rootView, id);
      if (gtsFirstContainer == null) {
        break missingId;
      }

      id = R.id.gts_first_sub_text;
      AppCompatTextView gtsFirstSubText = ViewBindings.findChildViewById(rootView, id);
      if (gtsFirstSubText == null) {
        break missingId;
      }

      id = R.id.gts_first_text;
      AppCompatTextView gtsFirstText = ViewBindings.findChildViewById(rootView, id);
      if (gtsFirstText == null) {
        break missingId;
      }

      id = R.id.gts_info;
      AppCompatTextView gtsInfo = ViewBindings.findChildViewById(rootView, id);
      if (gtsInfo == null) {
        break missingId;
      }

      id = R.id.gts_need_exp;
      AppCompatTextView gtsNeedExp = ViewBindings.findChildViewById(rootView, id);
      if (gtsNeedExp == null) {
        break missingId;
      }

      id = R.id.gts_need_list;
      RecyclerView gtsNeedList = ViewBindings.findChildViewById(rootView, id);
      if (gtsNeedList == null) {
        break missingId;
      }

      id = R.id.gts_progress_bar;
      ProgressBar gtsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gtsProgressBar == null) {
        break missingId;
      }

      id = R.id.gts_progress_container;
      LinearLayoutCompat gtsProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (gtsProgressContainer == null) {
        break missingId;
      }

      id = R.id.gts_second_container;
      LinearLayoutCompat gtsSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (gtsSecondContainer == null) {
        break missingId;
      }

      id = R.id.gts_second_sub_text;
      AppCompatTextView gtsSecondSubText = ViewBindings.findChildViewById(rootView, id);
      if (gtsSecondSubText == null) {
        break missingId;
      }

      id = R.id.gts_second_text;
      AppCompatTextView gtsSecondText = ViewBindings.findChildViewById(rootView, id);
      if (gtsSecondText == null) {
        break missingId;
      }

      id = R.id.gts_title;
      AppCompatTextView gtsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gtsTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new DialogStartJobBinding((ConstraintLayout) rootView, closeBtn, gtsActionBtn,
          gtsActionBtnText, gtsAdBtn, gtsArrow, gtsContainer, gtsCurrentExp, gtsExpContainer,
          gtsFirstContainer, gtsFirstSubText, gtsFirstText, gtsInfo, gtsNeedExp, gtsNeedList,
          gtsProgressBar, gtsProgressContainer, gtsSecondContainer, gtsSecondSubText, gtsSecondText,
          gtsTitle);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // form, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
