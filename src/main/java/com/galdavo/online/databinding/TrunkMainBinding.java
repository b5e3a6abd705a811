/*
 * Binds the trunk_main layout: it inflates the layout, looks up 44 required descendants by
 * resource ID, and exposes each one as a public final field typed to its view class, next to the
 * ConstraintLayout root. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so no instance exists unless every lookup succeeded. Lookups run in a fixed
 * order inside a labeled block. The first null jumps out of that block, and the shared id
 * variable, set just before each lookup, becomes the resource name in the thrown exception. The
 * binding only holds references and adds no behavior.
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
import com.galdavo.common.custom_view.GradientTextView;
import com.galdavo.online.R;

/**
 * Each public field is assigned once, from the non-null results bind collected, so callers can
 * read the fields without null checks for the life of the binding; they are references into the
 * inflated view tree.
 */
public final class TrunkMainBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so a layout that lacks this ID and also others reports this one.
     */
    @NonNull
    public final ConstraintLayout bigArrowContainer;

    @NonNull
    public final ImageView categoriesBg;

    /**
     * The five category groups (Accessories, All, Clothes, Food, Weapon) each have four fields: a
     * ClearBtn ImageView, a Container ConstraintLayout, a Count TextView and an Img ImageView;
     * bind looks them up group by group in that order.
     */
    @NonNull
    public final ImageView categoryAccessoriesClearBtn;

    @NonNull
    public final ConstraintLayout categoryAccessoriesContainer;

    @NonNull
    public final TextView categoryAccessoriesCount;

    @NonNull
    public final ImageView categoryAccessoriesImg;

    @NonNull
    public final ImageView categoryAllClearBtn;

    @NonNull
    public final ConstraintLayout categoryAllContainer;

    @NonNull
    public final TextView categoryAllCount;

    @NonNull
    public final ImageView categoryAllImg;

    @NonNull
    public final ImageView categoryClothesClearBtn;

    @NonNull
    public final ConstraintLayout categoryClothesContainer;

    @NonNull
    public final TextView categoryClothesCount;

    @NonNull
    public final ImageView categoryClothesImg;

    @NonNull
    public final ImageView categoryFoodClearBtn;

    @NonNull
    public final ConstraintLayout categoryFoodContainer;

    @NonNull
    public final TextView categoryFoodCount;

    @NonNull
    public final ImageView categoryFoodImg;

    @NonNull
    public final ImageView categoryWeaponClearBtn;

    @NonNull
    public final ConstraintLayout categoryWeaponContainer;

    @NonNull
    public final TextView categoryWeaponCount;

    @NonNull
    public final ImageView categoryWeaponImg;

    @NonNull
    public final ImageView invArrow;

    @NonNull
    public final ConstraintLayout invMoneyBg;

    @NonNull
    public final Guideline invMoneyVEnd;

    @NonNull
    public final Guideline invMoneyVStart;

    @NonNull
    public final CustomRecyclerView invRc;

    @NonNull
    public final TextView invRcBackPackCount;

    @NonNull
    public final ImageView invRcBackPackIc;

    @NonNull
    public final TextView invRcTitle;

    @NonNull
    public final LinearLayout invTitle;

    @NonNull
    public final ImageView invWarehouseModel;

    @NonNull
    public final TextView putBtn;

    @NonNull
    public final ConstraintLayout smallArrowContainer;

    @NonNull
    public final TextView takeBtn;

    @NonNull
    public final GradientTextView trunkName;

    @NonNull
    public final CustomRecyclerView trunkRc;

    @NonNull
    public final TextView trunkSubName;

    @NonNull
    public final ConstraintLayout warehouseContainer;

    @NonNull
    public final TextView warehouseMoney;

    @NonNull
    public final TextView yourVehicleName;

    @NonNull
    public final TextView yourVehicleNumbersName;

    @NonNull
    public final TextView yourVehicleNumbersTitle;

    @NonNull
    public final TextView yourVehicleTitle;

    /**
     * Takes the root plus the 44 looked-up views in the order they are assigned below; it does no
     * checks of its own and relies on bind having already rejected any null.
     */
    private TrunkMainBinding(@NonNull ConstraintLayout rootView,
                             @NonNull ConstraintLayout bigArrowContainer,
                             @NonNull ImageView categoriesBg,
                             @NonNull ImageView categoryAccessoriesClearBtn,
                             @NonNull ConstraintLayout categoryAccessoriesContainer,
                             @NonNull TextView categoryAccessoriesCount,
                             @NonNull ImageView categoryAccessoriesImg,
                             @NonNull ImageView categoryAllClearBtn,
                             @NonNull ConstraintLayout categoryAllContainer,
                             @NonNull TextView categoryAllCount, @NonNull ImageView categoryAllImg,
                             @NonNull ImageView categoryClothesClearBtn,
                             @NonNull ConstraintLayout categoryClothesContainer,
                             @NonNull TextView categoryClothesCount,
                             @NonNull ImageView categoryClothesImg,
                             @NonNull ImageView categoryFoodClearBtn,
                             @NonNull ConstraintLayout categoryFoodContainer,
                             @NonNull TextView categoryFoodCount, @NonNull ImageView categoryFoodImg,
                             @NonNull ImageView categoryWeaponClearBtn,
                             @NonNull ConstraintLayout categoryWeaponContainer,
                             @NonNull TextView categoryWeaponCount,
                             @NonNull ImageView categoryWeaponImg, @NonNull ImageView invArrow,
                             @NonNull ConstraintLayout invMoneyBg,
                             @NonNull Guideline invMoneyVEnd,
                             @NonNull Guideline invMoneyVStart, @NonNull CustomRecyclerView invRc,
                             @NonNull TextView invRcBackPackCount,
                             @NonNull ImageView invRcBackPackIc, @NonNull TextView invRcTitle,
                             @NonNull LinearLayout invTitle, @NonNull ImageView invWarehouseModel,
                             @NonNull TextView putBtn, @NonNull ConstraintLayout smallArrowContainer,
                             @NonNull TextView takeBtn, @NonNull GradientTextView trunkName,
                             @NonNull CustomRecyclerView trunkRc, @NonNull TextView trunkSubName,
                             @NonNull ConstraintLayout warehouseContainer,
                             @NonNull TextView warehouseMoney, @NonNull TextView yourVehicleName,
                             @NonNull TextView yourVehicleNumbersName,
                             @NonNull TextView yourVehicleNumbersTitle,
                             @NonNull TextView yourVehicleTitle) {
        // Assignments match the parameter list one to one; the compiler would not catch two views
        // of the same type being swapped, so keep names aligned when editing.
        this.rootView = rootView;
        this.bigArrowContainer = bigArrowContainer;
        this.categoriesBg = categoriesBg;
        this.categoryAccessoriesClearBtn = categoryAccessoriesClearBtn;
        this.categoryAccessoriesContainer = categoryAccessoriesContainer;
        this.categoryAccessoriesCount = categoryAccessoriesCount;
        this.categoryAccessoriesImg = categoryAccessoriesImg;
        this.categoryAllClearBtn = categoryAllClearBtn;
        this.categoryAllContainer = categoryAllContainer;
        this.categoryAllCount = categoryAllCount;
        this.categoryAllImg = categoryAllImg;
        this.categoryClothesClearBtn = categoryClothesClearBtn;
        this.categoryClothesContainer = categoryClothesContainer;
        this.categoryClothesCount = categoryClothesCount;
        this.categoryClothesImg = categoryClothesImg;
        this.categoryFoodClearBtn = categoryFoodClearBtn;
        this.categoryFoodContainer = categoryFoodContainer;
        this.categoryFoodCount = categoryFoodCount;
        this.categoryFoodImg = categoryFoodImg;
        this.categoryWeaponClearBtn = categoryWeaponClearBtn;
        this.categoryWeaponContainer = categoryWeaponContainer;
        this.categoryWeaponCount = categoryWeaponCount;
        this.categoryWeaponImg = categoryWeaponImg;
        this.invArrow = invArrow;
        this.invMoneyBg = invMoneyBg;
        this.invMoneyVEnd = invMoneyVEnd;
        this.invMoneyVStart = invMoneyVStart;
        this.invRc = invRc;
        this.invRcBackPackCount = invRcBackPackCount;
        this.invRcBackPackIc = invRcBackPackIc;
        this.invRcTitle = invRcTitle;
        this.invTitle = invTitle;
        this.invWarehouseModel = invWarehouseModel;
        this.putBtn = putBtn;
        this.smallArrowContainer = smallArrowContainer;
        this.takeBtn = takeBtn;
        this.trunkName = trunkName;
        this.trunkRc = trunkRc;
        this.trunkSubName = trunkSubName;
        this.warehouseContainer = warehouseContainer;
        this.warehouseMoney = warehouseMoney;
        this.yourVehicleName = yourVehicleName;
        this.yourVehicleNumbersName = yourVehicleNumbersName;
        this.yourVehicleNumbersTitle = yourVehicleNumbersTitle;
        this.yourVehicleTitle = yourVehicleTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as ConstraintLayout, the same
     * object passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the inflater ignores the root's layout_
     * attributes and the caller must add the view to a container itself.
     */
    @NonNull
    public static TrunkMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrunkMainBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout as the returned view, so bind receives the
        // layout root; parent, if given, only supplies layout params at this step.
        View root = inflater.inflate(R.layout.trunk_main, parent, false);
        // Attaching happens before bind runs, so if a child ID is missing the exception is thrown
        // after the view is already inside parent; with attachToParent true, parent must be
        // non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all 44 IDs. A missing ID gives a NullPointerException,
     * while a view of the wrong class for an ID, or a root that is not a ConstraintLayout, fails
     * with ClassCastException.
     */
    @NonNull
    public static TrunkMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is set again before each call so that, when
        // the block exits early, it names the view that was absent.
        int id;
        // Labeled block used as the single failure exit: every null check breaks here and only the
        // final return leaves normally, so the code after the block runs only when a view is
        // missing.
        missingId: {
            // Every block follows the same pattern: set id, look up with the local's declared
            // type, break on null. Adding a view means adding a block, a field, a constructor
            // parameter and a constructor argument in matching positions.
            id = R.id.bigArrowContainer;
            // findChildViewById searches only the descendants of rootView, so an ID on the root
            // itself is not found, and a root that is not a ViewGroup makes this first lookup
            // fail.
            ConstraintLayout bigArrowContainer = ViewBindings.findChildViewById(rootView, id);
            if (bigArrowContainer == null) {
                break missingId;
            }

            id = R.id.categoriesBg;
            ImageView categoriesBg = ViewBindings.findChildViewById(rootView, id);
            if (categoriesBg == null) {
                break missingId;
            }

            id = R.id.categoryAccessoriesClearBtn;
            ImageView categoryAccessoriesClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoryAccessoriesClearBtn == null) {
                break missingId;
            }

            id = R.id.categoryAccessoriesContainer;
            ConstraintLayout categoryAccessoriesContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryAccessoriesContainer == null) {
                break missingId;
            }

            id = R.id.categoryAccessoriesCount;
            TextView categoryAccessoriesCount = ViewBindings.findChildViewById(rootView, id);
            if (categoryAccessoriesCount == null) {
                break missingId;
            }

            id = R.id.categoryAccessoriesImg;
            ImageView categoryAccessoriesImg = ViewBindings.findChildViewById(rootView, id);
            if (categoryAccessoriesImg == null) {
                break missingId;
            }

            id = R.id.categoryAllClearBtn;
            ImageView categoryAllClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoryAllClearBtn == null) {
                break missingId;
            }

            id = R.id.categoryAllContainer;
            ConstraintLayout categoryAllContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryAllContainer == null) {
                break missingId;
            }

            id = R.id.categoryAllCount;
            TextView categoryAllCount = ViewBindings.findChildViewById(rootView, id);
            if (categoryAllCount == null) {
                break missingId;
            }

            id = R.id.categoryAllImg;
            ImageView categoryAllImg = ViewBindings.findChildViewById(rootView, id);
            if (categoryAllImg == null) {
                break missingId;
            }

            id = R.id.categoryClothesClearBtn;
            ImageView categoryClothesClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoryClothesClearBtn == null) {
                break missingId;
            }

            id = R.id.categoryClothesContainer;
            ConstraintLayout categoryClothesContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryClothesContainer == null) {
                break missingId;
            }

            id = R.id.categoryClothesCount;
            TextView categoryClothesCount = ViewBindings.findChildViewById(rootView, id);
            if (categoryClothesCount == null) {
                break missingId;
            }

            id = R.id.categoryClothesImg;
            ImageView categoryClothesImg = ViewBindings.findChildViewById(rootView, id);
            if (categoryClothesImg == null) {
                break missingId;
            }

            id = R.id.categoryFoodClearBtn;
            ImageView categoryFoodClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoryFoodClearBtn == null) {
                break missingId;
            }

            id = R.id.categoryFoodContainer;
            ConstraintLayout categoryFoodContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryFoodContainer == null) {
                break missingId;
            }

            id = R.id.categoryFoodCount;
            TextView categoryFoodCount = ViewBindings.findChildViewById(rootView, id);
            if (categoryFoodCount == null) {
                break missingId;
            }

            id = R.id.categoryFoodImg;
            ImageView categoryFoodImg = ViewBindings.findChildViewById(rootView, id);
            if (categoryFoodImg == null) {
                break missingId;
            }

            id = R.id.categoryWeaponClearBtn;
            ImageView categoryWeaponClearBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoryWeaponClearBtn == null) {
                break missingId;
            }

            id = R.id.categoryWeaponContainer;
            ConstraintLayout categoryWeaponContainer = ViewBindings.findChildViewById(rootView, id);
            if (categoryWeaponContainer == null) {
                break missingId;
            }

            id = R.id.categoryWeaponCount;
            TextView categoryWeaponCount = ViewBindings.findChildViewById(rootView, id);
            if (categoryWeaponCount == null) {
                break missingId;
            }

            id = R.id.categoryWeaponImg;
            ImageView categoryWeaponImg = ViewBindings.findChildViewById(rootView, id);
            if (categoryWeaponImg == null) {
                break missingId;
            }

            // From here several layout IDs are snake_case (inv_arrow, inv_money_bg,
            // inv_money_v_end, inv_money_v_start, inv_warehouse_model, put_btn, take_btn) while
            // the fields are camelCase; the exception message uses the resource name, so search
            // the layout for the snake_case form.
            id = R.id.inv_arrow;
            ImageView invArrow = ViewBindings.findChildViewById(rootView, id);
            if (invArrow == null) {
                break missingId;
            }

            id = R.id.inv_money_bg;
            ConstraintLayout invMoneyBg = ViewBindings.findChildViewById(rootView, id);
            if (invMoneyBg == null) {
                break missingId;
            }

            // Guideline is a View subclass from ConstraintLayout, so it is found and null-checked
            // like any other child.
            id = R.id.inv_money_v_end;
            Guideline invMoneyVEnd = ViewBindings.findChildViewById(rootView, id);
            if (invMoneyVEnd == null) {
                break missingId;
            }

            id = R.id.inv_money_v_start;
            Guideline invMoneyVStart = ViewBindings.findChildViewById(rootView, id);
            if (invMoneyVStart == null) {
                break missingId;
            }

            // invRc and the later trunkRc are only located here; this class sets no adapter or
            // layout manager on either.
            id = R.id.invRc;
            CustomRecyclerView invRc = ViewBindings.findChildViewById(rootView, id);
            if (invRc == null) {
                break missingId;
            }

            id = R.id.invRcBackPackCount;
            TextView invRcBackPackCount = ViewBindings.findChildViewById(rootView, id);
            if (invRcBackPackCount == null) {
                break missingId;
            }

            id = R.id.invRcBackPackIc;
            ImageView invRcBackPackIc = ViewBindings.findChildViewById(rootView, id);
            if (invRcBackPackIc == null) {
                break missingId;
            }

            id = R.id.invRcTitle;
            TextView invRcTitle = ViewBindings.findChildViewById(rootView, id);
            if (invRcTitle == null) {
                break missingId;
            }

            id = R.id.invTitle;
            LinearLayout invTitle = ViewBindings.findChildViewById(rootView, id);
            if (invTitle == null) {
                break missingId;
            }

            id = R.id.inv_warehouse_model;
            ImageView invWarehouseModel = ViewBindings.findChildViewById(rootView, id);
            if (invWarehouseModel == null) {
                break missingId;
            }

            id = R.id.put_btn;
            TextView putBtn = ViewBindings.findChildViewById(rootView, id);
            if (putBtn == null) {
                break missingId;
            }

            id = R.id.smallArrowContainer;
            ConstraintLayout smallArrowContainer = ViewBindings.findChildViewById(rootView, id);
            if (smallArrowContainer == null) {
                break missingId;
            }

            id = R.id.take_btn;
            TextView takeBtn = ViewBindings.findChildViewById(rootView, id);
            if (takeBtn == null) {
                break missingId;
            }

            // The declared type of each local decides the type findChildViewById casts to, so
            // trunkName must be a GradientTextView in the layout.
            id = R.id.trunkName;
            GradientTextView trunkName = ViewBindings.findChildViewById(rootView, id);
            if (trunkName == null) {
                break missingId;
            }

            id = R.id.trunkRc;
            CustomRecyclerView trunkRc = ViewBindings.findChildViewById(rootView, id);
            if (trunkRc == null) {
                break missingId;
            }

            id = R.id.trunkSubName;
            TextView trunkSubName = ViewBindings.findChildViewById(rootView, id);
            if (trunkSubName == null) {
                break missingId;
            }

            id = R.id.warehouseContainer;
            ConstraintLayout warehouseContainer = ViewBindings.findChildViewById(rootView, id);
            if (warehouseContainer == null) {
                break missingId;
            }

            id = R.id.warehouseMoney;
            TextView warehouseMoney = ViewBindings.findChildViewById(rootView, id);
            if (warehouseMoney == null) {
                break missingId;
            }

            id = R.id.yourVehicleName;
            TextView yourVehicleName = ViewBindings.findChildViewById(rootView, id);
            if (yourVehicleName == null) {
                break missingId;
            }

            id = R.id.yourVehicleNumbersName;
            TextView yourVehicleNumbersName = ViewBindings.findChildViewById(rootView, id);
            if (yourVehicleNumbersName == null) {
                break missingId;
            }

            id = R.id.yourVehicleNumbersTitle;
            TextView yourVehicleNumbersTitle = ViewBindings.findChildViewById(rootView, id);
            if (yourVehicleNumbersTitle == null) {
                break missingId;
            }

            // Last lookup; once it passes every local is non-null, which is what the constructor's
            // @NonNull parameters rely on.
            id = R.id.yourVehicleTitle;
            TextView yourVehicleTitle = ViewBindings.findChildViewById(rootView, id);
            if (yourVehicleTitle == null) {
                break missingId;
            }

            // The root cast happens only here, after all 44 lookups, so a ViewGroup root that also
            // lacks a child is reported as the missing ID rather than as a ClassCastException.
            return new TrunkMainBinding((ConstraintLayout) rootView, bigArrowContainer, categoriesBg,
                    categoryAccessoriesClearBtn, categoryAccessoriesContainer,
                    categoryAccessoriesCount, categoryAccessoriesImg, categoryAllClearBtn,
                    categoryAllContainer, categoryAllCount, categoryAllImg, categoryClothesClearBtn,
                    categoryClothesContainer, categoryClothesCount, categoryClothesImg,
                    categoryFoodClearBtn, categoryFoodContainer, categoryFoodCount, categoryFoodImg,
                    categoryWeaponClearBtn, categoryWeaponContainer, categoryWeaponCount,
                    categoryWeaponImg, invArrow, invMoneyBg, invMoneyVEnd, invMoneyVStart, invRc,
                    invRcBackPackCount, invRcBackPackIc, invRcTitle, invTitle, invWarehouseModel,
                    putBtn, smallArrowContainer, takeBtn, trunkName, trunkRc, trunkSubName,
                    warehouseContainer, warehouseMoney, yourVehicleName, yourVehicleNumbersName,
                    yourVehicleNumbersTitle, yourVehicleTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry name, so a missing
        // take_btn gives a message ending in id/take_btn; it throws Resources.NotFoundException if
        // the ID is not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception leaves bind and passes unchanged through both inflate overloads, so
        // callers of inflate see the same failure as callers of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
