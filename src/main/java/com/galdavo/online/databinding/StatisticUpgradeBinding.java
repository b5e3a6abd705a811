/*
 * Holds typed references to the statistic_upgrade layout's root ConstraintLayout and eleven of its
 * child views, so callers reach them without repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves each child by resource id in a fixed order
 * and calls the private constructor only when every lookup succeeds. The first child that cannot
 * be found stops the lookups and raises a NullPointerException carrying that view's resource name,
 * so no instance is ever built with a null field. Every field is final and assigned once in the
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class StatisticUpgradeBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and final and read through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CustomRecyclerView skillsRc;

    @NonNull
    public final LinearLayout upgradeSkillsButton;

    @NonNull
    public final ImageView upgradeSkillsButtonIc;

    @NonNull
    public final TextView upgradeSkillsButtonTxt;

    @NonNull
    public final LinearLayout upgradeWeaponsButton;

    @NonNull
    public final ImageView upgradeWeaponsButtonIc;

    @NonNull
    public final TextView upgradeWeaponsButtonTxt;

    @NonNull
    public final Guideline upgradesCenterLine;

    @NonNull
    public final ConstraintLayout upgradesContainer;

    @NonNull
    public final Guideline upgradesRcTopLine;

    @NonNull
    public final CustomRecyclerView weaponsSkillsRc;

    /**
     * Private, so instances come only from bind, which checks each view for null before passing
     * it; the constructor itself stores the references as given.
     */
    private StatisticUpgradeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomRecyclerView skillsRc, @NonNull LinearLayout upgradeSkillsButton,
            @NonNull ImageView upgradeSkillsButtonIc, @NonNull TextView upgradeSkillsButtonTxt,
            @NonNull LinearLayout upgradeWeaponsButton, @NonNull ImageView upgradeWeaponsButtonIc,
            @NonNull TextView upgradeWeaponsButtonTxt, @NonNull Guideline upgradesCenterLine,
            @NonNull ConstraintLayout upgradesContainer, @NonNull Guideline upgradesRcTopLine,
            @NonNull CustomRecyclerView weaponsSkillsRc) {
        this.rootView = rootView;
        this.skillsRc = skillsRc;
        this.upgradeSkillsButton = upgradeSkillsButton;
        this.upgradeSkillsButtonIc = upgradeSkillsButtonIc;
        this.upgradeSkillsButtonTxt = upgradeSkillsButtonTxt;
        this.upgradeWeaponsButton = upgradeWeaponsButton;
        this.upgradeWeaponsButtonIc = upgradeWeaponsButtonIc;
        this.upgradeWeaponsButtonTxt = upgradeWeaponsButtonTxt;
        this.upgradesCenterLine = upgradesCenterLine;
        this.upgradesContainer = upgradesContainer;
        this.upgradesRcTopLine = upgradesRcTopLine;
        this.weaponsSkillsRc = weaponsSkillsRc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatisticUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left detached and its layout_
        // attributes have no parent to build layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatisticUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, because inflating with attachToRoot
        // true returns the parent instead of the layout root. Adding the view by hand keeps root
        // pointing at the layout's own top view, which is what bind needs.
        View root = inflater.inflate(R.layout.statistic_upgrade, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatisticUpgradeBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it holds the id of the first view not
        // found.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return inside it and
        // landing on the error path below. Lookups run in a fixed order. For example, if skillsRc
        // is found but upgradeSkillsButton is not, the break happens with id equal to
        // R.id.upgradeSkillsButton, and the remaining nine lookups never run.
        missingId: {
            id = R.id.skillsRc;
            CustomRecyclerView skillsRc = ViewBindings.findChildViewById(rootView, id);
            if (skillsRc == null) {
                break missingId;
            }

            id = R.id.upgradeSkillsButton;
            LinearLayout upgradeSkillsButton = ViewBindings.findChildViewById(rootView, id);
            if (upgradeSkillsButton == null) {
                break missingId;
            }

            id = R.id.upgradeSkillsButtonIc;
            ImageView upgradeSkillsButtonIc = ViewBindings.findChildViewById(rootView, id);
            if (upgradeSkillsButtonIc == null) {
                break missingId;
            }

            id = R.id.upgradeSkillsButtonTxt;
            TextView upgradeSkillsButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (upgradeSkillsButtonTxt == null) {
                break missingId;
            }

            id = R.id.upgradeWeaponsButton;
            LinearLayout upgradeWeaponsButton = ViewBindings.findChildViewById(rootView, id);
            if (upgradeWeaponsButton == null) {
                break missingId;
            }

            id = R.id.upgradeWeaponsButtonIc;
            ImageView upgradeWeaponsButtonIc = ViewBindings.findChildViewById(rootView, id);
            if (upgradeWeaponsButtonIc == null) {
                break missingId;
            }

            id = R.id.upgradeWeaponsButtonTxt;
            TextView upgradeWeaponsButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (upgradeWeaponsButtonTxt == null) {
                break missingId;
            }

            id = R.id.upgradesCenterLine;
            Guideline upgradesCenterLine = ViewBindings.findChildViewById(rootView, id);
            if (upgradesCenterLine == null) {
                break missingId;
            }

            id = R.id.upgradesContainer;
            ConstraintLayout upgradesContainer = ViewBindings.findChildViewById(rootView, id);
            if (upgradesContainer == null) {
                break missingId;
            }

            id = R.id.upgradesRcTopLine;
            Guideline upgradesRcTopLine = ViewBindings.findChildViewById(rootView, id);
            if (upgradesRcTopLine == null) {
                break missingId;
            }

            id = R.id.weaponsSkillsRc;
            CustomRecyclerView weaponsSkillsRc = ViewBindings.findChildViewById(rootView, id);
            if (weaponsSkillsRc == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException, but only after all eleven child lookups have succeeded.
            return new StatisticUpgradeBinding((ConstraintLayout) rootView, skillsRc,
                    upgradeSkillsButton, upgradeSkillsButtonIc, upgradeSkillsButtonTxt,
                    upgradeWeaponsButton, upgradeWeaponsButtonIc, upgradeWeaponsButtonTxt,
                    upgradesCenterLine, upgradesContainer, upgradesRcTopLine, weaponsSkillsRc);
        }
        // Turns the numeric id left by the failed lookup into its resource name for the message.
        // This local shares the label's name, which Java allows because labels and variables live
        // in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException, in line with the non-null
        // annotations on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
