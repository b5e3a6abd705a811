/*
 * Gives typed access to the views of the fsb_id_layout layout, whose root ConstraintLayout is
 * exposed both through getRoot and through the fsbId field. The inflate overloads create the view
 * tree and pass its root to bind, which checks twenty children in a fixed order and stores each in
 * a final field. Binding is all or nothing: either every field is set and non-null, or a
 * NullPointerException names the first absent id. Besides text and image views, the checked
 * children include CardViews and Guidelines, which bind requires just like the rest.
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

/**
 * Fields are public and final, so callers may read them but not replace them; the views themselves
 * stay mutable.
 */
public final class FsbIdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.close_fsb_id. It is the first check in bind, so a layout lacking it is
   * reported before any other absence.
   */
  @NonNull
  public final CardView closeFsbId;

  /**
   * The root view itself, not a child: bind stores the same ConstraintLayout here and in rootView.
   */
  @NonNull
  public final ConstraintLayout fsbId;

  @NonNull
  public final ConstraintLayout fsbIdContainer;

  @NonNull
  public final TextView idNumber;

  @NonNull
  public final TextView idTitle;

  /**
   * One of four Guidelines bound here; they place other views and draw nothing, yet a layout
   * without them still fails binding.
   */
  @NonNull
  public final Guideline leftLineRightSide;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView nameLine;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView rank;

  @NonNull
  public final CardView rankLine;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final Guideline rightLineRightSide;

  @NonNull
  public final ImageView sign;

  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final Guideline skinContainerRightLine;

  @NonNull
  public final Guideline skinContainerTopLine;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView surname;

  @NonNull
  public final CardView surnameLine;

  @NonNull
  public final TextView surnameTitle;

  /**
   * Parameter order matches the argument list in bind one for one. Most parameters share a type
   * (TextView, CardView, Guideline), so swapping two of the same type would still compile; keep
   * both lists aligned when editing.
   */
  private FsbIdLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView closeFsbId,
      @NonNull ConstraintLayout fsbId, @NonNull ConstraintLayout fsbIdContainer,
      @NonNull TextView idNumber, @NonNull TextView idTitle,
      @NonNull Guideline leftLineRightSide, @NonNull TextView name, @NonNull CardView nameLine,
      @NonNull TextView nameTitle, @NonNull TextView rank, @NonNull CardView rankLine,
      @NonNull TextView rankTitle, @NonNull Guideline rightLineRightSide, @NonNull ImageView sign,
      @NonNull ConstraintLayout skinContainer, @NonNull Guideline skinContainerRightLine,
      @NonNull Guideline skinContainerTopLine, @NonNull ImageView skinImage,
      @NonNull TextView surname, @NonNull CardView surnameLine, @NonNull TextView surnameTitle) {
    this.rootView = rootView;
    this.closeFsbId = closeFsbId;
    this.fsbId = fsbId;
    this.fsbIdContainer = fsbIdContainer;
    this.idNumber = idNumber;
    this.idTitle = idTitle;
    this.leftLineRightSide = leftLineRightSide;
    this.name = name;
    this.nameLine = nameLine;
    this.nameTitle = nameTitle;
    this.rank = rank;
    this.rankLine = rankLine;
    this.rankTitle = rankTitle;
    this.rightLineRightSide = rightLineRightSide;
    this.sign = sign;
    this.skinContainer = skinContainer;
    this.skinContainerRightLine = skinContainerRightLine;
    this.skinContainerTopLine = skinContainerTopLine;
    this.skinImage = skinImage;
    this.surname = surname;
    this.surnameLine = surnameLine;
    this.surnameTitle = surnameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsbIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root's layout_ attributes then have no
    // parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsbIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies LayoutParams here. Adding to it happens separately
    // below, so the returned root is the layout itself.
    View root = inflater.inflate(R.layout.fsb_id_layout, parent, false);
    // A true attachToParent with a null parent fails at addView; with a non-null parent, a later
    // binding failure leaves the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere, as long as its root is a ConstraintLayout and all twenty
   * ids resolve beneath it.
   */
  @NonNull
  public static FsbIdLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is written before each search, a break leaves it pointing at the failed lookup.
    // For example, if only rank_title is missing, the ten checks before it pass and the message
    // names rank_title.
    missingId: {
      id = R.id.close_fsb_id;
      CardView closeFsbId = ViewBindings.findChildViewById(rootView, id);
      if (closeFsbId == null) {
        break missingId;
      }

      // No lookup here, so id still holds R.id.close_fsb_id; a failed cast surfaces as a
      // ClassCastException, not through the missing-id message.
      ConstraintLayout fsbId = (ConstraintLayout) rootView;

      id = R.id.fsb_id_container;
      ConstraintLayout fsbIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fsbIdContainer == null) {
        break missingId;
      }

      id = R.id.id_number;
      TextView idNumber = ViewBindings.findChildViewById(rootView, id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.left_line_right_side;
      // The generic lookup result is cast to Guideline on assignment, so a different view class
      // under this id throws ClassCastException instead of breaking out.
      Guideline leftLineRightSide = ViewBindings.findChildViewById(rootView, id);
      if (leftLineRightSide == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_line;
      CardView nameLine = ViewBindings.findChildViewById(rootView, id);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_line;
      CardView rankLine = ViewBindings.findChildViewById(rootView, id);
      if (rankLine == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.right_line_right_side;
      Guideline rightLineRightSide = ViewBindings.findChildViewById(rootView, id);
      if (rightLineRightSide == null) {
        break missingId;
      }

      id = R.id.sign;
      ImageView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.skin_container;
      ConstraintLayout skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.skin_container_right_line;
      Guideline skinContainerRightLine = ViewBindings.findChildViewById(rootView, id);
      if (skinContainerRightLine == null) {
        break missingId;
      }

      id = R.id.skin_container_top_line;
      Guideline skinContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (skinContainerTopLine == null) {
        break missingId;
      }

      id = R.id.skin_image;
      ImageView skinImage = ViewBindings.findChildViewById(rootView, id);
      if (skinImage == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surname_line;
      CardView surnameLine = ViewBindings.findChildViewById(rootView, id);
      if (surnameLine == null) {
        break missingId;
      }

      id = R.id.surname_title;
      TextView surnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (surnameTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new FsbIdLayoutBinding((ConstraintLayout) rootView, closeFsbId, fsbId,
          fsbIdContainer, idNumber, idTitle, leftLineRightSide, name, nameLine, nameTitle, rank,
          rankLine, rankTitle, rightLineRightSide, sign, skinContainer, skinContainerRightLine,
          skinContainerTopLine, skinImage, surname, surnameLine, surnameTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
