/*
 * Holds typed references to the views of the main menu layout, so callers reach its buttons,
 * labels, guidelines and list without repeated lookups. Either inflate method builds
 * R.layout.main_menu_layout and hands the root to bind. bind finds each required child by id in a
 * fixed order and passes them all to the private constructor. If any child is absent, bind stops
 * at the first one and throws a NullPointerException naming it, so a binding object exists only
 * when every looked-up child was found. The fields are final and set once, and getRoot returns the
 * same ConstraintLayout held in mainMenuLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Implements ViewBinding so getRoot can be used wherever the top view of a binding is expected.
 */
public final class MainMenuLayoutBinding implements ViewBinding {
  /**
   * The inflated top view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat backHomeBtn;

  @NonNull
  public final TextView backHomeText;

  @NonNull
  public final LinearLayoutCompat commandsBtn;

  @NonNull
  public final TextView commandsText;

  @NonNull
  public final LinearLayoutCompat educationBtn;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final Guideline endBtnVLine;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final LinearLayoutCompat forumBtn;

  @NonNull
  public final TextView forumText;

  @NonNull
  public final LinearLayoutCompat gameMenuAfk;

  @NonNull
  public final TextView gameMenuAfkText;

  @NonNull
  public final LinearLayoutCompat gameMenuStatic;

  @NonNull
  public final TextView gameMenuStaticText;

  /**
   * Refers to the very same view as rootView, because bind takes it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainMenuLayout;

  @NonNull
  public final RecyclerView menuRc;

  @NonNull
  public final LinearLayoutCompat rulesBtn;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final Guideline startBtnHLine;

  @NonNull
  public final Guideline startBtnVLine;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind
   * exactly: many neighbours share a type, so a swap would still compile and bind the wrong views.
   */
  private MainMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat backHomeBtn, @NonNull TextView backHomeText,
      @NonNull LinearLayoutCompat commandsBtn, @NonNull TextView commandsText,
      @NonNull LinearLayoutCompat educationBtn, @NonNull TextView educationText,
      @NonNull Guideline endBtnVLine, @NonNull Guideline endVLine,
      @NonNull LinearLayoutCompat forumBtn, @NonNull TextView forumText,
      @NonNull LinearLayoutCompat gameMenuAfk, @NonNull TextView gameMenuAfkText,
      @NonNull LinearLayoutCompat gameMenuStatic, @NonNull TextView gameMenuStaticText,
      @NonNull ConstraintLayout mainMenuLayout, @NonNull RecyclerView menuRc,
      @NonNull LinearLayoutCompat rulesBtn, @NonNull TextView rulesText,
      @NonNull Guideline startBtnHLine, @NonNull Guideline startBtnVLine,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.backHomeBtn = backHomeBtn;
    this.backHomeText = backHomeText;
    this.commandsBtn = commandsBtn;
    this.commandsText = commandsText;
    this.educationBtn = educationBtn;
    this.educationText = educationText;
    this.endBtnVLine = endBtnVLine;
    this.endVLine = endVLine;
    this.forumBtn = forumBtn;
    this.forumText = forumText;
    this.gameMenuAfk = gameMenuAfk;
    this.gameMenuAfkText = gameMenuAfkText;
    this.gameMenuStatic = gameMenuStatic;
    this.gameMenuStaticText = gameMenuStaticText;
    this.mainMenuLayout = mainMenuLayout;
    this.menuRc = menuRc;
    this.rulesBtn = rulesBtn;
    this.rulesText = rulesText;
    this.startBtnHLine = startBtnHLine;
    this.startBtnVLine = startBtnVLine;
    this.startVLine = startVLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root gets no layout params from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attachment stays
    // false here and is done by hand below, so the returned view is the inflated layout and not
    // parent.
    View root = inflater.inflate(R.layout.main_menu_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failed lookup still leaves the view added to parent.
    return bind(root);
  }

