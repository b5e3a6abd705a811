/*
 * Wraps a layout whose root is a single ImageView and makes no child lookups: bind checks the root
 * for null and casts it, and both rootView and medicineGameBtn refer to that same view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdavo.online.R;

public final class MedicineGameItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView medicineGameBtn;

  private MedicineGameItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView medicineGameBtn) {
    this.rootView = rootView;
    this.medicineGameBtn = medicineGameBtn;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.medicine_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineGameItemBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null, since a Java cast of null succeeds, and
    // the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    ImageView medicineGameBtn = (ImageView) rootView;

    return new MedicineGameItemBinding((ImageView) rootView, medicineGameBtn);
  }
}
