/*
 * Binds the views of the tablet_bank_history layout to typed final fields, including a
 * CustomRecyclerView from the shared common module. The inflate overloads build the tree and hand
 * it to bind, or callers pass an existing tree to bind themselves. bind requires every child to
 * exist and throws a NullPointerException naming the first absent one; otherwise it constructs an
 * instance in which no field is null. The ConstraintLayout root is held both as rootView and as
 * the public tabletBank field.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletBankHistoryBinding implements ViewBinding {
    /**
     * Same object as tabletBank; callers reach it through getRoot.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout backButton;

    public final ImageView bankOwnerIcon;

    public final Guideline countLeftLine;

    public final Guideline endTopLine;

    public final Guideline endVLine;

    public final LinearLayout exitButton;

    public final Guideline exitTopLine;

    public final LinearLayout historyBtn;

    /**
     * Declared as CustomRecyclerView, so the layout must use that class under history_rc; a view
     * of any other class there fails with ClassCastException in bind.
     */
    public final CustomRecyclerView historyRc;

    public final Guideline leftLine;

    public final TextView ownerCard;

    public final Guideline rcTop2Line;

    public final Guideline rcTopLine;

    public final Guideline startHLine;

    public final Guideline startLeftLine;

    public final CardView tabletBackgroundCorners;

    public final ConstraintLayout tabletBank;

    /**
     * Only bind calls this constructor, after confirming that each view exists; nothing is checked
     * here.
     */
    private TabletBankHistoryBinding(ConstraintLayout rootView, LinearLayout backButton, ImageView bankOwnerIcon,
            Guideline countLeftLine, Guideline endTopLine, Guideline endVLine, LinearLayout exitButton,
            Guideline exitTopLine, LinearLayout historyBtn, CustomRecyclerView historyRc, Guideline leftLine,
            TextView ownerCard, Guideline rcTop2Line, Guideline rcTopLine, Guideline startHLine,
            Guideline startLeftLine, CardView tabletBackgroundCorners, ConstraintLayout tabletBank) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bankOwnerIcon = bankOwnerIcon;
        this.countLeftLine = countLeftLine;
        this.endTopLine = endTopLine;
        this.endVLine = endVLine;
        this.exitButton = exitButton;
        this.exitTopLine = exitTopLine;
        this.historyBtn = historyBtn;
        this.historyRc = historyRc;
        this.leftLine = leftLine;
        this.ownerCard = ownerCard;
        this.rcTop2Line = rcTop2Line;
        this.rcTopLine = rcTopLine;
        this.startHLine = startHLine;
        this.startLeftLine = startLeftLine;
        this.tabletBackgroundCorners = tabletBackgroundCorners;
        this.tabletBank = tabletBank;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TabletBankHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent from which to derive the root's LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletBankHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so LayoutParams come from parent
        // but attaching is done by addView below. Passing true for attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.tablet_bank_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attachment, so a failed bind leaves the new root already inside parent.
        return bind(root);
    }

    @NonNull
    public static TabletBankHistoryBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which the error below reports.
        int id;
        // Views are checked in field order and the first absent one stops the block. For example,
        // a layout lacking both end_v_line and history_rc reports end_v_line.
        missingId: {
            id = R.id.back_button;
            LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bank_owner_icon;
            ImageView bankOwnerIcon = ViewBindings.findChildViewById(rootView, id);
            if (bankOwnerIcon == null) {
                break missingId;
            }

            id = R.id.count_left_line;
            Guideline countLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (countLeftLine == null) {
                break missingId;
            }

            id = R.id.end_top_line;
            Guideline endTopLine = ViewBindings.findChildViewById(rootView, id);
            if (endTopLine == null) {
                break missingId;
            }

            id = R.id.end_v_line;
            Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
            if (endVLine == null) {
                break missingId;
            }

            id = R.id.exit_button;
            LinearLayout exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.exit_top_line;
            Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
            if (exitTopLine == null) {
                break missingId;
            }

            id = R.id.history_btn;
            LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
            if (historyBtn == null) {
                break missingId;
            }

            id = R.id.history_rc;
            CustomRecyclerView historyRc = ViewBindings.findChildViewById(rootView, id);
            if (historyRc == null) {
                break missingId;
            }

            id = R.id.left_line;
            Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            id = R.id.owner_card;
            TextView ownerCard = ViewBindings.findChildViewById(rootView, id);
            if (ownerCard == null) {
                break missingId;
            }

            id = R.id.rc_top_2_line;
            Guideline rcTop2Line = ViewBindings.findChildViewById(rootView, id);
            if (rcTop2Line == null) {
                break missingId;
            }

            id = R.id.rc_top_line;
            Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
            if (rcTopLine == null) {
                break missingId;
            }

            id = R.id.start_h_line;
            Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
            if (startHLine == null) {
                break missingId;
            }

            id = R.id.start_left_line;
            Guideline startLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (startLeftLine == null) {
                break missingId;
            }

            id = R.id.tablet_background_corners;
            CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
            if (tabletBackgroundCorners == null) {
                break missingId;
            }

            // tabletBank is the root itself, cast rather than looked up, so it needs no null
            // check; it throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout tabletBank = (ConstraintLayout) rootView;

            // Reached only after every lookup above succeeded; rootView is passed both as the
            // private root and as tabletBank.
            return new TabletBankHistoryBinding((ConstraintLayout) rootView, backButton, bankOwnerIcon, countLeftLine,
                    endTopLine, endVLine, exitButton, exitTopLine, historyBtn, historyRc, leftLine, ownerCard,
                    rcTop2Line, rcTopLine, startHLine, startLeftLine, tabletBackgroundCorners, tabletBank);
        }
        // getResourceName turns the failing integer id into its full resource name, such as one
        // ending in id/back_button, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
