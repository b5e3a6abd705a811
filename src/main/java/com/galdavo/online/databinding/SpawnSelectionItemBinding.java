/*
 * Gives typed access to the views of the spawn_selection_item layout. inflate builds that tree and
 * passes the root to bind. bind finds the four required children by id, in a fixed order, and uses
 * the root itself as spawnItem. A missing child stops bind with an exception that names its id, so
 * no partial binding escapes.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class SpawnSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageFilterView, so the view under the background id must be that class; a plain
   * ImageView there would fail with ClassCastException at the lookup assignment.
   */
  @NonNull
  public final ImageFilterView background;

  @NonNull
  public final Guideline buttonTopLine;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView spawnButton;

  @NonNull
  public final ConstraintLayout spawnItem;

  /**
   * Private; bind calls it only after all four lookups returned views.
   */
  private SpawnSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView background, @NonNull Guideline buttonTopLine,
      @NonNull ImageView imageView17, @NonNull TextView spawnButton,
      @NonNull ConstraintLayout spawnItem) {
    this.rootView = rootView;
    this.background = background;
    this.buttonTopLine = buttonTopLine;
    this.imageView17 = imageView17;
    this.spawnButton = spawnButton;
    this.spawnItem = spawnItem;
  }

  /**
   * Returns the ConstraintLayout root, the same object as spawnItem.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout params; the caller supplies
   * them when attaching.
   */
  @NonNull
  public static SpawnSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because of the explicit addView below.
   */
  @NonNull
  public static SpawnSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spawn_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if imageView17 is absent, background and button_top_line were already found,
   * spawn_button is never searched, and the exception names imageView17.
   */
  @NonNull
  public static SpawnSelectionItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the thrown exception.
    int id;
    missingId: {
      id = R.id.background;
      ImageFilterView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.button_top_line;
      Guideline buttonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopLine == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.spawn_button;
      TextView spawnButton = ViewBindings.findChildViewById(rootView, id);
      if (spawnButton == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup; a different root class throws ClassCastException
      // here.
      ConstraintLayout spawnItem = (ConstraintLayout) rootView;

      return new SpawnSelectionItemBinding((ConstraintLayout) rootView, background, buttonTopLine,
          imageView17, spawnButton, spawnItem);
    }
    // Converts the failed id to its resource name for the message; an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
