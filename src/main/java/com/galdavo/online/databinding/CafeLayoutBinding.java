/*
 * Gives typed access to the exit button and the two RecyclerViews of the cafe_layout layout.
 * Callers either call inflate, which builds the view tree and passes it on to bind, or hand an
 * already inflated view straight to bind. bind finds each child by id and stops at the first one
 * missing; otherwise it gives the views to the private constructor, so every public field is set
 * once and is non-null.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class CafeLayoutBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the supplied view to ConstraintLayout to
   * fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final RecyclerView foodRc;

  @NonNull
  public final RecyclerView foodTypeRc;

  private CafeLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitButton,
      @NonNull RecyclerView foodRc, @NonNull RecyclerView foodTypeRc) {
    this.rootView = rootView;
    this.exitButton = exitButton;
    this.foodRc = foodRc;
    this.foodTypeRc = foodTypeRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CafeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CafeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from that parent without adding it; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.cafe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CafeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before the null check, so a break leaves id naming the first
    // missing view: if food_rc and food_type_rc are both absent, the message names food_rc and
    // food_type_rc is never searched.
    missingId: {
      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.food_rc;
      RecyclerView foodRc = ViewBindings.findChildViewById(rootView, id);
      if (foodRc == null) {
        break missingId;
      }

      id = R.id.food_type_rc;
      RecyclerView foodTypeRc = ViewBindings.findChildViewById(rootView, id);
      if (foodTypeRc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CafeLayoutBinding((ConstraintLayout) rootView, exitButton, foodRc, foodTypeRc);
    }
    // Turns the numeric id into a resource name of the form package:id/entry for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
