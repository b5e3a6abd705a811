/*
 * Holds typed references to every view of the pts_screen layout, so callers reach them without
 * repeated lookups. Both inflate variants inflate R.layout.pts_screen and pass the root to bind.
 * bind looks up each required child id in turn and stops at the first one that is absent,
 * reporting it by resource name; otherwise it passes every found view to the private constructor.
 * The root must itself be a ConstraintLayout, and it is stored both as the value of getRoot and as
 * ptsLayout. Every field is final and set once, so an instance never changes after bind returns
 * it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from the static inflate and bind factories in this class.
 */
public final class PtsScreenBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. bind casts the View it receives to
     * ConstraintLayout before storing it here, so a root of any other type fails inside bind and
     * never reaches this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Paired with backWheelModeStatusTxt below. The back, front and full wheel modes, and the
     * comfort, drift, sport and sport plus modes, each have an ImageView ending in StatusIc and a
     * TextView ending in StatusTxt, looked up from ids with the same stem.
     */
    @NonNull
    public final ImageView backWheelModeStatusIc;

    @NonNull
    public final TextView backWheelModeStatusTxt;

    @NonNull
    public final ImageView blueSquare;

    /**
     * The brake, nitro and stage groups share one shape: a ConstraintLayout container, an Ic
     * image, FirstLevel, SecondLevel and ThirdLevel images, and a TxtLevel TextView. Code written
     * against one group can be mirrored for the other two field by field.
     */
    @NonNull
    public final ConstraintLayout brakeContainer;

    /**
     * The three level images are separate fields, not an array or list. A caller changing levels
     * must address each of FirstLevel, SecondLevel and ThirdLevel by name.
     */
    @NonNull
    public final ImageView brakeFirstLevel;

    @NonNull
    public final ImageView brakeIc;

    @NonNull
    public final ImageView brakeSecondLevel;

    @NonNull
    public final ImageView brakeThirdLevel;

    @NonNull
    public final TextView brakeTxtLevel;

    @NonNull
    public final ImageView carGosPriceIc;

    @NonNull
    public final ImageView carIc;

    @NonNull
    public final ImageView carInfoIc;

    @NonNull
    public final ImageView carMileageIc;

    /**
     * This class only stores references. It sets no text, image, visibility or listener on any
     * view, so all content such as carName and carNumber is filled in by callers after bind
     * returns.
     */
    @NonNull
    public final TextView carName;

    @NonNull
    public final TextView carNumber;

    @NonNull
    public final ImageView carNumberIc;

    @NonNull
    public final ImageView carOwnerIc;

    @NonNull
    public final ImageView comfortModeStatusIc;

    @NonNull
    public final TextView comfortModeStatusTxt;

    /**
     * bind requires the ids constraintLayout, constraintLayout3 and constraintLayout4 to resolve
     * beneath the root. If a layout lacks any of them, bind throws rather than leaving the field
     * null, so these generically named views cannot be dropped from the XML while this class
     * expects them.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    /**
     * currentDriveMode and currentWheelMode are plain TextViews bound next to the per-mode status
     * pairs; nothing here links them to those pairs.
     */
    @NonNull
    public final TextView currentDriveMode;

    @NonNull
    public final TextView currentWheelMode;

    @NonNull
    public final ImageView driftModeStatusIc;

    @NonNull
    public final TextView driftModeStatusTxt;

    /**
     * The drive mode group has three line images (first, second, third). The wheel mode group
     * further down has only first and second, so the two groups cannot be driven by the same code
     * without adjusting for that difference.
     */
    @NonNull
    public final ImageView driveModeFirstLine;

    @NonNull
    public final ImageView driveModeIc;

    /**
     * The info buttons and exitButton are typed as ImageView, not Button. Any click handling must
     * be attached by callers on these ImageViews.
     */
    @NonNull
    public final ImageView driveModeInfoButton;

    @NonNull
    public final ImageView driveModeSecondLine;

    @NonNull
    public final ImageView driveModeThirdLine;

    @NonNull
    public final ImageView exitButton;

    @NonNull
    public final ImageView frontWheelModeStatusIc;

    @NonNull
    public final TextView frontWheelModeStatusTxt;

    @NonNull
    public final ImageView fullWheelModeStatusIc;

    @NonNull
    public final TextView fullWheelModeStatusTxt;

    @NonNull
    public final TextView gosPrice;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView launchControlIc;

    @NonNull
    public final TextView launchControlStatus;

    @NonNull
    public final ImageView lightsColor;

    @NonNull
    public final ImageView lightsColorIc;

    /**
     * Nine LinearLayout fields follow. They are ordered by id string, not numerically, so
     * linearLayout10 and linearLayout11 come before linearLayout3 both here and in bind's lookup
     * order.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final TextView mileageCount;

    /**
     * Second of the three level groups; see brakeContainer for the shared shape of container,
     * icon, three level images and level text.
     */
    @NonNull
    public final ConstraintLayout nitroContainer;

    @NonNull
    public final ImageView nitroFirstLevel;

    @NonNull
    public final ImageView nitroIc;

    @NonNull
    public final ImageView nitroSecondLevel;

    @NonNull
    public final ImageView nitroThirdLevel;

    @NonNull
    public final TextView nitroTxtLevel;

    @NonNull
    public final ImageView orangeSquare;

    @NonNull
    public final TextView ownerCount;

    /**
     * Same object as rootView. bind casts the root to ConstraintLayout instead of looking up a
     * child, so this field needs no null check, and getRoot() returns exactly this reference.
     */
    @NonNull
    public final ConstraintLayout ptsLayout;

    @NonNull
    public final ImageView sportModeStatusIc;

    @NonNull
    public final TextView sportModeStatusTxt;

    @NonNull
    public final ImageView sportPlusModeStatusIc;

    @NonNull
    public final TextView sportPlusModeStatusTxt;

    /**
     * Third level group, laid out like the brake and nitro groups: container, icon, three level
     * images and a TxtLevel TextView.
     */
    @NonNull
    public final ConstraintLayout stageContainer;

    @NonNull
    public final ImageView stageFirstLevel;

    @NonNull
    public final ImageView stageIc;

    @NonNull
    public final ImageView stageSecondLevel;

    @NonNull
    public final ImageView stageThirdLevel;

    @NonNull
    public final TextView stageTxtLevel;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    /**
     * Only first and second line images exist for wheel mode, unlike the three lines of the drive
     * mode group above.
     */
    @NonNull
    public final ImageView wheelModeFirstLine;

    @NonNull
    public final ImageView wheelModeIc;

    @NonNull
    public final ImageView wheelModeInfoButton;

    @NonNull
    public final ImageView wheelModeSecondLine;

    /**
     * Takes the root plus one argument per view field, in the same order as the field
     * declarations. bind is the only caller and passes only views it has already checked for null,
     * so the NonNull annotations hold for every field of a built instance.
     */
    private PtsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backWheelModeStatusIc,
                             @NonNull TextView backWheelModeStatusTxt, @NonNull ImageView blueSquare,
                             @NonNull ConstraintLayout brakeContainer, @NonNull ImageView brakeFirstLevel,
                             @NonNull ImageView brakeIc, @NonNull ImageView brakeSecondLevel,
                             @NonNull ImageView brakeThirdLevel, @NonNull TextView brakeTxtLevel,
                             @NonNull ImageView carGosPriceIc, @NonNull ImageView carIc, @NonNull ImageView carInfoIc,
                             @NonNull ImageView carMileageIc, @NonNull TextView carName,
                             @NonNull TextView carNumber, @NonNull ImageView carNumberIc,
                             @NonNull ImageView carOwnerIc, @NonNull ImageView comfortModeStatusIc,
                             @NonNull TextView comfortModeStatusTxt, @NonNull ConstraintLayout constraintLayout,
                             @NonNull ConstraintLayout constraintLayout3,
                             @NonNull ConstraintLayout constraintLayout4, @NonNull TextView currentDriveMode,
                             @NonNull TextView currentWheelMode, @NonNull ImageView driftModeStatusIc,
                             @NonNull TextView driftModeStatusTxt, @NonNull ImageView driveModeFirstLine,
                             @NonNull ImageView driveModeIc, @NonNull ImageView driveModeInfoButton,
                             @NonNull ImageView driveModeSecondLine, @NonNull ImageView driveModeThirdLine,
                             @NonNull ImageView exitButton, @NonNull ImageView frontWheelModeStatusIc,
                             @NonNull TextView frontWheelModeStatusTxt, @NonNull ImageView fullWheelModeStatusIc,
                             @NonNull TextView fullWheelModeStatusTxt, @NonNull TextView gosPrice,
                             @NonNull ImageView imageView18, @NonNull ImageView launchControlIc,
                             @NonNull TextView launchControlStatus, @NonNull ImageView lightsColor,
                             @NonNull ImageView lightsColorIc, @NonNull LinearLayout linearLayout10,
                             @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout3,
                             @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
                             @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
                             @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
                             @NonNull TextView mileageCount, @NonNull ConstraintLayout nitroContainer,
                             @NonNull ImageView nitroFirstLevel, @NonNull ImageView nitroIc,
                             @NonNull ImageView nitroSecondLevel, @NonNull ImageView nitroThirdLevel,
                             @NonNull TextView nitroTxtLevel, @NonNull ImageView orangeSquare,
                             @NonNull TextView ownerCount, @NonNull ConstraintLayout ptsLayout,
                             @NonNull ImageView sportModeStatusIc, @NonNull TextView sportModeStatusTxt,
                             @NonNull ImageView sportPlusModeStatusIc, @NonNull TextView sportPlusModeStatusTxt,
                             @NonNull ConstraintLayout stageContainer, @NonNull ImageView stageFirstLevel,
                             @NonNull ImageView stageIc, @NonNull ImageView stageSecondLevel,
                             @NonNull ImageView stageThirdLevel, @NonNull TextView stageTxtLevel,
                             @NonNull TextView textView14, @NonNull TextView textView15,
                             @NonNull ImageView wheelModeFirstLine, @NonNull ImageView wheelModeIc,
                             @NonNull ImageView wheelModeInfoButton, @NonNull ImageView wheelModeSecondLine) {
        // Plain assignments with no checks. Many neighbouring parameters share a type, so a
        // swapped argument in bind's call would still compile; the argument order there must match
        // this parameter order exactly.
        this.rootView = rootView;
        this.backWheelModeStatusIc = backWheelModeStatusIc;
        this.backWheelModeStatusTxt = backWheelModeStatusTxt;
        this.blueSquare = blueSquare;
        this.brakeContainer = brakeContainer;
        this.brakeFirstLevel = brakeFirstLevel;
        this.brakeIc = brakeIc;
        this.brakeSecondLevel = brakeSecondLevel;
        this.brakeThirdLevel = brakeThirdLevel;
        this.brakeTxtLevel = brakeTxtLevel;
        this.carGosPriceIc = carGosPriceIc;
        this.carIc = carIc;
        this.carInfoIc = carInfoIc;
        this.carMileageIc = carMileageIc;
        this.carName = carName;
        this.carNumber = carNumber;
        this.carNumberIc = carNumberIc;
        this.carOwnerIc = carOwnerIc;
        this.comfortModeStatusIc = comfortModeStatusIc;
        this.comfortModeStatusTxt = comfortModeStatusTxt;
        this.constraintLayout = constraintLayout;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.currentDriveMode = currentDriveMode;
        this.currentWheelMode = currentWheelMode;
        this.driftModeStatusIc = driftModeStatusIc;
        this.driftModeStatusTxt = driftModeStatusTxt;
        this.driveModeFirstLine = driveModeFirstLine;
        this.driveModeIc = driveModeIc;
        this.driveModeInfoButton = driveModeInfoButton;
        this.driveModeSecondLine = driveModeSecondLine;
        this.driveModeThirdLine = driveModeThirdLine;
        this.exitButton = exitButton;
        this.frontWheelModeStatusIc = frontWheelModeStatusIc;
        this.frontWheelModeStatusTxt = frontWheelModeStatusTxt;
        this.fullWheelModeStatusIc = fullWheelModeStatusIc;
        this.fullWheelModeStatusTxt = fullWheelModeStatusTxt;
        this.gosPrice = gosPrice;
        this.imageView18 = imageView18;
        this.launchControlIc = launchControlIc;
        this.launchControlStatus = launchControlStatus;
        this.lightsColor = lightsColor;
        this.lightsColorIc = lightsColorIc;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.mileageCount = mileageCount;
        this.nitroContainer = nitroContainer;
        this.nitroFirstLevel = nitroFirstLevel;
        this.nitroIc = nitroIc;
        this.nitroSecondLevel = nitroSecondLevel;
        this.nitroThirdLevel = nitroThirdLevel;
        this.nitroTxtLevel = nitroTxtLevel;
        this.orangeSquare = orangeSquare;
        this.ownerCount = ownerCount;
        this.ptsLayout = ptsLayout;
        this.sportModeStatusIc = sportModeStatusIc;
        this.sportModeStatusTxt = sportModeStatusTxt;
        this.sportPlusModeStatusIc = sportPlusModeStatusIc;
        this.sportPlusModeStatusTxt = sportPlusModeStatusTxt;
        this.stageContainer = stageContainer;
        this.stageFirstLevel = stageFirstLevel;
        this.stageIc = stageIc;
        this.stageSecondLevel = stageSecondLevel;
        this.stageThirdLevel = stageThirdLevel;
        this.stageTxtLevel = stageTxtLevel;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.wheelModeFirstLine = wheelModeFirstLine;
        this.wheelModeIc = wheelModeIc;
        this.wheelModeInfoButton = wheelModeInfoButton;
        this.wheelModeSecondLine = wheelModeSecondLine;
    }

    /**
     * Returns the ConstraintLayout bind received, never one of its children. The same reference is
     * also exposed publicly as ptsLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching. With a null parent, LayoutInflater has no
     * container from which to build layout params for the root, and the caller must add the
     * returned root to a hierarchy itself.
     */
    @NonNull
    public static PtsScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     * When parent is given and attachToParent is false, parent only lets LayoutInflater build
     * layout params for the root and is otherwise left untouched.
     */
    @NonNull
    public static PtsScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Always passes false to LayoutInflater, so the returned View is the layout root itself.
        // With true, LayoutInflater would return parent instead, and bind would then search and
        // cast the wrong view.
        View root = inflater.inflate(R.layout.pts_screen, parent, false);
        if (attachToParent) {
            // Added only after inflation, so the root keeps the layout params built from parent
            // above, and the root reference stays available for bind.
            parent.addView(root);
        }
        // bind can still throw if the layout lacks a required id or its root is not a
        // ConstraintLayout. In the attaching case, the root has already been added to parent by
        // the time that happens.
        return bind(root);
    }

    /**
     * Usable on a view that is already inflated, not only through inflate. Every required id must
     * resolve beneath rootView, each found view must have the declared type, and rootView itself
     * must be a ConstraintLayout; otherwise bind throws instead of returning a partial binding.
     */
    @NonNull
    public static PtsScreenBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the error names the missing one.
        int id;
        // The labeled block lets any failed lookup jump past the return to the error code after
        // the block. Only falling through every check reaches the constructor call inside.
        missingId: {
            // Lookups run in alphabetical id order and stop at the first miss. For example, if
            // both car_name and exit_button were absent, the message names car_name, and
            // exit_button is never searched.
            id = R.id.back_wheel_mode_status_ic;
            // findChildViewById returns a generically typed view, with the cast made at this
            // assignment. If a view with this id exists but is not an ImageView, a
            // ClassCastException is thrown here instead of taking the missing-id path.
            ImageView backWheelModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (backWheelModeStatusIc == null) {
                // Skips every remaining lookup and the return; control resumes at the
                // getResourceName line after the block, with id still naming this view.
                break missingId;
            }

            id = R.id.back_wheel_mode_status_txt;
            TextView backWheelModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (backWheelModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.blue_square;
            ImageView blueSquare = ViewBindings.findChildViewById(rootView, id);
            if (blueSquare == null) {
                break missingId;
            }

            // Container lookups work like the image and text ones. A view found under
            // brake_container must be a ConstraintLayout, or the assignment throws
            // ClassCastException.
            id = R.id.brake_container;
            ConstraintLayout brakeContainer = ViewBindings.findChildViewById(rootView, id);
            if (brakeContainer == null) {
                break missingId;
            }

            id = R.id.brake_first_level;
            ImageView brakeFirstLevel = ViewBindings.findChildViewById(rootView, id);
            if (brakeFirstLevel == null) {
                break missingId;
            }

            id = R.id.brake_ic;
            ImageView brakeIc = ViewBindings.findChildViewById(rootView, id);
            if (brakeIc == null) {
                break missingId;
            }

            id = R.id.brake_second_level;
            ImageView brakeSecondLevel = ViewBindings.findChildViewById(rootView, id);
            if (brakeSecondLevel == null) {
                break missingId;
            }

            id = R.id.brake_third_level;
            ImageView brakeThirdLevel = ViewBindings.findChildViewById(rootView, id);
            if (brakeThirdLevel == null) {
                break missingId;
            }

            // The TxtLevel view is a TextView, unlike its ImageView siblings in the group, so the
            // inferred type of the lookup changes with the declared local type.
            id = R.id.brake_txt_level;
            TextView brakeTxtLevel = ViewBindings.findChildViewById(rootView, id);
            if (brakeTxtLevel == null) {
                break missingId;
            }

            id = R.id.car_gos_price_ic;
            ImageView carGosPriceIc = ViewBindings.findChildViewById(rootView, id);
            if (carGosPriceIc == null) {
                break missingId;
            }

            id = R.id.car_ic;
            ImageView carIc = ViewBindings.findChildViewById(rootView, id);
            if (carIc == null) {
                break missingId;
            }

            id = R.id.car_info_ic;
            ImageView carInfoIc = ViewBindings.findChildViewById(rootView, id);
            if (carInfoIc == null) {
                break missingId;
            }

            id = R.id.car_mileage_ic;
            ImageView carMileageIc = ViewBindings.findChildViewById(rootView, id);
            if (carMileageIc == null) {
                break missingId;
            }

            id = R.id.car_name;
            TextView carName = ViewBindings.findChildViewById(rootView, id);
            if (carName == null) {
                break missingId;
            }

            id = R.id.car_number;
            TextView carNumber = ViewBindings.findChildViewById(rootView, id);
            if (carNumber == null) {
                break missingId;
            }

            id = R.id.car_number_ic;
            ImageView carNumberIc = ViewBindings.findChildViewById(rootView, id);
            if (carNumberIc == null) {
                break missingId;
            }

            id = R.id.car_owner_ic;
            ImageView carOwnerIc = ViewBindings.findChildViewById(rootView, id);
            if (carOwnerIc == null) {
                break missingId;
            }

            id = R.id.comfort_mode_status_ic;
            ImageView comfortModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (comfortModeStatusIc == null) {
                break missingId;
            }

            id = R.id.comfort_mode_status_txt;
            TextView comfortModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (comfortModeStatusTxt == null) {
                break missingId;
            }

            // Generic editor-style ids are looked up like any other, at their alphabetical place
            // between comfort_mode_status_txt and current_drive_mode.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.current_drive_mode;
            TextView currentDriveMode = ViewBindings.findChildViewById(rootView, id);
            if (currentDriveMode == null) {
                break missingId;
            }

            id = R.id.current_wheel_mode;
            TextView currentWheelMode = ViewBindings.findChildViewById(rootView, id);
            if (currentWheelMode == null) {
                break missingId;
            }

            id = R.id.drift_mode_status_ic;
            ImageView driftModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (driftModeStatusIc == null) {
                break missingId;
            }

            id = R.id.drift_mode_status_txt;
            TextView driftModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (driftModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.drive_mode_first_line;
            ImageView driveModeFirstLine = ViewBindings.findChildViewById(rootView, id);
            if (driveModeFirstLine == null) {
                break missingId;
            }

            id = R.id.drive_mode_ic;
            ImageView driveModeIc = ViewBindings.findChildViewById(rootView, id);
            if (driveModeIc == null) {
                break missingId;
            }

            id = R.id.drive_mode_info_button;
            ImageView driveModeInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (driveModeInfoButton == null) {
                break missingId;
            }

            id = R.id.drive_mode_second_line;
            ImageView driveModeSecondLine = ViewBindings.findChildViewById(rootView, id);
            if (driveModeSecondLine == null) {
                break missingId;
            }

            id = R.id.drive_mode_third_line;
            ImageView driveModeThirdLine = ViewBindings.findChildViewById(rootView, id);
            if (driveModeThirdLine == null) {
                break missingId;
            }

            id = R.id.exit_button;
            ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.front_wheel_mode_status_ic;
            ImageView frontWheelModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (frontWheelModeStatusIc == null) {
                break missingId;
            }

            id = R.id.front_wheel_mode_status_txt;
            TextView frontWheelModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (frontWheelModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.full_wheel_mode_status_ic;
            ImageView fullWheelModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (fullWheelModeStatusIc == null) {
                break missingId;
            }

            id = R.id.full_wheel_mode_status_txt;
            TextView fullWheelModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (fullWheelModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.gos_price;
            TextView gosPrice = ViewBindings.findChildViewById(rootView, id);
            if (gosPrice == null) {
                break missingId;
            }

            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }

            id = R.id.launch_control_ic;
            ImageView launchControlIc = ViewBindings.findChildViewById(rootView, id);
            if (launchControlIc == null) {
                break missingId;
            }

            id = R.id.launch_control_status;
            TextView launchControlStatus = ViewBindings.findChildViewById(rootView, id);
            if (launchControlStatus == null) {
                break missingId;
            }

            id = R.id.lights_color;
            ImageView lightsColor = ViewBindings.findChildViewById(rootView, id);
            if (lightsColor == null) {
                break missingId;
            }

            id = R.id.lights_color_ic;
            ImageView lightsColorIc = ViewBindings.findChildViewById(rootView, id);
            if (lightsColorIc == null) {
                break missingId;
            }

            // Because ordering is by id string, linearLayout10 and linearLayout11 are searched
            // before linearLayout3. A layout missing both linearLayout3 and linearLayout10
            // therefore reports linearLayout10.
            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.mileage_count;
            TextView mileageCount = ViewBindings.findChildViewById(rootView, id);
            if (mileageCount == null) {
                break missingId;
            }

            // Start of the nitro group's lookups. As with brake, its container must be a
            // ConstraintLayout and its TxtLevel view a TextView.
            id = R.id.nitro_container;
            ConstraintLayout nitroContainer = ViewBindings.findChildViewById(rootView, id);
            if (nitroContainer == null) {
                break missingId;
            }

            id = R.id.nitro_first_level;
            ImageView nitroFirstLevel = ViewBindings.findChildViewById(rootView, id);
            if (nitroFirstLevel == null) {
                break missingId;
            }

            id = R.id.nitro_ic;
            ImageView nitroIc = ViewBindings.findChildViewById(rootView, id);
            if (nitroIc == null) {
                break missingId;
            }

            id = R.id.nitro_second_level;
            ImageView nitroSecondLevel = ViewBindings.findChildViewById(rootView, id);
            if (nitroSecondLevel == null) {
                break missingId;
            }

            id = R.id.nitro_third_level;
            ImageView nitroThirdLevel = ViewBindings.findChildViewById(rootView, id);
            if (nitroThirdLevel == null) {
                break missingId;
            }

            id = R.id.nitro_txt_level;
            TextView nitroTxtLevel = ViewBindings.findChildViewById(rootView, id);
            if (nitroTxtLevel == null) {
                break missingId;
            }

            id = R.id.orange_square;
            ImageView orangeSquare = ViewBindings.findChildViewById(rootView, id);
            if (orangeSquare == null) {
                break missingId;
            }

            id = R.id.owner_count;
            TextView ownerCount = ViewBindings.findChildViewById(rootView, id);
            if (ownerCount == null) {
                break missingId;
            }

            // No lookup or null check for the root; it is cast directly. A root that is not a
            // ConstraintLayout throws ClassCastException here, but only after every id from
            // back_wheel_mode_status_ic through owner_count has been found, so an earlier missing
            // id is reported first.
            ConstraintLayout ptsLayout = (ConstraintLayout) rootView;

            // Lookups resume after the root cast and continue in alphabetical order through the
            // sport, stage, text and wheel mode ids.
            id = R.id.sport_mode_status_ic;
            ImageView sportModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (sportModeStatusIc == null) {
                break missingId;
            }

            id = R.id.sport_mode_status_txt;
            TextView sportModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (sportModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.sport_plus_mode_status_ic;
            ImageView sportPlusModeStatusIc = ViewBindings.findChildViewById(rootView, id);
            if (sportPlusModeStatusIc == null) {
                break missingId;
            }

            id = R.id.sport_plus_mode_status_txt;
            TextView sportPlusModeStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (sportPlusModeStatusTxt == null) {
                break missingId;
            }

            id = R.id.stage_container;
            ConstraintLayout stageContainer = ViewBindings.findChildViewById(rootView, id);
            if (stageContainer == null) {
                break missingId;
            }

            id = R.id.stage_first_level;
            ImageView stageFirstLevel = ViewBindings.findChildViewById(rootView, id);
            if (stageFirstLevel == null) {
                break missingId;
            }

            id = R.id.stage_ic;
            ImageView stageIc = ViewBindings.findChildViewById(rootView, id);
            if (stageIc == null) {
                break missingId;
            }

            id = R.id.stage_second_level;
            ImageView stageSecondLevel = ViewBindings.findChildViewById(rootView, id);
            if (stageSecondLevel == null) {
                break missingId;
            }

            id = R.id.stage_third_level;
            ImageView stageThirdLevel = ViewBindings.findChildViewById(rootView, id);
            if (stageThirdLevel == null) {
                break missingId;
            }

            id = R.id.stage_txt_level;
            TextView stageTxtLevel = ViewBindings.findChildViewById(rootView, id);
            if (stageTxtLevel == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.wheel_mode_first_line;
            ImageView wheelModeFirstLine = ViewBindings.findChildViewById(rootView, id);
            if (wheelModeFirstLine == null) {
                break missingId;
            }

            id = R.id.wheel_mode_ic;
            ImageView wheelModeIc = ViewBindings.findChildViewById(rootView, id);
            if (wheelModeIc == null) {
                break missingId;
            }

            id = R.id.wheel_mode_info_button;
            ImageView wheelModeInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (wheelModeInfoButton == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required view was found with the
            // expected type and none is null.
            id = R.id.wheel_mode_second_line;
            ImageView wheelModeSecondLine = ViewBindings.findChildViewById(rootView, id);
            if (wheelModeSecondLine == null) {
                break missingId;
            }

            // Casts rootView again for the rootView field, so that field and ptsLayout hold the
            // same reference. The argument list must stay in constructor parameter order.
            return new PtsScreenBinding((ConstraintLayout) rootView, backWheelModeStatusIc,
                    backWheelModeStatusTxt, blueSquare, brakeContainer, brakeFirstLevel, brakeIc,
                    brakeSecondLevel, brakeThirdLevel, brakeTxtLevel, carGosPriceIc, carIc, carInfoIc,
                    carMileageIc, carName, carNumber, carNumberIc, carOwnerIc, comfortModeStatusIc,
                    comfortModeStatusTxt, constraintLayout, constraintLayout3, constraintLayout4,
                    currentDriveMode, currentWheelMode, driftModeStatusIc, driftModeStatusTxt,
                    driveModeFirstLine, driveModeIc, driveModeInfoButton, driveModeSecondLine,
                    driveModeThirdLine, exitButton, frontWheelModeStatusIc, frontWheelModeStatusTxt,
                    fullWheelModeStatusIc, fullWheelModeStatusTxt, gosPrice, imageView18, launchControlIc,
                    launchControlStatus, lightsColor, lightsColorIc, linearLayout10, linearLayout11,
                    linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7,
                    linearLayout8, linearLayout9, mileageCount, nitroContainer, nitroFirstLevel, nitroIc,
                    nitroSecondLevel, nitroThirdLevel, nitroTxtLevel, orangeSquare, ownerCount, ptsLayout,
                    sportModeStatusIc, sportModeStatusTxt, sportPlusModeStatusIc, sportPlusModeStatusTxt,
                    stageContainer, stageFirstLevel, stageIc, stageSecondLevel, stageThirdLevel,
                    stageTxtLevel, textView14, textView15, wheelModeFirstLine, wheelModeIc,
                    wheelModeInfoButton, wheelModeSecondLine);
        }
        // Reached only through a break, with id holding the first unresolved id. getResourceName
        // turns it into the full resource name, in package:type/entry form, so the message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals the absent view. A caller that wants to tolerate an
        // incomplete layout must catch it around bind or either inflate call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
