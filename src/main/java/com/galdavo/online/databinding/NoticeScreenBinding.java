/*
 * Holds final, typed references to the root ConstraintLayout of the notice_screen resource and to
 * 12 views beneath it. The inflate overloads create that tree and pass it to bind, and bind can
 * also wrap a tree built elsewhere. bind finds each id in declaration order and builds the binding
 * only if all are present; otherwise it throws NullPointerException with the resource name of the
 * first one missing.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * A view binding class for the layout file {@code R.layout.notice_screen}.
 * <p>
 * To get an instance of this class, call {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}. To bind to an existing view manually, use
 * {@link #bind(View)}.
 */
public final class NoticeScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, so every bound view lies beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final FrameLayout notyBtn1;

  @NonNull
  public final FrameLayout notyBtn2;

  @NonNull
  public final ImageView notyBtnBg1;

  @NonNull
  public final ImageView notyBtnBg2;

  @NonNull
  public final TextView notyBtnText1;

  @NonNull
  public final TextView notyBtnText2;

  @NonNull
  public final ImageView notyImage;

  @NonNull
  public final ConstraintLayout notyLayout;

  @NonNull
  public final ProgressBar notyProgress;

  @NonNull
  public final TextView notyText;

  /**
   * Reachable only from bind, which supplies each argument after a non-null check.
   */
  private NoticeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView7,
      @NonNull ImageView imageView76, @NonNull FrameLayout notyBtn1, @NonNull FrameLayout notyBtn2,
      @NonNull ImageView notyBtnBg1, @NonNull ImageView notyBtnBg2, @NonNull TextView notyBtnText1,
      @NonNull TextView notyBtnText2, @NonNull ImageView notyImage,
      @NonNull ConstraintLayout notyLayout, @NonNull ProgressBar notyProgress,
      @NonNull TextView notyText) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.imageView76 = imageView76;
    this.notyBtn1 = notyBtn1;
    this.notyBtn2 = notyBtn2;
    this.notyBtnBg1 = notyBtnBg1;
    this.notyBtnBg2 = notyBtnBg2;
    this.notyBtnText1 = notyBtnText1;
    this.notyBtnText2 = notyBtnText2;
    this.notyImage = notyImage;
    this.notyLayout = notyLayout;
    this.notyProgress = notyProgress;
    this.notyText = notyText;
  }

  /**
   * Returns the narrowed ConstraintLayout type, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent to build layout params but does not attach, so it returns the
    // inflated root, which bind needs as its search root.
    View root = inflater.inflate(R.layout.notice_screen, parent, false);
    // Requires a non-null parent when attachToParent is true; addView on null throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view can be passed if its subtree holds all 12 ids and it is itself a ConstraintLayout.
   */
  @NonNull
  public static NoticeScreenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so on a break it holds the failing id; a full pass returns
    // from inside the block and skips the throw.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.noty_btn_1;
      FrameLayout notyBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtn1 == null) {
        break missingId;
      }

      id = R.id.noty_btn_2;
      FrameLayout notyBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtn2 == null) {
        break missingId;
      }

      id = R.id.noty_btn_bg_1;
      ImageView notyBtnBg1 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtnBg1 == null) {
        break missingId;
      }

      id = R.id.noty_btn_bg_2;
      ImageView notyBtnBg2 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtnBg2 == null) {
        break missingId;
      }

      id = R.id.noty_btn_text_1;
      TextView notyBtnText1 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtnText1 == null) {
        break missingId;
      }

      id = R.id.noty_btn_text_2;
      TextView notyBtnText2 = ViewBindings.findChildViewById(rootView, id);
      if (notyBtnText2 == null) {
        break missingId;
      }

      id = R.id.noty_image;
      ImageView notyImage = ViewBindings.findChildViewById(rootView, id);
      if (notyImage == null) {
        break missingId;
      }

      id = R.id.noty_layout;
      ConstraintLayout notyLayout = ViewBindings.findChildViewById(rootView, id);
      if (notyLayout == null) {
        break missingId;
      }

      id = R.id.noty_progress;
      ProgressBar notyProgress = ViewBindings.findChildViewById(rootView, id);
      if (notyProgress == null) {
        break missingId;
      }

      // Final check; if notyText is the only view absent, all eleven earlier lookups succeed and
      // the message names noty_text.
      id = R.id.noty_text;
      TextView notyText = ViewBindings.findChildViewById(rootView, id);
      if (notyText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout passes every lookup and then fails here with
      // ClassCastException.
      return new NoticeScreenBinding((ConstraintLayout) rootView, cardView7, imageView76, notyBtn1,
          notyBtn2, notyBtnBg1, notyBtnBg2, notyBtnText1, notyBtnText2, notyImage, notyLayout,
          notyProgress, notyText);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception passes through inflate to the caller without a throws clause;
    // only the first missing id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
