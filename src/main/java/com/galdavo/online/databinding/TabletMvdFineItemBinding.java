/*
 * Wraps one inflated fine-row view tree and exposes six column TextViews and five LinearLayout
 * delimiters, each found by id, plus the root through getRoot. Both inflate overloads inflate the
 * row unattached, optionally add it to the given parent, and pass it to bind. bind checks the
 * eleven ids in a fixed order, stops at the first one missing with a NullPointerException naming
 * it, and otherwise casts the root and builds the binding. Because the fields are final, callers
 * wanting different rows need one binding per row view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and each field is fixed
 * once built.
 */
@SuppressWarnings("all")
public final class TabletMvdFineItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView firstColumn;

    /**
     * Each delimiter is typed as a LinearLayout. There are five delimiter fields (first, second,
     * third, forth, fives) against six columns, and none named for the sixes column.
     */
    @NonNull
    public final LinearLayout firstDelimiter;

    @NonNull
    public final TextView fivesColumn;

    @NonNull
    public final LinearLayout fivesDelimiter;

    @NonNull
    public final TextView forthColumn;

    @NonNull
    public final LinearLayout forthDelimiter;

    @NonNull
    public final TextView secondColumn;

    @NonNull
    public final LinearLayout secondDelimiter;

    /**
     * sixesColumn is the one column with no matching delimiter field, so bind never looks up a
     * delimiter for it.
     */
    @NonNull
    public final TextView sixesColumn;

    @NonNull
    public final TextView thirdColumn;

    @NonNull
    public final LinearLayout thirdDelimiter;

    /**
     * Only stores views that bind has already found non-null.
     */
    private TabletMvdFineItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstColumn,
                                     @NonNull LinearLayout firstDelimiter, @NonNull TextView fivesColumn,
                                     @NonNull LinearLayout fivesDelimiter,
                                     @NonNull TextView forthColumn,
                                     @NonNull LinearLayout forthDelimiter,
                                     @NonNull TextView secondColumn,
                                     @NonNull LinearLayout secondDelimiter,
                                     @NonNull TextView sixesColumn, @NonNull TextView thirdColumn,
                                     @NonNull LinearLayout thirdDelimiter) {
        this.rootView = rootView;
        this.firstColumn = firstColumn;
        this.firstDelimiter = firstDelimiter;
        this.fivesColumn = fivesColumn;
        this.fivesDelimiter = fivesDelimiter;
        this.forthColumn = forthColumn;
        this.forthDelimiter = forthDelimiter;
        this.secondColumn = secondColumn;
        this.secondDelimiter = secondDelimiter;
        this.sixesColumn = sixesColumn;
        this.thirdColumn = thirdColumn;
        this.thirdDelimiter = thirdDelimiter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabletMvdFineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row root gets no layout parameters from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletMvdFineItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag never reaches the inflater. When it is true, addView runs afterwards on
        // the parent, which then must not be null.
        View root = inflater.inflate(R.layout.tablet_mvd_fine_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabletMvdFineItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // id is set before every search, so after a break it names the first absent view in this
        // order. For example, a row lacking both first_delimiter and third_column reports
        // first_delimiter.
        missingId:
        {
            id = R.id.first_column;
            TextView firstColumn = ViewBindings.findChildViewById(rootView, id);
            if (firstColumn == null) {
                break missingId;
            }

            id = R.id.first_delimiter;
            LinearLayout firstDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (firstDelimiter == null) {
                break missingId;
            }

            id = R.id.fives_column;
            TextView fivesColumn = ViewBindings.findChildViewById(rootView, id);
            if (fivesColumn == null) {
                break missingId;
            }

            id = R.id.fives_delimiter;
            LinearLayout fivesDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (fivesDelimiter == null) {
                break missingId;
            }

            id = R.id.forth_column;
            TextView forthColumn = ViewBindings.findChildViewById(rootView, id);
            if (forthColumn == null) {
                break missingId;
            }

            id = R.id.forth_delimiter;
            LinearLayout forthDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (forthDelimiter == null) {
                break missingId;
            }

            id = R.id.second_column;
            TextView secondColumn = ViewBindings.findChildViewById(rootView, id);
            if (secondColumn == null) {
                break missingId;
            }

            id = R.id.second_delimiter;
            LinearLayout secondDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (secondDelimiter == null) {
                break missingId;
            }

            // Uses the same R.id constant as the sixes column header in the fine database binding;
            // the search stays within this row's root, so it finds this row's view only.
            id = R.id.sixes_column;
            TextView sixesColumn = ViewBindings.findChildViewById(rootView, id);
            if (sixesColumn == null) {
                break missingId;
            }

            id = R.id.third_column;
            TextView thirdColumn = ViewBindings.findChildViewById(rootView, id);
            if (thirdColumn == null) {
                break missingId;
            }

            id = R.id.third_delimiter;
            LinearLayout thirdDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (thirdDelimiter == null) {
                break missingId;
            }

            // Runs only after all eleven lookups succeed. The cast throws ClassCastException if
            // the row root is not a ConstraintLayout.
            return new TabletMvdFineItemBinding((ConstraintLayout) rootView, firstColumn,
                    firstDelimiter, fivesColumn, fivesDelimiter, forthColumn, forthDelimiter,
                    secondColumn, secondDelimiter, sixesColumn, thirdColumn, thirdDelimiter);
        }
        // getResourceName expands the int id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
