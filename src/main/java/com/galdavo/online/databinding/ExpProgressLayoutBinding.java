/*
 * Holds typed references to the views of the exp_progress_layout resource so callers do not have
 * to look them up repeatedly. Both inflate overloads build the view tree from that layout and pass
 * it to bind. bind looks up each required child by ID in a fixed order, stops with an exception at
 * the first one absent, and otherwise hands every view to the private constructor. getRoot returns
 * the same ConstraintLayout that bind received.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

/**
 * Every public field is final and non-null once constructed, because bind reaches the constructor
 * only after each lookup has succeeded.
 */
public final class ExpProgressLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ColorizedTextView additionalExp;

    @NonNull
    public final TextView currentLevel;

    @NonNull
    public final ConstraintLayout expProgressContainer;

    @NonNull
    public final LinearLayout expProgressCurrentLevelContainer;

    @NonNull
    public final ConstraintLayout expProgressLayout;

    @NonNull
    public final LinearLayout expProgressNextLevelContainer;

    /**
     * The field type must match the widget declared in the layout; the generic lookup in bind
     * casts at assignment, so a mismatch fails there with ClassCastException.
     */
    @NonNull
    public final LottieAnimationView expProgressbar;

    @NonNull
    public final TextView maxExp;

    @NonNull
    public final TextView nextLevel;

    @NonNull
    public final TextView startExp;

    /**
     * Reachable only from bind, which checks every argument for null first; rootView and
     * expProgressLayout receive the same object.
     */
    private ExpProgressLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ColorizedTextView additionalExp, @NonNull TextView currentLevel,
            @NonNull ConstraintLayout expProgressContainer,
            @NonNull LinearLayout expProgressCurrentLevelContainer,
            @NonNull ConstraintLayout expProgressLayout,
            @NonNull LinearLayout expProgressNextLevelContainer,
            @NonNull LottieAnimationView expProgressbar, @NonNull TextView maxExp,
            @NonNull TextView nextLevel, @NonNull TextView startExp) {
        this.rootView = rootView;
        this.additionalExp = additionalExp;
        this.currentLevel = currentLevel;
        this.expProgressContainer = expProgressContainer;
        this.expProgressCurrentLevelContainer = expProgressCurrentLevelContainer;
        this.expProgressLayout = expProgressLayout;
        this.expProgressNextLevelContainer = expProgressNextLevelContainer;
        this.expProgressbar = expProgressbar;
        this.maxExp = maxExp;
        this.nextLevel = nextLevel;
        this.startExp = startExp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from the XML are not resolved
        // against any container and the result is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root rather than the parent, which
        // bind needs. Attachment is then done by hand, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.exp_progress_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpProgressLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each lookup stores its ID in id before searching, so a break leaves id
        // naming the first view not found, in the order listed here, and control skips the return
        // and reaches the exception below.
        missingId: {
            id = R.id.additional_exp;
            ColorizedTextView additionalExp = ViewBindings.findChildViewById(rootView, id);
            if (additionalExp == null) {
                break missingId;
            }

            id = R.id.current_level;
            TextView currentLevel = ViewBindings.findChildViewById(rootView, id);
            if (currentLevel == null) {
                break missingId;
            }

            id = R.id.exp_progress_container;
            ConstraintLayout expProgressContainer = ViewBindings.findChildViewById(rootView, id);
            if (expProgressContainer == null) {
                break missingId;
            }

            id = R.id.exp_progress_current_level_container;
            LinearLayout expProgressCurrentLevelContainer = ViewBindings.findChildViewById(rootView, id);
            if (expProgressCurrentLevelContainer == null) {
                break missingId;
            }

            // The layout root itself serves as this view, so there is no lookup or null check and
            // id is not updated; a root that is not a ConstraintLayout fails with
            // ClassCastException instead.
            ConstraintLayout expProgressLayout = (ConstraintLayout) rootView;

            id = R.id.exp_progress_next_level_container;
            LinearLayout expProgressNextLevelContainer = ViewBindings.findChildViewById(rootView, id);
            if (expProgressNextLevelContainer == null) {
                break missingId;
            }

            id = R.id.exp_progressbar;
            LottieAnimationView expProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (expProgressbar == null) {
                break missingId;
            }

            id = R.id.max_exp;
            TextView maxExp = ViewBindings.findChildViewById(rootView, id);
            if (maxExp == null) {
                break missingId;
            }

            id = R.id.next_level;
            TextView nextLevel = ViewBindings.findChildViewById(rootView, id);
            if (nextLevel == null) {
                break missingId;
            }

            id = R.id.start_exp;
            TextView startExp = ViewBindings.findChildViewById(rootView, id);
            if (startExp == null) {
                break missingId;
            }

            return new ExpProgressLayoutBinding((ConstraintLayout) rootView, additionalExp,
                    currentLevel, expProgressContainer, expProgressCurrentLevelContainer,
                    expProgressLayout, expProgressNextLevelContainer, expProgressbar, maxExp,
                    nextLevel, startExp);
        }
        // Converts the numeric ID into its full resource name (package, type and entry) so the
        // message identifies which view the inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
