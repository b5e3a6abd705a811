/*
 * Binds the org_menu_layout resource to typed view references, so callers reach its child views
 * through public final fields instead of repeated id lookups. Either inflate overload builds the
 * view tree from the layout and hands it to bind, or callers pass an already inflated tree to bind
 * directly. bind looks up every required child in a fixed order. It stops at the first one that is
 * absent and throws with that view's resource name; otherwise it passes all references to the
 * private constructor. The resulting object only holds references and performs no further lookups.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * Instances are immutable holders: every field is final and set once by the constructor, so a new
 * binding is needed whenever the view tree is inflated again.
 */
public final class OrgMenuLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it with the same object it stores in
   * orgMenu.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline fields are ConstraintLayout helpers that draw nothing, yet bind looks them up like
   * any other child, so each must still exist in the layout or binding fails.
   */
  @NonNull
  public final Guideline allMembersLeftLine;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout controlPanel;

  @NonNull
  public final ConstraintLayout controlPanelMainContainer;

  /**
   * A ConstraintLayout rather than a button widget, so click handling is attached through the
   * generic View listener methods; the same holds for enableStorageButton and exitButton.
   */
  @NonNull
  public final ConstraintLayout enableCarParkButton;

  @NonNull
  public final ImageView enableCarParkButtonIc;

  @NonNull
  public final TextView enableCarParkButtonText;

  @NonNull
  public final ConstraintLayout enableStorageButton;

  @NonNull
  public final ImageView enableStorageButtonIc;

  @NonNull
  public final TextView enableStorageButtonText;

  @NonNull
  public final TextView enableStorageTitle;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ImageView hideButton;

  /**
   * This class sets no adapter or layout manager on leaderControlMenuRc, userControlMenuRc or
   * userRc; any such setup happens outside the binding.
   */
  @NonNull
  public final RecyclerView leaderControlMenuRc;

  @NonNull
  public final ConstraintLayout leaderControlPanel;

  @NonNull
  public final TextView leaderControlPanelTitle;

  @NonNull
  public final ImageView leaderMenuButton;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline levelLine;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final Flow menuButtonsFlow;

  @NonNull
  public final Guideline nickLine;

  @NonNull
  public final TextView nickTitle;

  @NonNull
  public final ImageView notificationButton;

  @NonNull
  public final Guideline onlineLine;

  @NonNull
  public final Guideline onlineMembersLeftLine;

  @NonNull
  public final TextView onlineTitle;

  @NonNull
  public final TextView orgBalance;

  @NonNull
  public final ConstraintLayout orgBalanceContainer;

  @NonNull
  public final TextView orgMembersAll;

  @NonNull
  public final TextView orgMembersOnline;

  /**
   * Not a separate child: bind casts the root view itself into this field, so orgMenu and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout orgMenu;

  @NonNull
  public final GradientTextView orgName;

  @NonNull
  public final Guideline phoneLine;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final Guideline rankLine;

  @NonNull
  public final TextView rankTitle;

  @NonNull
  public final Guideline rebukesLine;

  @NonNull
  public final TextView rebukesTitle;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIc;

  /**
   * The binding attaches no listeners to this field, so any reaction to typed text is set up by
   * the caller.
   */
  @NonNull
  public final EditText searchTextEdit;

  @NonNull
  public final ConstraintLayout titlesContainer;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final ImageView unreadNotificationIc;

  @NonNull
  public final RecyclerView userControlMenuRc;

  @NonNull
  public final ConstraintLayout userControlPanel;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final RecyclerView userRc;

  /**
   * Private so that bind is the only way to create an instance; it performs no checks and trusts
   * bind to pass non-null views of the right types, in the same order as the fields.
   */
  private OrgMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline allMembersLeftLine, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull ConstraintLayout controlPanel,
      @NonNull ConstraintLayout controlPanelMainContainer,
      @NonNull ConstraintLayout enableCarParkButton, @NonNull ImageView enableCarParkButtonIc,
      @NonNull TextView enableCarParkButtonText, @NonNull ConstraintLayout enableStorageButton,
      @NonNull ImageView enableStorageButtonIc, @NonNull TextView enableStorageButtonText,
      @NonNull TextView enableStorageTitle, @NonNull ConstraintLayout exitButton,
      @NonNull ImageView hideButton, @NonNull RecyclerView leaderControlMenuRc,
      @NonNull ConstraintLayout leaderControlPanel, @NonNull TextView leaderControlPanelTitle,
      @NonNull ImageView leaderMenuButton, @NonNull Guideline leftLine, @NonNull Guideline levelLine,
      @NonNull TextView levelTitle, @NonNull Flow menuButtonsFlow, @NonNull Guideline nickLine,
      @NonNull TextView nickTitle, @NonNull ImageView notificationButton,
      @NonNull Guideline onlineLine, @NonNull Guideline onlineMembersLeftLine,
      @NonNull TextView onlineTitle, @NonNull TextView orgBalance,
      @NonNull ConstraintLayout orgBalanceContainer, @NonNull TextView orgMembersAll,
      @NonNull TextView orgMembersOnline, @NonNull ConstraintLayout orgMenu,
      @NonNull GradientTextView orgName, @NonNull Guideline phoneLine, @NonNull TextView phoneTitle,
      @NonNull Guideline rankLine, @NonNull TextView rankTitle, @NonNull Guideline rebukesLine,
      @NonNull TextView rebukesTitle, @NonNull Guideline rightLine,
      @NonNull ConstraintLayout searchContainer, @NonNull ImageView searchIc,
      @NonNull EditText searchTextEdit, @NonNull ConstraintLayout titlesContainer,
      @NonNull Guideline topLine, @NonNull ImageView unreadNotificationIc,
      @NonNull RecyclerView userControlMenuRc, @NonNull ConstraintLayout userControlPanel,
      @NonNull TextView userNickname, @NonNull RecyclerView userRc) {
    // Plain assignments in field order; no view is modified, so creating a binding has no visible
    // effect on the UI.
    this.rootView = rootView;
    this.allMembersLeftLine = allMembersLeftLine;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.controlPanel = controlPanel;
    this.controlPanelMainContainer = controlPanelMainContainer;
    this.enableCarParkButton = enableCarParkButton;
    this.enableCarParkButtonIc = enableCarParkButtonIc;
    this.enableCarParkButtonText = enableCarParkButtonText;
    this.enableStorageButton = enableStorageButton;
    this.enableStorageButtonIc = enableStorageButtonIc;
    this.enableStorageButtonText = enableStorageButtonText;
    this.enableStorageTitle = enableStorageTitle;
    this.exitButton = exitButton;
    this.hideButton = hideButton;
    this.leaderControlMenuRc = leaderControlMenuRc;
    this.leaderControlPanel = leaderControlPanel;
    this.leaderControlPanelTitle = leaderControlPanelTitle;
    this.leaderMenuButton = leaderMenuButton;
    this.leftLine = leftLine;
    this.levelLine = levelLine;
    this.levelTitle = levelTitle;
    this.menuButtonsFlow = menuButtonsFlow;
    this.nickLine = nickLine;
    this.nickTitle = nickTitle;
    this.notificationButton = notificationButton;
    this.onlineLine = onlineLine;
    this.onlineMembersLeftLine = onlineMembersLeftLine;
    this.onlineTitle = onlineTitle;
    this.orgBalance = orgBalance;
    this.orgBalanceContainer = orgBalanceContainer;
    this.orgMembersAll = orgMembersAll;
    this.orgMembersOnline = orgMembersOnline;
    this.orgMenu = orgMenu;
    this.orgName = orgName;
    this.phoneLine = phoneLine;
    this.phoneTitle = phoneTitle;
    this.rankLine = rankLine;
    this.rankTitle = rankTitle;
    this.rebukesLine = rebukesLine;
    this.rebukesTitle = rebukesTitle;
    this.rightLine = rightLine;
    this.searchContainer = searchContainer;
    this.searchIc = searchIc;
    this.searchTextEdit = searchTextEdit;
    this.titlesContainer = titlesContainer;
    this.topLine = topLine;
    this.unreadNotificationIc = unreadNotificationIc;
    this.userControlMenuRc = userControlMenuRc;
    this.userControlPanel = userControlPanel;
    this.userNickname = userNickname;
    this.userRc = userRc;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * constraint-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, which is the very object that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the caller must attach the returned root itself, and
   * with no parent the inflater creates no layout params from the root element's layout
   * attributes.
   */
  @NonNull
  public static OrgMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView directly; with a null parent and false the result matches the
   * one-argument overload.
   */
  @NonNull
  public static OrgMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the parent type without adding the view yet; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.org_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind checks run whether or not the root was attached, so a layout missing a
    // required id fails here with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Verifies that a view tree contains every required id before building the binding. The root
   * must itself be a ConstraintLayout, since it is cast below; a different root type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static OrgMenuLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id kept for the error message.
    int id;
    // Labeled block used as the single exit for every failed lookup: each break jumps past the
    // return to the error code below, and normal completion never reaches that code because the
    // block ends with return.
    missingId: {
      // id is reassigned before every lookup so that, whenever a break happens, it still names the
      // view that was not found.
      id = R.id.all_members_left_line;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when no view carries the id. The result is cast to the local's
      // declared type, so a view with this id but a different class fails with ClassCastException.
      Guideline allMembersLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (allMembersLeftLine == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first gap is reported: if back_button_ic and
      // user_rc were both absent, the block breaks here with id set to R.id.back_button_ic and the
      // error never mentions user_rc.
      id = R.id.back_button_ic;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.control_panel;
      ConstraintLayout controlPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlPanel == null) {
        break missingId;
      }

      id = R.id.control_panel_main_container;
      ConstraintLayout controlPanelMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlPanelMainContainer == null) {
        break missingId;
      }

      id = R.id.enable_car_park_button;
      ConstraintLayout enableCarParkButton = ViewBindings.findChildViewById(rootView, id);
      if (enableCarParkButton == null) {
        break missingId;
      }

      id = R.id.enable_car_park_button_ic;
      ImageView enableCarParkButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (enableCarParkButtonIc == null) {
        break missingId;
      }

      id = R.id.enable_car_park_button_text;
      TextView enableCarParkButtonText = ViewBindings.findChildViewById(rootView, id);
      if (enableCarParkButtonText == null) {
        break missingId;
      }

      id = R.id.enable_storage_button;
      ConstraintLayout enableStorageButton = ViewBindings.findChildViewById(rootView, id);
      if (enableStorageButton == null) {
        break missingId;
      }

      id = R.id.enable_storage_button_ic;
      ImageView enableStorageButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (enableStorageButtonIc == null) {
        break missingId;
      }

      id = R.id.enable_storage_button_text;
      TextView enableStorageButtonText = ViewBindings.findChildViewById(rootView, id);
      if (enableStorageButtonText == null) {
        break missingId;
      }

      id = R.id.enable_storage_title;
      TextView enableStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (enableStorageTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.hide_button;
      ImageView hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.leader_control_menu_rc;
      RecyclerView leaderControlMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (leaderControlMenuRc == null) {
        break missingId;
      }

      id = R.id.leader_control_panel;
      ConstraintLayout leaderControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (leaderControlPanel == null) {
        break missingId;
      }

      id = R.id.leader_control_panel_title;
      TextView leaderControlPanelTitle = ViewBindings.findChildViewById(rootView, id);
      if (leaderControlPanelTitle == null) {
        break missingId;
      }

      id = R.id.leader_menu_button;
      ImageView leaderMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderMenuButton == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.level_line;
      Guideline levelLine = ViewBindings.findChildViewById(rootView, id);
      if (levelLine == null) {
        break missingId;
      }

      id = R.id.level_title;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.menu_buttons_flow;
      // Flow is a View subclass from the ConstraintLayout library, so it is found like any other
      // child and must be present in the layout.
      Flow menuButtonsFlow = ViewBindings.findChildViewById(rootView, id);
      if (menuButtonsFlow == null) {
        break missingId;
      }

      id = R.id.nick_line;
      Guideline nickLine = ViewBindings.findChildViewById(rootView, id);
      if (nickLine == null) {
        break missingId;
      }

      id = R.id.nick_title;
      TextView nickTitle = ViewBindings.findChildViewById(rootView, id);
      if (nickTitle == null) {
        break missingId;
      }

      id = R.id.notification_button;
      ImageView notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.online_line;
      Guideline onlineLine = ViewBindings.findChildViewById(rootView, id);
      if (onlineLine == null) {
        break missingId;
      }

      id = R.id.online_members_left_line;
      Guideline onlineMembersLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (onlineMembersLeftLine == null) {
        break missingId;
      }

      id = R.id.online_title;
      TextView onlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineTitle == null) {
        break missingId;
      }

      id = R.id.org_balance;
      TextView orgBalance = ViewBindings.findChildViewById(rootView, id);
      if (orgBalance == null) {
        break missingId;
      }

      id = R.id.org_balance_container;
      ConstraintLayout orgBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (orgBalanceContainer == null) {
        break missingId;
      }

      id = R.id.org_members_all;
      TextView orgMembersAll = ViewBindings.findChildViewById(rootView, id);
      if (orgMembersAll == null) {
        break missingId;
      }

      id = R.id.org_members_online;
      TextView orgMembersOnline = ViewBindings.findChildViewById(rootView, id);
      if (orgMembersOnline == null) {
        break missingId;
      }

      // orgMenu is not searched for: it is the root, which findChildViewById would skip anyway, so
      // the root is cast directly. id still holds R.id.org_members_online here, but no break
      // follows before it is reassigned.
      ConstraintLayout orgMenu = (ConstraintLayout) rootView;

      id = R.id.org_name;
      // GradientTextView comes from the common custom_view package; the lookup only requires a
      // view of that class under this id.
      GradientTextView orgName = ViewBindings.findChildViewById(rootView, id);
      if (orgName == null) {
        break missingId;
      }

      id = R.id.phone_line;
      Guideline phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.rank_line;
      Guideline rankLine = ViewBindings.findChildViewById(rootView, id);
      if (rankLine == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.rebukes_line;
      Guideline rebukesLine = ViewBindings.findChildViewById(rootView, id);
      if (rebukesLine == null) {
        break missingId;
      }

      id = R.id.rebukes_title;
      TextView rebukesTitle = ViewBindings.findChildViewById(rootView, id);
      if (rebukesTitle == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_ic;
      ImageView searchIc = ViewBindings.findChildViewById(rootView, id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.search_text_edit;
      EditText searchTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchTextEdit == null) {
        break missingId;
      }

      id = R.id.titles_container;
      ConstraintLayout titlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (titlesContainer == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.unread_notification_ic;
      ImageView unreadNotificationIc = ViewBindings.findChildViewById(rootView, id);
      if (unreadNotificationIc == null) {
        break missingId;
      }

      id = R.id.user_control_menu_rc;
      RecyclerView userControlMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (userControlMenuRc == null) {
        break missingId;
      }

      id = R.id.user_control_panel;
      ConstraintLayout userControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (userControlPanel == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_rc;
      RecyclerView userRc = ViewBindings.findChildViewById(rootView, id);
      if (userRc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments follow the constructor's parameter
      // order, and rootView is cast again for the private root field.
      return new OrgMenuLayoutBinding((ConstraintLayout) rootView, allMembersLeftLine, backButtonIc,
          backButtonText, controlPanel, controlPanelMainContainer, enableCarParkButton,
          enableCarParkButtonIc, enableCarParkButtonText, enableStorageButton,
          enableStorageButtonIc, enableStorageButtonText, enableStorageTitle, exitButton, hideButton,
          leaderControlMenuRc, leaderControlPanel, leaderControlPanelTitle, leaderMenuButton,
          leftLine, levelLine, levelTitle, menuButtonsFlow, nickLine, nickTitle, notificationButton,
          onlineLine, onlineMembersLeftLine, onlineTitle, orgBalance, orgBalanceContainer,
          orgMembersAll, orgMembersOnline, orgMenu, orgName, phoneLine, phoneTitle, rankLine,
          rankTitle, rebukesLine, rebukesTitle, rightLine, searchContainer, searchIc,
          searchTextEdit, titlesContainer, topLine, unreadNotificationIc, userControlMenuRc,
          userControlPanel, userNickname, userRc);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into the full package:type/entry name, so the message identifies the layout entry
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the null result that triggered it, so a missing view
    // surfaces at bind time instead of as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
