/*
 * Gives typed access to the views of the launcher_error_pop_up layout. inflate creates the view
 * tree, optionally attaches the new root to a parent, and passes it to bind. bind fetches each
 * child by id and builds the object only when all of them are found. The root is cast to
 * ConstraintLayout and stored both as the getRoot value and as launcherErrorPopUp, and a missing
 * child aborts with an exception naming its resource id.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

public final class LauncherErrorPopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorizedTextView description;

  @NonNull
  public final ImageView emojiIcon;

  @NonNull
  public final ImageView exitBtn;

  /**
   * Filled with the root view itself, not a child, so it is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout launcherErrorPopUp;

  @NonNull
  public final BlurView popUpBg;

  @NonNull
  public final TextView popUpBtn;

  @NonNull
  public final TextView title;

  private LauncherErrorPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorizedTextView description, @NonNull ImageView emojiIcon,
      @NonNull ImageView exitBtn, @NonNull ConstraintLayout launcherErrorPopUp,
      @NonNull BlurView popUpBg, @NonNull TextView popUpBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.emojiIcon = emojiIcon;
    this.exitBtn = exitBtn;
    this.launcherErrorPopUp = launcherErrorPopUp;
    this.popUpBg = popUpBg;
    this.popUpBtn = popUpBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherErrorPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherErrorPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root itself. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.launcher_error_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherErrorPopUpBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id; for example, a missing
    // exit_btn leaves id as R.id.exit_btn and skips the constructor.
    missingId: {
      id = R.id.description;
      ColorizedTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.emoji_icon;
      ImageView emojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiIcon == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      // No lookup is done, so id still holds R.id.exit_btn here; this step has no break, so that
      // value is never reported for it.
      ConstraintLayout launcherErrorPopUp = (ConstraintLayout) rootView;

      id = R.id.pop_up_bg;
      BlurView popUpBg = ViewBindings.findChildViewById(rootView, id);
      if (popUpBg == null) {
        break missingId;
      }

      id = R.id.pop_up_btn;
      TextView popUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LauncherErrorPopUpBinding((ConstraintLayout) rootView, description, emojiIcon,
          exitBtn, launcherErrorPopUp, popUpBg, popUpBtn, title);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
