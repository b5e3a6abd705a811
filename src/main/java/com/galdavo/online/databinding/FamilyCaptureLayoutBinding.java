/*
 * Wraps the family_capture_layout view tree in typed fields for its guidelines, containers and
 * text views. The inflate overloads create the tree from the layout resource and delegate to bind.
 * bind resolves fourteen children by ID in a fixed order and treats the root as the fifteenth
 * field. It throws at the first absent child, so a binding object exists only when every view was
 * found. The root is stored twice: privately for getRoot and publicly as familyCapture.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyCaptureLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guidelines serve only as anchors for constraints, yet they are bound like any other child
     * and must be present or bind throws.
     */
    @NonNull
    public final Guideline containerLeftLine;

    @NonNull
    public final Guideline containerTopLine;

    /**
     * Same object as rootView, exposed publicly under the name of the layout's root ID, while
     * getRoot returns it through the ViewBinding interface.
     */
    @NonNull
    public final ConstraintLayout familyCapture;

    @NonNull
    public final ConstraintLayout firstContainer;

    @NonNull
    public final ConstraintLayout firstPositionContainer;

    @NonNull
    public final TextView firstPositionCount;

    @NonNull
    public final TextView firstPositionFamilyName;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final ConstraintLayout secondContainer;

    @NonNull
    public final ConstraintLayout secondPositionContainer;

    @NonNull
    public final TextView secondPositionCount;

    @NonNull
    public final TextView secondPositionFamilyName;

    @NonNull
    public final LinearLayout timerContainer;

    @NonNull
    public final TextView timerTxt;

    @NonNull
    public final TextView title;

    /**
     * Private so that instances come only from bind, after all fourteen child lookups have
     * returned non-null views.
     */
    private FamilyCaptureLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline containerLeftLine, @NonNull Guideline containerTopLine,
            @NonNull ConstraintLayout familyCapture,
            @NonNull ConstraintLayout firstContainer,
            @NonNull ConstraintLayout firstPositionContainer,
            @NonNull TextView firstPositionCount, @NonNull TextView firstPositionFamilyName,
            @NonNull ConstraintLayout mainContainer, @NonNull ConstraintLayout secondContainer,
            @NonNull ConstraintLayout secondPositionContainer,
            @NonNull TextView secondPositionCount, @NonNull TextView secondPositionFamilyName,
            @NonNull LinearLayout timerContainer, @NonNull TextView timerTxt,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.containerLeftLine = containerLeftLine;
        this.containerTopLine = containerTopLine;
        this.familyCapture = familyCapture;
        this.firstContainer = firstContainer;
        this.firstPositionContainer = firstPositionContainer;
        this.firstPositionCount = firstPositionCount;
        this.firstPositionFamilyName = firstPositionFamilyName;
        this.mainContainer = mainContainer;
        this.secondContainer = secondContainer;
        this.secondPositionContainer = secondPositionContainer;
        this.secondPositionCount = secondPositionCount;
        this.secondPositionFamilyName = secondPositionFamilyName;
        this.timerContainer = timerContainer;
        this.timerTxt = timerTxt;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FamilyCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root, which bind requires, while a
        // non-null parent still supplies layout params. When attachToParent is true, parent must
        // be non-null for the addView call below.
        View root = inflater.inflate(R.layout.family_capture_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FamilyCaptureLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block with id still holding the ID just searched.
        // For example, if first_container is absent, both guideline lookups succeed, id is set to
        // R.id.first_container, the null check breaks, and that name is reported.
        missingId: {
            id = R.id.container_left_line;
            Guideline containerLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (containerLeftLine == null) {
                break missingId;
            }

            id = R.id.container_top_line;
            Guideline containerTopLine = ViewBindings.findChildViewById(rootView, id);
            if (containerTopLine == null) {
                break missingId;
            }

            // The root is cast directly rather than searched for, so this field never appears in
            // the missing-ID path; a different root type in the layout surfaces as
            // ClassCastException.
            ConstraintLayout familyCapture = (ConstraintLayout) rootView;

            id = R.id.first_container;
            ConstraintLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = R.id.first_position_container;
            ConstraintLayout firstPositionContainer = ViewBindings.findChildViewById(rootView, id);
            if (firstPositionContainer == null) {
                break missingId;
            }

            id = R.id.first_position_count;
            TextView firstPositionCount = ViewBindings.findChildViewById(rootView, id);
            if (firstPositionCount == null) {
                break missingId;
            }

            id = R.id.first_position_family_name;
            TextView firstPositionFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (firstPositionFamilyName == null) {
                break missingId;
            }

            id = R.id.main_container;
            ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.second_container;
            ConstraintLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = R.id.second_position_container;
            ConstraintLayout secondPositionContainer = ViewBindings.findChildViewById(rootView, id);
            if (secondPositionContainer == null) {
                break missingId;
            }

            id = R.id.second_position_count;
            TextView secondPositionCount = ViewBindings.findChildViewById(rootView, id);
            if (secondPositionCount == null) {
                break missingId;
            }

            id = R.id.second_position_family_name;
            TextView secondPositionFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (secondPositionFamilyName == null) {
                break missingId;
            }

            id = R.id.timer_container;
            LinearLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
            if (timerContainer == null) {
                break missingId;
            }

            id = R.id.timer_txt;
            TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
            if (timerTxt == null) {
                break missingId;
            }

            // Last required lookup. Adding another required view means a new id assignment and
            // null check inside this block, plus a matching constructor parameter and field.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and familyCapture reference one
            // instance.
            return new FamilyCaptureLayoutBinding((ConstraintLayout) rootView, containerLeftLine,
                    containerTopLine, familyCapture, firstContainer, firstPositionContainer,
                    firstPositionCount, firstPositionFamilyName, mainContainer, secondContainer,
                    secondPositionContainer, secondPositionCount, secondPositionFamilyName,
                    timerContainer, timerTxt, title);
        }
        // Reached only through a break, so id is always one of the R.id values assigned above, and
        // the thrown NullPointerException carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
