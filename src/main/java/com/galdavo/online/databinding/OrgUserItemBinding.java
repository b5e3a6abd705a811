/*
 * Wraps the org_user_item layout in a typed object. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by id and hands all of
 * them to the private constructor, so callers can reach the row's text views, icons and guidelines
 * through final fields instead of repeated lookups. If any child is missing, bind throws before an
 * instance exists, so every field of a built binding is non-null. The root must be a
 * ConstraintLayout, because bind casts it without checking.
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
 * Holds view references only and sets no text or images, so filling in the row is up to whoever
 * owns the binding.
 */
public final class OrgUserItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline levelLine;

  @NonNull
  public final Guideline nickLine;

  @NonNull
  public final ImageView onlineIc;

  @NonNull
  public final Guideline onlineLine;

  /**
   * This is the same object as rootView, because bind assigns the cast root here instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout orgUserItem;

  @NonNull
  public final Guideline phoneLine;

  @NonNull
  public final ImageView radio;

  @NonNull
  public final Guideline radioGl;

  @NonNull
  public final Guideline rankLine;

  @NonNull
  public final Guideline rebukesLine;

  @NonNull
  public final TextView userLevel;

  @NonNull
  public final TextView userNick;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userRank;

  @NonNull
  public final TextView userRebukes;

  /**
   * Private so that bind, which checks every view first, is the only way to create an instance.
   */
  private OrgUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline levelLine,
      @NonNull Guideline nickLine, @NonNull ImageView onlineIc, @NonNull Guideline onlineLine,
      @NonNull ConstraintLayout orgUserItem, @NonNull Guideline phoneLine,
      @NonNull ImageView radio, @NonNull Guideline radioGl, @NonNull Guideline rankLine,
      @NonNull Guideline rebukesLine, @NonNull TextView userLevel, @NonNull TextView userNick,
      @NonNull TextView userPhone, @NonNull TextView userRank, @NonNull TextView userRebukes) {
    this.rootView = rootView;
    this.levelLine = levelLine;
    this.nickLine = nickLine;
    this.onlineIc = onlineIc;
    this.onlineLine = onlineLine;
    this.orgUserItem = orgUserItem;
    this.phoneLine = phoneLine;
    this.radio = radio;
    this.radioGl = radioGl;
    this.rankLine = rankLine;
    this.rebukesLine = rebukesLine;
    this.userLevel = userLevel;
    this.userNick = userNick;
    this.userPhone = userPhone;
    this.userRank = userRank;
    this.userRebukes = userRebukes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the layout_ attributes on the XML root; use the
   * three-argument form when the row will sit in a container.
   */
  @NonNull
  public static OrgUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrgUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent without adding the view yet; parent must be non-null when attachToParent is true, or
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.org_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrgUserItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, reported below.
    int id;
    // id is set before each lookup so that after a break it still names the view that failed; for
    // example, if the online icon is missing, the first two lookups succeed and id holds
    // R.id.online_ic when the break happens.
    missingId: {
      id = R.id.level_line;
      Guideline levelLine = ViewBindings.findChildViewById(rootView, id);
      if (levelLine == null) {
        break missingId;
      }

      id = R.id.nick_line;
      Guideline nickLine = ViewBindings.findChildViewById(rootView, id);
      if (nickLine == null) {
        break missingId;
      }

      id = R.id.online_ic;
      ImageView onlineIc = ViewBindings.findChildViewById(rootView, id);
      if (onlineIc == null) {
        break missingId;
      }

      id = R.id.online_line;
      Guideline onlineLine = ViewBindings.findChildViewById(rootView, id);
      if (onlineLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      ConstraintLayout orgUserItem = (ConstraintLayout) rootView;

      id = R.id.phone_line;
      Guideline phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.radio;
      ImageView radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.radioGl;
      Guideline radioGl = ViewBindings.findChildViewById(rootView, id);
      if (radioGl == null) {
        break missingId;
      }

      id = R.id.rank_line;
      Guideline rankLine = ViewBindings.findChildViewById(rootView, id);
      if (rankLine == null) {
        break missingId;
      }

      id = R.id.rebukes_line;
      Guideline rebukesLine = ViewBindings.findChildViewById(rootView, id);
      if (rebukesLine == null) {
        break missingId;
      }

      id = R.id.user_level;
      TextView userLevel = ViewBindings.findChildViewById(rootView, id);
      if (userLevel == null) {
        break missingId;
      }

      id = R.id.user_nick;
      TextView userNick = ViewBindings.findChildViewById(rootView, id);
      if (userNick == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.user_rank;
      TextView userRank = ViewBindings.findChildViewById(rootView, id);
      if (userRank == null) {
        break missingId;
      }

      id = R.id.user_rebukes;
      TextView userRebukes = ViewBindings.findChildViewById(rootView, id);
      if (userRebukes == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their view.
      return new OrgUserItemBinding((ConstraintLayout) rootView, levelLine, nickLine, onlineIc,
          onlineLine, orgUserItem, phoneLine, radio, radioGl, rankLine, rebukesLine, userLevel,
          userNick, userPhone, userRank, userRebukes);
    }
    // Runs only after a break; getResourceName turns the numeric id into a full name such as
    // "com.galdavo.online:id/radio", so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
