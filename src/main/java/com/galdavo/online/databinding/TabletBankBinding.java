/*
 * Binds the views of the tablet_bank layout to typed final fields, so callers reach each child
 * without doing their own lookups. The two inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind can also be called directly on a tree that is already
 * inflated. bind looks up every required child by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent; only when all are found does it call
 * the private constructor, so a built instance never holds a null field. The root must be a
 * ConstraintLayout, and it is stored twice: as rootView, returned by getRoot, and as the public
 * tabletBank field. Fields are assigned once in the constructor and never changed afterwards.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.viewpager.widget.ViewPager;

import com.galdavo.online.R;

public final class TabletBankBinding implements ViewBinding {
    /**
     * Top of the bound tree and the same object as the tabletBank field; it is kept private so
     * callers reach it through getRoot.
     */
    private final ConstraintLayout rootView;

    public final TextView balance;

    public final LinearLayout balanceBtn;

    public final ImageView bankOwnerIcon;

    public final ConstraintLayout bankService;

    public final ViewPager bannersViewPager;

    public final TextView cardCurrent;

    /**
     * Guideline fields only mark layout positions, yet bind still requires each one, so deleting a
     * guideline from the layout makes binding fail.
     */
    public final Guideline countLeftLine;

    public final Guideline endTopLine;

    public final LinearLayout exitButton;

    public final Guideline exitTopLine;

    public final Guideline firstBlockV;

    public final Guideline fourthBlockV;

    public final LinearLayout historyBtn;

    public final ImageView leftArrow;

    public final Guideline leftLine;

    public final TextView otherServiceTxt;

    public final TextView ownerCard;

    public final ConstraintLayout phonePayment;

    public final Guideline rcTop2Line;

    public final Guideline rcTopLine;

    public final ImageView rightArrow;

    public final Guideline secondBlockV;

    public final CardView tabletBackgroundCorners;

    /**
     * Not looked up in bind: this is the root view cast to ConstraintLayout.
     */
    public final ConstraintLayout tabletBank;

    public final ConstraintLayout tabletTransfer;

    public final TextView textView1;

    public final Guideline thirdBlockV;

    public final ConstraintLayout ticketPayment;

    public final Button transferBlock;

    public final ImageView transferBtn;

    public final EditText transferId;

    public final EditText transferSum;

    public final Guideline transferVEnd;

    public final Guideline transferVSend;

    public final Guideline transferVStart;

    /**
     * Private so that instances come only from bind, which passes every argument non-null; the
     * constructor just stores the references and checks nothing.
     */
    private TabletBankBinding(ConstraintLayout rootView, TextView balance, LinearLayout balanceBtn,
            ImageView bankOwnerIcon, ConstraintLayout bankService, ViewPager bannersViewPager, TextView cardCurrent,
            Guideline countLeftLine, Guideline endTopLine, LinearLayout exitButton, Guideline exitTopLine,
            Guideline firstBlockV, Guideline fourthBlockV, LinearLayout historyBtn, ImageView leftArrow,
            Guideline leftLine, TextView otherServiceTxt, TextView ownerCard, ConstraintLayout phonePayment,
            Guideline rcTop2Line, Guideline rcTopLine, ImageView rightArrow, Guideline secondBlockV,
            CardView tabletBackgroundCorners, ConstraintLayout tabletBank, ConstraintLayout tabletTransfer,
            TextView textView1, Guideline thirdBlockV, ConstraintLayout ticketPayment, Button transferBlock,
            ImageView transferBtn, EditText transferId, EditText transferSum, Guideline transferVEnd,
            Guideline transferVSend, Guideline transferVStart) {
        this.rootView = rootView;
        this.balance = balance;
        this.balanceBtn = balanceBtn;
        this.bankOwnerIcon = bankOwnerIcon;
        this.bankService = bankService;
        this.bannersViewPager = bannersViewPager;
        this.cardCurrent = cardCurrent;
        this.countLeftLine = countLeftLine;
        this.endTopLine = endTopLine;
        this.exitButton = exitButton;
        this.exitTopLine = exitTopLine;
        this.firstBlockV = firstBlockV;
        this.fourthBlockV = fourthBlockV;
        this.historyBtn = historyBtn;
        this.leftArrow = leftArrow;
        this.leftLine = leftLine;
        this.otherServiceTxt = otherServiceTxt;
        this.ownerCard = ownerCard;
        this.phonePayment = phonePayment;
        this.rcTop2Line = rcTop2Line;
        this.rcTopLine = rcTopLine;
        this.rightArrow = rightArrow;
        this.secondBlockV = secondBlockV;
        this.tabletBackgroundCorners = tabletBackgroundCorners;
        this.tabletBank = tabletBank;
        this.tabletTransfer = tabletTransfer;
        this.textView1 = textView1;
        this.thirdBlockV = thirdBlockV;
        this.ticketPayment = ticketPayment;
        this.transferBlock = transferBlock;
        this.transferBtn = transferBtn;
        this.transferId = transferId;
        this.transferSum = transferSum;
        this.transferVEnd = transferVEnd;
        this.transferVSend = transferVSend;
        this.transferVStart = transferVStart;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without
     * casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TabletBankBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build the root's LayoutParams from, and the
        // returned tree is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent but with attachToRoot false builds LayoutParams suited to
        // parent, while leaving attachment to the step below. Callers that pass true must also
        // pass a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.tablet_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView, so a missing view throws with the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static TabletBankBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which the error below reports.
        int id;
        // Lookups run in the order the fields are declared; when several children are missing,
        // only the first one reached is reported.
        missingId: {
            id = R.id.balance;
            // findChildViewById searches under rootView and returns the match as the declared
            // type. A view of another class under this id therefore throws ClassCastException here
            // rather than the missing-view error.
            TextView balance = ViewBindings.findChildViewById(rootView, id);
            if (balance == null) {
                break missingId;
            }

            id = R.id.balance_btn;
            LinearLayout balanceBtn = ViewBindings.findChildViewById(rootView, id);
            if (balanceBtn == null) {
                break missingId;
            }

            id = R.id.bank_owner_icon;
            ImageView bankOwnerIcon = ViewBindings.findChildViewById(rootView, id);
            if (bankOwnerIcon == null) {
                break missingId;
            }

            id = R.id.bank_service;
            ConstraintLayout bankService = ViewBindings.findChildViewById(rootView, id);
            if (bankService == null) {
                break missingId;
            }

            id = R.id.banners_view_pager;
            ViewPager bannersViewPager = ViewBindings.findChildViewById(rootView, id);
            if (bannersViewPager == null) {
                break missingId;
            }

            id = R.id.card_current;
            TextView cardCurrent = ViewBindings.findChildViewById(rootView, id);
            if (cardCurrent == null) {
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

            id = R.id.first_block_v;
            Guideline firstBlockV = ViewBindings.findChildViewById(rootView, id);
            if (firstBlockV == null) {
                break missingId;
            }

            id = R.id.fourth_block_v;
            Guideline fourthBlockV = ViewBindings.findChildViewById(rootView, id);
            if (fourthBlockV == null) {
                break missingId;
            }

            id = R.id.history_btn;
            LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
            if (historyBtn == null) {
                break missingId;
            }

            id = R.id.left_arrow;
            ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
            if (leftArrow == null) {
                break missingId;
            }

            id = R.id.left_line;
            Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            id = R.id.other_service_txt;
            TextView otherServiceTxt = ViewBindings.findChildViewById(rootView, id);
            if (otherServiceTxt == null) {
                break missingId;
            }

            id = R.id.owner_card;
            TextView ownerCard = ViewBindings.findChildViewById(rootView, id);
            if (ownerCard == null) {
                break missingId;
            }

            id = R.id.phone_payment;
            ConstraintLayout phonePayment = ViewBindings.findChildViewById(rootView, id);
            if (phonePayment == null) {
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

            id = R.id.right_arrow;
            ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
            if (rightArrow == null) {
                break missingId;
            }

            id = R.id.second_block_v;
            Guideline secondBlockV = ViewBindings.findChildViewById(rootView, id);
            if (secondBlockV == null) {
                break missingId;
            }

            id = R.id.tablet_background_corners;
            CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
            if (tabletBackgroundCorners == null) {
                break missingId;
            }

            // The root itself serves as tabletBank. It is taken by a cast, with no lookup or null
            // check, and a root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout tabletBank = (ConstraintLayout) rootView;

            id = R.id.tablet_transfer;
            ConstraintLayout tabletTransfer = ViewBindings.findChildViewById(rootView, id);
            if (tabletTransfer == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.third_block_v;
            Guideline thirdBlockV = ViewBindings.findChildViewById(rootView, id);
            if (thirdBlockV == null) {
                break missingId;
            }

            id = R.id.ticket_payment;
            ConstraintLayout ticketPayment = ViewBindings.findChildViewById(rootView, id);
            if (ticketPayment == null) {
                break missingId;
            }

            id = R.id.transfer_block;
            Button transferBlock = ViewBindings.findChildViewById(rootView, id);
            if (transferBlock == null) {
                break missingId;
            }

            id = R.id.transfer_btn;
            ImageView transferBtn = ViewBindings.findChildViewById(rootView, id);
            if (transferBtn == null) {
                break missingId;
            }

            id = R.id.transfer_id;
            EditText transferId = ViewBindings.findChildViewById(rootView, id);
            if (transferId == null) {
                break missingId;
            }

            id = R.id.transfer_sum;
            EditText transferSum = ViewBindings.findChildViewById(rootView, id);
            if (transferSum == null) {
                break missingId;
            }

            id = R.id.transfer_v_end;
            Guideline transferVEnd = ViewBindings.findChildViewById(rootView, id);
            if (transferVEnd == null) {
                break missingId;
            }

            id = R.id.transfer_v_send;
            Guideline transferVSend = ViewBindings.findChildViewById(rootView, id);
            if (transferVSend == null) {
                break missingId;
            }

            id = R.id.transfer_v_start;
            Guideline transferVStart = ViewBindings.findChildViewById(rootView, id);
            if (transferVStart == null) {
                break missingId;
            }

            // Reached only when every lookup found its view, so all arguments are non-null;
            // rootView goes in twice, once as the private root and once as tabletBank.
            return new TabletBankBinding((ConstraintLayout) rootView, balance, balanceBtn, bankOwnerIcon, bankService,
                    bannersViewPager, cardCurrent, countLeftLine, endTopLine, exitButton, exitTopLine, firstBlockV,
                    fourthBlockV, historyBtn, leftArrow, leftLine, otherServiceTxt, ownerCard, phonePayment, rcTop2Line,
                    rcTopLine, rightArrow, secondBlockV, tabletBackgroundCorners, tabletBank, tabletTransfer, textView1,
                    thirdBlockV, ticketPayment, transferBlock, transferBtn, transferId, transferSum, transferVEnd,
                    transferVSend, transferVStart);
        }
        // id still holds the value that failed. For example, if balance through banners_view_pager
        // are found but card_current is not, id is R.id.card_current, and getResourceName turns it
        // into a full name ending in id/card_current.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so bind and both inflate overloads declare no throws clause;
        // the message carries the resource name rather than the bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
