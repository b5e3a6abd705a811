/*
 * Holds typed references to the views of the med book layout: title and value labels, divider
 * cards, a skin image and its container, a guideline and a close card. inflate builds
 * R.layout.med_book_layout and hands the root to bind. bind looks up fifteen children by id in a
 * fixed order and takes the root itself as mvdId. The first missing child stops the lookups and a
 * NullPointerException names it, so a constructed binding always has every field set. getRoot and
 * mvdId return the same ConstraintLayout.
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

public final class MedBookLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final CardView closeMedBookId;

  @NonNull
  public final TextView informationTitle;

  @NonNull
  public final ConstraintLayout medBookContainer;

  /**
   * This view is not found by id. bind fills it with the root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mvdId;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView nameLine;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final ImageView skinImage;

  @NonNull
  public final TextView surname;

  @NonNull
  public final CardView surnameLine;

  @NonNull
  public final TextView surnameTitle;

  @NonNull
  public final TextView validUntil;

  @NonNull
  public final TextView validUntilTitle;

  /**
   * Reached only from bind. Several arguments share a type (TextView, CardView, ConstraintLayout),
   * so a reordering here would compile and silently bind the wrong views.
   */
  private MedBookLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centerLine,
      @NonNull CardView closeMedBookId, @NonNull TextView informationTitle,
      @NonNull ConstraintLayout medBookContainer, @NonNull ConstraintLayout mvdId,
      @NonNull TextView name, @NonNull CardView nameLine, @NonNull TextView nameTitle,
      @NonNull TextView serialNumber, @NonNull ConstraintLayout skinContainer,
      @NonNull ImageView skinImage, @NonNull TextView surname, @NonNull CardView surnameLine,
      @NonNull TextView surnameTitle, @NonNull TextView validUntil,
      @NonNull TextView validUntilTitle) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.closeMedBookId = closeMedBookId;
    this.informationTitle = informationTitle;
    this.medBookContainer = medBookContainer;
    this.mvdId = mvdId;
    this.name = name;
    this.nameLine = nameLine;
    this.nameTitle = nameTitle;
    this.serialNumber = serialNumber;
    this.skinContainer = skinContainer;
    this.skinImage = skinImage;
    this.surname = surname;
    this.surnameLine = surnameLine;
    this.surnameTitle = surnameTitle;
    this.validUntil = validUntil;
    this.validUntilTitle = validUntilTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attachment stays false so inflate returns the layout
    // root and not parent.
    View root = inflater.inflate(R.layout.med_book_layout, parent, false);
    // A true flag needs a non-null parent, and the view stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedBookLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the code after this block; the only normal exit is the
    // constructor call.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.close_med_book_id;
      CardView closeMedBookId = ViewBindings.findChildViewById(rootView, id);
      if (closeMedBookId == null) {
        break missingId;
      }

      id = R.id.information_title;
      TextView informationTitle = ViewBindings.findChildViewById(rootView, id);
      if (informationTitle == null) {
        break missingId;
      }

      id = R.id.med_book_container;
      // Declared as ConstraintLayout, so a view with this id of another class throws
      // ClassCastException at this assignment rather than taking the null path.
      ConstraintLayout medBookContainer = ViewBindings.findChildViewById(rootView, id);
      if (medBookContainer == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so id keeps its previous value and no missing-id
      // check applies. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mvdId = (ConstraintLayout) rootView;

      // Lookups follow this order, so if both name and surname are absent, only name is reported.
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

      id = R.id.serial_number;
      TextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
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

      id = R.id.valid_until;
      TextView validUntil = ViewBindings.findChildViewById(rootView, id);
      if (validUntil == null) {
        break missingId;
      }

      id = R.id.valid_until_title;
      TextView validUntilTitle = ViewBindings.findChildViewById(rootView, id);
      if (validUntilTitle == null) {
        break missingId;
      }

      // rootView and mvdId are passed the same object.
      return new MedBookLayoutBinding((ConstraintLayout) rootView, centerLine, closeMedBookId,
          informationTitle, medBookContainer, mvdId, name, nameLine, nameTitle, serialNumber,
          skinContainer, skinImage, surname, surnameLine, surnameTitle, validUntil,
          validUntilTitle);
    }
    // Runs only after a break, and id still holds the lookup that failed. The message carries the
    // full resource name, such as "com.galdavo.online:id/valid_until".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
