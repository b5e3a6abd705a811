/*
 * Binds donate_method_item, a ConstraintLayout root holding an icon and a name, by the same path
 * as the other bindings. inflate loads the layout and passes its root to bind. bind casts the
 * root, then finds method_icon and method_name in that order. If either is missing, bind throws an
 * exception carrying its resource name.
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

import com.galdavo.online.R;

public final class DonateMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind passes the cast root into both slots.
   */
  @NonNull
  public final ConstraintLayout launcherDonateMethodItem;

  @NonNull
  public final ImageView methodIcon;

  @NonNull
  public final TextView methodName;

  private DonateMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout launcherDonateMethodItem, @NonNull ImageView methodIcon,
      @NonNull TextView methodName) {
    this.rootView = rootView;
    this.launcherDonateMethodItem = launcherDonateMethodItem;
    this.methodIcon = methodIcon;
    this.methodName = methodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item's own root; the parent is used only to build its layout
    // params.
    View root = inflater.inflate(R.layout.donate_method_item, parent, false);
    // Requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateMethodItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // before any id is checked.
      ConstraintLayout launcherDonateMethodItem = (ConstraintLayout) rootView;

      id = R.id.method_icon;
      ImageView methodIcon = ViewBindings.findChildViewById(rootView, id);
      if (methodIcon == null) {
        break missingId;
      }

      id = R.id.method_name;
      TextView methodName = ViewBindings.findChildViewById(rootView, id);
      if (methodName == null) {
        break missingId;
      }

      return new DonateMethodItemBinding((ConstraintLayout) rootView, launcherDonateMethodItem,
          methodIcon, methodName);
    }
    // Reached only after a null lookup; id then holds method_icon or method_name, whichever was
    // found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
