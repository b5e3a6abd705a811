/*
 * Binds the five child views of the tablet_bank_history_item layout to typed final fields, using
 * the same inflate-then-bind flow as the other bindings. bind looks up date_text, history_text,
 * image_info, sum_txt and type_text in that order. It throws a NullPointerException naming the
 * first one absent, and otherwise builds an instance around the ConstraintLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletBankHistoryItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView dateText;

    public final TextView historyText;

    public final ImageView imageInfo;

    public final TextView sumTxt;

    public final TextView typeText;

    private TabletBankHistoryItemBinding(ConstraintLayout rootView, TextView dateText, TextView historyText,
            ImageView imageInfo, TextView sumTxt, TextView typeText) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.historyText = historyText;
        this.imageInfo = imageInfo;
        this.sumTxt = sumTxt;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TabletBankHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabletBankHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Each call creates a new tree. With attachToParent false the item stays detached for the
        // caller to place, while LayoutParams still come from parent when one is given.
        View root = inflater.inflate(R.layout.tablet_bank_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabletBankHistoryItemBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id, which the error below reports.
        int id;
        // If only type_text is missing, the four earlier lookups succeed and id ends as
        // R.id.type_text, which the error message then names.
        missingId: {
            id = R.id.date_text;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.history_text;
            TextView historyText = ViewBindings.findChildViewById(rootView, id);
            if (historyText == null) {
                break missingId;
            }

            id = R.id.image_info;
            ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageInfo == null) {
                break missingId;
            }

            id = R.id.sum_txt;
            TextView sumTxt = ViewBindings.findChildViewById(rootView, id);
            if (sumTxt == null) {
                break missingId;
            }

            id = R.id.type_text;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // Unlike the other two bindings, the root has no public field of its own besides
            // rootView; a root that is not a ConstraintLayout throws ClassCastException here.
            return new TabletBankHistoryItemBinding((ConstraintLayout) rootView, dateText, historyText, imageInfo,
                    sumTxt, typeText);
        }
        // Converts the failing integer id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
