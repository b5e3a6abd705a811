/*
 * Wraps one inflated employee-info view tree and exposes twenty typed child views found by id,
 * plus the root through getRoot. Both inflate overloads inflate the layout unattached, optionally
 * add it to the given parent, and pass the root to bind. bind runs the twenty lookups in a fixed
 * order inside a labelled block. The first null lookup jumps out to a NullPointerException naming
 * that id; if none is null, it casts the root and stores everything in a new immutable binding. A
 * binding therefore exists only when every one of the twenty views was found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * The constructor is private, so bind is the only path to an instance, and no field can be
 * reassigned after it.
 */
@SuppressWarnings("all")
public final class TabletMvdEmployeeInfoBinding implements ViewBinding {
    /**
     * No public field refers to the root, unlike the music item binding; getRoot is the only way
     * to reach it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * arms and armsGlow are separate ImageViews with separate ids; a layout that lacks either one
     * makes bind throw.
     */
    @NonNull
    public final ImageView arms;

    @NonNull
    public final ImageView armsGlow;

    /**
     * cuffCount, cuffCountImage and cuffCountTitle are looked up directly from the root, just like
     * cuffCountContainer. bind checks only that each id resolves somewhere below the root, not
     * that these views sit inside the container.
     */
    @NonNull
    public final TextView cuffCount;

    @NonNull
    public final LinearLayout cuffCountContainer;

    @NonNull
    public final ImageView cuffCountImage;

    @NonNull
    public final TextView cuffCountTitle;

    @NonNull
    public final ImageView delimiter;

    /**
     * delimiterVerticalLine, employeeInfoHorizontalLine, employeeInfoVerticalLine and endLine are
     * Guidelines, which ConstraintLayout uses only as positioning references and which draw
     * nothing. They still count as required, so removing one from the layout makes bind throw.
     */
    @NonNull
    public final Guideline delimiterVerticalLine;

    @NonNull
    public final Guideline employeeInfoHorizontalLine;

    @NonNull
    public final Guideline employeeInfoVerticalLine;

    /**
     * employeePhoto is a CardView and employeeSnapshot an ImageView, and each is found by its own
     * id. Holding one gives no reference to the other.
     */
    @NonNull
    public final CardView employeePhoto;

    @NonNull
    public final ImageView employeeSnapshot;

    @NonNull
    public final ImageView employeeStatusBackground;

    @NonNull
    public final TextView employeeStatusText;

    @NonNull
    public final Guideline endLine;

    /**
     * lastname, lastnameTitle, name and nameTitle are four independent TextViews; whatever text
     * sits in each is decided by the layout and by callers, not here.
     */
    @NonNull
    public final TextView lastname;

    @NonNull
    public final TextView lastnameTitle;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final TextView statusInfo;

