/*
 * Binds the views of the mvd_id layout and holds them in final public fields that callers read and
 * fill in directly. Either inflate overload inflates the layout and hands its root to bind. bind
 * finds twenty-four children by id, in the same order as the fields, and casts the root itself for
 * mvdId. It returns a binding only when every lookup succeeds; otherwise it throws for the first
 * child it could not find. Nothing here sets text or images; the fields are only references to
 * views inside the inflated tree.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MvdIdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arms;

  @NonNull
  public final CardView closeMvdId;

  @NonNull
  public final TextView fio;

  @NonNull
  public final TextView fioTitle;

  @NonNull
  public final TextView headquartersTitle;

  @NonNull
  public final TextView issueDate;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView jobTitleTitle;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final CardView line;

  @NonNull
  public final TextView mooNumber;

  @NonNull
  public final TextView mooText;

  /**
   * This is the same object as rootView and getRoot(); it is filled by casting the root, not by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout mvdId;

  @NonNull
  public final ConstraintLayout mvdIdContainer;

  @NonNull
  public final TextView mvdRusTitle;

  @NonNull
  public final TextView numberLeftTopSign;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView rank;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final TextView selfNumber;

  @NonNull
  public final TextView selfNumberTitle;

  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView statementNumber;

  @NonNull
  public final TextView statementTitle;

  /**
   * Only stores the references and checks nothing. It is private, so a new instance can be made
   * only through bind, which has already confirmed that every argument is non-null.
   */
  private MvdIdLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arms,
      @NonNull CardView closeMvdId, @NonNull TextView fio, @NonNull TextView fioTitle,
      @NonNull TextView headquartersTitle, @NonNull TextView issueDate, @NonNull TextView jobTitle,
      @NonNull TextView jobTitleTitle, @NonNull Guideline leftLine, @NonNull CardView line,
      @NonNull TextView mooNumber, @NonNull TextView mooText, @NonNull ConstraintLayout mvdId,
      @NonNull ConstraintLayout mvdIdContainer, @NonNull TextView mvdRusTitle,
      @NonNull TextView numberLeftTopSign, @NonNull TextView permissionTitle, @NonNull TextView rank,
      @NonNull Guideline rightLine, @NonNull TextView selfNumber,
      @NonNull TextView selfNumberTitle, @NonNull ConstraintLayout skinContainer,
      @NonNull ImageView skinImage, @NonNull TextView statementNumber,
      @NonNull TextView statementTitle) {
    this.rootView = rootView;
    this.arms = arms;
    this.closeMvdId = closeMvdId;
    this.fio = fio;
    this.fioTitle = fioTitle;
    this.headquartersTitle = headquartersTitle;
    this.issueDate = issueDate;
    this.jobTitle = jobTitle;
    this.jobTitleTitle = jobTitleTitle;
    this.leftLine = leftLine;
    this.line = line;
    this.mooNumber = mooNumber;
    this.mooText = mooText;
    this.mvdId = mvdId;
    this.mvdIdContainer = mvdIdContainer;
    this.mvdRusTitle = mvdRusTitle;
    this.numberLeftTopSign = numberLeftTopSign;
    this.permissionTitle = permissionTitle;
    this.rank = rank;
    this.rightLine = rightLine;
    this.selfNumber = selfNumber;
    this.selfNumberTitle = selfNumberTitle;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.statementNumber = statementNumber;
    this.statementTitle = statementTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received. A caller adds this view to its own
    // hierarchy when it used the one-argument inflate, since that inflates without a parent.
    return rootView;
  }

  @NonNull
  public static MvdIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MvdIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, not the
    // parent; that root is what bind must be given. The parent still supplies layout params.
    @NonNull View root = inflater.inflate(R.layout.mvd_id_layout, parent, false);
    // Attaching happens before binding, so if bind then throws, the broken view has already been
    // added to parent. attachToParent must not be true when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MvdIdLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path below can still read the id of the last
    // lookup tried.
    int id;
    // Each lookup writes its id first and leaves the block on null. For example, if fio and rank
    // are both missing, the block stops at fio, id is R.id.fio, and rank is never looked up or
    // reported.
    missingId: {
      id = R.id.arms;
      ImageView arms = ViewBindings.findChildViewById(rootView, id);
      if (arms == null) {
        break missingId;
      }

      id = R.id.close_mvd_id;
      CardView closeMvdId = ViewBindings.findChildViewById(rootView, id);
      if (closeMvdId == null) {
        break missingId;
      }

      id = R.id.fio;
      TextView fio = ViewBindings.findChildViewById(rootView, id);
      if (fio == null) {
        break missingId;
      }

      id = R.id.fio_title;
      TextView fioTitle = ViewBindings.findChildViewById(rootView, id);
      if (fioTitle == null) {
        break missingId;
      }

      id = R.id.headquarters_title;
      TextView headquartersTitle = ViewBindings.findChildViewById(rootView, id);
      if (headquartersTitle == null) {
        break missingId;
      }

      id = R.id.issue_date;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.job_title_title;
      TextView jobTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.line;
      CardView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.moo_number;
      TextView mooNumber = ViewBindings.findChildViewById(rootView, id);
      if (mooNumber == null) {
        break missingId;
      }

      id = R.id.moo_text;
      TextView mooText = ViewBindings.findChildViewById(rootView, id);
      if (mooText == null) {
        break missingId;
      }

      // The root is cast in field order but does not change id. If the root is not a
      // ConstraintLayout this throws a ClassCastException, not the missing-view error.
      ConstraintLayout mvdId = (ConstraintLayout) rootView;

      id = R.id.mvd_id_container;
      ConstraintLayout mvdIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (mvdIdContainer == null) {
        break missingId;
      }

      id = R.id.mvd_rus_title;
      TextView mvdRusTitle = ViewBindings.findChildViewById(rootView, id);
      if (mvdRusTitle == null) {
        break missingId;
      }

      id = R.id.number_left_top_sign;
      TextView numberLeftTopSign = ViewBindings.findChildViewById(rootView, id);
      if (numberLeftTopSign == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.self_number;
      TextView selfNumber = ViewBindings.findChildViewById(rootView, id);
      if (selfNumber == null) {
        break missingId;
      }

      id = R.id.self_number_title;
      TextView selfNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (selfNumberTitle == null) {
        break missingId;
      }

      id = R.id.skin_container;
      ConstraintLayout skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.statement_number;
      TextView statementNumber = ViewBindings.findChildViewById(rootView, id);
      if (statementNumber == null) {
        break missingId;
      }

      id = R.id.statement_title;
      TextView statementTitle = ViewBindings.findChildViewById(rootView, id);
      if (statementTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned views. The root is passed twice, as
      // rootView and as mvdId.
      return new MvdIdLayoutBinding((ConstraintLayout) rootView, arms, closeMvdId, fio, fioTitle,
          headquartersTitle, issueDate, jobTitle, jobTitleTitle, leftLine, line, mooNumber, mooText,
          mvdId, mvdIdContainer, mvdRusTitle, numberLeftTopSign, permissionTitle, rank, rightLine,
          selfNumber, selfNumberTitle, skinContainer, skinImage, statementNumber, statementTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name for the message.
    // The exception type is NullPointerException, so callers that catch by type must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
