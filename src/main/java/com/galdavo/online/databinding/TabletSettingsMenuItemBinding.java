/*
 * Binds the tablet_settings_menu_item layout to typed fields under a ConstraintLayout root. The
 * fields cover four guidelines, an arrow image, four checkbox images, four label texts, a progress
 * text, a seek bar and a title. inflate builds the tree and defers to bind, which resolves the
 * sixteen child ids in a fixed sequence. bind throws on the first id absent, so a returned binding
 * holds every view, and because instances come only from bind, their final fields never change.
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

public final class TabletSettingsMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of four Guideline fields; a Guideline is a ConstraintLayout helper that is not drawn and
   * only serves as an anchor for constraints.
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
   * The four checkbox images, like the four labels, are separate fields rather than an array, so
   * code that picks one by position must map the position to a field itself.
   */
  @NonNull
  public final ImageView settingsMenuCheckboxFirst;

  @NonNull
  public final ImageView settingsMenuCheckboxFour;

  @NonNull
  public final ImageView settingsMenuCheckboxSecond;

  @NonNull
  public final ImageView settingsMenuCheckboxThird;

  /**
   * Same object as the root from getRoot; bind casts the root into it instead of looking it up.
   */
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

  /**
   * A TextView, distinct from the SeekBar field below, so any value shown here must be set on it
   * separately from the bar's progress.
   */
  @NonNull
  public final TextView settingsMenuProgress;

  @NonNull
  public final SeekBar settingsMenuSeekBar;

  @NonNull
  public final TextView settingsMenuTitle;

  @NonNull
  public final Guideline startVLine;

  /**
   * Arguments are positional and several share a type, five ImageViews and six TextViews, so
   * swapping two of them in the call in bind would still compile and bind the wrong views.
   */
  private TabletSettingsMenuItemBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // when attachToParent is true the next step adds it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.tablet_settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletSettingsMenuItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block so its resource name can be reported.
    int id;
    // id is read after this block, so every break must follow an assignment to id or the code will
    // not compile.
    missingId: {
      id = R.id.checkbox_end2_v_line;
      // Sixteen lookups run in sequence, so a layout lacking both checkbox_end2_v_line and
      // settings_menu_title reports only checkbox_end2_v_line, as the first failure ends the
      // block.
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

      // No lookup for the root; the cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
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
      // findChildViewById returns a generic type inferred from this variable, so a view of another
      // type under this id fails with ClassCastException at this assignment rather than returning
      // null.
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

      // Reached only when all sixteen children were found; the root appears twice, as rootView and
      // as settingsMenuItem.
      return new TabletSettingsMenuItemBinding((ConstraintLayout) rootView, checkboxEnd2VLine,
          checkboxEndVLine, checkboxMiddleVLine, settingsMenuArrow, settingsMenuCheckboxFirst,
          settingsMenuCheckboxFour, settingsMenuCheckboxSecond, settingsMenuCheckboxThird,
          settingsMenuItem, settingsMenuLabelFirst, settingsMenuLabelFour, settingsMenuLabelSecond,
          settingsMenuLabelThird, settingsMenuProgress, settingsMenuSeekBar, settingsMenuTitle,
          startVLine);
    }
    // getResourceName turns the last assigned id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
