/*
 * Binds the truck_driver_rating_item layout, its root and three text views, to typed fields.
 * inflate builds the tree and passes it to bind, which checks that each text view is present
 * before calling the private constructor, so a built instance always holds all of them.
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

public final class TruckDriverRatingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, stored a second time. bind assigns it without a lookup, so it is always the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout truckDriverRatingItem;

  @NonNull
  public final TextView truckDriverRatingItemPlayerName;

  @NonNull
  public final TextView truckDriverRatingItemPosition;

  @NonNull
  public final TextView truckDriverRatingItemTripCount;

  private TruckDriverRatingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout truckDriverRatingItem,
      @NonNull TextView truckDriverRatingItemPlayerName,
      @NonNull TextView truckDriverRatingItemPosition,
      @NonNull TextView truckDriverRatingItemTripCount) {
    this.rootView = rootView;
    this.truckDriverRatingItem = truckDriverRatingItem;
    this.truckDriverRatingItemPlayerName = truckDriverRatingItemPlayerName;
    this.truckDriverRatingItemPosition = truckDriverRatingItemPosition;
    this.truckDriverRatingItemTripCount = truckDriverRatingItemTripCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TruckDriverRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view by hand only when asked. With
   * attachToParent false the parent only supplies layout params; passing true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static TruckDriverRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.truck_driver_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException at once. After that, the three text ids are checked in order, and the first
   * missing one is named in the error.
   */
  @NonNull
  public static TruckDriverRatingItemBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      ConstraintLayout truckDriverRatingItem = (ConstraintLayout) rootView;

      id = R.id.truck_driver_rating_item_player_name;
      TextView truckDriverRatingItemPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverRatingItemPlayerName == null) {
        break missingId;
      }

      id = R.id.truck_driver_rating_item_position;
      TextView truckDriverRatingItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverRatingItemPosition == null) {
        break missingId;
      }

      id = R.id.truck_driver_rating_item_trip_count;
      TextView truckDriverRatingItemTripCount = ViewBindings.findChildViewById(rootView, id);
      if (truckDriverRatingItemTripCount == null) {
        break missingId;
      }

      return new TruckDriverRatingItemBinding((ConstraintLayout) rootView, truckDriverRatingItem,
          truckDriverRatingItemPlayerName, truckDriverRatingItemPosition,
          truckDriverRatingItemTripCount);
    }
    // Converts the id left by the failed lookup into its resource name for the message. For
    // example, if both the position and trip count views were absent, only the position id would
    // be named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
