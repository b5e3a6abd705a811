/*
 * Binds the ingame_menu_2 layout. inflate builds the view tree, and bind resolves thirteen
 * required children by ID into final public fields. bind checks them in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException whose message carries that view's
 * resource name. A holder is created only when all thirteen exist. Callers then reach the whole
 * tree through getRoot and single views through the fields, with no further searching.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class IngameMenu2Binding implements ViewBinding {
  /**
   * No public field here points at the root, so it can be reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final Guideline endButtonsGl;

  @NonNull
  public final ImageView exitButton;

  /**
   * A container found by ID, not the root. Lookups search the whole subtree, so promoButtonIcon
   * and promoButtonText resolve whether or not they sit inside this container.
   */
  @NonNull
  public final ConstraintLayout promoButton;

  @NonNull
  public final ImageView promoButtonIcon;

  @NonNull
  public final TextView promoButtonText;

  @NonNull
  public final ConstraintLayout questsButton;

  @NonNull
  public final ImageView questsButtonIcon;

  @NonNull
  public final TextView questsButtonText;

  /**
   * Typed as the project's CustomRecyclerView. The view with ID recycler must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Guideline topButtonsGl;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private IngameMenu2Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGl,
      @NonNull Guideline endButtonsGl, @NonNull ImageView exitButton,
      @NonNull ConstraintLayout promoButton, @NonNull ImageView promoButtonIcon,
      @NonNull TextView promoButtonText, @NonNull ConstraintLayout questsButton,
      @NonNull ImageView questsButtonIcon, @NonNull TextView questsButtonText,
      @NonNull CustomRecyclerView recycler, @NonNull Guideline startGl, @NonNull TextView textView,
      @NonNull Guideline topButtonsGl) {
    this.rootView = rootView;
    this.bottomGl = bottomGl;
    this.endButtonsGl = endButtonsGl;
    this.exitButton = exitButton;
    this.promoButton = promoButton;
    this.promoButtonIcon = promoButtonIcon;
    this.promoButtonText = promoButtonText;
    this.questsButton = questsButton;
    this.questsButtonIcon = questsButtonIcon;
    this.questsButtonText = questsButtonText;
    this.recycler = recycler;
    this.startGl = startGl;
    this.textView = textView;
    this.topButtonsGl = topButtonsGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IngameMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a container. A caller that wants it on screen adds getRoot() to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IngameMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout params, and
    // the optional addView below does the attaching, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ingame_menu_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IngameMenu2Binding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run in this order, and the first null jumps past the return with id
    // still set. For example, if both textView and topButtonsGl are absent, only textView is
    // reported.
    missingId: {
      id = R.id.bottomGl;
      // findChildViewById returns a type inferred from the variable. A view of another class under
      // this ID therefore fails with ClassCastException instead of reaching the null check.
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.endButtonsGl;
      Guideline endButtonsGl = ViewBindings.findChildViewById(rootView, id);
      if (endButtonsGl == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.promoButton;
      ConstraintLayout promoButton = ViewBindings.findChildViewById(rootView, id);
      if (promoButton == null) {
        break missingId;
      }

      id = R.id.promoButtonIcon;
      ImageView promoButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoButtonIcon == null) {
        break missingId;
      }

      id = R.id.promoButtonText;
      TextView promoButtonText = ViewBindings.findChildViewById(rootView, id);
      if (promoButtonText == null) {
        break missingId;
      }

      id = R.id.questsButton;
      ConstraintLayout questsButton = ViewBindings.findChildViewById(rootView, id);
      if (questsButton == null) {
        break missingId;
      }

      id = R.id.questsButtonIcon;
      ImageView questsButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (questsButtonIcon == null) {
        break missingId;
      }

      id = R.id.questsButtonText;
      TextView questsButtonText = ViewBindings.findChildViewById(rootView, id);
      if (questsButtonText == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topButtonsGl;
      Guideline topButtonsGl = ViewBindings.findChildViewById(rootView, id);
      if (topButtonsGl == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after all
      // thirteen lookups have succeeded.
      return new IngameMenu2Binding((ConstraintLayout) rootView, bottomGl, endButtonsGl, exitButton,
          promoButton, promoButtonIcon, promoButtonText, questsButton, questsButtonIcon,
          questsButtonText, recycler, startGl, textView, topButtonsGl);
    }
    // Reached only through a break. getResourceName turns the numeric id into text of the form
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
