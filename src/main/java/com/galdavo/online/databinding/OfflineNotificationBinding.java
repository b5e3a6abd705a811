/*
 * Gives typed access to the offline notification layout: a ConstraintLayout root with a
 * LinearLayoutCompat container, a checkbox image, a completion text and a RecyclerView. inflate
 * builds the views and hands them to bind. bind either finds all four children by id or throws,
 * naming the first one it could not find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class OfflineNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView onCheckbox;

  @NonNull
  public final AppCompatTextView onComplete;

  @NonNull
  public final RecyclerView onRecycler;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private OfflineNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat container, @NonNull ImageView onCheckbox,
      @NonNull AppCompatTextView onComplete, @NonNull RecyclerView onRecycler) {
    this.rootView = rootView;
    this.container = container;
    this.onCheckbox = onCheckbox;
    this.onComplete = onComplete;
    this.onRecycler = onRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below so that the
    // returned binding wraps this layout's own root.
    View root = inflater.inflate(R.layout.offline_notification, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineNotificationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the missing view. Lookups run in
    // the order container, on_checkbox, on_complete, on_recycler, so an earlier absence masks
    // later ones.
    missingId: {
      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.on_checkbox;
      ImageView onCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (onCheckbox == null) {
        break missingId;
      }

      id = R.id.on_complete;
      AppCompatTextView onComplete = ViewBindings.findChildViewById(rootView, id);
      if (onComplete == null) {
        break missingId;
      }

      id = R.id.on_recycler;
      RecyclerView onRecycler = ViewBindings.findChildViewById(rootView, id);
      if (onRecycler == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OfflineNotificationBinding((ConstraintLayout) rootView, container, onCheckbox,
          onComplete, onRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