  @NonNull
  public static MainMenuLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out here, skips the return and falls through to the
    // throw below; only a full run reaches the constructor.
    missingId: {
      // Setting id before each lookup lets the code after the block report the right name. If
      // several views are absent, only the first one in this order is reported.
      id = R.id.back_home_btn;
      // findChildViewById returns null when no matching view exists. Its generic result is cast to
      // the declared type, so a view with this id of another class throws ClassCastException
      // instead of taking the null path.
      LinearLayoutCompat backHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (backHomeBtn == null) {
        break missingId;
      }

      id = R.id.back_home_text;
      TextView backHomeText = ViewBindings.findChildViewById(rootView, id);
      if (backHomeText == null) {
        break missingId;
      }

      id = R.id.commands_btn;
      LinearLayoutCompat commandsBtn = ViewBindings.findChildViewById(rootView, id);
      if (commandsBtn == null) {
        break missingId;
      }

      id = R.id.commands_text;
      TextView commandsText = ViewBindings.findChildViewById(rootView, id);
      if (commandsText == null) {
        break missingId;
      }

      id = R.id.education_btn;
      LinearLayoutCompat educationBtn = ViewBindings.findChildViewById(rootView, id);
      if (educationBtn == null) {
        break missingId;
      }

      id = R.id.education_text;
      TextView educationText = ViewBindings.findChildViewById(rootView, id);
      if (educationText == null) {
        break missingId;
      }

      id = R.id.end_btn_v_line;
      Guideline endBtnVLine = ViewBindings.findChildViewById(rootView, id);
      if (endBtnVLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.forum_btn;
      LinearLayoutCompat forumBtn = ViewBindings.findChildViewById(rootView, id);
      if (forumBtn == null) {
        break missingId;
      }

      id = R.id.forum_text;
      TextView forumText = ViewBindings.findChildViewById(rootView, id);
      if (forumText == null) {
        break missingId;
      }

      id = R.id.game_menu_afk;
      LinearLayoutCompat gameMenuAfk = ViewBindings.findChildViewById(rootView, id);
      if (gameMenuAfk == null) {
        break missingId;
      }

      id = R.id.game_menu_afk_text;
      TextView gameMenuAfkText = ViewBindings.findChildViewById(rootView, id);
      if (gameMenuAfkText == null) {
        break missingId;
      }

      id = R.id.game_menu_static;
      LinearLayoutCompat gameMenuStatic = ViewBindings.findChildViewById(rootView, id);
      if (gameMenuStatic == null) {
        break missingId;
      }

      id = R.id.game_menu_static_text;
      TextView gameMenuStaticText = ViewBindings.findChildViewById(rootView, id);
      if (gameMenuStaticText == null) {
        break missingId;
      }

      // The root itself becomes this view by a cast rather than a lookup, so id is left unchanged,
      // and a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainMenuLayout = (ConstraintLayout) rootView;

      id = R.id.menu_rc;
      RecyclerView menuRc = ViewBindings.findChildViewById(rootView, id);
      if (menuRc == null) {
        break missingId;
      }

      id = R.id.rules_btn;
      LinearLayoutCompat rulesBtn = ViewBindings.findChildViewById(rootView, id);
      if (rulesBtn == null) {
        break missingId;
      }

      id = R.id.rules_text;
      TextView rulesText = ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
        break missingId;
      }

      id = R.id.start_btn_h_line;
      Guideline startBtnHLine = ViewBindings.findChildViewById(rootView, id);
      if (startBtnHLine == null) {
        break missingId;
      }

      id = R.id.start_btn_v_line;
      Guideline startBtnVLine = ViewBindings.findChildViewById(rootView, id);
      if (startBtnVLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // The root and mainMenuLayout receive the same object.
      return new MainMenuLayoutBinding((ConstraintLayout) rootView, backHomeBtn, backHomeText,
          commandsBtn, commandsText, educationBtn, educationText, endBtnVLine, endVLine, forumBtn,
          forumText, gameMenuAfk, gameMenuAfkText, gameMenuStatic, gameMenuStaticText,
          mainMenuLayout, menuRc, rulesBtn, rulesText, startBtnHLine, startBtnVLine, startVLine);
    }
    // getResourceName gives the full "package:type/entry" form. For example, an absent list is
    // reported as "com.galdavo.online:id/menu_rc".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
