/*
 * Holds typed references to one inflated donate_roulette_select_item layout: the root
 * ConstraintLayout plus a prize image, a stick image, a title and a guideline. The two inflate
 * overloads create the view, and bind accepts one that already exists. Every path goes through
 * bind, which looks each child up by id and either returns a holder with all fields set or throws.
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

public final class DonateRouletteSelectItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout donateRouletteSelectItem;

    @NonNull
    public final ImageView prizeImg;

    @NonNull
    public final ImageView prizeStick;

    @NonNull
    public final TextView prizeTitle;

    @NonNull
    public final Guideline startHLine;

    private DonateRouletteSelectItemBinding(
        @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout donateRouletteSelectItem,
        @NonNull ImageView prizeImg, @NonNull ImageView prizeStick, @NonNull TextView prizeTitle,
        @NonNull Guideline startHLine
    ) {
        this.rootView = rootView;
        this.donateRouletteSelectItem = donateRouletteSelectItem;
        this.prizeImg = prizeImg;
        this.prizeStick = prizeStick;
        this.prizeTitle = prizeTitle;
        this.startHLine = startHLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DonateRouletteSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DonateRouletteSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root instead of the parent.
        // Attachment then happens explicitly, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.donate_roulette_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DonateRouletteSelectItemBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks out with id set to that child's id. For example, if
        // prize_stick and prize_title are both absent, the loop stops at prize_stick, so the error
        // names prize_stick and never reaches prize_title.
        missingId: {
            ConstraintLayout donateRouletteSelectItem = (ConstraintLayout) rootView;

            id = R.id.prize_img;
            ImageView prizeImg = ViewBindings.findChildViewById(rootView, id);
            if (prizeImg == null) {
                break missingId;
            }

            id = R.id.prize_stick;
            ImageView prizeStick = ViewBindings.findChildViewById(rootView, id);
            if (prizeStick == null) {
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

            return new DonateRouletteSelectItemBinding((ConstraintLayout) rootView,
                donateRouletteSelectItem, prizeImg, prizeStick, prizeTitle, startHLine);
        }
        // getResourceName returns the package:type/entry form, so a missing stick produces a
        // message ending in id/prize_stick.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
