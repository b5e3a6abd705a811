/*
 * Builds the character-selection screen's layout and keeps a typed reference to each of its
 * required views, so callers can reach them without doing their own lookups. Both inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. The private
 * constructor is called only from bind, which makes bind the one place where instances are
 * created. bind can also wrap a tree that was inflated elsewhere. It either returns a binding with
 * every field set or throws for the first required view it cannot find, so a returned binding
 * never holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class CharSelectionLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot. It is the same object as
   * charSelectionLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final Guideline actionButtonLeftLine;

  @NonNull
  public final ConstraintLayout charInfoContainer;

  @NonNull
  public final ColorizedTextView charInfoLevel;

  @NonNull
  public final TextView charInfoName;

  @NonNull
  public final TextView charInfoNumber;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so this field and getRoot
   * return one and the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout charSelectionLayout;

  @NonNull
  public final TextView firstCharBanContainer;

  @NonNull
  public final ConstraintLayout firstCharButton;

  @NonNull
  public final TextView firstCharNumber;

  @NonNull
  public final Guideline firstNumberTopLine;

  /**
   * The layout IDs imageView12, imageView13, linearLayout and textView are required just like the
   * named ones, so renaming any of them in the layout makes bind throw.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView secondCharBanContainer;

  @NonNull
  public final ConstraintLayout secondCharButton;

  @NonNull
  public final TextView secondCharNumber;

  @NonNull
  public final Guideline secondNumberTopLine;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView thirdCharBanContainer;

  @NonNull
  public final ConstraintLayout thirdCharButton;

  @NonNull
  public final TextView thirdCharNumber;

  @NonNull
  public final Guideline thirdNumberTopLine;

  @NonNull
  public final LinearLayout vipContainer;

  @NonNull
  public final TextView vipName;

  /**
   * Private, so only bind can call it. It does no checks of its own and relies on bind having
   * already rejected every missing view.
   */
  private CharSelectionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton, @NonNull Guideline actionButtonLeftLine,
      @NonNull ConstraintLayout charInfoContainer, @NonNull ColorizedTextView charInfoLevel,
      @NonNull TextView charInfoName, @NonNull TextView charInfoNumber,
      @NonNull ConstraintLayout charSelectionLayout, @NonNull TextView firstCharBanContainer,
      @NonNull ConstraintLayout firstCharButton, @NonNull TextView firstCharNumber,
      @NonNull Guideline firstNumberTopLine, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull Guideline leftLine, @NonNull LinearLayout linearLayout,
      @NonNull TextView secondCharBanContainer, @NonNull ConstraintLayout secondCharButton,
      @NonNull TextView secondCharNumber, @NonNull Guideline secondNumberTopLine,
      @NonNull TextView textView, @NonNull TextView thirdCharBanContainer,
      @NonNull ConstraintLayout thirdCharButton, @NonNull TextView thirdCharNumber,
      @NonNull Guideline thirdNumberTopLine, @NonNull LinearLayout vipContainer,
      @NonNull TextView vipName) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonLeftLine = actionButtonLeftLine;
    this.charInfoContainer = charInfoContainer;
    this.charInfoLevel = charInfoLevel;
    this.charInfoName = charInfoName;
    this.charInfoNumber = charInfoNumber;
    this.charSelectionLayout = charSelectionLayout;
    this.firstCharBanContainer = firstCharBanContainer;
    this.firstCharButton = firstCharButton;
    this.firstCharNumber = firstCharNumber;
    this.firstNumberTopLine = firstNumberTopLine;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.leftLine = leftLine;
    this.linearLayout = linearLayout;
    this.secondCharBanContainer = secondCharBanContainer;
    this.secondCharButton = secondCharButton;
    this.secondCharNumber = secondCharNumber;
    this.secondNumberTopLine = secondNumberTopLine;
    this.textView = textView;
    this.thirdCharBanContainer = thirdCharBanContainer;
    this.thirdCharButton = thirdCharButton;
    this.thirdCharNumber = thirdCharNumber;
    this.thirdNumberTopLine = thirdNumberTopLine;
    this.vipContainer = vipContainer;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was handed to bind, cast to ConstraintLayout; this is the view callers
    // add to a parent or set as content.
    return rootView;
  }

  @NonNull
  public static CharSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached, and the inflater has no parent from which to
    // build layout params for the root element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CharSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but always passing false lets it create layout params suited
    // to that parent without attaching. Attaching is left to the next step, so bind always
    // receives the unattached root.
    View root = inflater.inflate(R.layout.char_selection_layout, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing view, this throws ClassCastException when
   * rootView is not a ConstraintLayout or when a found view is not of the declared field type.
   */
  @NonNull
  public static CharSelectionLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    missingId: {
      // Example: if the tree has action_button but lacks action_button_left_line, the second check
      // breaks out while id still holds R.id.action_button_left_line, and the error names that ID.
      id = R.id.action_button;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the ID.
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_button_left_line;
      Guideline actionButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.char_info_container;
      ConstraintLayout charInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (charInfoContainer == null) {
        break missingId;
      }

      id = R.id.char_info_level;
      ColorizedTextView charInfoLevel = ViewBindings.findChildViewById(rootView, id);
      if (charInfoLevel == null) {
        break missingId;
      }

      id = R.id.char_info_name;
      TextView charInfoName = ViewBindings.findChildViewById(rootView, id);
      if (charInfoName == null) {
        break missingId;
      }

      id = R.id.char_info_number;
      TextView charInfoNumber = ViewBindings.findChildViewById(rootView, id);
      if (charInfoNumber == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not updated here and an error can never name the root's
      // own ID. A root that is not a ConstraintLayout fails at this cast.
      ConstraintLayout charSelectionLayout = (ConstraintLayout) rootView;

      id = R.id.first_char_ban_container;
      TextView firstCharBanContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstCharBanContainer == null) {
        break missingId;
      }

      id = R.id.first_char_button;
      ConstraintLayout firstCharButton = ViewBindings.findChildViewById(rootView, id);
      if (firstCharButton == null) {
        break missingId;
      }

      id = R.id.first_char_number;
      TextView firstCharNumber = ViewBindings.findChildViewById(rootView, id);
      if (firstCharNumber == null) {
        break missingId;
      }

      id = R.id.first_number_top_line;
      Guideline firstNumberTopLine = ViewBindings.findChildViewById(rootView, id);
      if (firstNumberTopLine == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_char_ban_container;
      TextView secondCharBanContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondCharBanContainer == null) {
        break missingId;
      }

      id = R.id.second_char_button;
      ConstraintLayout secondCharButton = ViewBindings.findChildViewById(rootView, id);
      if (secondCharButton == null) {
        break missingId;
      }

      id = R.id.second_char_number;
      TextView secondCharNumber = ViewBindings.findChildViewById(rootView, id);
      if (secondCharNumber == null) {
        break missingId;
      }

      id = R.id.second_number_top_line;
      Guideline secondNumberTopLine = ViewBindings.findChildViewById(rootView, id);
      if (secondNumberTopLine == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.third_char_ban_container;
      TextView thirdCharBanContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdCharBanContainer == null) {
        break missingId;
      }

      id = R.id.third_char_button;
      ConstraintLayout thirdCharButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdCharButton == null) {
        break missingId;
      }

      id = R.id.third_char_number;
      TextView thirdCharNumber = ViewBindings.findChildViewById(rootView, id);
      if (thirdCharNumber == null) {
        break missingId;
      }

      id = R.id.third_number_top_line;
      Guideline thirdNumberTopLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdNumberTopLine == null) {
        break missingId;
      }

      id = R.id.vip_container;
      LinearLayout vipContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipContainer == null) {
        break missingId;
      }

      id = R.id.vip_name;
      TextView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      // Reached only after all lookups have succeeded, so every argument is non-null. The root is
      // passed twice, once as rootView and once as charSelectionLayout.
      return new CharSelectionLayoutBinding((ConstraintLayout) rootView, actionButton,
          actionButtonLeftLine, charInfoContainer, charInfoLevel, charInfoName, charInfoNumber,
          charSelectionLayout, firstCharBanContainer, firstCharButton, firstCharNumber,
          firstNumberTopLine, imageView12, imageView13, leftLine, linearLayout,
          secondCharBanContainer, secondCharButton, secondCharNumber, secondNumberTopLine,
          textView, thirdCharBanContainer, thirdCharButton, thirdCharNumber, thirdNumberTopLine,
          vipContainer, vipName);
    }
    // getResourceName gives the full package:type/entry form, so if vip_name was the first view
    // missing, the message ends with the package name followed by :id/vip_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with some views unset, means callers never
    // have to null-check the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
