/*
 * Binds the tablet_wanted_item layout, a ConstraintLayout holding six star images, name, distance
 * and reason texts, a search control, a guideline and an ImageFilterView. Callers use the typed
 * fields instead of looking views up by ID. inflate creates the tree and delegates to bind, which
 * resolves each child in turn and builds the instance through the private constructor. A missing
 * child ends the lookup with a NullPointerException that names its resource ID. Every view is
 * therefore resolved once, up front, and a partially filled binding is never returned.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Only bind constructs this class, and all fields are final, so a binding always refers to one
 * inflated tree.
 */
public final class TabletWantedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fivesStar;

  @NonNull
  public final ImageView forthStar;

  @NonNull
  public final TextView nameAndLastName;

  @NonNull
  public final TextView nameAndLastNameStatic;

  @NonNull
  public final TextView playerDistance;

  @NonNull
  public final TextView playerPositionStatic;

  @NonNull
  public final TextView reasonOfWanted;

  @NonNull
  public final TextView reasonOfWantedStatic;

  @NonNull
  public final LinearLayout searchButton;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final ImageView sixesStar;

  @NonNull
  public final ImageView thirdStar;

  @NonNull
  public final ConstraintLayout wantedItem;

  @NonNull
  public final TextView wantedLevelStatic;

  @NonNull
  public final Guideline wantedLevelStaticTopLine;

  /**
   * ImageFilterView is the ConstraintLayout utility ImageView subclass, so this field is typed to
   * it rather than to a plain ImageView.
   */
  @NonNull
  public final ImageFilterView wantedPedSnapshot;

  private TabletWantedItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView firstStar,
      @NonNull ImageView fivesStar, @NonNull ImageView forthStar, @NonNull TextView nameAndLastName,
      @NonNull TextView nameAndLastNameStatic, @NonNull TextView playerDistance,
      @NonNull TextView playerPositionStatic, @NonNull TextView reasonOfWanted,
      @NonNull TextView reasonOfWantedStatic, @NonNull LinearLayout searchButton,
      @NonNull ImageView secondStar, @NonNull ImageView sixesStar, @NonNull ImageView thirdStar,
      @NonNull ConstraintLayout wantedItem, @NonNull TextView wantedLevelStatic,
      @NonNull Guideline wantedLevelStaticTopLine, @NonNull ImageFilterView wantedPedSnapshot) {
    this.rootView = rootView;
    this.firstStar = firstStar;
    this.fivesStar = fivesStar;
    this.forthStar = forthStar;
    this.nameAndLastName = nameAndLastName;
    this.nameAndLastNameStatic = nameAndLastNameStatic;
    this.playerDistance = playerDistance;
    this.playerPositionStatic = playerPositionStatic;
    this.reasonOfWanted = reasonOfWanted;
    this.reasonOfWantedStatic = reasonOfWantedStatic;
    this.searchButton = searchButton;
    this.secondStar = secondStar;
    this.sixesStar = sixesStar;
    this.thirdStar = thirdStar;
    this.wantedItem = wantedItem;
    this.wantedLevelStatic = wantedLevelStatic;
    this.wantedLevelStaticTopLine = wantedLevelStaticTopLine;
    this.wantedPedSnapshot = wantedPedSnapshot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root ConstraintLayout that the caller must place in a parent when it was
    // inflated without attaching.
    return rootView;
  }

  @NonNull
  public static TabletWantedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletWantedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params; the root is added to it
    // separately, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.tablet_wanted_item, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletWantedItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, once the block is left by a break, it names the
    // view that was not found.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below; only
    // a run in which every lookup succeeds returns a binding.
    missingId: {
      id = R.id.first_star;
      // The search covers rootView's descendants, and the result is cast to ImageView on
      // assignment, so a view with this ID of another class throws ClassCastException instead of
      // being treated as missing.
      ImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      // The stars are looked up in alphabetical ID order (first, fives, forth, second, sixes,
      // third), not in star number. If both fives_star and second_star were absent, fives_star
      // would be the one reported.
      id = R.id.fives_star;
      ImageView fivesStar = ViewBindings.findChildViewById(rootView, id);
      if (fivesStar == null) {
        break missingId;
      }

      id = R.id.forth_star;
      ImageView forthStar = ViewBindings.findChildViewById(rootView, id);
      if (forthStar == null) {
        break missingId;
      }

      id = R.id.name_and_last_name;
      TextView nameAndLastName = ViewBindings.findChildViewById(rootView, id);
      if (nameAndLastName == null) {
        break missingId;
      }

      id = R.id.name_and_last_name_static;
      TextView nameAndLastNameStatic = ViewBindings.findChildViewById(rootView, id);
      if (nameAndLastNameStatic == null) {
        break missingId;
      }

      id = R.id.player_distance;
      TextView playerDistance = ViewBindings.findChildViewById(rootView, id);
      if (playerDistance == null) {
        break missingId;
      }

      id = R.id.player_position_static;
      TextView playerPositionStatic = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionStatic == null) {
        break missingId;
      }

      id = R.id.reason_of_wanted;
      TextView reasonOfWanted = ViewBindings.findChildViewById(rootView, id);
      if (reasonOfWanted == null) {
        break missingId;
      }

      id = R.id.reason_of_wanted_static;
      TextView reasonOfWantedStatic = ViewBindings.findChildViewById(rootView, id);
      if (reasonOfWantedStatic == null) {
        break missingId;
      }

      id = R.id.search_button;
      // search_button is resolved as a LinearLayout here; a view with that ID of any other class
      // would fail the cast.
      LinearLayout searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.second_star;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.sixes_star;
      ImageView sixesStar = ViewBindings.findChildViewById(rootView, id);
      if (sixesStar == null) {
        break missingId;
      }

      id = R.id.third_star;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      // The root stands for this view, so no lookup is made. The cast throws ClassCastException
      // when the tree is not rooted at a ConstraintLayout, and that happens before the remaining
      // lookups run.
      ConstraintLayout wantedItem = (ConstraintLayout) rootView;

      id = R.id.wanted_level_static;
      TextView wantedLevelStatic = ViewBindings.findChildViewById(rootView, id);
      if (wantedLevelStatic == null) {
        break missingId;
      }

      id = R.id.wanted_level_static_top_line;
      Guideline wantedLevelStaticTopLine = ViewBindings.findChildViewById(rootView, id);
      if (wantedLevelStaticTopLine == null) {
        break missingId;
      }

      id = R.id.wanted_ped_snapshot;
      ImageFilterView wantedPedSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (wantedPedSnapshot == null) {
        break missingId;
      }

      return new TabletWantedItemBinding((ConstraintLayout) rootView, firstStar, fivesStar,
          forthStar, nameAndLastName, nameAndLastNameStatic, playerDistance, playerPositionStatic,
          reasonOfWanted, reasonOfWantedStatic, searchButton, secondStar, sixesStar, thirdStar,
          wantedItem, wantedLevelStatic, wantedLevelStaticTopLine, wantedPedSnapshot);
    }
    // getResourceName returns the package:type/entry form, so a missing wanted_ped_snapshot gives
    // a message ending in id/wanted_ped_snapshot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
