/*
 * Gives a list row built from the containers_prizes_item resource typed access to its image, title
 * and guideline. inflate creates the row and passes it to bind. bind takes the root as the
 * container, finds the three children by id and throws an exception naming the first one that is
 * missing.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Only bind and inflate create instances, so every field is set.
 */
public final class ContainersPrizesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerPrizeItem;

  @NonNull
  public final ImageView prizeImg;

  @NonNull
  public final TextView prizeTitle;

  @NonNull
  public final Guideline startHLine;

  private ContainersPrizesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerPrizeItem, @NonNull ImageView prizeImg,
      @NonNull TextView prizeTitle, @NonNull Guideline startHLine) {
    this.rootView = rootView;
    this.containerPrizeItem = containerPrizeItem;
    this.prizeImg = prizeImg;
    this.prizeTitle = prizeTitle;
    this.startHLine = startHLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainersPrizesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainersPrizesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.containers_prizes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainersPrizesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container field, because the child search never matches the root;
      // this cast throws ClassCastException for any other root type.
      ConstraintLayout containerPrizeItem = (ConstraintLayout) rootView;

      id = R.id.prize_img;
      ImageView prizeImg = ViewBindings.findChildViewById(rootView, id);
      if (prizeImg == null) {
        break missingId;
      }

      id = R.id.prize_title;
      TextView prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      // The guideline is required too, so a row layout without start_h_line fails to bind.
      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      return new ContainersPrizesItemBinding((ConstraintLayout) rootView, containerPrizeItem,
          prizeImg, prizeTitle, startHLine);
    }
    // The id is resolved to its resource name so the error message says which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
