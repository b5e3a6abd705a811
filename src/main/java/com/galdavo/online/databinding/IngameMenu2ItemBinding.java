/*
 * Wraps the ingame_menu2_item layout in a holder whose six public fields point at its required
 * child views. inflate creates the tree and passes its root to bind. bind searches below the root
 * by ID in a fixed order. It either returns a holder whose fields were all checked for null or
 * throws a NullPointerException for the first absent ID.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class IngameMenu2ItemBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot. None of the six public fields refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout multiplerLayout;

  @NonNull
  public final TextView multiplerText;

  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final TextView numText;

  /**
   * Private: the only caller is bind, after every argument has passed its null check.
   */
  private IngameMenu2ItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull ConstraintLayout multiplerLayout,
      @NonNull TextView multiplerText, @NonNull ConstraintLayout numLayout,
      @NonNull TextView numText) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.multiplerLayout = multiplerLayout;
    this.multiplerText = multiplerText;
    this.numLayout = numLayout;
    this.numText = numText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IngameMenu2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngameMenu2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ingame_menu2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngameMenu2ItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search. When a search returns null, the break leaves id
    // holding that failed ID for the message below the block, and the remaining searches never
    // run.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.multiplerLayout;
      // Searches reach views at any depth under the root, so a nested container and the views
      // inside it are found the same way.
      ConstraintLayout multiplerLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiplerLayout == null) {
        break missingId;
      }

      id = R.id.multiplerText;
      TextView multiplerText = ViewBindings.findChildViewById(rootView, id);
      if (multiplerText == null) {
        break missingId;
      }

      id = R.id.numLayout;
      ConstraintLayout numLayout = ViewBindings.findChildViewById(rootView, id);
      if (numLayout == null) {
        break missingId;
      }

      id = R.id.numText;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of ingame_menu2_item is not a
      // ConstraintLayout; this check comes after all six lookups.
      return new IngameMenu2ItemBinding((ConstraintLayout) rootView, caption, icon, multiplerLayout,
          multiplerText, numLayout, numText);
    }
    // Example message: "Missing required view with ID: com.galdavo.online:id/numText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
