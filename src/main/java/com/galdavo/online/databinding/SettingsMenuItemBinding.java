/*
 * Gives typed access to the views of the settings_menu_item layout, so callers reach each child
 * through a final field instead of looking it up again. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every required child by id, casts the root to
 * ConstraintLayout and hands all of them to the private constructor. The fields hold the same view
 * objects as the hierarchy, so changes made through them show on screen. A single missing child
 * makes bind throw instead of returning a partially filled binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class SettingsMenuItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; settingsMenuItem below refers to this same
   * object, so the two are always identical.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are looked up and held like any other child, so the layout must keep all of
   * them or bind fails.
   */
  @NonNull
  public final Guideline checkboxEnd2VLine;

  @NonNull
  public final Guideline checkboxEndVLine;

  @NonNull
  public final Guideline checkboxMiddleVLine;

  @NonNull
  public final ImageView settingsMenuArrow;

  /**
   * The four checkbox images and four label texts are separate fields, each found by its own id; a
   * layout that drops any one slot fails to bind even if the screen only needs fewer slots.
   */
  @NonNull
  public final ImageView settingsMenuCheckboxFirst;

  @NonNull
  public final ImageView settingsMenuCheckboxFour;

  @NonNull
  public final ImageView settingsMenuCheckboxSecond;

  @NonNull
  public final ImageView settingsMenuCheckboxThird;

  @NonNull
  public final ConstraintLayout settingsMenuItem;

  @NonNull
  public final TextView settingsMenuLabelFirst;

  @NonNull
  public final TextView settingsMenuLabelFour;

  @NonNull
  public final TextView settingsMenuLabelSecond;

  @NonNull
  public final TextView settingsMenuLabelThird;

  @NonNull
  public final TextView settingsMenuProgress;

  @NonNull
  public final SeekBar settingsMenuSeekBar;

  @NonNull
  public final TextView settingsMenuTitle;

  @NonNull
  public final Guideline startVLine;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private SettingsMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline checkboxEnd2VLine, @NonNull Guideline checkboxEndVLine,
      @NonNull Guideline checkboxMiddleVLine, @NonNull ImageView settingsMenuArrow,
      @NonNull ImageView settingsMenuCheckboxFirst, @NonNull ImageView settingsMenuCheckboxFour,
      @NonNull ImageView settingsMenuCheckboxSecond, @NonNull ImageView settingsMenuCheckboxThird,
      @NonNull ConstraintLayout settingsMenuItem, @NonNull TextView settingsMenuLabelFirst,
      @NonNull TextView settingsMenuLabelFour, @NonNull TextView settingsMenuLabelSecond,
      @NonNull TextView settingsMenuLabelThird, @NonNull TextView settingsMenuProgress,
      @NonNull SeekBar settingsMenuSeekBar, @NonNull TextView settingsMenuTitle,
      @NonNull Guideline startVLine) {
    this.rootView = rootView;
    this.checkboxEnd2VLine = checkboxEnd2VLine;
    this.checkboxEndVLine = checkboxEndVLine;
    this.checkboxMiddleVLine = checkboxMiddleVLine;
    this.settingsMenuArrow = settingsMenuArrow;
    this.settingsMenuCheckboxFirst = settingsMenuCheckboxFirst;
    this.settingsMenuCheckboxFour = settingsMenuCheckboxFour;
    this.settingsMenuCheckboxSecond = settingsMenuCheckboxSecond;
    this.settingsMenuCheckboxThird = settingsMenuCheckboxThird;
    this.settingsMenuItem = settingsMenuItem;
    this.settingsMenuLabelFirst = settingsMenuLabelFirst;
    this.settingsMenuLabelFour = settingsMenuLabelFour;
    this.settingsMenuLabelSecond = settingsMenuLabelSecond;
    this.settingsMenuLabelThird = settingsMenuLabelThird;
    this.settingsMenuProgress = settingsMenuProgress;
    this.settingsMenuSeekBar = settingsMenuSeekBar;
    this.settingsMenuTitle = settingsMenuTitle;
    this.startVLine = startVLine;
  }

  /**
   * Returns ConstraintLayout rather than the plain View the interface declares, so callers can use
   * constraint-specific calls without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's own layout_ attributes are not turned into layout params;
   * whoever adds the returned root must supply layout params.
   */
  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent without adding the view yet; the add happens below, so bind sees the same view either
    // way.
    View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. Lookups run in a fixed order, and the
   * first absent child ends the search and decides the message.
   */
  @NonNull
  public static SettingsMenuItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown exception.
    int id;
    // Example: if only settings_menu_title is absent, every earlier lookup succeeds, id still
    // holds R.id.settings_menu_title when the break runs, and the exception names
    // settings_menu_title.
    missingId: {
      id = R.id.checkbox_end2_v_line;
      Guideline checkboxEnd2VLine = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEnd2VLine == null) {
        break missingId;
      }

      id = R.id.checkbox_end_v_line;
      Guideline checkboxEndVLine = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEndVLine == null) {
        break missingId;
      }

      id = R.id.checkbox_middle_v_line;
      Guideline checkboxMiddleVLine = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMiddleVLine == null) {
        break missingId;
      }

      id = R.id.settings_menu_arrow;
      ImageView settingsMenuArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuArrow == null) {
        break missingId;
      }

      id = R.id.settings_menu_checkbox_first;
      ImageView settingsMenuCheckboxFirst = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuCheckboxFirst == null) {
        break missingId;
      }

      id = R.id.settings_menu_checkbox_four;
      ImageView settingsMenuCheckboxFour = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuCheckboxFour == null) {
        break missingId;
      }

      id = R.id.settings_menu_checkbox_second;
      ImageView settingsMenuCheckboxSecond = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuCheckboxSecond == null) {
        break missingId;
      }

      id = R.id.settings_menu_checkbox_third;
      ImageView settingsMenuCheckboxThird = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuCheckboxThird == null) {
        break missingId;
      }

      // Taken from the root itself instead of a lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here, but only after the eight lookups above have passed.
      ConstraintLayout settingsMenuItem = (ConstraintLayout) rootView;

      id = R.id.settings_menu_label_first;
      TextView settingsMenuLabelFirst = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuLabelFirst == null) {
        break missingId;
      }

      id = R.id.settings_menu_label_four;
      TextView settingsMenuLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuLabelFour == null) {
        break missingId;
      }

      id = R.id.settings_menu_label_second;
      TextView settingsMenuLabelSecond = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuLabelSecond == null) {
        break missingId;
      }

      id = R.id.settings_menu_label_third;
      TextView settingsMenuLabelThird = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuLabelThird == null) {
        break missingId;
      }

      id = R.id.settings_menu_progress;
      TextView settingsMenuProgress = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuProgress == null) {
        break missingId;
      }

      id = R.id.settings_menu_seek_bar;
      SeekBar settingsMenuSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuSeekBar == null) {
        break missingId;
      }

      id = R.id.settings_menu_title;
      TextView settingsMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuTitle == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as settingsMenuItem, which is why the two fields
      // always hold the same object.
      return new SettingsMenuItemBinding((ConstraintLayout) rootView, checkboxEnd2VLine,
          checkboxEndVLine, checkboxMiddleVLine, settingsMenuArrow, settingsMenuCheckboxFirst,
          settingsMenuCheckboxFour, settingsMenuCheckboxSecond, settingsMenuCheckboxThird,
          settingsMenuItem, settingsMenuLabelFirst, settingsMenuLabelFour, settingsMenuLabelSecond,
          settingsMenuLabelThird, settingsMenuProgress, settingsMenuSeekBar, settingsMenuTitle,
          startVLine);
    }
    // Reached only through a break, so id names the child that was absent; getResourceName turns
    // that number into its package:type/entry name and throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked exception, so the failure surfaces at the bind or inflate call site
    // without any declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
