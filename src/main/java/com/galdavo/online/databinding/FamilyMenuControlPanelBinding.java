/*
 * Holds typed references to the views of the family_menu_control_panel layout, so callers reach
 * them as fields instead of repeated id lookups. Both inflate overloads end in bind. bind looks up
 * each required child by id in a fixed order and builds the object only once all of them are
 * found; otherwise it throws, naming the first id that was absent. The root view also serves as
 * the familyMenuControlPanel field, so both references point at one ConstraintLayout. The object
 * holds only these final references and has no behavior of its own.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
 * Instances come only from bind, because the constructor is private. Each field is assigned once
 * and never changes, so a binding stays tied to the one view tree it was built from.
 */
public final class FamilyMenuControlPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root for this field and for
   * familyMenuControlPanel, so the two are one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView characterBg;

  @NonNull
  public final TextView characterNoInfoDescription;

  @NonNull
  public final TextView characterNoInfoTitle;

  @NonNull
  public final ImageView characterTemplate;

  @NonNull
  public final ConstraintLayout controlPanelNoInfo;

  /**
   * The start and end guidelines are bound like any other child. Deleting a guideline from the
   * layout, even one used only for positioning, therefore makes bind throw.
   */
  @NonNull
  public final Guideline endHLine;

  @NonNull
  public final Guideline endVLine;

  /**
   * Unlike every other public field, this one is not found by id. It is the root itself, cast in
   * bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout familyMenuControlPanel;

  /**
   * First of three parallel groups (first, second, third). Each group is bound as a container, a
   * minus and a plus ImageButton, and a title and a value TextView, and all fifteen of these views
   * are required.
   */
  @NonNull
  public final ConstraintLayout firstCalculateContainer;

  @NonNull
  public final ImageButton firstCalculateMinusBtn;

  @NonNull
  public final ImageButton firstCalculatePlusBtn;

  @NonNull
  public final TextView firstCalculateTitle;

  @NonNull
  public final TextView firstCalculateValue;

  /**
   * The labels headMemberName, headRang and headStatus are each paired with a vertical guideline
   * of matching name, and bind requires both halves of each pair.
   */
  @NonNull
  public final TextView headMemberName;

  @NonNull
  public final Guideline headMemberVLine;

  @NonNull
  public final TextView headRang;

  @NonNull
  public final Guideline headRangVLine;

  @NonNull
  public final TextView headStatus;

  @NonNull
  public final Guideline headStatusVLine;

  @NonNull
  public final Button kickOutBtn;

  /**
   * The memberControl views and kickOutBtn are required children like the rest. bind checks them
   * one by one in alphabetical order with everything else, not as a unit.
   */
  @NonNull
  public final TextView memberControlCharacterLevel;

  @NonNull
  public final ConstraintLayout memberControlContainer;

  @NonNull
  public final ImageView memberControlDecoration;

  @NonNull
  public final TextView memberControlNickname;

  @NonNull
  public final ImageView memberControlSkinBg;

  @NonNull
  public final ImageView memberControlSkinImg;

  @NonNull
  public final TextView memberControlTitle;

  @NonNull
  public final TextView memberControlWarning;

  /**
   * Bound as a plain RecyclerView; this class sets nothing on it.
   */
  @NonNull
  public final RecyclerView membersRc;

  @NonNull
  public final Button searchBtn;

  /**
   * Typed as EditText, so the view with id search_by_nickname must be an EditText or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final EditText searchByNickname;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout secondCalculateContainer;

  @NonNull
  public final ImageButton secondCalculateMinusBtn;

  @NonNull
  public final ImageButton secondCalculatePlusBtn;

  @NonNull
  public final TextView secondCalculateTitle;

  @NonNull
  public final TextView secondCalculateValue;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final ConstraintLayout thirdCalculateContainer;

  @NonNull
  public final ImageButton thirdCalculateMinusBtn;

  @NonNull
  public final ImageButton thirdCalculatePlusBtn;

  @NonNull
  public final TextView thirdCalculateTitle;

  @NonNull
  public final TextView thirdCalculateValue;

  /**
   * Takes the root plus one argument per public field, in the same order as the field
   * declarations. bind is the only caller, and it passes the same root as both rootView and
   * familyMenuControlPanel. Adding a view means updating the fields, this parameter list, the
   * assignments and bind together.
   */
  private FamilyMenuControlPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView characterBg, @NonNull TextView characterNoInfoDescription,
      @NonNull TextView characterNoInfoTitle, @NonNull ImageView characterTemplate,
      @NonNull ConstraintLayout controlPanelNoInfo, @NonNull Guideline endHLine,
      @NonNull Guideline endVLine, @NonNull ConstraintLayout familyMenuControlPanel,
      @NonNull ConstraintLayout firstCalculateContainer,
      @NonNull ImageButton firstCalculateMinusBtn, @NonNull ImageButton firstCalculatePlusBtn,
      @NonNull TextView firstCalculateTitle, @NonNull TextView firstCalculateValue,
      @NonNull TextView headMemberName, @NonNull Guideline headMemberVLine,
      @NonNull TextView headRang, @NonNull Guideline headRangVLine, @NonNull TextView headStatus,
      @NonNull Guideline headStatusVLine, @NonNull Button kickOutBtn,
      @NonNull TextView memberControlCharacterLevel,
      @NonNull ConstraintLayout memberControlContainer, @NonNull ImageView memberControlDecoration,
      @NonNull TextView memberControlNickname, @NonNull ImageView memberControlSkinBg,
      @NonNull ImageView memberControlSkinImg, @NonNull TextView memberControlTitle,
      @NonNull TextView memberControlWarning, @NonNull RecyclerView membersRc,
      @NonNull Button searchBtn, @NonNull EditText searchByNickname,
      @NonNull ConstraintLayout searchContainer, @NonNull ImageView searchIcon,
      @NonNull ConstraintLayout secondCalculateContainer,
      @NonNull ImageButton secondCalculateMinusBtn, @NonNull ImageButton secondCalculatePlusBtn,
      @NonNull TextView secondCalculateTitle, @NonNull TextView secondCalculateValue,
      @NonNull Guideline startHLine, @NonNull Guideline startVLine,
      @NonNull ConstraintLayout thirdCalculateContainer,
      @NonNull ImageButton thirdCalculateMinusBtn, @NonNull ImageButton thirdCalculatePlusBtn,
      @NonNull TextView thirdCalculateTitle, @NonNull TextView thirdCalculateValue) {
    this.rootView = rootView;
    this.characterBg = characterBg;
    this.characterNoInfoDescription = characterNoInfoDescription;
    this.characterNoInfoTitle = characterNoInfoTitle;
    this.characterTemplate = characterTemplate;
    this.controlPanelNoInfo = controlPanelNoInfo;
    this.endHLine = endHLine;
    this.endVLine = endVLine;
    this.familyMenuControlPanel = familyMenuControlPanel;
    this.firstCalculateContainer = firstCalculateContainer;
    this.firstCalculateMinusBtn = firstCalculateMinusBtn;
    this.firstCalculatePlusBtn = firstCalculatePlusBtn;
    this.firstCalculateTitle = firstCalculateTitle;
    this.firstCalculateValue = firstCalculateValue;
    this.headMemberName = headMemberName;
    this.headMemberVLine = headMemberVLine;
    this.headRang = headRang;
    this.headRangVLine = headRangVLine;
    this.headStatus = headStatus;
    this.headStatusVLine = headStatusVLine;
    this.kickOutBtn = kickOutBtn;
    this.memberControlCharacterLevel = memberControlCharacterLevel;
    this.memberControlContainer = memberControlContainer;
    this.memberControlDecoration = memberControlDecoration;
    this.memberControlNickname = memberControlNickname;
    this.memberControlSkinBg = memberControlSkinBg;
    this.memberControlSkinImg = memberControlSkinImg;
    this.memberControlTitle = memberControlTitle;
    this.memberControlWarning = memberControlWarning;
    this.membersRc = membersRc;
    this.searchBtn = searchBtn;
    this.searchByNickname = searchByNickname;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.secondCalculateContainer = secondCalculateContainer;
    this.secondCalculateMinusBtn = secondCalculateMinusBtn;
    this.secondCalculatePlusBtn = secondCalculatePlusBtn;
    this.secondCalculateTitle = secondCalculateTitle;
    this.secondCalculateValue = secondCalculateValue;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.thirdCalculateContainer = thirdCalculateContainer;
    this.thirdCalculateMinusBtn = thirdCalculateMinusBtn;
    this.thirdCalculatePlusBtn = thirdCalculatePlusBtn;
    this.thirdCalculateTitle = thirdCalculateTitle;
    this.thirdCalculateValue = thirdCalculateValue;
  }

  /**
   * Satisfies ViewBinding. The returned view is the same object as familyMenuControlPanel.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is inflated with no parent and is left
   * detached.
   */
  @NonNull
  public static FamilyMenuControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, a null parent is allowed.
   */
  @NonNull
  public static FamilyMenuControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets the root's layout attributes resolve against it, and bind receives the inflated
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.family_menu_control_panel, parent, false);
    // Attaching happens before bind. If a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, not only one produced by inflate here. The view must
   * be a ConstraintLayout and must contain every required id; otherwise the call throws and
   * returns nothing.
   */
  @NonNull
  public static FamilyMenuControlPanelBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept, so the error can name it.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and the first absent view ends the
      // search. For example, if both kick_out_btn and search_btn are missing, only kick_out_btn is
      // reported.
      id = R.id.character_bg;
      // findChildViewById returns null when the id is not found. Each null check jumps straight to
      // the error below, so a missing view never reaches the constructor.
      ImageView characterBg = ViewBindings.findChildViewById(rootView, id);
      if (characterBg == null) {
        break missingId;
      }

      id = R.id.character_no_info_description;
      TextView characterNoInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (characterNoInfoDescription == null) {
        break missingId;
      }

      id = R.id.character_no_info_title;
      TextView characterNoInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (characterNoInfoTitle == null) {
        break missingId;
      }

      id = R.id.character_template;
      ImageView characterTemplate = ViewBindings.findChildViewById(rootView, id);
      if (characterTemplate == null) {
        break missingId;
      }

      id = R.id.control_panel_no_info;
      ConstraintLayout controlPanelNoInfo = ViewBindings.findChildViewById(rootView, id);
      if (controlPanelNoInfo == null) {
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

      // This is a cast of the root itself, not a lookup. A root that is not a ConstraintLayout
      // fails here with ClassCastException, and this line is reached only after the seven lookups
      // above have succeeded.
      ConstraintLayout familyMenuControlPanel = (ConstraintLayout) rootView;

      id = R.id.first_calculate_container;
      ConstraintLayout firstCalculateContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstCalculateContainer == null) {
        break missingId;
      }

      id = R.id.first_calculate_minus_btn;
      ImageButton firstCalculateMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstCalculateMinusBtn == null) {
        break missingId;
      }

      id = R.id.first_calculate_plus_btn;
      ImageButton firstCalculatePlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (firstCalculatePlusBtn == null) {
        break missingId;
      }

      id = R.id.first_calculate_title;
      TextView firstCalculateTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstCalculateTitle == null) {
        break missingId;
      }

      id = R.id.first_calculate_value;
      TextView firstCalculateValue = ViewBindings.findChildViewById(rootView, id);
      if (firstCalculateValue == null) {
        break missingId;
      }

      id = R.id.head_member_name;
      TextView headMemberName = ViewBindings.findChildViewById(rootView, id);
      if (headMemberName == null) {
        break missingId;
      }

      id = R.id.head_member_v_line;
      Guideline headMemberVLine = ViewBindings.findChildViewById(rootView, id);
      if (headMemberVLine == null) {
        break missingId;
      }

      id = R.id.head_rang;
      TextView headRang = ViewBindings.findChildViewById(rootView, id);
      if (headRang == null) {
        break missingId;
      }

      id = R.id.head_rang_v_line;
      Guideline headRangVLine = ViewBindings.findChildViewById(rootView, id);
      if (headRangVLine == null) {
        break missingId;
      }

      id = R.id.head_status;
      TextView headStatus = ViewBindings.findChildViewById(rootView, id);
      if (headStatus == null) {
        break missingId;
      }

      id = R.id.head_status_v_line;
      Guideline headStatusVLine = ViewBindings.findChildViewById(rootView, id);
      if (headStatusVLine == null) {
        break missingId;
      }

      id = R.id.kick_out_btn;
      Button kickOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (kickOutBtn == null) {
        break missingId;
      }

      id = R.id.member_control_character_level;
      TextView memberControlCharacterLevel = ViewBindings.findChildViewById(rootView, id);
      if (memberControlCharacterLevel == null) {
        break missingId;
      }

      id = R.id.member_control_container;
      ConstraintLayout memberControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberControlContainer == null) {
        break missingId;
      }

      id = R.id.member_control_decoration;
      ImageView memberControlDecoration = ViewBindings.findChildViewById(rootView, id);
      if (memberControlDecoration == null) {
        break missingId;
      }

      id = R.id.member_control_nickname;
      TextView memberControlNickname = ViewBindings.findChildViewById(rootView, id);
      if (memberControlNickname == null) {
        break missingId;
      }

      id = R.id.member_control_skin_bg;
      ImageView memberControlSkinBg = ViewBindings.findChildViewById(rootView, id);
      if (memberControlSkinBg == null) {
        break missingId;
      }

      id = R.id.member_control_skin_img;
      ImageView memberControlSkinImg = ViewBindings.findChildViewById(rootView, id);
      if (memberControlSkinImg == null) {
        break missingId;
      }

      id = R.id.member_control_title;
      TextView memberControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberControlTitle == null) {
        break missingId;
      }

      id = R.id.member_control_warning;
      TextView memberControlWarning = ViewBindings.findChildViewById(rootView, id);
      if (memberControlWarning == null) {
        break missingId;
      }

      id = R.id.members_rc;
      RecyclerView membersRc = ViewBindings.findChildViewById(rootView, id);
      if (membersRc == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_by_nickname;
      // findChildViewById is generic, so a view of the wrong class under this id fails with
      // ClassCastException at this assignment rather than with the missing-id error.
      EditText searchByNickname = ViewBindings.findChildViewById(rootView, id);
      if (searchByNickname == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.second_calculate_container;
      ConstraintLayout secondCalculateContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondCalculateContainer == null) {
        break missingId;
      }

      id = R.id.second_calculate_minus_btn;
      ImageButton secondCalculateMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondCalculateMinusBtn == null) {
        break missingId;
      }

      id = R.id.second_calculate_plus_btn;
      ImageButton secondCalculatePlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondCalculatePlusBtn == null) {
        break missingId;
      }

      id = R.id.second_calculate_title;
      TextView secondCalculateTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondCalculateTitle == null) {
        break missingId;
      }

      id = R.id.second_calculate_value;
      TextView secondCalculateValue = ViewBindings.findChildViewById(rootView, id);
      if (secondCalculateValue == null) {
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

      id = R.id.third_calculate_container;
      ConstraintLayout thirdCalculateContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalculateContainer == null) {
        break missingId;
      }

      id = R.id.third_calculate_minus_btn;
      ImageButton thirdCalculateMinusBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalculateMinusBtn == null) {
        break missingId;
      }

      id = R.id.third_calculate_plus_btn;
      ImageButton thirdCalculatePlusBtn = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalculatePlusBtn == null) {
        break missingId;
      }

      id = R.id.third_calculate_title;
      TextView thirdCalculateTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalculateTitle == null) {
        break missingId;
      }

      id = R.id.third_calculate_value;
      TextView thirdCalculateValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdCalculateValue == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so every constructor argument is non-null,
      // as the annotations require. The root is cast again here, giving the same object as
      // familyMenuControlPanel.
      return new FamilyMenuControlPanelBinding((ConstraintLayout) rootView, characterBg,
          characterNoInfoDescription, characterNoInfoTitle, characterTemplate, controlPanelNoInfo,
          endHLine, endVLine, familyMenuControlPanel, firstCalculateContainer, firstCalculateMinusBtn,
          firstCalculatePlusBtn, firstCalculateTitle, firstCalculateValue, headMemberName,
          headMemberVLine, headRang, headRangVLine, headStatus, headStatusVLine, kickOutBtn,
          memberControlCharacterLevel, memberControlContainer, memberControlDecoration,
          memberControlNickname, memberControlSkinBg, memberControlSkinImg, memberControlTitle,
          memberControlWarning, membersRc, searchBtn, searchByNickname, searchContainer, searchIcon,
          secondCalculateContainer, secondCalculateMinusBtn, secondCalculatePlusBtn,
          secondCalculateTitle, secondCalculateValue, startHLine, startVLine,
          thirdCalculateContainer, thirdCalculateMinusBtn, thirdCalculatePlusBtn,
          thirdCalculateTitle, thirdCalculateValue);
    }
    // id still holds the value from the lookup that failed, because each step assigns id before
    // searching. getResourceName turns it into a package:type/entry string, for example one ending
    // in id/kick_out_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException whose message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
