/*
 * Binds the family_menu_settings_chat_item layout: a ConstraintLayout root with chat_item_num,
 * color_item_chose and rang_item_title TextViews. inflate builds the view hierarchy, attaches it
 * if asked, and hands the root to bind. bind resolves each child in turn and either builds the
 * binding, which never changes afterward, or throws naming the first missing ID.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class FamilyMenuSettingsChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatItemNum;

  @NonNull
  public final TextView colorItemChose;

  @NonNull
  public final ConstraintLayout familyMenuSettingsChatItem;

  @NonNull
  public final TextView rangItemTitle;

  private FamilyMenuSettingsChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatItemNum, @NonNull TextView colorItemChose,
      @NonNull ConstraintLayout familyMenuSettingsChatItem, @NonNull TextView rangItemTitle) {
    this.rootView = rootView;
    this.chatItemNum = chatItemNum;
    this.colorItemChose = colorItemChose;
    this.familyMenuSettingsChatItem = familyMenuSettingsChatItem;
    this.rangItemTitle = rangItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuSettingsChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuSettingsChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; with attachToParent set to true the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.family_menu_settings_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuSettingsChatItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this labeled block leaves the first missing
    // view's ID in id; lookups after that point are skipped.
    missingId: {
      id = R.id.chat_item_num;
      TextView chatItemNum = ViewBindings.findChildViewById(rootView, id);
      if (chatItemNum == null) {
        break missingId;
      }

      id = R.id.color_item_chose;
      TextView colorItemChose = ViewBindings.findChildViewById(rootView, id);
      if (colorItemChose == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that lacks color_item_chose reports that ID, but a
      // root of another type that has both earlier views fails here before rang_item_title is
      // checked.
      ConstraintLayout familyMenuSettingsChatItem = (ConstraintLayout) rootView;

      id = R.id.rang_item_title;
      TextView rangItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (rangItemTitle == null) {
        break missingId;
      }

      return new FamilyMenuSettingsChatItemBinding((ConstraintLayout) rootView, chatItemNum,
          colorItemChose, familyMenuSettingsChatItem, rangItemTitle);
    }
    // getResourceName turns the saved ID into its resource name, so the message names the view
    // that is absent, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
