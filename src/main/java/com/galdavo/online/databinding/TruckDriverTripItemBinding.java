/*
 * Wraps one inflated truck_driver_trip_item layout and keeps direct references to its three
 * TextViews and its ConstraintLayout root, so callers do not repeat view lookups. Both inflate
 * overloads end in bind. Bind looks up each child by ID and then either builds the binding or
 * throws with the name of the first ID it could not find.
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

public final class TruckDriverTripItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView truckDriverTripDestination;

    @NonNull
    public final ConstraintLayout truckDriverTripItem;

    @NonNull
    public final TextView truckDriverTripPrice;

    @NonNull
    public final TextView truckDriverTripTitle;

    /**
     * Private, so every instance comes from bind, which has already checked that each child
     * argument is non-null.
     */
    private TruckDriverTripItemBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TextView truckDriverTripDestination,
                                       @NonNull ConstraintLayout truckDriverTripItem,
                                       @NonNull TextView truckDriverTripPrice,
                                       @NonNull TextView truckDriverTripTitle) {
        this.rootView = rootView;
        this.truckDriverTripDestination = truckDriverTripDestination;
        this.truckDriverTripItem = truckDriverTripItem;
        this.truckDriverTripPrice = truckDriverTripPrice;
        this.truckDriverTripTitle = truckDriverTripTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TruckDriverTripItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TruckDriverTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root itself;
        // parent is still passed so the inflater can build layout params from it. Attaching
        // happens separately below, and that needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.truck_driver_trip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TruckDriverTripItemBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that, after a break, it still holds the ID whose view
        // was absent.
        int id;
        missingId: {
            id = R.id.truck_driver_trip_destination;
            TextView truckDriverTripDestination = ViewBindings.findChildViewById(rootView, id);
            if (truckDriverTripDestination == null) {
                break missingId;
            }

            // This field is the root itself rather than a looked-up child, so rootView and
            // truckDriverTripItem refer to the same view; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            ConstraintLayout truckDriverTripItem = (ConstraintLayout) rootView;

            id = R.id.truck_driver_trip_price;
            TextView truckDriverTripPrice = ViewBindings.findChildViewById(rootView, id);
            if (truckDriverTripPrice == null) {
                break missingId;
            }

            id = R.id.truck_driver_trip_title;
            TextView truckDriverTripTitle = ViewBindings.findChildViewById(rootView, id);
            if (truckDriverTripTitle == null) {
                break missingId;
            }

            return new TruckDriverTripItemBinding((ConstraintLayout) rootView, truckDriverTripDestination,
                    truckDriverTripItem, truckDriverTripPrice, truckDriverTripTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
