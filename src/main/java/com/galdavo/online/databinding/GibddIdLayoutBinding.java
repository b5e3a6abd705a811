/*
 * Binds the views of the gibdd_id_layout resource into one object whose public final fields each
 * hold one view. Callers either call inflate, which builds the tree and hands it to bind, or pass
 * an already built tree straight to bind. bind resolves every required child by id in a fixed
 * sequence and calls the private constructor only when all lookups succeed. If a lookup fails, it
 * throws instead, naming the first missing id. getRoot returns the same ConstraintLayout that is
 * also stored as gibddId.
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

public final class GibddIdLayoutBinding implements ViewBinding {
  /**
   * Top element of the bound tree; bind passes this same object as gibddId, so both references
   * always point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView closeGibddId;

  @NonNull
  public final ConstraintLayout gibddId;

  @NonNull
  public final ConstraintLayout gibddIdContainer;

  @NonNull
  public final TextView idNumber;

  @NonNull
  public final TextView idTitle;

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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private GibddIdLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView closeGibddId,
      @NonNull ConstraintLayout gibddId, @NonNull ConstraintLayout gibddIdContainer,
      @NonNull TextView idNumber, @NonNull TextView idTitle, @NonNull Guideline leftLineRightSide,
      @NonNull TextView name, @NonNull CardView nameLine, @NonNull TextView nameTitle,
      @NonNull TextView rank, @NonNull CardView rankLine, @NonNull TextView rankTitle,
      @NonNull Guideline rightLineRightSide, @NonNull ImageView sign,
      @NonNull ConstraintLayout skinContainer, @NonNull Guideline skinContainerRightLine,
      @NonNull Guideline skinContainerTopLine, @NonNull ImageView skinImage,
      @NonNull TextView surname, @NonNull CardView surnameLine, @NonNull TextView surnameTitle) {
    this.rootView = rootView;
    this.closeGibddId = closeGibddId;
    this.gibddId = gibddId;
    this.gibddIdContainer = gibddIdContainer;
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

  /**
   * Convenience form with no parent: the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static GibddIdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GibddIdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is still passed so the inflater can build
    // layout params that fit it, and attaching is done separately by addView. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gibdd_id_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree holding the required ids, but its root must be a ConstraintLayout: the root
   * is cast twice below, and any other type throws ClassCastException.
   */
  @NonNull
  public static GibddIdLayoutBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw below. This replaces a nested if for each of the twenty lookups.
    missingId: {
      id = R.id.close_gibdd_id;
      // findChildViewById returns a generic type. A view with this id but of another class
      // therefore fails with ClassCastException at this assignment, before the null check.
      CardView closeGibddId = ViewBindings.findChildViewById(rootView, id);
      if (closeGibddId == null) {
        break missingId;
      }

      // The root is not searched for by id; the layout's own top element is reused directly as
      // gibddId.
      ConstraintLayout gibddId = (ConstraintLayout) rootView;

      id = R.id.gibdd_id_container;
      ConstraintLayout gibddIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (gibddIdContainer == null) {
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
      // Guidelines take part in the sequence like visible widgets, so a missing one also aborts
      // the whole bind.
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

      // Reached only when all twenty lookups returned views. Many neighbouring arguments share a
      // type, so a swapped pair here would still compile and silently bind the wrong view to a
      // field.
      return new GibddIdLayoutBinding((ConstraintLayout) rootView, closeGibddId, gibddId,
          gibddIdContainer, idNumber, idTitle, leftLineRightSide, name, nameLine, nameTitle, rank,
          rankLine, rankTitle, rightLineRightSide, sign, skinContainer, skinContainerRightLine,
          skinContainerTopLine, skinImage, surname, surnameLine, surnameTitle);
    }
    // Example: if sign is absent, id still equals R.id.sign, and getResourceName turns it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
