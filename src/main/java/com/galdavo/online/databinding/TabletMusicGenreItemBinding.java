/*
 * Binds the tablet_music_genre_item layout, whose root ConstraintLayout holds a guideline, an icon
 * and a name label. Either inflate overload builds the tree and passes it to bind, which looks up
 * the three children in order, takes the root itself by cast, and throws a NullPointerException
 * naming the first missing id.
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

public final class TabletMusicGenreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline categoryIcLeftLine;

  @NonNull
  public final ImageView genreIc;

  /**
   * Same object as rootView: the layout root is exposed both through getRoot and through this
   * field.
   */
  @NonNull
  public final ConstraintLayout genreItem;

  @NonNull
  public final TextView genreName;

  private TabletMusicGenreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline categoryIcLeftLine, @NonNull ImageView genreIc,
      @NonNull ConstraintLayout genreItem, @NonNull TextView genreName) {
    this.rootView = rootView;
    this.categoryIcLeftLine = categoryIcLeftLine;
    this.genreIc = genreIc;
    this.genreItem = genreItem;
    this.genreName = genreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletMusicGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletMusicGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_music_genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletMusicGenreItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.category_ic_left_line;
      Guideline categoryIcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcLeftLine == null) {
        break missingId;
      }

      id = R.id.genre_ic;
      ImageView genreIc = ViewBindings.findChildViewById(rootView, id);
      if (genreIc == null) {
        break missingId;
      }

      // The root is the genre_item view itself, so it is taken by cast rather than by id lookup
      // and can never be reported missing; a root of another type throws ClassCastException here,
      // before genre_name is checked.
      ConstraintLayout genreItem = (ConstraintLayout) rootView;

      id = R.id.genre_name;
      TextView genreName = ViewBindings.findChildViewById(rootView, id);
      if (genreName == null) {
        break missingId;
      }

      return new TabletMusicGenreItemBinding((ConstraintLayout) rootView, categoryIcLeftLine,
          genreIc, genreItem, genreName);
    }
    // Only reached via a break, with id holding category_ic_left_line, genre_ic or genre_name,
    // whichever was first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
