/*
 * Wraps the keyboard_binder layout, exposing two button containers, a LinearLayout and a
 * RecyclerView beneath a ConstraintLayout root. Both inflate overloads hand the inflated tree to
 * bind, which finds the four children in a fixed order and throws, naming the first id it cannot
 * find, before any holder is built.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class KeyboardBinderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCancel;

  @NonNull
  public final ConstraintLayout btnSave;

  /**
   * Typed as LinearLayout, so the layout's linear entry must be a LinearLayout or subclass or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout linear;

  /**
   * Holds only the found view; adapter and layout manager are not set by this class and must be
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  private KeyboardBinderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCancel, @NonNull ConstraintLayout btnSave,
      @NonNull LinearLayout linear, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.linear = linear;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added manually, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.keyboard_binder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id left at the failing resource, so the code
    // after it can report that one id.
    missingId: {
      id = R.id.btn_cancel;
      ConstraintLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ConstraintLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when btn_cancel, btn_save, linear and recycler were all found, and the root
      // must be a ConstraintLayout for the cast to succeed.
      return new KeyboardBinderBinding((ConstraintLayout) rootView, btnCancel, btnSave, linear,
          recycler);
    }
    // For instance, if btn_save is absent the search stops there, linear and recycler go
    // unchecked, and the message names btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
