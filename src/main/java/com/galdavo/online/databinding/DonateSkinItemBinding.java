/*
 * Gives callers typed references to the views of the donate_skin_item layout, so they don't have
 * to look each one up by hand. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID in a fixed order and gives up at the first one that
 * is absent. The resulting object keeps the root and every child it found in final fields, so the
 * lookups happen once for each inflated item and the references stay tied to that one tree.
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

public final class DonateSkinItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final ConstraintLayout checkButton;

  /**
   * bind does not search for this view; it fills it by casting the root, so this field and getRoot
   * always return the same object.
   */
  @NonNull
  public final ConstraintLayout donateSkinItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView skin;

  @NonNull
  public final ConstraintLayout skinContainer;

  @NonNull
  public final ImageView skinIc;

  @NonNull
  public final ConstraintLayout skinNameContainer;

  @NonNull
  public final TextView skinPrice;

  private DonateSkinItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyButton, @NonNull ConstraintLayout checkButton,
      @NonNull ConstraintLayout donateSkinItem, @NonNull TextView name, @NonNull ImageView skin,
      @NonNull ConstraintLayout skinContainer, @NonNull ImageView skinIc,
      @NonNull ConstraintLayout skinNameContainer, @NonNull TextView skinPrice) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.checkButton = checkButton;
    this.donateSkinItem = donateSkinItem;
    this.name = name;
    this.skin = skin;
    this.skinContainer = skinContainer;
    this.skinIc = skinIc;
    this.skinNameContainer = skinNameContainer;
    this.skinPrice = skinPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateSkinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout_ attributes on the XML root have no parent to build
    // LayoutParams from; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateSkinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams and inflate returns the item root rather than the parent; addView then attaches
    // it. Passing true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.donate_skin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateSkinItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is reassigned
    // before every lookup, so at a break it holds the ID of the view that was not found.
    missingId: {
      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.check_button;
      ConstraintLayout checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after buy_button and
      // check_button have already been found.
      ConstraintLayout donateSkinItem = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.skin;
      ImageView skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      id = R.id.skin_container;
      ConstraintLayout skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.skin_ic;
      ImageView skinIc = ViewBindings.findChildViewById(rootView, id);
      if (skinIc == null) {
        break missingId;
      }

      id = R.id.skin_name_container;
      ConstraintLayout skinNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinNameContainer == null) {
        break missingId;
      }

      id = R.id.skin_price;
      TextView skinPrice = ViewBindings.findChildViewById(rootView, id);
      if (skinPrice == null) {
        break missingId;
      }

      return new DonateSkinItemBinding((ConstraintLayout) rootView, buyButton, checkButton,
          donateSkinItem, name, skin, skinContainer, skinIc, skinNameContainer, skinPrice);
    }
    // getResourceName turns the numeric ID into a name such as com.galdavo.online:id/skin_price,
    // so the exception message names the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
