/*
 * Holds typed references to the tab_user_item tree: the root ConstraintLayout and eight public
 * view fields. Seven of those views are found by resource id; the eighth, tabUserItem, is the root
 * itself. The inflate overloads build the tree and pass its root to bind. bind checks each child
 * in order and constructs the holder only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. The three guideline ids are the same names
 * TabLayoutBinding looks up, each resolved only under this binding's own root.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabUserItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline firstTitleRightLine;

    @NonNull
    public final TextView level;

    @NonNull
    public final TextView ping;

    @NonNull
    public final Guideline secondTitleRightLine;

    /**
     * Assigned the root view in bind, so it is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout tabUserItem;

    @NonNull
    public final Guideline thirdTitleRightLine;

    @NonNull
    public final TextView userId;

    @NonNull
    public final TextView username;

    private TabUserItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline firstTitleRightLine, @NonNull TextView level, @NonNull TextView ping,
            @NonNull Guideline secondTitleRightLine, @NonNull ConstraintLayout tabUserItem,
            @NonNull Guideline thirdTitleRightLine, @NonNull TextView userId,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.firstTitleRightLine = firstTitleRightLine;
        this.level = level;
        this.ping = ping;
        this.secondTitleRightLine = secondTitleRightLine;
        this.tabUserItem = tabUserItem;
        this.thirdTitleRightLine = thirdTitleRightLine;
        this.userId = userId;
        this.username = username;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabUserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the layout's top view, not parent. Attaching is done
        // by hand when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.tab_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabUserItemBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found. For
        // example, a tree lacking ping breaks with id equal to R.id.ping, and the message names
        // that resource.
        int id;
        missingId: {
            id = R.id.first_title_right_line;
            Guideline firstTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (firstTitleRightLine == null) {
                break missingId;
            }

            id = R.id.level;
            TextView level = ViewBindings.findChildViewById(rootView, id);
            if (level == null) {
                break missingId;
            }

            id = R.id.ping;
            TextView ping = ViewBindings.findChildViewById(rootView, id);
            if (ping == null) {
                break missingId;
            }

            id = R.id.second_title_right_line;
            Guideline secondTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (secondTitleRightLine == null) {
                break missingId;
            }

            // Cast, not looked up. A root that is not a ConstraintLayout throws ClassCastException
            // here, before third_title_right_line, user_id and username are checked.
            ConstraintLayout tabUserItem = (ConstraintLayout) rootView;

            id = R.id.third_title_right_line;
            Guideline thirdTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (thirdTitleRightLine == null) {
                break missingId;
            }

            id = R.id.user_id;
            TextView userId = ViewBindings.findChildViewById(rootView, id);
            if (userId == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            return new TabUserItemBinding((ConstraintLayout) rootView, firstTitleRightLine, level,
                    ping, secondTitleRightLine, tabUserItem, thirdTitleRightLine, userId,
                    username);
        }
        // Resolves the leftover id to its resource name for the message. Sharing the label's name
        // is legal, since labels and variables are separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
