/*
 * Holds typed references to one inflated donate_select_case_layout: the root ConstraintLayout, a
 * CustomRecyclerView of cases, a storage button and three guidelines. Creating the view through
 * either inflate overload, or passing an existing view to bind, always ends in bind. bind resolves
 * the five children by id in a fixed order and returns the holder, or throws naming the first id
 * it could not find.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateSelectCaseLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomRecyclerView casesRc;

    @NonNull
    public final Guideline startHLine;

    @NonNull
    public final TextView storageButton;

    @NonNull
    public final Guideline storageLeftLine;

    @NonNull
    public final Guideline storageTopLine;

    private DonateSelectCaseLayoutBinding(
        @NonNull ConstraintLayout rootView, @NonNull CustomRecyclerView casesRc,
        @NonNull Guideline startHLine, @NonNull TextView storageButton,
        @NonNull Guideline storageLeftLine, @NonNull Guideline storageTopLine
    ) {
        this.rootView = rootView;
        this.casesRc = casesRc;
        this.startHLine = startHLine;
        this.storageButton = storageButton;
        this.storageLeftLine = storageLeftLine;
        this.storageTopLine = storageTopLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DonateSelectCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DonateSelectCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root rather than the
        // parent. Attachment is done by hand below and fails with a NullPointerException if
        // attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.donate_select_case_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DonateSelectCaseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block with id still holding the id just tried, which
        // then feeds the error message. If cases_rc and storage_button are both missing, the loop
        // stops at cases_rc and the message names cases_rc.
        missingId: {
            id = R.id.cases_rc;
            // The lookup is generic, so the assignment casts whatever view carries cases_rc to
            // CustomRecyclerView. A view of another type under that id fails with
            // ClassCastException rather than the missing-id error.
            CustomRecyclerView casesRc = ViewBindings.findChildViewById(rootView, id);
            if (casesRc == null) {
                break missingId;
            }

            id = R.id.start_h_line;
            Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
            if (startHLine == null) {
                break missingId;
            }

            id = R.id.storage_button;
            TextView storageButton = ViewBindings.findChildViewById(rootView, id);
            if (storageButton == null) {
                break missingId;
            }

            id = R.id.storage_left_line;
            Guideline storageLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (storageLeftLine == null) {
                break missingId;
            }

            id = R.id.storage_top_line;
            Guideline storageTopLine = ViewBindings.findChildViewById(rootView, id);
            if (storageTopLine == null) {
                break missingId;
            }

            // The root cast runs only after all five children are found, so a wrong root type
            // surfaces here as ClassCastException.
            return new DonateSelectCaseLayoutBinding((ConstraintLayout) rootView, casesRc,
                startHLine, storageButton, storageLeftLine, storageTopLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
