/*
 * Binds the tablet_app_item layout to a text view, a CardView and an ImageView found by id, plus
 * the ConstraintLayout root, which is exposed twice. Both inflate overloads finish in bind, which
 * aborts with a NullPointerException naming the first of the three children that is missing.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletAppItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final CardView iconCorner;

  @NonNull
  public final ImageView iconImage;

  /**
   * Same object as rootView; it is exposed as a public field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout tabletAppItem;

  private TabletAppItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull CardView iconCorner, @NonNull ImageView iconImage,
      @NonNull ConstraintLayout tabletAppItem) {
    this.rootView = rootView;
    this.appName = appName;
    this.iconCorner = iconCorner;
    this.iconImage = iconImage;
    this.tabletAppItem = tabletAppItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the item root; the later addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tablet_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletAppItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Only three lookups can fail here, since the root is never searched by id but taken from the
    // argument itself.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.icon_corner;
      CardView iconCorner = ViewBindings.findChildViewById(rootView, id);
      if (iconCorner == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root is reused instead of looked up because findChildViewById only searches below
      // rootView. This cast and the one in the constructor call both throw ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout tabletAppItem = (ConstraintLayout) rootView;

      return new TabletAppItemBinding((ConstraintLayout) rootView, appName, iconCorner, iconImage,
          tabletAppItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
