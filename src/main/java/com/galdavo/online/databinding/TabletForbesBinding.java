/*
 * Holds typed, final references to the views of the tablet_forbes layout along with its
 * ConstraintLayout root. A caller either inflates the layout through one of the two inflate
 * overloads or hands an already inflated root to bind. Both routes end in bind, which finds each
 * child by id in a fixed order and passes them all to the private constructor. Lookup stops at the
 * first absent id and throws a NullPointerException naming it, so an instance exists only when
 * every field is filled. No state is kept beyond the fields, which are set once.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Instances can only be obtained from bind, directly or through inflate, because the constructor
 * is private.
 */
public final class TabletForbesBinding implements ViewBinding {
  /**
   * Refers to the same object as forbesApp, since bind passes the root view for both; getRoot
   * returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Guidelines are required like every other field: if one is removed from the layout, bind throws
   * rather than leaving this null.
   */
  @NonNull
  public final Guideline endLine;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final Guideline exitTopLine;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() give
   * back one and the same view.
   */
  @NonNull
  public final ConstraintLayout forbesApp;

  @NonNull
  public final ImageView forbesCheckbox;

  @NonNull
  public final ConstraintLayout forbesCheckboxContainer;

  @NonNull
  public final TextView forbesCheckboxLabel;

  @NonNull
  public final ImageView forbesDecor;

  @NonNull
  public final ConstraintLayout forbesEmpty;

  @NonNull
  public final ImageView forbesEmptyIc;

  @NonNull
  public final TextView forbesEmptyText;

  @NonNull
  public final ImageView forbesIsAnonymous;

  @NonNull
  public final ImageView forbesMask;

