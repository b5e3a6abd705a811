/*
 * Wraps one inflated fine-database view tree and exposes nineteen typed children found by id, plus
 * the root through getRoot. The inflate overloads inflate the layout unattached, optionally add it
 * to the given parent, and hand the root to bind. bind runs the lookups in a fixed order and jumps
 * to a NullPointerException naming the first missing id. When all are present, it casts the root
 * to ConstraintLayout and builds the binding, whose fields never change afterwards.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Only bind can create an instance, because the constructor is private; each public field is final
 * and set exactly once.
 */
@SuppressWarnings("all")
public final class TabletMvdFineDatabaseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * carButton and humanButton are typed as ConstraintLayout, so callers get container methods on
     * them rather than Button ones. Their icons and texts are separate fields, found by separate
     * ids.
     */
    @NonNull
    public final ConstraintLayout carButton;

    @NonNull
    public final ImageView carIcon;

    @NonNull
    public final TextView carText;

    /**
     * These two Guideline ids are the same constants the employee-info binding uses; each binding
     * searches only its own tree, so the shared names do not collide.
     */
    @NonNull
    public final Guideline employeeInfoHorizontalLine;

    @NonNull
    public final Guideline employeeInfoVerticalLine;

    /**
     * Typed as TextView, not Button, so anything button-like about it comes from the layout or
     * from callers.
     */
    @NonNull
    public final TextView findButton;

    /**
     * This binding sets neither an adapter nor a layout manager on the list, so the list shows
     * nothing until a caller supplies them.
     */
    @NonNull
    public final RecyclerView fineList;

    /**
     * firstColumn through sixesColumn share their id names with the six column views in the fine
     * item binding, so the R.id constants are equal. This binding and an item binding still find
     * different views because each searches its own root.
     */
    @NonNull
    public final TextView firstColumn;

    @NonNull
    public final TextView fivesColumn;

    /**
     * Flow is a ConstraintLayout helper that arranges the views it references. Here it is found
     * and required like any other child, so a layout without it fails bind.
     */
    @NonNull
    public final Flow flow;

    @NonNull
    public final TextView forthColumn;

    @NonNull
    public final ConstraintLayout humanButton;

    @NonNull
    public final ImageView humanIcon;

    @NonNull
    public final TextView humanText;

    /**
     * input is an EditText and inputContainer a LinearLayout, and each is looked up directly from
     * the root. bind does not check that one sits inside the other.
     */
    @NonNull
    public final EditText input;

    @NonNull
    public final LinearLayout inputContainer;

    @NonNull
    public final TextView secondColumn;

    @NonNull
    public final TextView sixesColumn;

    @NonNull
    public final TextView thirdColumn;

    /**
     * Stores views that bind has already checked for null; it performs no lookups of its own.
     */
    private TabletMvdFineDatabaseBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ConstraintLayout carButton, @NonNull ImageView carIcon,
                                         @NonNull TextView carText,
                                         @NonNull Guideline employeeInfoHorizontalLine,
                                         @NonNull Guideline employeeInfoVerticalLine,
                                         @NonNull TextView findButton, @NonNull RecyclerView fineList,
                                         @NonNull TextView firstColumn, @NonNull TextView fivesColumn,
                                         @NonNull Flow flow, @NonNull TextView forthColumn,
                                         @NonNull ConstraintLayout humanButton,
                                         @NonNull ImageView humanIcon, @NonNull TextView humanText,
                                         @NonNull EditText input, @NonNull LinearLayout inputContainer,
                                         @NonNull TextView secondColumn, @NonNull TextView sixesColumn,
                                         @NonNull TextView thirdColumn) {
        this.rootView = rootView;
        this.carButton = carButton;
        this.carIcon = carIcon;
        this.carText = carText;
        this.employeeInfoHorizontalLine = employeeInfoHorizontalLine;
        this.employeeInfoVerticalLine = employeeInfoVerticalLine;
        this.findButton = findButton;
        this.fineList = fineList;
        this.firstColumn = firstColumn;
        this.fivesColumn = fivesColumn;
        this.flow = flow;
        this.forthColumn = forthColumn;
        this.humanButton = humanButton;
        this.humanIcon = humanIcon;
        this.humanText = humanText;
        this.input = input;
        this.inputContainer = inputContainer;
        this.secondColumn = secondColumn;
        this.sixesColumn = sixesColumn;
        this.thirdColumn = thirdColumn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabletMvdFineDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container-built layout parameters and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletMvdFineDatabaseBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. When attachToParent is true, addView is
        // called on the parent afterwards, so a null parent then throws.
        View root = inflater.inflate(R.layout.tablet_mvd_fine_database, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabletMvdFineDatabaseBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // Each lookup assigns id first, so a break leaves the first missing child's id for the
        // message below. For example, if car_icon and input are both absent, only car_icon is
        // reported.
        missingId:
        {
            id = R.id.car_button;
            ConstraintLayout carButton = ViewBindings.findChildViewById(rootView, id);
            if (carButton == null) {
                break missingId;
            }

            id = R.id.car_icon;
            ImageView carIcon = ViewBindings.findChildViewById(rootView, id);
            if (carIcon == null) {
                break missingId;
            }

            id = R.id.car_text;
            TextView carText = ViewBindings.findChildViewById(rootView, id);
            if (carText == null) {
                break missingId;
            }

            id = R.id.employee_info_horizontal_line;
            Guideline employeeInfoHorizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (employeeInfoHorizontalLine == null) {
                break missingId;
            }

            id = R.id.employee_info_vertical_line;
            Guideline employeeInfoVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (employeeInfoVerticalLine == null) {
                break missingId;
            }

            id = R.id.find_button;
            TextView findButton = ViewBindings.findChildViewById(rootView, id);
            if (findButton == null) {
                break missingId;
            }

            id = R.id.fine_list;
            RecyclerView fineList = ViewBindings.findChildViewById(rootView, id);
            if (fineList == null) {
                break missingId;
            }

            id = R.id.first_column;
            TextView firstColumn = ViewBindings.findChildViewById(rootView, id);
            if (firstColumn == null) {
                break missingId;
            }

            id = R.id.fives_column;
            TextView fivesColumn = ViewBindings.findChildViewById(rootView, id);
            if (fivesColumn == null) {
                break missingId;
            }

            // Even though Flow only positions other views, it must exist as a real child view for
            // this lookup to succeed.
            id = R.id.flow;
            Flow flow = ViewBindings.findChildViewById(rootView, id);
            if (flow == null) {
                break missingId;
            }

            id = R.id.forth_column;
            TextView forthColumn = ViewBindings.findChildViewById(rootView, id);
            if (forthColumn == null) {
                break missingId;
            }

            id = R.id.human_button;
            ConstraintLayout humanButton = ViewBindings.findChildViewById(rootView, id);
            if (humanButton == null) {
                break missingId;
            }

            id = R.id.human_icon;
            ImageView humanIcon = ViewBindings.findChildViewById(rootView, id);
            if (humanIcon == null) {
                break missingId;
            }

            id = R.id.human_text;
            TextView humanText = ViewBindings.findChildViewById(rootView, id);
            if (humanText == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.input_container;
            LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
            if (inputContainer == null) {
                break missingId;
            }

            id = R.id.second_column;
            TextView secondColumn = ViewBindings.findChildViewById(rootView, id);
            if (secondColumn == null) {
                break missingId;
            }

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

            // Reached only when all nineteen lookups succeeded. The root is cast here, so a
            // non-ConstraintLayout root throws ClassCastException at this point rather than a
            // missing-view error.
            return new TabletMvdFineDatabaseBinding((ConstraintLayout) rootView, carButton, carIcon,
                    carText, employeeInfoHorizontalLine, employeeInfoVerticalLine, findButton,
                    fineList, firstColumn, fivesColumn, flow, forthColumn, humanButton, humanIcon,
                    humanText, input, inputContainer, secondColumn, sixesColumn, thirdColumn);
        }
        // Converts the stored int id into its full resource name so the message identifies which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