    /**
     * Receives views that bind has already checked for null, and only stores them.
     */
    private TabletMvdEmployeeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arms,
                                         @NonNull ImageView armsGlow, @NonNull TextView cuffCount,
                                         @NonNull LinearLayout cuffCountContainer,
                                         @NonNull ImageView cuffCountImage, @NonNull TextView cuffCountTitle,
                                         @NonNull ImageView delimiter,
                                         @NonNull Guideline delimiterVerticalLine,
                                         @NonNull Guideline employeeInfoHorizontalLine,
                                         @NonNull Guideline employeeInfoVerticalLine,
                                         @NonNull CardView employeePhoto,
                                         @NonNull ImageView employeeSnapshot,
                                         @NonNull ImageView employeeStatusBackground,
                                         @NonNull TextView employeeStatusText,
                                         @NonNull Guideline endLine, @NonNull TextView lastname,
                                         @NonNull TextView lastnameTitle, @NonNull TextView name,
                                         @NonNull TextView nameTitle, @NonNull TextView statusInfo) {
        this.rootView = rootView;
        this.arms = arms;
        this.armsGlow = armsGlow;
        this.cuffCount = cuffCount;
        this.cuffCountContainer = cuffCountContainer;
        this.cuffCountImage = cuffCountImage;
        this.cuffCountTitle = cuffCountTitle;
        this.delimiter = delimiter;
        this.delimiterVerticalLine = delimiterVerticalLine;
        this.employeeInfoHorizontalLine = employeeInfoHorizontalLine;
        this.employeeInfoVerticalLine = employeeInfoVerticalLine;
        this.employeePhoto = employeePhoto;
        this.employeeSnapshot = employeeSnapshot;
        this.employeeStatusBackground = employeeStatusBackground;
        this.employeeStatusText = employeeStatusText;
        this.endLine = endLine;
        this.lastname = lastname;
        this.lastnameTitle = lastnameTitle;
        this.name = name;
        this.nameTitle = nameTitle;
        this.statusInfo = statusInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabletMvdEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container-built layout parameters and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletMvdEmployeeInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is never passed to the inflater. If it is true, addView is called
        // afterwards on the parent, which must then be non-null or the call throws.
        View root = inflater.inflate(R.layout.tablet_mvd_employee_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabletMvdEmployeeInfoBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // Every lookup sets id before searching, so after a break, id holds the first child in
        // this order that is absent. A layout missing both arms and statusInfo reports only arms.
        missingId:
        {
            id = R.id.arms;
            ImageView arms = ViewBindings.findChildViewById(rootView, id);
            if (arms == null) {
                break missingId;
            }

            id = R.id.arms_glow;
            ImageView armsGlow = ViewBindings.findChildViewById(rootView, id);
            if (armsGlow == null) {
                break missingId;
            }

            id = R.id.cuff_count;
            TextView cuffCount = ViewBindings.findChildViewById(rootView, id);
            if (cuffCount == null) {
                break missingId;
            }

            id = R.id.cuff_count_container;
            LinearLayout cuffCountContainer = ViewBindings.findChildViewById(rootView, id);
            if (cuffCountContainer == null) {
                break missingId;
            }

            id = R.id.cuff_count_image;
            ImageView cuffCountImage = ViewBindings.findChildViewById(rootView, id);
            if (cuffCountImage == null) {
                break missingId;
            }

            id = R.id.cuff_count_title;
            TextView cuffCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (cuffCountTitle == null) {
                break missingId;
            }

            id = R.id.delimiter;
            ImageView delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.delimiter_vertical_line;
            Guideline delimiterVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (delimiterVerticalLine == null) {
                break missingId;
            }

            // This R.id constant is the same one the fine database binding looks up, because id
            // names are shared across the app. Each search stays inside its own root, so both
            // layouts can carry the view without any clash.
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

            id = R.id.employee_photo;
            CardView employeePhoto = ViewBindings.findChildViewById(rootView, id);
            if (employeePhoto == null) {
                break missingId;
            }

            id = R.id.employee_snapshot;
            ImageView employeeSnapshot = ViewBindings.findChildViewById(rootView, id);
            if (employeeSnapshot == null) {
                break missingId;
            }

            id = R.id.employee_status_background;
            ImageView employeeStatusBackground = ViewBindings.findChildViewById(rootView, id);
            if (employeeStatusBackground == null) {
                break missingId;
            }

            id = R.id.employee_status_text;
            TextView employeeStatusText = ViewBindings.findChildViewById(rootView, id);
            if (employeeStatusText == null) {
                break missingId;
            }

            id = R.id.end_line;
            Guideline endLine = ViewBindings.findChildViewById(rootView, id);
            if (endLine == null) {
                break missingId;
            }

            id = R.id.lastname;
            TextView lastname = ViewBindings.findChildViewById(rootView, id);
            if (lastname == null) {
                break missingId;
            }

            id = R.id.lastname_title;
            TextView lastnameTitle = ViewBindings.findChildViewById(rootView, id);
            if (lastnameTitle == null) {
                break missingId;
            }

            // If this layout held two views with the id name, the search would return whichever it
            // met first, and the other would never be bound.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_title;
            TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.status_info;
            TextView statusInfo = ViewBindings.findChildViewById(rootView, id);
            if (statusInfo == null) {
                break missingId;
            }

            // Runs only after all twenty lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout, even though every child was found.
            return new TabletMvdEmployeeInfoBinding((ConstraintLayout) rootView, arms, armsGlow,
                    cuffCount, cuffCountContainer, cuffCountImage, cuffCountTitle, delimiter,
                    delimiterVerticalLine, employeeInfoHorizontalLine, employeeInfoVerticalLine,
                    employeePhoto, employeeSnapshot, employeeStatusBackground, employeeStatusText,
                    endLine, lastname, lastnameTitle, name, nameTitle, statusInfo);
        }
        // Reached only through a break. getResourceName resolves the stored int to its full
        // resource name for the message, and it can itself throw if the id is unknown to these
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
