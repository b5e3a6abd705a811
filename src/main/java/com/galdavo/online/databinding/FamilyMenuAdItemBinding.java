/*
 * Binds the views of the family_menu_ad_item layout to typed final fields. inflate builds the
 * layout and passes its root to bind. Callers with an already inflated root call bind directly,
 * and both paths end in the private constructor. bind needs a ConstraintLayout root and six child
 * ids, and throws instead of returning a partial binding.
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

public final class FamilyMenuAdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Same object as rootView: bind gets it by casting the root, not by searching for an id.
   */
  @NonNull
  public final ConstraintLayout familyMenuAdItem;

  @NonNull
  public final LinearLayout headContainer;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView issueDate;

  private FamilyMenuAdItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adText,
      @NonNull ImageView clockIcon, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout familyMenuAdItem, @NonNull LinearLayout headContainer,
      @NonNull TextView headText, @NonNull TextView issueDate) {
    this.rootView = rootView;
    this.adText = adText;
    this.clockIcon = clockIcon;
    this.closeBtn = closeBtn;
    this.familyMenuAdItem = familyMenuAdItem;
    this.headContainer = headContainer;
    this.headText = headText;
    this.issueDate = issueDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and inflation never attaches it. When
    // attachToParent is true the root is added by hand, which fails with a NullPointerException on
    // a null parent.
    View root = inflater.inflate(R.layout.family_menu_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMenuAdItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view.
    // For example, if ad_text is found and clock_icon is not, id stays clock_icon and the later
    // ids are never searched.
    missingId: {
      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      ImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // This cast runs before head_container is searched, so a root that is not a ConstraintLayout
      // throws ClassCastException ahead of any later missing-view error.
      ConstraintLayout familyMenuAdItem = (ConstraintLayout) rootView;

      id = R.id.head_container;
      LinearLayout headContainer = ViewBindings.findChildViewById(rootView, id);
      if (headContainer == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.issue_date;
      TextView issueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDate == null) {
        break missingId;
      }

      return new FamilyMenuAdItemBinding((ConstraintLayout) rootView, adText, clockIcon, closeBtn,
          familyMenuAdItem, headContainer, headText, issueDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
