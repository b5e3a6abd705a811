/*
 * Holds typed references to the views of the tablet_ads layout. It creates them either by
 * inflating that layout through inflate or by wrapping an already inflated tree through bind. Both
 * inflate overloads end in bind, which looks up ten required children by id in a fixed order and
 * builds the binding only if every one is present. The root must be a ConstraintLayout because
 * bind casts it, and callers reach the views through the public final fields and getRoot.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class TabletAdsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomRecyclerView adsRc;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnCreateAd;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final CardView noAdsContainer;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final CardView tabletBg;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvTitle;

  private TabletAdsBinding(@NonNull ConstraintLayout rootView, @NonNull CustomRecyclerView adsRc,
      @NonNull LinearLayout btnBack, @NonNull LinearLayout btnCreateAd,
      @NonNull Guideline endLine, @NonNull CardView noAdsContainer, @NonNull Guideline rcTopLine,
      @NonNull Guideline startLine, @NonNull CardView tabletBg, @NonNull Guideline topLine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adsRc = adsRc;
    this.btnBack = btnBack;
    this.btnCreateAd = btnCreateAd;
    this.endLine = endLine;
    this.noAdsContainer = noAdsContainer;
    this.rcTopLine = rcTopLine;
    this.startLine = startLine;
    this.tabletBg = tabletBg;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout's own root rather than the
    // parent. With attachToParent true the root is added afterwards, which needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.tablet_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletAdsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // The labeled block is the single exit for every failed lookup: a break skips the constructor
    // call and falls to the throw below, with id still holding the view that was not found.
    // Lookups run in this order, so when several views are missing only the first one is reported,
    // for example ads_rc before btnBack.
    missingId: {
      id = R.id.ads_rc;
      CustomRecyclerView adsRc = ViewBindings.findChildViewById(rootView, id);
      if (adsRc == null) {
        break missingId;
      }

      id = R.id.btnBack;
      LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCreateAd;
      LinearLayout btnCreateAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAd == null) {
        break missingId;
      }

      id = R.id.endLine;
      Guideline endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.noAdsContainer;
      CardView noAdsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noAdsContainer == null) {
        break missingId;
      }

      id = R.id.rcTopLine;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.startLine;
      Guideline startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.tablet_bg;
      CardView tabletBg = ViewBindings.findChildViewById(rootView, id);
      if (tabletBg == null) {
        break missingId;
      }

      id = R.id.topLine;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException, even after all lookups succeed.
      return new TabletAdsBinding((ConstraintLayout) rootView, adsRc, btnBack, btnCreateAd,
          endLine, noAdsContainer, rcTopLine, startLine, tabletBg, topLine, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // Missing required view with ID: <package>:id/tvTitle instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
