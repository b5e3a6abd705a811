/*
 * Wraps one inflated music-item view tree and hands out typed references to its views. Both
 * inflate overloads end in bind. bind looks up eight children by id below the root, stops at the
 * first one that is absent, and then either builds the binding or throws with that id's name.
 * trackItem is the root itself rather than a looked-up child. Callers read the public final fields
 * afterwards; nothing is looked up again, so every reference stays tied to the tree that was
 * passed to bind.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Only bind can create an instance, because the constructor is private; each field is assigned
 * once there and never changes.
 */
@SuppressWarnings("all")
public final class TabletMusicItemBinding implements ViewBinding {
    /**
     * Backs getRoot and holds the same object as trackItem, since bind casts the one root view for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView favouritesIcon;

    @NonNull
    public final CardView trackBackground;

    @NonNull
    public final ImageView trackImage;

    @NonNull
    public final Guideline trackImageVerticalLine;

    @NonNull
    public final ConstraintLayout trackItem;

    @NonNull
    public final TextView trackName;

    @NonNull
    public final TextView trackSinger;

    @NonNull
    public final TextView trackTime;

    @NonNull
    public final Guideline trackTimeVerticalLine;

    private TabletMusicItemBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView favouritesIcon, @NonNull CardView trackBackground,
                                   @NonNull ImageView trackImage, @NonNull Guideline trackImageVerticalLine,
                                   @NonNull ConstraintLayout trackItem, @NonNull TextView trackName,
                                   @NonNull TextView trackSinger, @NonNull TextView trackTime,
                                   @NonNull Guideline trackTimeVerticalLine) {
        this.rootView = rootView;
        this.favouritesIcon = favouritesIcon;
        this.trackBackground = trackBackground;
        this.trackImage = trackImage;
        this.trackImageVerticalLine = trackImageVerticalLine;
        this.trackItem = trackItem;
        this.trackName = trackName;
        this.trackSinger = trackSinger;
        this.trackTime = trackTime;
        this.trackTimeVerticalLine = trackTimeVerticalLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has no container to build layout parameters from, and the
     * returned root is left unattached until the caller adds it somewhere.
     */
    @NonNull
    public static TabletMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletMusicItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below. The parent therefore only shapes the
        // root's layout parameters, and bind receives the same root whether or not it is attached.
        View root = inflater.inflate(R.layout.tablet_music_item, parent, false);
        // A true flag with a null parent reaches addView on null and throws, so a caller that asks
        // to attach must pass a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabletMusicItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // Each lookup stores its id before searching, so when a break leaves this block, id still
        // names the view that was not found. Only the first absent child in this order is
        // reported, even if several are missing.
        missingId:
        {
            id = R.id.favourites_icon;
            ImageView favouritesIcon = ViewBindings.findChildViewById(rootView, id);
            if (favouritesIcon == null) {
                break missingId;
            }

            id = R.id.track_background;
            CardView trackBackground = ViewBindings.findChildViewById(rootView, id);
            if (trackBackground == null) {
                break missingId;
            }

            id = R.id.track_image;
            ImageView trackImage = ViewBindings.findChildViewById(rootView, id);
            if (trackImage == null) {
                break missingId;
            }

            id = R.id.track_image_vertical_line;
            Guideline trackImageVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (trackImageVerticalLine == null) {
                break missingId;
            }

            // If the root is a ViewGroup but not a ConstraintLayout, this cast throws
            // ClassCastException after the four lookups above have succeeded. That happens before
            // any later child is checked.
            ConstraintLayout trackItem = (ConstraintLayout) rootView;

            id = R.id.track_name;
            TextView trackName = ViewBindings.findChildViewById(rootView, id);
            if (trackName == null) {
                break missingId;
            }

            id = R.id.track_singer;
            TextView trackSinger = ViewBindings.findChildViewById(rootView, id);
            if (trackSinger == null) {
                break missingId;
            }

            id = R.id.track_time;
            TextView trackTime = ViewBindings.findChildViewById(rootView, id);
            if (trackTime == null) {
                break missingId;
            }

            id = R.id.track_time_vertical_line;
            Guideline trackTimeVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (trackTimeVerticalLine == null) {
                break missingId;
            }

            return new TabletMusicItemBinding((ConstraintLayout) rootView, favouritesIcon,
                    trackBackground, trackImage, trackImageVerticalLine, trackItem, trackName,
                    trackSinger, trackTime, trackTimeVerticalLine);
        }
        // getResourceName turns the int id into its full package:type/entry form; for example, a
        // missing track_time gives a name ending in id/track_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
