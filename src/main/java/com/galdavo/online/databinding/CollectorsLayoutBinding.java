/*
 * Binds the views of the collectors_layout resource to typed fields, so callers can reach each
 * view without doing their own id lookups. Control enters through one of the inflate overloads,
 * which inflate the layout and hand its root to bind, or directly through bind when a view tree
 * already exists. bind resolves every required id beneath the root in a fixed order. It stops at
 * the first id that is absent and reports it by resource name; otherwise it passes all the views
 * to the private constructor. The resulting object holds only final references, so it reflects the
 * view tree as it was at binding time and never changes afterwards.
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

/**
 * Instances exist only through bind, since the constructor is private. Each one pairs a
 * ConstraintLayout root with references to the views found inside it. Every field is non-null once
 * construction succeeds, because bind refuses to build the object while any required view is
 * missing.
 */
public final class CollectorsLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned through getRoot; keeping it private makes the
     * ViewBinding method the way callers obtain it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The back control's icon and its text label are found by their own ids, not by their position
     * in the tree, so reordering them in the layout does not affect binding.
     */
    @NonNull
    public final ImageView backButtonIc;

    @NonNull
    public final TextView backButtonText;

    @NonNull
    public final ConstraintLayout bagContainer;

    @NonNull
    public final ConstraintLayout bankomatContainer;

    @NonNull
    public final ConstraintLayout bankomatScreen;

    /**
     * Guideline fields such as this one are ConstraintLayout positioning helpers, yet bind still
     * requires them. Removing one from the layout makes binding fail even if no caller ever reads
     * the field.
     */
    @NonNull
    public final Guideline bottomLineBackButton;

    @NonNull
    public final Guideline buttonsLeftLine;

    @NonNull
    public final Guideline buttonsLeftSecondLine;

    @NonNull
    public final Guideline buttonsLeftThirdLine;

    @NonNull
    public final Guideline buttonsSecondTopLine;

    @NonNull
    public final Guideline buttonsThirdTopLine;

    @NonNull
    public final Guideline buttonsTopLine;

    /**
     * Refers to the same object as rootView: bind sets it by casting the root itself rather than
     * searching for an id, so changes made through either reference affect one view.
     */
    @NonNull
    public final ConstraintLayout collectorsLayout;

    @NonNull
    public final ConstraintLayout colorsContainer;

    /**
     * Fields named with a Button suffix follow one pattern: a ConstraintLayout, plus a TextView of
     * the same name with a Txt suffix. They are bound separately, so the label text can be changed
     * without touching the container.
     */
    @NonNull
    public final ConstraintLayout eightButton;

    @NonNull
    public final TextView eightButtonTxt;

    /**
     * Required at bind time like every other field; this class does not set its visibility or
     * text.
     */
    @NonNull
    public final TextView errorPasswordText;

    @NonNull
    public final ConstraintLayout exitButton;

    @NonNull
    public final Guideline exitButtonLeftLine;

    @NonNull
    public final Guideline exitButtonTopLine;

    @NonNull
    public final ConstraintLayout fifthButton;

    @NonNull
    public final TextView fifthButtonTxt;

    /**
     * Each Money image pairs with a Guideline that has the same ordinal prefix, for example
     * fifthMoney with fifthMoneyTopLine. Both must exist in the layout for bind to succeed.
     */
    @NonNull
    public final ImageView fifthMoney;

    @NonNull
    public final Guideline fifthMoneyTopLine;

    @NonNull
    public final ConstraintLayout firstButton;

    @NonNull
    public final TextView firstButtonTxt;

    @NonNull
    public final ImageView firstMoney;

    @NonNull
    public final Guideline firstMoneyTopLine;

    @NonNull
    public final ConstraintLayout fourthButton;

    @NonNull
    public final TextView fourthButtonTxt;

    @NonNull
    public final ImageView fourthMoney;

    @NonNull
    public final Guideline fourthMoneyTopLine;

    @NonNull
    public final ConstraintLayout moveMoneyContainer;

    @NonNull
    public final ConstraintLayout nineButton;

    @NonNull
    public final TextView nineButtonTxt;

    /**
     * openBankomat, openBankomatInfo and openBankomatLeftLine are looked up independently, so each
     * needs its own id in the layout even though their names group them.
     */
    @NonNull
    public final ConstraintLayout openBankomat;

    @NonNull
    public final TextView openBankomatInfo;

    @NonNull
    public final Guideline openBankomatLeftLine;

    /**
     * Declared as TextView, so callers reach it only through the TextView API, even if the layout
     * places a subclass under this id.
     */
    @NonNull
    public final TextView password;

    @NonNull
    public final ConstraintLayout passwordContainer;

    @NonNull
    public final Guideline passwordContainerLeftLine;

    @NonNull
    public final Guideline passwordContainerTopLine;

    @NonNull
    public final TextView passwordInfoTitle;

    @NonNull
    public final Guideline screenTopLine;

    @NonNull
    public final ConstraintLayout secondButton;

    @NonNull
    public final TextView secondButtonTxt;

    @NonNull
    public final ImageView secondMoney;

    @NonNull
    public final Guideline secondMoneyTopLine;

    @NonNull
    public final ConstraintLayout sevenButton;

    @NonNull
    public final TextView sevenButtonTxt;

    @NonNull
    public final ConstraintLayout sixButton;

    @NonNull
    public final TextView sixButtonTxt;

    /**
     * Named after the layout id textView24 as it stands; bind looks it up with R.id.textView24
     * like any other required view.
     */
    @NonNull
    public final TextView textView24;

    @NonNull
    public final ConstraintLayout thirdButton;

    @NonNull
    public final TextView thirdButtonTxt;

    @NonNull
    public final ImageView thirdMoney;

    @NonNull
    public final Guideline thirdMoneyTopLine;

    @NonNull
    public final Guideline topBankomatLine;

    @NonNull
    public final Guideline topLineBackButton;

    /**
     * Only stores its arguments. All checking for missing views happens in bind before this runs,
     * which is why every parameter can be annotated non-null without being tested. The parameter
     * order must match the argument list at the end of bind: many neighbouring parameters share a
     * type, so a swap would compile but bind the wrong view.
     */
    private CollectorsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
            @NonNull TextView backButtonText, @NonNull ConstraintLayout bagContainer,
            @NonNull ConstraintLayout bankomatContainer, @NonNull ConstraintLayout bankomatScreen,
            @NonNull Guideline bottomLineBackButton, @NonNull Guideline buttonsLeftLine,
            @NonNull Guideline buttonsLeftSecondLine, @NonNull Guideline buttonsLeftThirdLine,
            @NonNull Guideline buttonsSecondTopLine, @NonNull Guideline buttonsThirdTopLine,
            @NonNull Guideline buttonsTopLine, @NonNull ConstraintLayout collectorsLayout,
            @NonNull ConstraintLayout colorsContainer, @NonNull ConstraintLayout eightButton,
            @NonNull TextView eightButtonTxt, @NonNull TextView errorPasswordText,
            @NonNull ConstraintLayout exitButton, @NonNull Guideline exitButtonLeftLine,
            @NonNull Guideline exitButtonTopLine, @NonNull ConstraintLayout fifthButton,
            @NonNull TextView fifthButtonTxt, @NonNull ImageView fifthMoney,
            @NonNull Guideline fifthMoneyTopLine, @NonNull ConstraintLayout firstButton,
            @NonNull TextView firstButtonTxt, @NonNull ImageView firstMoney,
            @NonNull Guideline firstMoneyTopLine, @NonNull ConstraintLayout fourthButton,
            @NonNull TextView fourthButtonTxt, @NonNull ImageView fourthMoney,
            @NonNull Guideline fourthMoneyTopLine, @NonNull ConstraintLayout moveMoneyContainer,
            @NonNull ConstraintLayout nineButton, @NonNull TextView nineButtonTxt,
            @NonNull ConstraintLayout openBankomat, @NonNull TextView openBankomatInfo,
            @NonNull Guideline openBankomatLeftLine, @NonNull TextView password,
            @NonNull ConstraintLayout passwordContainer, @NonNull Guideline passwordContainerLeftLine,
            @NonNull Guideline passwordContainerTopLine, @NonNull TextView passwordInfoTitle,
            @NonNull Guideline screenTopLine, @NonNull ConstraintLayout secondButton,
            @NonNull TextView secondButtonTxt, @NonNull ImageView secondMoney,
            @NonNull Guideline secondMoneyTopLine, @NonNull ConstraintLayout sevenButton,
            @NonNull TextView sevenButtonTxt, @NonNull ConstraintLayout sixButton,
            @NonNull TextView sixButtonTxt, @NonNull TextView textView24,
            @NonNull ConstraintLayout thirdButton, @NonNull TextView thirdButtonTxt,
            @NonNull ImageView thirdMoney, @NonNull Guideline thirdMoneyTopLine,
            @NonNull Guideline topBankomatLine, @NonNull Guideline topLineBackButton) {
        // Plain field assignment, one per parameter; no view is inspected or modified here.
        this.rootView = rootView;
        this.backButtonIc = backButtonIc;
        this.backButtonText = backButtonText;
        this.bagContainer = bagContainer;
        this.bankomatContainer = bankomatContainer;
        this.bankomatScreen = bankomatScreen;
        this.bottomLineBackButton = bottomLineBackButton;
        this.buttonsLeftLine = buttonsLeftLine;
        this.buttonsLeftSecondLine = buttonsLeftSecondLine;
        this.buttonsLeftThirdLine = buttonsLeftThirdLine;
        this.buttonsSecondTopLine = buttonsSecondTopLine;
        this.buttonsThirdTopLine = buttonsThirdTopLine;
        this.buttonsTopLine = buttonsTopLine;
        this.collectorsLayout = collectorsLayout;
        this.colorsContainer = colorsContainer;
        this.eightButton = eightButton;
        this.eightButtonTxt = eightButtonTxt;
        this.errorPasswordText = errorPasswordText;
        this.exitButton = exitButton;
        this.exitButtonLeftLine = exitButtonLeftLine;
        this.exitButtonTopLine = exitButtonTopLine;
        this.fifthButton = fifthButton;
        this.fifthButtonTxt = fifthButtonTxt;
        this.fifthMoney = fifthMoney;
        this.fifthMoneyTopLine = fifthMoneyTopLine;
        this.firstButton = firstButton;
        this.firstButtonTxt = firstButtonTxt;
        this.firstMoney = firstMoney;
        this.firstMoneyTopLine = firstMoneyTopLine;
        this.fourthButton = fourthButton;
        this.fourthButtonTxt = fourthButtonTxt;
        this.fourthMoney = fourthMoney;
        this.fourthMoneyTopLine = fourthMoneyTopLine;
        this.moveMoneyContainer = moveMoneyContainer;
        this.nineButton = nineButton;
        this.nineButtonTxt = nineButtonTxt;
        this.openBankomat = openBankomat;
        this.openBankomatInfo = openBankomatInfo;
        this.openBankomatLeftLine = openBankomatLeftLine;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.passwordContainerLeftLine = passwordContainerLeftLine;
        this.passwordContainerTopLine = passwordContainerTopLine;
        this.passwordInfoTitle = passwordInfoTitle;
        this.screenTopLine = screenTopLine;
        this.secondButton = secondButton;
        this.secondButtonTxt = secondButtonTxt;
        this.secondMoney = secondMoney;
        this.secondMoneyTopLine = secondMoneyTopLine;
        this.sevenButton = sevenButton;
        this.sevenButtonTxt = sevenButtonTxt;
        this.sixButton = sixButton;
        this.sixButtonTxt = sixButtonTxt;
        this.textView24 = textView24;
        this.thirdButton = thirdButton;
        this.thirdButtonTxt = thirdButtonTxt;
        this.thirdMoney = thirdMoney;
        this.thirdMoneyTopLine = thirdMoneyTopLine;
        this.topBankomatLine = topBankomatLine;
        this.topLineBackButton = topLineBackButton;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout root that every bound view lives
     * under. The return type is narrowed from View, so callers get ConstraintLayout methods
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for callers that have no parent. It inflates without a parent and
     * without attaching, so the caller must add the root to a hierarchy itself. With a null
     * parent, LayoutInflater has no parent from which to build layout params for the root.
     */
    @NonNull
    public static CollectorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds. When attachToParent is
     * true, parent has to be non-null, because addView is called on it directly.
     */
    @NonNull
    public static CollectorsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when the caller asked to attach. A non-null parent
        // still lets the inflater generate layout params for the root. Passing false also makes
        // the inflater return the inflated root rather than the parent, and bind needs that root
        // as its argument.
        View root = inflater.inflate(R.layout.collectors_layout, parent, false);
        // Attaching manually after inflation puts the view in the same place as attachToRoot true
        // would, while root keeps pointing at the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if bind fails on a missing view, the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Resolves each required child by id and builds the binding. rootView must be a
     * ConstraintLayout whose tree contains every required id; otherwise the cast throws
     * ClassCastException, or a missing id ends in NullPointerException. It can be called more than
     * once on the same tree, and each call returns a new binding holding the same view references.
     */
    @NonNull
    public static CollectorsLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labelled block used as a single exit. Every failed lookup breaks out of it, skipping the
        // constructor call, and execution falls through to the error report after the block.
        // Because id is assigned just before each lookup, it always holds the id that failed when
        // the break happens.
        missingId: {
            // Lookups run in the alphabetical order of the field names. When several views are
            // missing, only the first one in that order is reported.
            id = R.id.back_button_ic;
            // ViewBindings.findChildViewById searches the views beneath rootView for the id and
            // returns null when none matches. Its generic return type lets each result land in its
            // declared view type without an explicit cast. A type mismatch, such as this id being
            // on a TextView instead of an ImageView, surfaces as ClassCastException at this
            // assignment rather than as the missing-id error.
            ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
            if (backButtonIc == null) {
                break missingId;
            }

            id = R.id.back_button_text;
            TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
            if (backButtonText == null) {
                break missingId;
            }

            id = R.id.bag_container;
            ConstraintLayout bagContainer = ViewBindings.findChildViewById(rootView, id);
            if (bagContainer == null) {
                break missingId;
            }

            id = R.id.bankomat_container;
            ConstraintLayout bankomatContainer = ViewBindings.findChildViewById(rootView, id);
            if (bankomatContainer == null) {
                break missingId;
            }

            id = R.id.bankomat_screen;
            ConstraintLayout bankomatScreen = ViewBindings.findChildViewById(rootView, id);
            if (bankomatScreen == null) {
                break missingId;
            }

            id = R.id.bottom_line_back_button;
            Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
            if (bottomLineBackButton == null) {
                break missingId;
            }

            id = R.id.buttons_left_line;
            Guideline buttonsLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLeftLine == null) {
                break missingId;
            }

            id = R.id.buttons_left_second_line;
            Guideline buttonsLeftSecondLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLeftSecondLine == null) {
                break missingId;
            }

            id = R.id.buttons_left_third_line;
            Guideline buttonsLeftThirdLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLeftThirdLine == null) {
                break missingId;
            }

            id = R.id.buttons_second_top_line;
            Guideline buttonsSecondTopLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsSecondTopLine == null) {
                break missingId;
            }

            id = R.id.buttons_third_top_line;
            Guideline buttonsThirdTopLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsThirdTopLine == null) {
                break missingId;
            }

            id = R.id.buttons_top_line;
            Guideline buttonsTopLine = ViewBindings.findChildViewById(rootView, id);
            if (buttonsTopLine == null) {
                break missingId;
            }

            // The root itself is the collectorsLayout view, so it is taken by cast instead of by
            // id lookup. This is the one entry in the sequence that cannot trigger the missing-id
            // break.
            ConstraintLayout collectorsLayout = (ConstraintLayout) rootView;

            id = R.id.colors_container;
            ConstraintLayout colorsContainer = ViewBindings.findChildViewById(rootView, id);
            if (colorsContainer == null) {
                break missingId;
            }

            id = R.id.eight_button;
            ConstraintLayout eightButton = ViewBindings.findChildViewById(rootView, id);
            if (eightButton == null) {
                break missingId;
            }

            id = R.id.eight_button_txt;
            TextView eightButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (eightButtonTxt == null) {
                break missingId;
            }

            id = R.id.error_password_text;
            TextView errorPasswordText = ViewBindings.findChildViewById(rootView, id);
            if (errorPasswordText == null) {
                break missingId;
            }

            id = R.id.exit_button;
            ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.exit_button_left_line;
            Guideline exitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (exitButtonLeftLine == null) {
                break missingId;
            }

            id = R.id.exit_button_top_line;
            Guideline exitButtonTopLine = ViewBindings.findChildViewById(rootView, id);
            if (exitButtonTopLine == null) {
                break missingId;
            }

            id = R.id.fifth_button;
            ConstraintLayout fifthButton = ViewBindings.findChildViewById(rootView, id);
            if (fifthButton == null) {
                break missingId;
            }

            id = R.id.fifth_button_txt;
            TextView fifthButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (fifthButtonTxt == null) {
                break missingId;
            }

            id = R.id.fifth_money;
            ImageView fifthMoney = ViewBindings.findChildViewById(rootView, id);
            if (fifthMoney == null) {
                break missingId;
            }

            id = R.id.fifth_money_top_line;
            Guideline fifthMoneyTopLine = ViewBindings.findChildViewById(rootView, id);
            if (fifthMoneyTopLine == null) {
                break missingId;
            }

            id = R.id.first_button;
            ConstraintLayout firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.first_button_txt;
            TextView firstButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (firstButtonTxt == null) {
                break missingId;
            }

            id = R.id.first_money;
            ImageView firstMoney = ViewBindings.findChildViewById(rootView, id);
            if (firstMoney == null) {
                break missingId;
            }

            id = R.id.first_money_top_line;
            Guideline firstMoneyTopLine = ViewBindings.findChildViewById(rootView, id);
            if (firstMoneyTopLine == null) {
                break missingId;
            }

            id = R.id.fourth_button;
            ConstraintLayout fourthButton = ViewBindings.findChildViewById(rootView, id);
            if (fourthButton == null) {
                break missingId;
            }

            id = R.id.fourth_button_txt;
            TextView fourthButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (fourthButtonTxt == null) {
                break missingId;
            }

            id = R.id.fourth_money;
            ImageView fourthMoney = ViewBindings.findChildViewById(rootView, id);
            if (fourthMoney == null) {
                break missingId;
            }

            id = R.id.fourth_money_top_line;
            Guideline fourthMoneyTopLine = ViewBindings.findChildViewById(rootView, id);
            if (fourthMoneyTopLine == null) {
                break missingId;
            }

            id = R.id.move_money_container;
            ConstraintLayout moveMoneyContainer = ViewBindings.findChildViewById(rootView, id);
            if (moveMoneyContainer == null) {
                break missingId;
            }

            id = R.id.nine_button;
            ConstraintLayout nineButton = ViewBindings.findChildViewById(rootView, id);
            if (nineButton == null) {
                break missingId;
            }

            id = R.id.nine_button_txt;
            TextView nineButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (nineButtonTxt == null) {
                break missingId;
            }

            id = R.id.open_bankomat;
            ConstraintLayout openBankomat = ViewBindings.findChildViewById(rootView, id);
            if (openBankomat == null) {
                break missingId;
            }

            id = R.id.open_bankomat_info;
            TextView openBankomatInfo = ViewBindings.findChildViewById(rootView, id);
            if (openBankomatInfo == null) {
                break missingId;
            }

            id = R.id.open_bankomat_left_line;
            Guideline openBankomatLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (openBankomatLeftLine == null) {
                break missingId;
            }

            id = R.id.password;
            TextView password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_container;
            ConstraintLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainer == null) {
                break missingId;
            }

            id = R.id.password_container_left_line;
            Guideline passwordContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainerLeftLine == null) {
                break missingId;
            }

            id = R.id.password_container_top_line;
            Guideline passwordContainerTopLine = ViewBindings.findChildViewById(rootView, id);
            if (passwordContainerTopLine == null) {
                break missingId;
            }

            id = R.id.password_info_title;
            TextView passwordInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (passwordInfoTitle == null) {
                break missingId;
            }

            id = R.id.screen_top_line;
            Guideline screenTopLine = ViewBindings.findChildViewById(rootView, id);
            if (screenTopLine == null) {
                break missingId;
            }

            id = R.id.second_button;
            ConstraintLayout secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.second_button_txt;
            TextView secondButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (secondButtonTxt == null) {
                break missingId;
            }

            id = R.id.second_money;
            ImageView secondMoney = ViewBindings.findChildViewById(rootView, id);
            if (secondMoney == null) {
                break missingId;
            }

            id = R.id.second_money_top_line;
            Guideline secondMoneyTopLine = ViewBindings.findChildViewById(rootView, id);
            if (secondMoneyTopLine == null) {
                break missingId;
            }

            id = R.id.seven_button;
            ConstraintLayout sevenButton = ViewBindings.findChildViewById(rootView, id);
            if (sevenButton == null) {
                break missingId;
            }

            id = R.id.seven_button_txt;
            TextView sevenButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (sevenButtonTxt == null) {
                break missingId;
            }

            id = R.id.six_button;
            ConstraintLayout sixButton = ViewBindings.findChildViewById(rootView, id);
            if (sixButton == null) {
                break missingId;
            }

            id = R.id.six_button_txt;
            TextView sixButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (sixButtonTxt == null) {
                break missingId;
            }

            id = R.id.textView24;
            TextView textView24 = ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) {
                break missingId;
            }

            id = R.id.third_button;
            ConstraintLayout thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.third_button_txt;
            TextView thirdButtonTxt = ViewBindings.findChildViewById(rootView, id);
            if (thirdButtonTxt == null) {
                break missingId;
            }

            id = R.id.third_money;
            ImageView thirdMoney = ViewBindings.findChildViewById(rootView, id);
            if (thirdMoney == null) {
                break missingId;
            }

            id = R.id.third_money_top_line;
            Guideline thirdMoneyTopLine = ViewBindings.findChildViewById(rootView, id);
            if (thirdMoneyTopLine == null) {
                break missingId;
            }

            id = R.id.top_bankomat_line;
            Guideline topBankomatLine = ViewBindings.findChildViewById(rootView, id);
            if (topBankomatLine == null) {
                break missingId;
            }

            // Last required lookup: reaching the return below means every id in the sequence
            // matched a view of the expected type.
            id = R.id.top_line_back_button;
            Guideline topLineBackButton = ViewBindings.findChildViewById(rootView, id);
            if (topLineBackButton == null) {
                break missingId;
            }

            // rootView is cast once more for the private rootView field, and collectorsLayout is
            // passed for the public one, so both refer to the same view. The arguments follow the
            // constructor's parameter order exactly.
            return new CollectorsLayoutBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
                    bagContainer, bankomatContainer, bankomatScreen, bottomLineBackButton, buttonsLeftLine, buttonsLeftSecondLine,
                    buttonsLeftThirdLine, buttonsSecondTopLine, buttonsThirdTopLine, buttonsTopLine, collectorsLayout,
                    colorsContainer, eightButton, eightButtonTxt, errorPasswordText, exitButton, exitButtonLeftLine,
                    exitButtonTopLine, fifthButton, fifthButtonTxt, fifthMoney, fifthMoneyTopLine, firstButton, firstButtonTxt,
                    firstMoney, firstMoneyTopLine, fourthButton, fourthButtonTxt, fourthMoney, fourthMoneyTopLine,
                    moveMoneyContainer, nineButton, nineButtonTxt, openBankomat, openBankomatInfo, openBankomatLeftLine,
                    password, passwordContainer, passwordContainerLeftLine, passwordContainerTopLine, passwordInfoTitle,
                    screenTopLine, secondButton, secondButtonTxt, secondMoney, secondMoneyTopLine, sevenButton, sevenButtonTxt,
                    sixButton, sixButtonTxt, textView24, thirdButton, thirdButtonTxt, thirdMoney, thirdMoneyTopLine,
                    topBankomatLine, topLineBackButton);
        }
        // Only reached through a break. getResourceName turns the numeric id into its full name of
        // the form package:id/entry; a missing bag_container, for example, is reported with entry
        // bag_container, which is easier to trace to the layout XML than the raw integer. If the
        // id cannot be resolved at all, getResourceName throws Resources.NotFoundException and the
        // next line is not reached.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException, in keeping with the non-null contract of the fields. The
        // message is "Missing required view with ID: " followed by the resource name found above,
        // so a caller catching it can tell which view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
