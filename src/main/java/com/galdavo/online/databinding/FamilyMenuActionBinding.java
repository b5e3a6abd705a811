/*
 * Builds a typed holder for the views of the family_menu_action layout, so callers reach each
 * child view through a final field instead of repeated lookups. Both inflate overloads inflate
 * that layout and pass the result to bind. bind finds every required child by id under the root,
 * stops at the first one that is absent, and otherwise passes all of them to the private
 * constructor. The root must be a ConstraintLayout and is exposed both through getRoot and the
 * familyMenuAction field. Instances hold nothing but these references, which are set once and
 * never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * findChildViewById is generic, so a field's declared type is checked only at run time. If the
 * layout's view with that id has a different class, bind fails with ClassCastException at its
 * assignment, not at compile time.
 */
public final class FamilyMenuActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final ImageView actionTitleDecoration;

  @NonNull
  public final ImageView characterBg;

  @NonNull
  public final TextView characterId;

  @NonNull
  public final ImageView characterImg;

  @NonNull
  public final TextView characterName;

  @NonNull
  public final ImageView characterShadow;

  /**
   * Guideline views only position other children and are not drawn, but they are still required:
   * bind fails if the layout drops one.
   */
  @NonNull
  public final Guideline endHLine;

  @NonNull
  public final Guideline endVLine;

  /**
   * The binding only holds this RecyclerView; the caller must give it an adapter and a layout
   * manager before it shows any items.
   */
  @NonNull
  public final RecyclerView familyActionRc;

  @NonNull
  public final ConstraintLayout familyMembersContainer;

  @NonNull
  public final TextView familyMembersName;

  @NonNull
  public final TextView familyMembersTitle;

  /**
   * Same instance as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout familyMenuAction;

  @NonNull
  public final ConstraintLayout familyOnlineContainer;

  @NonNull
  public final TextView familyOnlineName;

  @NonNull
  public final TextView familyOnlineTitle;

  @NonNull
  public final ConstraintLayout familyReputationContainer;

  @NonNull
  public final TextView familyReputationName;

  @NonNull
  public final TextView familyReputationTitle;

  @NonNull
  public final ConstraintLayout familyStaffSizeContainer;

  @NonNull
  public final TextView familyStaffSizeName;

  /**
   * One of five numbered ImageViews, each a separate required field. Adding or removing one in the
   * layout means changing the field list, the constructor and bind together.
   */
  @NonNull
  public final ImageView familyStaffSizeProgress1;

  @NonNull
  public final ImageView familyStaffSizeProgress2;

  @NonNull
  public final ImageView familyStaffSizeProgress3;

  @NonNull
  public final ImageView familyStaffSizeProgress4;

  @NonNull
  public final ImageView familyStaffSizeProgress5;

  @NonNull
  public final TextView familyStaffSizeTitle;

  @NonNull
  public final ConstraintLayout familyStatusContainer;

  @NonNull
  public final TextView familyStatusName;

  @NonNull
  public final TextView familyStatusTitle;

  @NonNull
  public final ConstraintLayout familyStockContainer;

  @NonNull
  public final TextView familyStockName;

  @NonNull
  public final ImageView familyStockProgress1;

  @NonNull
  public final ImageView familyStockProgress2;

  @NonNull
  public final ImageView familyStockProgress3;

  @NonNull
  public final ImageView familyStockProgress4;

  @NonNull
  public final ImageView familyStockProgress5;

  @NonNull
  public final TextView familyStockTitle;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null. The argument order must match the call at the end of bind exactly, because many
   * neighbours share a type and a swap would still compile.
   */
  private FamilyMenuActionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionTitle,
      @NonNull ImageView actionTitleDecoration, @NonNull ImageView characterBg,
      @NonNull TextView characterId, @NonNull ImageView characterImg,
      @NonNull TextView characterName, @NonNull ImageView characterShadow,
      @NonNull Guideline endHLine, @NonNull Guideline endVLine,
      @NonNull RecyclerView familyActionRc, @NonNull ConstraintLayout familyMembersContainer,
      @NonNull TextView familyMembersName, @NonNull TextView familyMembersTitle,
      @NonNull ConstraintLayout familyMenuAction, @NonNull ConstraintLayout familyOnlineContainer,
      @NonNull TextView familyOnlineName, @NonNull TextView familyOnlineTitle,
      @NonNull ConstraintLayout familyReputationContainer, @NonNull TextView familyReputationName,
      @NonNull TextView familyReputationTitle,
      @NonNull ConstraintLayout familyStaffSizeContainer, @NonNull TextView familyStaffSizeName,
      @NonNull ImageView familyStaffSizeProgress1, @NonNull ImageView familyStaffSizeProgress2,
      @NonNull ImageView familyStaffSizeProgress3, @NonNull ImageView familyStaffSizeProgress4,
      @NonNull ImageView familyStaffSizeProgress5, @NonNull TextView familyStaffSizeTitle,
      @NonNull ConstraintLayout familyStatusContainer, @NonNull TextView familyStatusName,
      @NonNull TextView familyStatusTitle, @NonNull ConstraintLayout familyStockContainer,
      @NonNull TextView familyStockName, @NonNull ImageView familyStockProgress1,
      @NonNull ImageView familyStockProgress2, @NonNull ImageView familyStockProgress3,
      @NonNull ImageView familyStockProgress4, @NonNull ImageView familyStockProgress5,
      @NonNull TextView familyStockTitle, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.actionTitle = actionTitle;
    this.actionTitleDecoration = actionTitleDecoration;
    this.characterBg = characterBg;
    this.characterId = characterId;
    this.characterImg = characterImg;
    this.characterName = characterName;
    this.characterShadow = characterShadow;
    this.endHLine = endHLine;
    this.endVLine = endVLine;
    this.familyActionRc = familyActionRc;
    this.familyMembersContainer = familyMembersContainer;
    this.familyMembersName = familyMembersName;
    this.familyMembersTitle = familyMembersTitle;
    this.familyMenuAction = familyMenuAction;
    this.familyOnlineContainer = familyOnlineContainer;
    this.familyOnlineName = familyOnlineName;
    this.familyOnlineTitle = familyOnlineTitle;
    this.familyReputationContainer = familyReputationContainer;
    this.familyReputationName = familyReputationName;
    this.familyReputationTitle = familyReputationTitle;
    this.familyStaffSizeContainer = familyStaffSizeContainer;
    this.familyStaffSizeName = familyStaffSizeName;
    this.familyStaffSizeProgress1 = familyStaffSizeProgress1;
    this.familyStaffSizeProgress2 = familyStaffSizeProgress2;
    this.familyStaffSizeProgress3 = familyStaffSizeProgress3;
    this.familyStaffSizeProgress4 = familyStaffSizeProgress4;
    this.familyStaffSizeProgress5 = familyStaffSizeProgress5;
    this.familyStaffSizeTitle = familyStaffSizeTitle;
    this.familyStatusContainer = familyStatusContainer;
    this.familyStatusName = familyStatusName;
    this.familyStatusTitle = familyStatusTitle;
    this.familyStockContainer = familyStockContainer;
    this.familyStockName = familyStockName;
    this.familyStockProgress1 = familyStockProgress1;
    this.familyStockProgress2 = familyStockProgress2;
    this.familyStockProgress3 = familyStockProgress3;
    this.familyStockProgress4 = familyStockProgress4;
    this.familyStockProgress5 = familyStockProgress5;
    this.familyStockTitle = familyStockTitle;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
  }

  /**
   * Returns the top-level ConstraintLayout, which is what a caller adds to a parent or sets as
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from one, so the container it is later
   * added to decides its size.
   */
  @NonNull
  public static FamilyMenuActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root. With true it would return
    // parent, and bind would then search the wrong view and cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.family_menu_action, parent, false);
    // Attaching after inflation keeps the layout params built from parent; attachToParent set to
    // true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout's hierarchy, not only one made by inflate. It
   * returns a binding only when every required child is present.
   */
  @NonNull
  public static FamilyMenuActionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    // A break from anywhere in this labelled block skips the return and falls through to the throw
    // after it. The block therefore ends either with a complete binding or with id holding the
    // first missing view's id.
    missingId: {
      id = R.id.action_title;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view under the root has this id.
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.action_title_decoration;
      ImageView actionTitleDecoration = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleDecoration == null) {
        break missingId;
      }

      id = R.id.character_bg;
      ImageView characterBg = ViewBindings.findChildViewById(rootView, id);
      if (characterBg == null) {
        break missingId;
      }

      id = R.id.character_id;
      TextView characterId = ViewBindings.findChildViewById(rootView, id);
      if (characterId == null) {
        break missingId;
      }

      id = R.id.character_img;
      ImageView characterImg = ViewBindings.findChildViewById(rootView, id);
      if (characterImg == null) {
        break missingId;
      }

      id = R.id.character_name;
      TextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      id = R.id.character_shadow;
      ImageView characterShadow = ViewBindings.findChildViewById(rootView, id);
      if (characterShadow == null) {
        break missingId;
      }

      id = R.id.end_h_line;
      Guideline endHLine = ViewBindings.findChildViewById(rootView, id);
      if (endHLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.family_action_rc;
      RecyclerView familyActionRc = ViewBindings.findChildViewById(rootView, id);
      if (familyActionRc == null) {
        break missingId;
      }

      id = R.id.family_members_container;
      ConstraintLayout familyMembersContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersContainer == null) {
        break missingId;
      }

      id = R.id.family_members_name;
      TextView familyMembersName = ViewBindings.findChildViewById(rootView, id);
      // Example: if family_members_name is absent, every earlier check passes, id is set to
      // R.id.family_members_name, and the break fires here. The exception then names that id even
      // if later views are missing too.
      if (familyMembersName == null) {
        break missingId;
      }

      id = R.id.family_members_title;
      TextView familyMembersTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersTitle == null) {
        break missingId;
      }

      // The root is taken directly because the child search never matches the root itself. A root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout familyMenuAction = (ConstraintLayout) rootView;

      id = R.id.family_online_container;
      ConstraintLayout familyOnlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyOnlineContainer == null) {
        break missingId;
      }

      id = R.id.family_online_name;
      TextView familyOnlineName = ViewBindings.findChildViewById(rootView, id);
      if (familyOnlineName == null) {
        break missingId;
      }

      id = R.id.family_online_title;
      TextView familyOnlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyOnlineTitle == null) {
        break missingId;
      }

      id = R.id.family_reputation_container;
      ConstraintLayout familyReputationContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyReputationContainer == null) {
        break missingId;
      }

      id = R.id.family_reputation_name;
      TextView familyReputationName = ViewBindings.findChildViewById(rootView, id);
      if (familyReputationName == null) {
        break missingId;
      }

      id = R.id.family_reputation_title;
      TextView familyReputationTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyReputationTitle == null) {
        break missingId;
      }

      id = R.id.family_staff_size_container;
      ConstraintLayout familyStaffSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeContainer == null) {
        break missingId;
      }

      id = R.id.family_staff_size_name;
      TextView familyStaffSizeName = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeName == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_1;
      ImageView familyStaffSizeProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress1 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_2;
      ImageView familyStaffSizeProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress2 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_3;
      ImageView familyStaffSizeProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress3 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_4;
      ImageView familyStaffSizeProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress4 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_5;
      ImageView familyStaffSizeProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress5 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_title;
      TextView familyStaffSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeTitle == null) {
        break missingId;
      }

      id = R.id.family_status_container;
      ConstraintLayout familyStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusContainer == null) {
        break missingId;
      }

      id = R.id.family_status_name;
      TextView familyStatusName = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusName == null) {
        break missingId;
      }

      id = R.id.family_status_title;
      TextView familyStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyStatusTitle == null) {
        break missingId;
      }

      id = R.id.family_stock_container;
      ConstraintLayout familyStockContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyStockContainer == null) {
        break missingId;
      }

      id = R.id.family_stock_name;
      TextView familyStockName = ViewBindings.findChildViewById(rootView, id);
      if (familyStockName == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_1;
      ImageView familyStockProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress1 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_2;
      ImageView familyStockProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress2 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_3;
      ImageView familyStockProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress3 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_4;
      ImageView familyStockProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress4 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_5;
      ImageView familyStockProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress5 == null) {
        break missingId;
      }

      id = R.id.family_stock_title;
      TextView familyStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyStockTitle == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null. The
      // root is cast again here, making rootView and familyMenuAction the same object.
      return new FamilyMenuActionBinding((ConstraintLayout) rootView, actionTitle,
          actionTitleDecoration, characterBg, characterId, characterImg, characterName,
          characterShadow, endHLine, endVLine, familyActionRc, familyMembersContainer,
          familyMembersName, familyMembersTitle, familyMenuAction, familyOnlineContainer,
          familyOnlineName, familyOnlineTitle, familyReputationContainer, familyReputationName,
          familyReputationTitle, familyStaffSizeContainer, familyStaffSizeName,
          familyStaffSizeProgress1, familyStaffSizeProgress2, familyStaffSizeProgress3,
          familyStaffSizeProgress4, familyStaffSizeProgress5, familyStaffSizeTitle,
          familyStatusContainer, familyStatusName, familyStatusTitle, familyStockContainer,
          familyStockName, familyStockProgress1, familyStockProgress2, familyStockProgress3,
          familyStockProgress4, familyStockProgress5, familyStockTitle, startHLine, startVLine);
    }
    // getResourceName turns the integer id back into its package:type/entry name for the message.
    // It runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
