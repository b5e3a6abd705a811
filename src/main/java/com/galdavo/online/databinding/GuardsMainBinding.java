/*
 * Binds the views of the guards_main resource into an object with one public final field per view.
 * The fields cover five category controls, two CustomRecyclerView lists and the inventory header.
 * inflate builds the tree and passes it to bind. bind looks up each child by id in a fixed
 * sequence, constructs the binding only if every lookup succeeds, and otherwise throws naming the
 * first missing id. Unlike the other bindings here, no public field holds the root; only getRoot
 * exposes it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class GuardsMainBinding implements ViewBinding {
  /**
   * The tree's top element, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Background image shared by the category area; it is the first view bind looks up.
   */
  @NonNull
  public final ImageView categoriesBg;

  /**
   * Each category (Accessories, All, Clothes, Food, Weapon) has the same four fields: a clear
   * ImageView, a ConstraintLayout container, a count TextView and an image. bind looks them up in
   * that order.
   */
  @NonNull
  public final ImageView categoryAccessoriesClearBtn;

  @NonNull
  public final ConstraintLayout categoryAccessoriesContainer;

  @NonNull
  public final TextView categoryAccessoriesCount;

  @NonNull
  public final ImageView categoryAccessoriesImg;

  @NonNull
  public final ImageView categoryAllClearBtn;

  @NonNull
  public final ConstraintLayout categoryAllContainer;

  @NonNull
  public final TextView categoryAllCount;

  @NonNull
  public final ImageView categoryAllImg;

  @NonNull
  public final ImageView categoryClothesClearBtn;

  @NonNull
  public final ConstraintLayout categoryClothesContainer;

  @NonNull
  public final TextView categoryClothesCount;

  @NonNull
  public final ImageView categoryClothesImg;

  @NonNull
  public final ImageView categoryFoodClearBtn;

  @NonNull
  public final ConstraintLayout categoryFoodContainer;

  @NonNull
  public final TextView categoryFoodCount;

  @NonNull
  public final ImageView categoryFoodImg;

  @NonNull
  public final ImageView categoryWeaponClearBtn;

  @NonNull
  public final ConstraintLayout categoryWeaponContainer;

  @NonNull
  public final TextView categoryWeaponCount;

  @NonNull
  public final ImageView categoryWeaponImg;

  /**
   * Both lists are typed as CustomRecyclerView, so a view of another class at either id fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final CustomRecyclerView guardsRc;

  @NonNull
  public final CustomRecyclerView invRc;

  /**
   * The three inventory header views that follow are children looked up independently. They are
   * not reached through invTitle, even if they sit inside it in the layout.
   */
  @NonNull
  public final TextView invRcBackPackCount;

  @NonNull
  public final ImageView invRcBackPackIc;

  @NonNull
  public final TextView invRcTitle;

  /**
   * A LinearLayout, not a ConstraintLayout like the category containers; bind's assignment relies
   * on this type.
   */
  @NonNull
  public final LinearLayout invTitle;

  /**
   * Private; only bind calls it, after all twenty-seven lookups have returned non-null views.
   */
  private GuardsMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView categoriesBg,
      @NonNull ImageView categoryAccessoriesClearBtn,
      @NonNull ConstraintLayout categoryAccessoriesContainer,
      @NonNull TextView categoryAccessoriesCount, @NonNull ImageView categoryAccessoriesImg,
      @NonNull ImageView categoryAllClearBtn, @NonNull ConstraintLayout categoryAllContainer,
      @NonNull TextView categoryAllCount, @NonNull ImageView categoryAllImg,
      @NonNull ImageView categoryClothesClearBtn, @NonNull ConstraintLayout categoryClothesContainer,
      @NonNull TextView categoryClothesCount, @NonNull ImageView categoryClothesImg,
      @NonNull ImageView categoryFoodClearBtn, @NonNull ConstraintLayout categoryFoodContainer,
      @NonNull TextView categoryFoodCount, @NonNull ImageView categoryFoodImg,
      @NonNull ImageView categoryWeaponClearBtn,
      @NonNull ConstraintLayout categoryWeaponContainer, @NonNull TextView categoryWeaponCount,
      @NonNull ImageView categoryWeaponImg, @NonNull CustomRecyclerView guardsRc,
      @NonNull CustomRecyclerView invRc, @NonNull TextView invRcBackPackCount,
      @NonNull ImageView invRcBackPackIc, @NonNull TextView invRcTitle,
      @NonNull LinearLayout invTitle) {
    this.rootView = rootView;
    this.categoriesBg = categoriesBg;
    this.categoryAccessoriesClearBtn = categoryAccessoriesClearBtn;
    this.categoryAccessoriesContainer = categoryAccessoriesContainer;
    this.categoryAccessoriesCount = categoryAccessoriesCount;
    this.categoryAccessoriesImg = categoryAccessoriesImg;
    this.categoryAllClearBtn = categoryAllClearBtn;
    this.categoryAllContainer = categoryAllContainer;
    this.categoryAllCount = categoryAllCount;
    this.categoryAllImg = categoryAllImg;
    this.categoryClothesClearBtn = categoryClothesClearBtn;
    this.categoryClothesContainer = categoryClothesContainer;
    this.categoryClothesCount = categoryClothesCount;
    this.categoryClothesImg = categoryClothesImg;
    this.categoryFoodClearBtn = categoryFoodClearBtn;
    this.categoryFoodContainer = categoryFoodContainer;
    this.categoryFoodCount = categoryFoodCount;
    this.categoryFoodImg = categoryFoodImg;
    this.categoryWeaponClearBtn = categoryWeaponClearBtn;
    this.categoryWeaponContainer = categoryWeaponContainer;
    this.categoryWeaponCount = categoryWeaponCount;
    this.categoryWeaponImg = categoryWeaponImg;
    this.guardsRc = guardsRc;
    this.invRc = invRc;
    this.invRcBackPackCount = invRcBackPackCount;
    this.invRcBackPackIc = invRcBackPackIc;
    this.invRcTitle = invRcTitle;
    this.invTitle = invTitle;
  }

  /**
   * Returns the root passed to the constructor, which is the same view given to bind or produced
   * by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: no container supplies layout params and the view is not attached.
   */
  @NonNull
  public static GuardsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuardsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only provides layout params, and attaching is done
    // by addView afterwards. If attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.guards_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout because the constructor call casts it, and every listed id
   * must resolve beneath it. Otherwise this method throws rather than returning a partial binding.
   */
  @NonNull
  public static GuardsMainBinding bind(@NonNull View rootView) {
    // Always holds the id of the current lookup, so after a break it identifies the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this block, which skips the constructor and runs the throw at
    // the end.
    missingId: {
      id = R.id.categoriesBg;
      // findChildViewById infers the type from this declaration, so a view with this id but of
      // another class throws ClassCastException here, before the null check runs.
      ImageView categoriesBg = ViewBindings.findChildViewById(rootView, id);
      if (categoriesBg == null) {
        break missingId;
      }

      // Lookups follow the field order, so the first missing view in that order is the one
      // reported.
      id = R.id.categoryAccessoriesClearBtn;
      ImageView categoryAccessoriesClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesContainer;
      ConstraintLayout categoryAccessoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesContainer == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesCount;
      TextView categoryAccessoriesCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesCount == null) {
        break missingId;
      }

      id = R.id.categoryAccessoriesImg;
      ImageView categoryAccessoriesImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryAccessoriesImg == null) {
        break missingId;
      }

      id = R.id.categoryAllClearBtn;
      ImageView categoryAllClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryAllContainer;
      ConstraintLayout categoryAllContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllContainer == null) {
        break missingId;
      }

      id = R.id.categoryAllCount;
      TextView categoryAllCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllCount == null) {
        break missingId;
      }

      id = R.id.categoryAllImg;
      ImageView categoryAllImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryAllImg == null) {
        break missingId;
      }

      id = R.id.categoryClothesClearBtn;
      ImageView categoryClothesClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryClothesContainer;
      ConstraintLayout categoryClothesContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesContainer == null) {
        break missingId;
      }

      id = R.id.categoryClothesCount;
      TextView categoryClothesCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesCount == null) {
        break missingId;
      }

      id = R.id.categoryClothesImg;
      ImageView categoryClothesImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryClothesImg == null) {
        break missingId;
      }

      id = R.id.categoryFoodClearBtn;
      ImageView categoryFoodClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryFoodContainer;
      ConstraintLayout categoryFoodContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodContainer == null) {
        break missingId;
      }

      id = R.id.categoryFoodCount;
      TextView categoryFoodCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodCount == null) {
        break missingId;
      }

      id = R.id.categoryFoodImg;
      ImageView categoryFoodImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryFoodImg == null) {
        break missingId;
      }

      id = R.id.categoryWeaponClearBtn;
      ImageView categoryWeaponClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponClearBtn == null) {
        break missingId;
      }

      id = R.id.categoryWeaponContainer;
      ConstraintLayout categoryWeaponContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponContainer == null) {
        break missingId;
      }

      id = R.id.categoryWeaponCount;
      TextView categoryWeaponCount = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponCount == null) {
        break missingId;
      }

      id = R.id.categoryWeaponImg;
      ImageView categoryWeaponImg = ViewBindings.findChildViewById(rootView, id);
      if (categoryWeaponImg == null) {
        break missingId;
      }

      id = R.id.guardsRc;
      // The recycler views are resolved by id like the others, so a missing list fails the whole
      // bind rather than leaving a null field.
      CustomRecyclerView guardsRc = ViewBindings.findChildViewById(rootView, id);
      if (guardsRc == null) {
        break missingId;
      }

      id = R.id.invRc;
      CustomRecyclerView invRc = ViewBindings.findChildViewById(rootView, id);
      if (invRc == null) {
        break missingId;
      }

      id = R.id.invRcBackPackCount;
      TextView invRcBackPackCount = ViewBindings.findChildViewById(rootView, id);
      if (invRcBackPackCount == null) {
        break missingId;
      }

      id = R.id.invRcBackPackIc;
      ImageView invRcBackPackIc = ViewBindings.findChildViewById(rootView, id);
      if (invRcBackPackIc == null) {
        break missingId;
      }

      id = R.id.invRcTitle;
      TextView invRcTitle = ViewBindings.findChildViewById(rootView, id);
      if (invRcTitle == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means none of the twenty-seven lookups failed.
      id = R.id.invTitle;
      LinearLayout invTitle = ViewBindings.findChildViewById(rootView, id);
      if (invTitle == null) {
        break missingId;
      }

      // The root is cast here, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found. The argument order must match the
      // constructor, because neighbouring parameters often share a type and a swap would still
      // compile.
      return new GuardsMainBinding((ConstraintLayout) rootView, categoriesBg,
          categoryAccessoriesClearBtn, categoryAccessoriesContainer, categoryAccessoriesCount,
          categoryAccessoriesImg, categoryAllClearBtn, categoryAllContainer, categoryAllCount,
          categoryAllImg, categoryClothesClearBtn, categoryClothesContainer, categoryClothesCount,
          categoryClothesImg, categoryFoodClearBtn, categoryFoodContainer, categoryFoodCount,
          categoryFoodImg, categoryWeaponClearBtn, categoryWeaponContainer, categoryWeaponCount,
          categoryWeaponImg, guardsRc, invRc, invRcBackPackCount, invRcBackPackIc, invRcTitle,
          invTitle);
    }
    // Example: if categoryFoodCount is missing, id still equals R.id.categoryFoodCount, and
    // getResourceName yields its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers see a failure at bind time rather than a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
