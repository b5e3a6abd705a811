/*
 * Holds typed references to one inflated donate_select_case_item layout: the root
 * ConstraintLayout, a case image and name, a lock container with its image and title, a price
 * container with a guideline, and further images, counters and texts. The view comes from one of
 * the two inflate overloads or from an existing view given to bind. bind checks the children one
 * by one and builds the holder only when every id resolves. A single missing id aborts with an
 * exception that names it, so a non-null instance has all fields filled.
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

public final class DonateSelectCaseItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView caseImg;

    @NonNull
    public final ConstraintLayout caseLockContainer;

    @NonNull
    public final ImageView caseLockImage;

    @NonNull
    public final TextView caseLockTitle;

    @NonNull
    public final TextView caseName;

    @NonNull
    public final ConstraintLayout constraintLayout14;

    /**
     * This is the root view under a second name, the same object as rootView. bind fills it by
     * casting the root, not by a child lookup.
     */
    @NonNull
    public final ConstraintLayout donateSelectCaseItem;

    @NonNull
    public final ImageView imageView34;

    @NonNull
    public final TextView leftCount;

    @NonNull
    public final ConstraintLayout priceContainer;

    @NonNull
    public final Guideline priceContainerTopLine;

    @NonNull
    public final ImageView rcIc;

    @NonNull
    public final TextView shieldCount;

    @NonNull
    public final TextView textView18;

    private DonateSelectCaseItemBinding(
        @NonNull ConstraintLayout rootView, @NonNull ImageView caseImg,
        @NonNull ConstraintLayout caseLockContainer, @NonNull ImageView caseLockImage,
        @NonNull TextView caseLockTitle, @NonNull TextView caseName,
        @NonNull ConstraintLayout constraintLayout14,
        @NonNull ConstraintLayout donateSelectCaseItem, @NonNull ImageView imageView34,
        @NonNull TextView leftCount, @NonNull ConstraintLayout priceContainer,
        @NonNull Guideline priceContainerTopLine, @NonNull ImageView rcIc,
        @NonNull TextView shieldCount, @NonNull TextView textView18
    ) {
        this.rootView = rootView;
        this.caseImg = caseImg;
        this.caseLockContainer = caseLockContainer;
        this.caseLockImage = caseLockImage;
        this.caseLockTitle = caseLockTitle;
        this.caseName = caseName;
        this.constraintLayout14 = constraintLayout14;
        this.donateSelectCaseItem = donateSelectCaseItem;
        this.imageView34 = imageView34;
        this.leftCount = leftCount;
        this.priceContainer = priceContainer;
        this.priceContainerTopLine = priceContainerTopLine;
        this.rcIc = rcIc;
        this.shieldCount = shieldCount;
        this.textView18 = textView18;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DonateSelectCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout params are not resolved against a container, and the
        // view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DonateSelectCaseItemBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the item's root rather than the
        // parent. The parent, when given, only provides layout params, and the manual addView
        // below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.donate_select_case_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DonateSelectCaseItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow the alphabetical order of the ids, which is also the field order, and id
        // keeps the one being checked. For example, if left_count and shield_count are both
        // missing, the loop stops at left_count. The exception then names left_count, and
        // shield_count is never looked up.
        missingId: {
            id = R.id.case_img;
            ImageView caseImg = ViewBindings.findChildViewById(rootView, id);
            if (caseImg == null) {
                break missingId;
            }

            id = R.id.case_lock_container;
            ConstraintLayout caseLockContainer = ViewBindings.findChildViewById(rootView, id);
            if (caseLockContainer == null) {
                break missingId;
            }

            id = R.id.case_lock_image;
            ImageView caseLockImage = ViewBindings.findChildViewById(rootView, id);
            if (caseLockImage == null) {
                break missingId;
            }

            id = R.id.case_lock_title;
            TextView caseLockTitle = ViewBindings.findChildViewById(rootView, id);
            if (caseLockTitle == null) {
                break missingId;
            }

            id = R.id.case_name;
            TextView caseName = ViewBindings.findChildViewById(rootView, id);
            if (caseName == null) {
                break missingId;
            }

            id = R.id.constraintLayout14;
            ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout14 == null) {
                break missingId;
            }

            // The root cast sits between lookups. A layout missing case_img reports that id before
            // a wrong root type can surface, but a wrong root type with the six earlier children
            // present fails here with ClassCastException.
            ConstraintLayout donateSelectCaseItem = (ConstraintLayout) rootView;

            id = R.id.imageView34;
            ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
            if (imageView34 == null) {
                break missingId;
            }

            id = R.id.left_count;
            TextView leftCount = ViewBindings.findChildViewById(rootView, id);
            if (leftCount == null) {
                break missingId;
            }

            id = R.id.price_container;
            ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
            if (priceContainer == null) {
                break missingId;
            }

            id = R.id.price_container_top_line;
            Guideline priceContainerTopLine = ViewBindings.findChildViewById(rootView, id);
            if (priceContainerTopLine == null) {
                break missingId;
            }

            id = R.id.rc_ic;
            ImageView rcIc = ViewBindings.findChildViewById(rootView, id);
            if (rcIc == null) {
                break missingId;
            }

            id = R.id.shield_count;
            TextView shieldCount = ViewBindings.findChildViewById(rootView, id);
            if (shieldCount == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView for getRoot and once as
            // donateSelectCaseItem.
            return new DonateSelectCaseItemBinding((ConstraintLayout) rootView, caseImg,
                caseLockContainer, caseLockImage, caseLockTitle, caseName, constraintLayout14,
                donateSelectCaseItem, imageView34, leftCount, priceContainer, priceContainerTopLine,
                rcIc, shieldCount, textView18);
        }
        // Only the failure path reaches this line. id still holds the first unresolved child,
        // which getResourceName turns into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
