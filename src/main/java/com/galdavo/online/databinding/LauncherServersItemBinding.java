/*
 * Holds typed references to the views of the launcher_servers_item layout: the ConstraintLayout
 * root plus seven children found by id. inflate builds the tree from the layout resource and
 * delegates to bind, while bind alone serves a tree that was inflated elsewhere. bind checks the
 * children in a fixed order and stops at the first missing one, throwing a NullPointerException
 * with its resource name, so a constructed binding never holds a null field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

/** @noinspection unused*/
@SuppressWarnings("all")
public final class LauncherServersItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; launcherServersItem refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root view rather than by an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout launcherServersItem;

  @NonNull
  public final TextView launcherServersItemBusy;

  @NonNull
  public final ImageView launcherServersItemCharExist;

  /**
   * Declared as the common ColorizedTextView class, so bind requires the view with this id to be
   * of that class or a subclass.
   */
  @NonNull
  public final ColorizedTextView launcherServersItemInfo;

  @NonNull
  public final ImageView launcherServersItemIsRecommended;

  @NonNull
  public final TextView launcherServersItemName;

  @NonNull
  public final TextView launcherServersItemNum;

  @NonNull
  public final ProgressBar launcherServersItemProgress;

  private LauncherServersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout launcherServersItem, @NonNull TextView launcherServersItemBusy,
      @NonNull ImageView launcherServersItemCharExist,
      @NonNull ColorizedTextView launcherServersItemInfo,
      @NonNull ImageView launcherServersItemIsRecommended,
      @NonNull TextView launcherServersItemName, @NonNull TextView launcherServersItemNum,
      @NonNull ProgressBar launcherServersItemProgress) {
    this.rootView = rootView;
    this.launcherServersItem = launcherServersItem;
    this.launcherServersItemBusy = launcherServersItemBusy;
    this.launcherServersItemCharExist = launcherServersItemCharExist;
    this.launcherServersItemInfo = launcherServersItemInfo;
    this.launcherServersItemIsRecommended = launcherServersItemIsRecommended;
    this.launcherServersItemName = launcherServersItemName;
    this.launcherServersItemNum = launcherServersItemNum;
    this.launcherServersItemProgress = launcherServersItemProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherServersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherServersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.launcher_servers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherServersItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before id is ever assigned.
      ConstraintLayout launcherServersItem = (ConstraintLayout) rootView;

      id = R.id.launcherServersItemBusy;
      // Each result is checked before the next lookup runs; the found view is cast to the declared
      // type, and a class mismatch throws ClassCastException instead of taking the break.
      TextView launcherServersItemBusy = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemBusy == null) {
        break missingId;
      }

      id = R.id.launcherServersItemCharExist;
      ImageView launcherServersItemCharExist = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemCharExist == null) {
        break missingId;
      }

      id = R.id.launcherServersItemInfo;
      ColorizedTextView launcherServersItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemInfo == null) {
        break missingId;
      }

      id = R.id.launcherServersItemIsRecommended;
      ImageView launcherServersItemIsRecommended = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemIsRecommended == null) {
        break missingId;
      }

      id = R.id.launcherServersItemName;
      TextView launcherServersItemName = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemName == null) {
        break missingId;
      }

      id = R.id.launcherServersItemNum;
      TextView launcherServersItemNum = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemNum == null) {
        break missingId;
      }

      id = R.id.launcherServersItemProgress;
      ProgressBar launcherServersItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (launcherServersItemProgress == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as launcherServersItem, so the two
      // fields share one object.
      return new LauncherServersItemBinding((ConstraintLayout) rootView, launcherServersItem,
          launcherServersItemBusy, launcherServersItemCharExist, launcherServersItemInfo,
          launcherServersItemIsRecommended, launcherServersItemName, launcherServersItemNum,
          launcherServersItemProgress);
    }
    // Only the first missing view is reported. For example, if Busy and CharExist are found but
    // Info is missing, id holds R.id.launcherServersItemInfo and the later lookups never run, so a
    // second missing view would not be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
