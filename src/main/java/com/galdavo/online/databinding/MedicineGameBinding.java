/*
 * Holds typed references to the views of the medicine game layout: image views for buttons,
 * backgrounds and targets, two text labels, a RecyclerView and a LinearLayout. inflate builds
 * R.layout.medicine_game and hands the root to bind. bind finds eleven children by id, in
 * declaration order, and passes them to the private constructor. A missing child ends the lookups
 * and raises a NullPointerException naming it. The root serves only as getRoot's value and is not
 * stored in any public field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class MedicineGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ImageView helpInfo;

  @NonNull
  public final ImageView medicineBed;

  @NonNull
  public final ImageView medicinePed;

  @NonNull
  public final RecyclerView medicineRc;

  @NonNull
  public final LinearLayout medicineRcClick;

  @NonNull
  public final ImageView medicineSuccessBg;

  @NonNull
  public final TextView medicineSuccessTxt;

  @NonNull
  public final ImageView medicineTarget;

  @NonNull
  public final ImageView medicineTryBg;

  @NonNull
  public final TextView medicineTryTxt;

  /**
   * Only bind calls this. Seven ImageView arguments sit side by side, so their order must match
   * the call in bind, because a swap would still compile.
   */
  private MedicineGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitBtn,
      @NonNull ImageView helpInfo, @NonNull ImageView medicineBed, @NonNull ImageView medicinePed,
      @NonNull RecyclerView medicineRc, @NonNull LinearLayout medicineRcClick,
      @NonNull ImageView medicineSuccessBg, @NonNull TextView medicineSuccessTxt,
      @NonNull ImageView medicineTarget, @NonNull ImageView medicineTryBg,
      @NonNull TextView medicineTryTxt) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.helpInfo = helpInfo;
    this.medicineBed = medicineBed;
    this.medicinePed = medicinePed;
    this.medicineRc = medicineRc;
    this.medicineRcClick = medicineRcClick;
    this.medicineSuccessBg = medicineSuccessBg;
    this.medicineSuccessTxt = medicineSuccessTxt;
    this.medicineTarget = medicineTarget;
    this.medicineTryBg = medicineTryBg;
    this.medicineTryTxt = medicineTryTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root. The flag is
    // honoured by addView below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.medicine_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineGameBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each break leaves this block for the throw below; the return inside is the only way out
    // without an exception.
    missingId: {
      // id is set before each lookup, so the report names the first missing view in this order
      // even when several are absent.
      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.helpInfo;
      ImageView helpInfo = ViewBindings.findChildViewById(rootView, id);
      if (helpInfo == null) {
        break missingId;
      }

      id = R.id.medicineBed;
      ImageView medicineBed = ViewBindings.findChildViewById(rootView, id);
      if (medicineBed == null) {
        break missingId;
      }

      id = R.id.medicinePed;
      ImageView medicinePed = ViewBindings.findChildViewById(rootView, id);
      if (medicinePed == null) {
        break missingId;
      }

      id = R.id.medicineRc;
      // The declared type decides the cast of the generic result, so a view with this id that is
      // not a RecyclerView throws ClassCastException instead of breaking.
      RecyclerView medicineRc = ViewBindings.findChildViewById(rootView, id);
      if (medicineRc == null) {
        break missingId;
      }

      id = R.id.medicineRcClick;
      LinearLayout medicineRcClick = ViewBindings.findChildViewById(rootView, id);
      if (medicineRcClick == null) {
        break missingId;
      }

      id = R.id.medicineSuccessBg;
      ImageView medicineSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (medicineSuccessBg == null) {
        break missingId;
      }

      id = R.id.medicineSuccessTxt;
      TextView medicineSuccessTxt = ViewBindings.findChildViewById(rootView, id);
      if (medicineSuccessTxt == null) {
        break missingId;
      }

      id = R.id.medicineTarget;
      ImageView medicineTarget = ViewBindings.findChildViewById(rootView, id);
      if (medicineTarget == null) {
        break missingId;
      }

      id = R.id.medicineTryBg;
      ImageView medicineTryBg = ViewBindings.findChildViewById(rootView, id);
      if (medicineTryBg == null) {
        break missingId;
      }

      id = R.id.medicineTryTxt;
      TextView medicineTryTxt = ViewBindings.findChildViewById(rootView, id);
      if (medicineTryTxt == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException at this point rather than earlier.
      return new MedicineGameBinding((ConstraintLayout) rootView, exitBtn, helpInfo, medicineBed,
          medicinePed, medicineRc, medicineRcClick, medicineSuccessBg, medicineSuccessTxt,
          medicineTarget, medicineTryBg, medicineTryTxt);
    }
    // id still holds the failed lookup, so the message names that view. An example is
    // "com.galdavo.online:id/medicineRc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