  /**
   * Declared as the project's CustomRecyclerView, so the view with this id in the layout must be
   * that class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView forbesRateRc;

  @NonNull
  public final ConstraintLayout forbesTopCharity;

  @NonNull
  public final ImageView forbesTopCharityActive;

  @NonNull
  public final ImageView forbesTopCharityShield;

  @NonNull
  public final TextView forbesTopCharityTitle;

  @NonNull
  public final ConstraintLayout forbesTopRichBank;

  @NonNull
  public final ImageView forbesTopRichBankActive;

  @NonNull
  public final TextView forbesTopRichBankTitle;

  @NonNull
  public final ConstraintLayout forbesTopRichCash;

  @NonNull
  public final ImageView forbesTopRichCashActive;

  @NonNull
  public final TextView forbesTopRichCashTitle;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final Guideline rcTopLine;

  @NonNull
  public final ImageView tabletBackground;

  @NonNull
  public final CardView tabletBackgroundCorners;

  /**
   * Only stores its arguments; bind has already checked each of them for null, so no check is
   * repeated here.
   */
  private TabletForbesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull Guideline endLine,
      @NonNull ConstraintLayout exitButton, @NonNull Guideline exitTopLine,
      @NonNull ConstraintLayout forbesApp, @NonNull ImageView forbesCheckbox,
      @NonNull ConstraintLayout forbesCheckboxContainer, @NonNull TextView forbesCheckboxLabel,
      @NonNull ImageView forbesDecor, @NonNull ConstraintLayout forbesEmpty,
      @NonNull ImageView forbesEmptyIc, @NonNull TextView forbesEmptyText,
      @NonNull ImageView forbesIsAnonymous, @NonNull ImageView forbesMask,
      @NonNull CustomRecyclerView forbesRateRc, @NonNull ConstraintLayout forbesTopCharity,
      @NonNull ImageView forbesTopCharityActive, @NonNull ImageView forbesTopCharityShield,
      @NonNull TextView forbesTopCharityTitle, @NonNull ConstraintLayout forbesTopRichBank,
      @NonNull ImageView forbesTopRichBankActive, @NonNull TextView forbesTopRichBankTitle,
      @NonNull ConstraintLayout forbesTopRichCash, @NonNull ImageView forbesTopRichCashActive,
      @NonNull TextView forbesTopRichCashTitle, @NonNull Guideline leftLine,
      @NonNull Guideline rcTopLine, @NonNull ImageView tabletBackground,
      @NonNull CardView tabletBackgroundCorners) {
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.endLine = endLine;
    this.exitButton = exitButton;
    this.exitTopLine = exitTopLine;
    this.forbesApp = forbesApp;
    this.forbesCheckbox = forbesCheckbox;
    this.forbesCheckboxContainer = forbesCheckboxContainer;
    this.forbesCheckboxLabel = forbesCheckboxLabel;
    this.forbesDecor = forbesDecor;
    this.forbesEmpty = forbesEmpty;
    this.forbesEmptyIc = forbesEmptyIc;
    this.forbesEmptyText = forbesEmptyText;
    this.forbesIsAnonymous = forbesIsAnonymous;
    this.forbesMask = forbesMask;
    this.forbesRateRc = forbesRateRc;
    this.forbesTopCharity = forbesTopCharity;
    this.forbesTopCharityActive = forbesTopCharityActive;
    this.forbesTopCharityShield = forbesTopCharityShield;
    this.forbesTopCharityTitle = forbesTopCharityTitle;
    this.forbesTopRichBank = forbesTopRichBank;
    this.forbesTopRichBankActive = forbesTopRichBankActive;
    this.forbesTopRichBankTitle = forbesTopRichBankTitle;
    this.forbesTopRichCash = forbesTopRichCash;
    this.forbesTopRichCashActive = forbesTopRichCashActive;
    this.forbesTopRichCashTitle = forbesTopRichCashTitle;
    this.leftLine = leftLine;
    this.rcTopLine = rcTopLine;
    this.tabletBackground = tabletBackground;
    this.tabletBackgroundCorners = tabletBackgroundCorners;
  }

  /**
   * Fulfils the ViewBinding contract by returning the view that bind received, which is the top of
   * the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not turned into LayoutParams
   * until the caller adds it to some parent itself.
   */
  @NonNull
  public static TabletForbesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater so that the root gets layout params built by that
   * parent, but attachToRoot is always false. That way the inflater returns the layout root rather
   * than the parent, and attaching is done separately by addView.
   */
  @NonNull
  public static TabletForbesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_forbes, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate routes end here, so freshly inflated roots and roots supplied from outside pass
    // the same checks.
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the views below
   * rootView. Each result is cast to its local variable's type on assignment, so a view of the
   * wrong class fails with ClassCastException. A miss leaves the block at once, so later ids are
   * never looked up.
   */
  @NonNull
  public static TabletForbesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every miss jump to the single throw after it; on success, the return
    // inside the block means that throw is never reached.
    missingId: {
      id = R.id.backButtonIc;
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.backButtonText;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.end_line;
      Guideline endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.exitButton;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // If the layout lacks exit_top_line, the five lookups before it succeed, id then holds
      // R.id.exit_top_line, the break skips the return, and the exception message names that id.
      id = R.id.exit_top_line;
      Guideline exitTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitTopLine == null) {
        break missingId;
      }

      // The root is taken by cast instead of by search, because findChildViewById looks only at
      // descendants and would never match the root's own id. This throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout forbesApp = (ConstraintLayout) rootView;

      id = R.id.forbesCheckbox;
      ImageView forbesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (forbesCheckbox == null) {
        break missingId;
      }

      id = R.id.forbesCheckboxContainer;
      ConstraintLayout forbesCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (forbesCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.forbesCheckboxLabel;
      TextView forbesCheckboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (forbesCheckboxLabel == null) {
        break missingId;
      }

      id = R.id.forbesDecor;
      ImageView forbesDecor = ViewBindings.findChildViewById(rootView, id);
      if (forbesDecor == null) {
        break missingId;
      }

      id = R.id.forbesEmpty;
      ConstraintLayout forbesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (forbesEmpty == null) {
        break missingId;
      }

      id = R.id.forbesEmptyIc;
      ImageView forbesEmptyIc = ViewBindings.findChildViewById(rootView, id);
      if (forbesEmptyIc == null) {
        break missingId;
      }

      id = R.id.forbesEmptyText;
      TextView forbesEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (forbesEmptyText == null) {
        break missingId;
      }

      id = R.id.forbesIsAnonymous;
      ImageView forbesIsAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (forbesIsAnonymous == null) {
        break missingId;
      }

      id = R.id.forbesMask;
      ImageView forbesMask = ViewBindings.findChildViewById(rootView, id);
      if (forbesMask == null) {
        break missingId;
      }

      id = R.id.forbesRateRc;
      CustomRecyclerView forbesRateRc = ViewBindings.findChildViewById(rootView, id);
      if (forbesRateRc == null) {
        break missingId;
      }

      id = R.id.forbesTopCharity;
      ConstraintLayout forbesTopCharity = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopCharity == null) {
        break missingId;
      }

      id = R.id.forbesTopCharityActive;
      ImageView forbesTopCharityActive = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopCharityActive == null) {
        break missingId;
      }

      id = R.id.forbesTopCharityShield;
      ImageView forbesTopCharityShield = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopCharityShield == null) {
        break missingId;
      }

      id = R.id.forbesTopCharityTitle;
      TextView forbesTopCharityTitle = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopCharityTitle == null) {
        break missingId;
      }

      id = R.id.forbesTopRichBank;
      ConstraintLayout forbesTopRichBank = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichBank == null) {
        break missingId;
      }

      id = R.id.forbesTopRichBankActive;
      ImageView forbesTopRichBankActive = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichBankActive == null) {
        break missingId;
      }

      id = R.id.forbesTopRichBankTitle;
      TextView forbesTopRichBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichBankTitle == null) {
        break missingId;
      }

      id = R.id.forbesTopRichCash;
      ConstraintLayout forbesTopRichCash = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichCash == null) {
        break missingId;
      }

      id = R.id.forbesTopRichCashActive;
      ImageView forbesTopRichCashActive = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichCashActive == null) {
        break missingId;
      }

      id = R.id.forbesTopRichCashTitle;
      TextView forbesTopRichCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (forbesTopRichCashTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.rc_top_line;
      Guideline rcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (rcTopLine == null) {
        break missingId;
      }

      id = R.id.tablet_background;
      ImageView tabletBackground = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackground == null) {
        break missingId;
      }

      id = R.id.tablet_background_corners;
      CardView tabletBackgroundCorners = ViewBindings.findChildViewById(rootView, id);
      if (tabletBackgroundCorners == null) {
        break missingId;
      }

      // rootView is cast again and also passed as forbesApp, so the private root and the public
      // forbesApp field end up holding one object.
      return new TabletForbesBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          endLine, exitButton, exitTopLine, forbesApp, forbesCheckbox, forbesCheckboxContainer,
          forbesCheckboxLabel, forbesDecor, forbesEmpty, forbesEmptyIc, forbesEmptyText,
          forbesIsAnonymous, forbesMask, forbesRateRc, forbesTopCharity, forbesTopCharityActive,
          forbesTopCharityShield, forbesTopCharityTitle, forbesTopRichBank, forbesTopRichBankActive,
          forbesTopRichBankTitle, forbesTopRichCash, forbesTopRichCashActive, forbesTopRichCashTitle,
          leftLine, rcTopLine, tabletBackground, tabletBackgroundCorners);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null and never yields a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
