/*
 * Holds typed references to the tab_layout tree: its root ConstraintLayout plus seventeen public
 * view fields. Sixteen of those views are found by resource id; the seventeenth, tab, is the root
 * itself. The inflate overloads build the tree and hand its root to bind, which resolves each
 * child in a fixed order and reaches the private constructor only once all are present. A missing
 * child stops the process with a NullPointerException carrying its resource name. Resource ids are
 * snake_case while fields are camelCase, so back_button_ic is read into backButtonIc.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree, read through getRoot; the tab field refers to the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButtonIc;

    @NonNull
    public final TextView backButtonText;

    @NonNull
    public final ConstraintLayout exitButton;

    /**
     * first_title_right_line, second_title_right_line and third_title_right_line are the same id
     * names that TabUserItemBinding looks up; each bind searches for them only under its own root
     * view.
     */
    @NonNull
    public final Guideline firstTitleRightLine;

    @NonNull
    public final TextView gamersListCount;

    @NonNull
    public final TextView gamersListTitle;

    @NonNull
    public final Guideline leftBackButtonLine;

    @NonNull
    public final Guideline leftLine;

    @NonNull
    public final Guideline rightLine;

    @NonNull
    public final ImageView searchIc;

    @NonNull
    public final EditText searchTextEdit;

    @NonNull
    public final Guideline secondTitleRightLine;

    /**
     * Not found by a lookup: bind sets it to the root view, so it and getRoot return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout tab;

    @NonNull
    public final Guideline thirdTitleRightLine;

    @NonNull
    public final Guideline topLine;

    @NonNull
    public final ConstraintLayout userTitlesContainer;

    @NonNull
    public final RecyclerView usersRc;

    /**
     * Private, so only bind creates instances; it receives the root twice, as rootView and as tab.
     */
    private TabLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
            @NonNull TextView backButtonText, @NonNull ConstraintLayout exitButton,
            @NonNull Guideline firstTitleRightLine, @NonNull TextView gamersListCount,
            @NonNull TextView gamersListTitle, @NonNull Guideline leftBackButtonLine,
            @NonNull Guideline leftLine, @NonNull Guideline rightLine, @NonNull ImageView searchIc,
            @NonNull EditText searchTextEdit, @NonNull Guideline secondTitleRightLine,
            @NonNull ConstraintLayout tab, @NonNull Guideline thirdTitleRightLine,
            @NonNull Guideline topLine, @NonNull ConstraintLayout userTitlesContainer,
            @NonNull RecyclerView usersRc) {
        this.rootView = rootView;
        this.backButtonIc = backButtonIc;
        this.backButtonText = backButtonText;
        this.exitButton = exitButton;
        this.firstTitleRightLine = firstTitleRightLine;
        this.gamersListCount = gamersListCount;
        this.gamersListTitle = gamersListTitle;
        this.leftBackButtonLine = leftBackButtonLine;
        this.leftLine = leftLine;
        this.rightLine = rightLine;
        this.searchIc = searchIc;
        this.searchTextEdit = searchTextEdit;
        this.secondTitleRightLine = secondTitleRightLine;
        this.tab = tab;
        this.thirdTitleRightLine = thirdTitleRightLine;
        this.topLine = topLine;
        this.userTitlesContainer = userTitlesContainer;
        this.usersRc = usersRc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than parent.
        // With true, bind would be handed the parent and would search and cast the wrong tree.
        View root = inflater.inflate(R.layout.tab_layout, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View rootView) {
        // Set before every lookup, so after a break it names the first view not found.
        int id;
        // Each failed lookup breaks out of this block past the return and into the error path.
        // findChildViewById is generic, so the declared type of each local is what the found view
        // is cast to. For example, a view of another class under search_text_edit throws
        // ClassCastException at that assignment instead of the missing-view error.
        missingId: {
            id = R.id.back_button_ic;
            ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
            if (backButtonIc == null) {
                break missingId;
            }

            id = R.id.back_button_text;
            TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
            if (backButtonText == null) {
                break missingId;
            }

            id = R.id.exit_button;
            ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.first_title_right_line;
            Guideline firstTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (firstTitleRightLine == null) {
                break missingId;
            }

            id = R.id.gamers_list_count;
            TextView gamersListCount = ViewBindings.findChildViewById(rootView, id);
            if (gamersListCount == null) {
                break missingId;
            }

            id = R.id.gamers_list_title;
            TextView gamersListTitle = ViewBindings.findChildViewById(rootView, id);
            if (gamersListTitle == null) {
                break missingId;
            }

            id = R.id.left_back_button_line;
            Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
            if (leftBackButtonLine == null) {
                break missingId;
            }

            id = R.id.left_line;
            Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            id = R.id.right_line;
            Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
            if (rightLine == null) {
                break missingId;
            }

            id = R.id.search_ic;
            ImageView searchIc = ViewBindings.findChildViewById(rootView, id);
            if (searchIc == null) {
                break missingId;
            }

            id = R.id.search_text_edit;
            EditText searchTextEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchTextEdit == null) {
                break missingId;
            }

            id = R.id.second_title_right_line;
            Guideline secondTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (secondTitleRightLine == null) {
                break missingId;
            }

            // Taken from the root by a cast rather than a lookup, and placed among the lookups. A
            // root that is not a ConstraintLayout throws ClassCastException here, before
            // third_title_right_line and the later views are checked.
            ConstraintLayout tab = (ConstraintLayout) rootView;

            id = R.id.third_title_right_line;
            Guideline thirdTitleRightLine = ViewBindings.findChildViewById(rootView, id);
            if (thirdTitleRightLine == null) {
                break missingId;
            }

            id = R.id.top_line;
            Guideline topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            id = R.id.user_titles_container;
            ConstraintLayout userTitlesContainer = ViewBindings.findChildViewById(rootView, id);
            if (userTitlesContainer == null) {
                break missingId;
            }

            id = R.id.users_rc;
            RecyclerView usersRc = ViewBindings.findChildViewById(rootView, id);
            if (usersRc == null) {
                break missingId;
            }

            return new TabLayoutBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
                    exitButton, firstTitleRightLine, gamersListCount, gamersListTitle,
                    leftBackButtonLine, leftLine, rightLine, searchIc, searchTextEdit,
                    secondTitleRightLine, tab, thirdTitleRightLine, topLine, userTitlesContainer,
                    usersRc);
        }
        // Converts the id from the failed lookup into its resource name. The local's name matches
        // the block label, which Java permits because labels are a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, in line with the non-null annotations on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
