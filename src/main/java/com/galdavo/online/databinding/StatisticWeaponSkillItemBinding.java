/*
 * Holds typed references to the statistic_weapon_skill_item layout: its root ConstraintLayout and
 * thirteen public view fields. Twelve of those views are looked up by resource id; the thirteenth,
 * statisticWeaponSkillItem, is the root itself. The inflate overloads build the tree and pass its
 * root to bind, which checks each child in a fixed order and calls the private constructor only
 * after every check passes. The first missing child ends the checks and raises a
 * NullPointerException with that view's resource name. Fields are final and set once, so one
 * instance stays tied to one inflated tree.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class StatisticWeaponSkillItemBinding implements ViewBinding {
    /**
     * Root of the bound tree, read through getRoot; statisticWeaponSkillItem refers to the same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TextView firstWeaponName;

    @NonNull
    public final ImageView maxUpgradeIc;

    @NonNull
    public final Guideline maxUpgradeIcTopLine;

    @NonNull
    public final TextView maxUpgradeTitle;

    @NonNull
    public final TextView nextUpgradeApproveButton;

    @NonNull
    public final TextView nextUpgradeDeclineButton;

    @NonNull
    public final TextView nextUpgradeTitle;

    @NonNull
    public final ImageView nextUpgradeTitleIc;

    @NonNull
    public final TextView percent;

    @NonNull
    public final TextView secondWeaponName;

    /**
     * Not a child view: bind assigns it the root view, so this field and getRoot return one and
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout statisticWeaponSkillItem;

    @NonNull
    public final ImageView weaponIc;

    /**
     * Private, so instances come only from bind; the root is passed twice, once as rootView and
     * once as statisticWeaponSkillItem.
     */
    private StatisticWeaponSkillItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView actionButton, @NonNull TextView firstWeaponName,
            @NonNull ImageView maxUpgradeIc, @NonNull Guideline maxUpgradeIcTopLine,
            @NonNull TextView maxUpgradeTitle, @NonNull TextView nextUpgradeApproveButton,
            @NonNull TextView nextUpgradeDeclineButton, @NonNull TextView nextUpgradeTitle,
            @NonNull ImageView nextUpgradeTitleIc, @NonNull TextView percent,
            @NonNull TextView secondWeaponName, @NonNull ConstraintLayout statisticWeaponSkillItem,
            @NonNull ImageView weaponIc) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.firstWeaponName = firstWeaponName;
        this.maxUpgradeIc = maxUpgradeIc;
        this.maxUpgradeIcTopLine = maxUpgradeIcTopLine;
        this.maxUpgradeTitle = maxUpgradeTitle;
        this.nextUpgradeApproveButton = nextUpgradeApproveButton;
        this.nextUpgradeDeclineButton = nextUpgradeDeclineButton;
        this.nextUpgradeTitle = nextUpgradeTitle;
        this.nextUpgradeTitleIc = nextUpgradeTitleIc;
        this.percent = percent;
        this.secondWeaponName = secondWeaponName;
        this.statisticWeaponSkillItem = statisticWeaponSkillItem;
        this.weaponIc = weaponIc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatisticWeaponSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching, so the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatisticWeaponSkillItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's root rather than
        // parent. Attaching is done by hand next, so bind always receives the layout's own top
        // view.
        View root = inflater.inflate(R.layout.statistic_weapon_skill_item, parent, false);
        // parent must be non-null whenever attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatisticWeaponSkillItemBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so after a break it holds the id of the view that was not
        // found.
        int id;
        // Any failed lookup breaks out of this block, skipping the return and reaching the error
        // path. Order decides what is reported. For example, if actionButton and firstWeaponName
        // are both absent, only actionButton's name appears in the message, because the break
        // happens at the first check.
        missingId: {
            id = R.id.actionButton;
            TextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.firstWeaponName;
            TextView firstWeaponName = ViewBindings.findChildViewById(rootView, id);
            if (firstWeaponName == null) {
                break missingId;
            }

            id = R.id.maxUpgradeIc;
            ImageView maxUpgradeIc = ViewBindings.findChildViewById(rootView, id);
            if (maxUpgradeIc == null) {
                break missingId;
            }

            id = R.id.maxUpgradeIcTopLine;
            Guideline maxUpgradeIcTopLine = ViewBindings.findChildViewById(rootView, id);
            if (maxUpgradeIcTopLine == null) {
                break missingId;
            }

            id = R.id.maxUpgradeTitle;
            TextView maxUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
            if (maxUpgradeTitle == null) {
                break missingId;
            }

            id = R.id.nextUpgradeApproveButton;
            TextView nextUpgradeApproveButton = ViewBindings.findChildViewById(rootView, id);
            if (nextUpgradeApproveButton == null) {
                break missingId;
            }

            id = R.id.nextUpgradeDeclineButton;
            TextView nextUpgradeDeclineButton = ViewBindings.findChildViewById(rootView, id);
            if (nextUpgradeDeclineButton == null) {
                break missingId;
            }

            id = R.id.nextUpgradeTitle;
            TextView nextUpgradeTitle = ViewBindings.findChildViewById(rootView, id);
            if (nextUpgradeTitle == null) {
                break missingId;
            }

            id = R.id.nextUpgradeTitleIc;
            ImageView nextUpgradeTitleIc = ViewBindings.findChildViewById(rootView, id);
            if (nextUpgradeTitleIc == null) {
                break missingId;
            }

            id = R.id.percent;
            TextView percent = ViewBindings.findChildViewById(rootView, id);
            if (percent == null) {
                break missingId;
            }

            id = R.id.secondWeaponName;
            TextView secondWeaponName = ViewBindings.findChildViewById(rootView, id);
            if (secondWeaponName == null) {
                break missingId;
            }

            // Taken from the root by a cast, with no lookup. The cast comes before the weaponIc
            // check, so a root of the wrong type throws ClassCastException here even when weaponIc
            // is also missing.
            ConstraintLayout statisticWeaponSkillItem = (ConstraintLayout) rootView;

            id = R.id.weaponIc;
            ImageView weaponIc = ViewBindings.findChildViewById(rootView, id);
            if (weaponIc == null) {
                break missingId;
            }

            return new StatisticWeaponSkillItemBinding((ConstraintLayout) rootView, actionButton,
                    firstWeaponName, maxUpgradeIc, maxUpgradeIcTopLine, maxUpgradeTitle,
                    nextUpgradeApproveButton, nextUpgradeDeclineButton, nextUpgradeTitle,
                    nextUpgradeTitleIc, percent, secondWeaponName, statisticWeaponSkillItem,
                    weaponIc);
        }
        // Converts the id left by the failed lookup into its resource name. This local and the
        // block label share a name without conflict, because Java keeps labels and variables
        // apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
