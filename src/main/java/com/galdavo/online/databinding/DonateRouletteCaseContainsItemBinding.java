/*
 * Holds typed references to one inflated donate_roulette_case_contains_item layout: its root
 * ConstraintLayout, a prize image, a prize title and a guideline. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which resolves each child by id and builds the holder, or throws when an id
 * is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DonateRouletteCaseContainsItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root itself into this field
     * instead of looking up a child.
     */
    @NonNull
    public final ConstraintLayout donateRouletteSelectItem;

    @NonNull
    public final ImageView prizeImg;

    @NonNull
    public final TextView prizeTitle;

    @NonNull
    public final Guideline startHLine;

    private DonateRouletteCaseContainsItemBinding(
        @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout donateRouletteSelectItem,
        @NonNull ImageView prizeImg, @NonNull TextView prizeTitle, @NonNull Guideline startHLine
    ) {
        this.rootView = rootView;
        this.donateRouletteSelectItem = donateRouletteSelectItem;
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
    public static DonateRouletteCaseContainsItemBinding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, and the view
        // stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DonateRouletteCaseContainsItemBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent, and the parent, if any, only supplies layout params. An attachToParent of true
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.donate_roulette_case_contains_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DonateRouletteCaseContainsItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this block with id still holding the id just tried, so the
        // exception names the first missing child in check order. The root cast runs before any
        // lookup and throws ClassCastException if the root is not a ConstraintLayout.
        missingId: {
            ConstraintLayout donateRouletteSelectItem = (ConstraintLayout) rootView;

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

            id = R.id.start_h_line;
            Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
            if (startHLine == null) {
                break missingId;
            }

            return new DonateRouletteCaseContainsItemBinding((ConstraintLayout) rootView,
                donateRouletteSelectItem, prizeImg, prizeTitle, startHLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
