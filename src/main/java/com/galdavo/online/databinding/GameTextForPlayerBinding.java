/*
 * Binds the game_text_for_player layout: three StrokedTextView views and five Guideline views
 * inside a ConstraintLayout root. inflate builds the tree, can attach it to a parent, and then
 * delegates to bind. bind finds all eight ids in a fixed order. It either returns a holder with
 * every field filled or throws a NullPointerException naming the first absent id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.util.StrokedTextView;
import com.galdavo.online.R;

public final class GameTextForPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomHLine;

  @NonNull
  public final Guideline centerHLine;

  @NonNull
  public final Guideline centerVLine;

  @NonNull
  public final Guideline endVLine;

  /**
   * gxt1, gxt2 and gxt3 are typed as StrokedTextView, so the generic result of findChildViewById
   * is cast to that class on assignment. A layout view with the same id but another class fails
   * there with ClassCastException.
   */
  @NonNull
  public final StrokedTextView gxt1;

  @NonNull
  public final StrokedTextView gxt2;

  @NonNull
  public final StrokedTextView gxt3;

  @NonNull
  public final Guideline middleHLine;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private GameTextForPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomHLine, @NonNull Guideline centerHLine,
      @NonNull Guideline centerVLine, @NonNull Guideline endVLine, @NonNull StrokedTextView gxt1,
      @NonNull StrokedTextView gxt2, @NonNull StrokedTextView gxt3,
      @NonNull Guideline middleHLine) {
    this.rootView = rootView;
    this.bottomHLine = bottomHLine;
    this.centerHLine = centerHLine;
    this.centerVLine = centerVLine;
    this.endVLine = endVLine;
    this.gxt1 = gxt1;
    this.gxt2 = gxt2;
    this.gxt3 = gxt3;
    this.middleHLine = middleHLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTextForPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameTextForPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters during inflation; addView happens below, and only
    // when attachToParent is true. That requires a non-null parent.
    View root = inflater.inflate(R.layout.game_text_for_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameTextForPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Example: if gxt2 is missing, the first five lookups succeed, id is set to R.id.gxt2, and the
    // lookup returns null. The break then skips the constructor, so the message reports gxt2 and
    // not later ids, such as gxt3 or middle_h_line, that may also be missing.
    missingId: {
      id = R.id.bottom_h_line;
      Guideline bottomHLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomHLine == null) {
        break missingId;
      }

      id = R.id.center_h_line;
      Guideline centerHLine = ViewBindings.findChildViewById(rootView, id);
      if (centerHLine == null) {
        break missingId;
      }

      id = R.id.center_v_line;
      Guideline centerVLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.gxt1;
      StrokedTextView gxt1 = ViewBindings.findChildViewById(rootView, id);
      if (gxt1 == null) {
        break missingId;
      }

      id = R.id.gxt2;
      StrokedTextView gxt2 = ViewBindings.findChildViewById(rootView, id);
      if (gxt2 == null) {
        break missingId;
      }

      id = R.id.gxt3;
      StrokedTextView gxt3 = ViewBindings.findChildViewById(rootView, id);
      if (gxt3 == null) {
        break missingId;
      }

      id = R.id.middle_h_line;
      Guideline middleHLine = ViewBindings.findChildViewById(rootView, id);
      if (middleHLine == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root class throws ClassCastException
      // instead of the missing-view exception.
      return new GameTextForPlayerBinding((ConstraintLayout) rootView, bottomHLine, centerHLine,
          centerVLine, endVLine, gxt1, gxt2, gxt3, middleHLine);
    }
    // getResourceName gives the package:type/name form of the first id that was not found, which
    // is then appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
