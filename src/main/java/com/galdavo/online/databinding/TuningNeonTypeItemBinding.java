/*
 * Binds the tuning_neon_type_item layout: an image, an inner container, a name label, and the root
 * itself exposed a second time as tuningItem. inflate produces the view tree and delegates to
 * bind. bind resolves the three child ids in a fixed order and throws on the first one not found.
 * The constructor only stores what bind found.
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

public final class TuningNeonTypeItemBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as tuningItem, since bind fills both from one cast of the
   * supplied view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView installedIc;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView name;

  /**
   * Not looked up by id; bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout tuningItem;

  private TuningNeonTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView installedIc, @NonNull ConstraintLayout mainContainer,
      @NonNull TextView name, @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.installedIc = installedIc;
    this.mainContainer = mainContainer;
    this.name = name;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningNeonTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningNeonTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always sees the layout's own root; when
    // attachToParent is true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.tuning_neon_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningNeonTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the last id tried, so after a break it names the missing view. If installed_ic and
    // name are both missing, the message names installed_ic.
    missingId: {
      id = R.id.installed_ic;
      ImageView installedIc = ViewBindings.findChildViewById(rootView, id);
      if (installedIc == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so the root's own entry is taken by cast rather
      // than by lookup and needs no null check.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new TuningNeonTypeItemBinding((ConstraintLayout) rootView, installedIc, mainContainer,
          name, tuningItem);
    }
    // Builds the message from the resource name of the id that failed, e.g.
    // package:id/main_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
