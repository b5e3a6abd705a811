/*
 * Binds the duel_layout resource to typed fields: the duel root, two inner containers, and the
 * name and score text views for both players. Both inflate overloads end in bind, which looks up
 * each child in a fixed order and throws on the first missing one, so every field of a returned
 * binding is set. The root must be a ConstraintLayout, and it is exposed both by getRoot and by
 * the duel field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DuelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView: bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout duel;

  @NonNull
  public final ConstraintLayout middleContainer;

  @NonNull
  public final ConstraintLayout middleShieldContainer;

  @NonNull
  public final TextView myName;

  @NonNull
  public final TextView myScore;

  @NonNull
  public final TextView opponentName;

  @NonNull
  public final TextView opponentScore;

  private DuelLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout duel,
      @NonNull ConstraintLayout middleContainer,
      @NonNull ConstraintLayout middleShieldContainer, @NonNull TextView myName,
      @NonNull TextView myScore, @NonNull TextView opponentName,
      @NonNull TextView opponentScore) {
    this.rootView = rootView;
    this.duel = duel;
    this.middleContainer = middleContainer;
    this.middleShieldContainer = middleShieldContainer;
    this.myName = myName;
    this.myScore = myScore;
    this.opponentName = opponentName;
    this.opponentScore = opponentScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; attaching
    // happens just below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.duel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuelLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The cast runs before any lookup and before id is set, so a root that is not a
      // ConstraintLayout fails with ClassCastException, never with the missing-view message.
      ConstraintLayout duel = (ConstraintLayout) rootView;

      id = R.id.middle_container;
      ConstraintLayout middleContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleContainer == null) {
        break missingId;
      }

      id = R.id.middle_shield_container;
      ConstraintLayout middleShieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleShieldContainer == null) {
        break missingId;
      }

      id = R.id.my_name;
      TextView myName = ViewBindings.findChildViewById(rootView, id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.my_score;
      TextView myScore = ViewBindings.findChildViewById(rootView, id);
      if (myScore == null) {
        break missingId;
      }

      id = R.id.opponent_name;
      TextView opponentName = ViewBindings.findChildViewById(rootView, id);
      if (opponentName == null) {
        break missingId;
      }

      id = R.id.opponent_score;
      TextView opponentScore = ViewBindings.findChildViewById(rootView, id);
      if (opponentScore == null) {
        break missingId;
      }

      // The first two arguments are the same root object.
      return new DuelLayoutBinding((ConstraintLayout) rootView, duel, middleContainer,
          middleShieldContainer, myName, myScore, opponentName, opponentScore);
    }
    // id holds the last id tried: if my_score is absent, the lookups for the two containers and
    // my_name succeed, and the message names my_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
