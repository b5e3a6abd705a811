/*
 * Wraps one inflated licence plates screen so callers reach its views through typed fields instead
 * of repeated id lookups. Callers either hand an existing view tree to bind, or call one of the
 * two inflate overloads, which build the tree from R.layout.licence_plates_layout and then pass it
 * to bind. bind looks up each required id under the root in a fixed order, stops at the first one
 * it cannot find, and otherwise passes every view to the private constructor. The result holds
 * only references: it sets no text, listeners, adapters or visibility, so callers configure the
 * views after binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Holds one reference per bound view plus the root. Instances come only from bind, because the
 * constructor is private, so every non-null field below is backed by a view that was actually
 * found in the tree.
 */
public final class LicencePlatesLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it was given to
   * ConstraintLayout for this field, so the root must be a ConstraintLayout or bind throws
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Clickable-looking parts of this screen are typed here as ConstraintLayout, not Button. Any
   * click handling has to be attached by the caller through setOnClickListener on these fields,
   * since this class attaches nothing.
   */
  @NonNull
  public final ConstraintLayout acceptButton;

  /**
   * ImageView fields keep whatever drawable the layout gives them until a caller changes it;
   * binding does not touch image content.
   */
  @NonNull
  public final ImageView adviceIc;

  @NonNull
  public final ImageView backButtonIc;

  /**
   * TextView fields start with the layout's text. Values such as prices, amounts and plate numbers
   * must be written by the caller after bind returns.
   */
  @NonNull
  public final TextView backButtonText;

  @NonNull
  public final ConstraintLayout bumperContainer;

  /**
   * Guideline fields are positioning helpers inside ConstraintLayout that draw nothing themselves.
   * Holding them here allows a caller to move a line at run time, for example through
   * setGuidelinePercent, and every view constrained to that line moves with it.
   */
  @NonNull
  public final Guideline bumperTopLine;

  @NonNull
  public final ConstraintLayout buyNumberButton;

  @NonNull
  public final ConstraintLayout buyNumberContainer;

  @NonNull
  public final TextView buyNumberPrice;

  @NonNull
  public final ConstraintLayout buyNumberPriceContainer;

  @NonNull
  public final ConstraintLayout buyPlateButton;

  @NonNull
  public final ImageView buyPlateButtonIc;

  @NonNull
  public final TextView buyPlateButtonTxt;

  /**
   * The empty and full containers for the buy list are both bound at once. Which of the two shows
   * depends on the visibility set in the layout and on what callers set later; this class chooses
   * neither.
   */
  @NonNull
  public final ConstraintLayout buyPlatesEmptyContainer;

  @NonNull
  public final TextView buyPlatesEmptyContainerTitle;

  @NonNull
  public final ConstraintLayout buyPlatesFullContainer;

  /**
   * RecyclerView fields show no rows until a caller gives each one a layout manager and an
   * adapter. Binding only supplies the reference.
   */
  @NonNull
  public final RecyclerView buyPlatesRc;

  @NonNull
  public final Guideline buyPlatesRcBottomLine;

  @NonNull
  public final Guideline buyPlatesRcTopLine;

  @NonNull
  public final ConstraintLayout buyPlatesScreen;

  @NonNull
  public final ConstraintLayout byButton;

  @NonNull
  public final TextView byPlateNumber;

  @NonNull
  public final Guideline byPlateRegionLine;

  @NonNull
  public final ConstraintLayout byPlates;

  /**
   * Bound like every other TextView, so a caller that writes an amount here must format it itself;
   * the field holds no number.
   */
  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ConstraintLayout cashContainer;

  @NonNull
  public final ConstraintLayout changeNumberButton;

  @NonNull
  public final ConstraintLayout changeNumberContainer;

  @NonNull
  public final TextView changeNumberPrice;

  @NonNull
  public final ConstraintLayout changeNumberPriceContainer;

  @NonNull
  public final Guideline countriesLeftLine;

  @NonNull
  public final Guideline countriesTopLine;

  @NonNull
  public final ConstraintLayout declineButton;

  /**
   * Bound as an ImageView, so the layout entry with this id must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView emptyPlate;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final ConstraintLayout getPlateButton;

  @NonNull
  public final ImageView getPlateButtonIc;

  @NonNull
  public final TextView getPlateButtonTxt;

  @NonNull
  public final ConstraintLayout getPlatesScreen;

  @NonNull
  public final ConstraintLayout kzButton;

  @NonNull
  public final Guideline kzFlagLine;

  @NonNull
  public final TextView kzPlateNumber;

  @NonNull
  public final TextView kzPlateRegion;

  @NonNull
  public final Guideline kzPlateRegionLine;

  @NonNull
  public final ConstraintLayout kzPlates;

  @NonNull
  public final Guideline leftExitButtonLine;

  /**
   * Refers to the same object as rootView, because bind takes it from the root by cast rather than
   * from a child lookup. Changing one of them, for example its padding, changes what both return.
   */
  @NonNull
  public final ConstraintLayout licencePlatesLayout;

  @NonNull
  public final ConstraintLayout mainPageActionsContainer;

  @NonNull
  public final Guideline mainPageActionsContainerCenterLine;

  @NonNull
  public final Guideline mainPageActionsLeftLine;

  @NonNull
  public final Guideline mainPageActionsRightLine;

  @NonNull
  public final Guideline mainPageActionsTopLine;

  /**
   * Flow is a virtual ConstraintLayout helper that lays out the views whose ids it references. It
   * has no content of its own, so changing what it arranges means changing its referenced ids
   * rather than adding children to it.
   */
  @NonNull
  public final Flow menuFlow;

  @NonNull
  public final Guideline menuTopLine;

  @NonNull
  public final ConstraintLayout myPlateButton;

  @NonNull
  public final ImageView myPlateButtonIc;

  @NonNull
  public final TextView myPlateButtonTxt;

  @NonNull
  public final Guideline myPlateContainerBottomLine;

  @NonNull
  public final Guideline myPlateContainerLeftLine;

  @NonNull
  public final Guideline myPlateContainerRightLine;

  @NonNull
  public final Guideline myPlateContainerTopLine;

  @NonNull
  public final ConstraintLayout myPlatesContainer;

  @NonNull
  public final ConstraintLayout myPlatesEmptyContainer;

  @NonNull
  public final TextView myPlatesEmptyContainerTitle;

  @NonNull
  public final ConstraintLayout myPlatesFullContainer;

  /**
   * The RecyclerView for the user's own plates. Like the other lists here it stays empty until a
   * caller attaches an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView myPlatesRc;

  @NonNull
  public final Guideline myPlatesRcBottomLine;

  @NonNull
  public final Guideline myPlatesRcLeftLine;

  @NonNull
  public final Guideline myPlatesRcRightLine;

  @NonNull
  public final Guideline myPlatesRcTopLine;

  @NonNull
  public final ConstraintLayout myPlatesScreen;

  @NonNull
  public final ConstraintLayout payAllFinesButton;

  @NonNull
  public final TextView payAllFinesPrice;

  @NonNull
  public final ConstraintLayout payFinesButton;

  @NonNull
  public final Guideline payFinesButtonBottomLine;

  @NonNull
  public final ImageView payFinesButtonIc;

  /**
   * This empty container and the full container further down come as a pair in the same way as the
   * buy and my-plates pairs. Switching between them is up to the caller.
   */
  @NonNull
  public final ConstraintLayout payFinesEmptyContainer;

  @NonNull
  public final TextView payFinesEmptyContainerTitle;

  @NonNull
  public final ConstraintLayout payFinesFullContainer;

  @NonNull
  public final TextView payFinesPlateButtonTxt;

  /**
   * The fines list. It works the same way as the other two RecyclerView fields: an adapter and a
   * layout manager must be set before any row appears.
   */
  @NonNull
  public final RecyclerView payFinesRc;

  @NonNull
  public final Guideline payFinesRcBottomLine;

  @NonNull
  public final Guideline payFinesRcLeftLine;

  @NonNull
  public final Guideline payFinesRcRightLine;

  @NonNull
  public final Guideline payFinesRcTopLine;

  @NonNull
  public final ConstraintLayout payFinesScreen;

  /**
   * This container is bound separately from the per-prefix plate containers such as kzPlates and
   * rusPlates, so a caller can show or hide each of them on its own.
   */
  @NonNull
  public final ConstraintLayout plateContainer;

  @NonNull
  public final TextView proofDescription;

  @NonNull
  public final Guideline proofOfPaymentCenterLine;

  @NonNull
  public final ConstraintLayout proofOfPaymentContainer;

  @NonNull
  public final Guideline proofOfPaymentTopLine;

  @NonNull
  public final TextView proofTitle;

  @NonNull
  public final ImageView proofWalletIc;

  @NonNull
  public final Guideline rightCashButtonLine;

  @NonNull
  public final ConstraintLayout rusButton;

  @NonNull
  public final TextView rusPlateNumber;

  @NonNull
  public final TextView rusPlateRegion;

  @NonNull
  public final Guideline rusPlateRegionLine;

  @NonNull
  public final ConstraintLayout rusPlates;

  @NonNull
  public final ConstraintLayout startAdviceContainer;

  @NonNull
  public final Guideline startAdviceTopLine;

  @NonNull
  public final Guideline topExitButtonLine;

  /**
   * Fields with the ua, rus, kz and by prefixes follow the same set of a container, a button, a
   * number TextView and a region Guideline. Only kz and rus also bind a region TextView, so code
   * that treats the sets alike must not expect uaPlateRegion or byPlateRegion fields.
   */
  @NonNull
  public final ConstraintLayout uaButton;

  @NonNull
  public final TextView uaPlateNumber;

  @NonNull
  public final Guideline uaPlateRegionLine;

  @NonNull
  public final ConstraintLayout uaPlates;

  /**
   * Takes every view as a separate positional argument, and bind passes them in exactly this
   * order. Several neighbouring parameters share a type, for example Guideline next to Guideline,
   * so swapping two of them at the call would still compile but would wire a field to the wrong
   * view. Keep the parameter list, the field list and the argument list in bind in the same order.
   */
  private LicencePlatesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acceptButton, @NonNull ImageView adviceIc,
      @NonNull ImageView backButtonIc, @NonNull TextView backButtonText,
      @NonNull ConstraintLayout bumperContainer, @NonNull Guideline bumperTopLine,
      @NonNull ConstraintLayout buyNumberButton, @NonNull ConstraintLayout buyNumberContainer,
      @NonNull TextView buyNumberPrice, @NonNull ConstraintLayout buyNumberPriceContainer,
      @NonNull ConstraintLayout buyPlateButton, @NonNull ImageView buyPlateButtonIc,
      @NonNull TextView buyPlateButtonTxt, @NonNull ConstraintLayout buyPlatesEmptyContainer,
      @NonNull TextView buyPlatesEmptyContainerTitle,
      @NonNull ConstraintLayout buyPlatesFullContainer, @NonNull RecyclerView buyPlatesRc,
      @NonNull Guideline buyPlatesRcBottomLine, @NonNull Guideline buyPlatesRcTopLine,
      @NonNull ConstraintLayout buyPlatesScreen, @NonNull ConstraintLayout byButton,
      @NonNull TextView byPlateNumber, @NonNull Guideline byPlateRegionLine,
      @NonNull ConstraintLayout byPlates, @NonNull TextView cashAmount,
      @NonNull ConstraintLayout cashContainer, @NonNull ConstraintLayout changeNumberButton,
      @NonNull ConstraintLayout changeNumberContainer, @NonNull TextView changeNumberPrice,
      @NonNull ConstraintLayout changeNumberPriceContainer, @NonNull Guideline countriesLeftLine,
      @NonNull Guideline countriesTopLine, @NonNull ConstraintLayout declineButton,
      @NonNull ImageView emptyPlate, @NonNull ConstraintLayout exitButton,
      @NonNull ConstraintLayout getPlateButton, @NonNull ImageView getPlateButtonIc,
      @NonNull TextView getPlateButtonTxt, @NonNull ConstraintLayout getPlatesScreen,
      @NonNull ConstraintLayout kzButton, @NonNull Guideline kzFlagLine,
      @NonNull TextView kzPlateNumber, @NonNull TextView kzPlateRegion,
      @NonNull Guideline kzPlateRegionLine, @NonNull ConstraintLayout kzPlates,
      @NonNull Guideline leftExitButtonLine, @NonNull ConstraintLayout licencePlatesLayout,
      @NonNull ConstraintLayout mainPageActionsContainer,
      @NonNull Guideline mainPageActionsContainerCenterLine,
      @NonNull Guideline mainPageActionsLeftLine, @NonNull Guideline mainPageActionsRightLine,
      @NonNull Guideline mainPageActionsTopLine, @NonNull Flow menuFlow,
      @NonNull Guideline menuTopLine, @NonNull ConstraintLayout myPlateButton,
      @NonNull ImageView myPlateButtonIc, @NonNull TextView myPlateButtonTxt,
      @NonNull Guideline myPlateContainerBottomLine, @NonNull Guideline myPlateContainerLeftLine,
      @NonNull Guideline myPlateContainerRightLine, @NonNull Guideline myPlateContainerTopLine,
      @NonNull ConstraintLayout myPlatesContainer, @NonNull ConstraintLayout myPlatesEmptyContainer,
      @NonNull TextView myPlatesEmptyContainerTitle,
      @NonNull ConstraintLayout myPlatesFullContainer, @NonNull RecyclerView myPlatesRc,
      @NonNull Guideline myPlatesRcBottomLine, @NonNull Guideline myPlatesRcLeftLine,
      @NonNull Guideline myPlatesRcRightLine, @NonNull Guideline myPlatesRcTopLine,
      @NonNull ConstraintLayout myPlatesScreen, @NonNull ConstraintLayout payAllFinesButton,
      @NonNull TextView payAllFinesPrice, @NonNull ConstraintLayout payFinesButton,
      @NonNull Guideline payFinesButtonBottomLine, @NonNull ImageView payFinesButtonIc,
      @NonNull ConstraintLayout payFinesEmptyContainer,
      @NonNull TextView payFinesEmptyContainerTitle,
      @NonNull ConstraintLayout payFinesFullContainer, @NonNull TextView payFinesPlateButtonTxt,
      @NonNull RecyclerView payFinesRc, @NonNull Guideline payFinesRcBottomLine,
      @NonNull Guideline payFinesRcLeftLine, @NonNull Guideline payFinesRcRightLine,
      @NonNull Guideline payFinesRcTopLine, @NonNull ConstraintLayout payFinesScreen,
      @NonNull ConstraintLayout plateContainer, @NonNull TextView proofDescription,
      @NonNull Guideline proofOfPaymentCenterLine,
      @NonNull ConstraintLayout proofOfPaymentContainer,
      @NonNull Guideline proofOfPaymentTopLine, @NonNull TextView proofTitle,
      @NonNull ImageView proofWalletIc, @NonNull Guideline rightCashButtonLine,
      @NonNull ConstraintLayout rusButton, @NonNull TextView rusPlateNumber,
      @NonNull TextView rusPlateRegion, @NonNull Guideline rusPlateRegionLine,
      @NonNull ConstraintLayout rusPlates, @NonNull ConstraintLayout startAdviceContainer,
      @NonNull Guideline startAdviceTopLine, @NonNull Guideline topExitButtonLine,
      @NonNull ConstraintLayout uaButton, @NonNull TextView uaPlateNumber,
      @NonNull Guideline uaPlateRegionLine, @NonNull ConstraintLayout uaPlates) {
    // Plain reference copies with no checks. The non-null promise rests on bind returning only
    // after every lookup produced a view.
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.adviceIc = adviceIc;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.bumperContainer = bumperContainer;
    this.bumperTopLine = bumperTopLine;
    this.buyNumberButton = buyNumberButton;
    this.buyNumberContainer = buyNumberContainer;
    this.buyNumberPrice = buyNumberPrice;
    this.buyNumberPriceContainer = buyNumberPriceContainer;
    this.buyPlateButton = buyPlateButton;
    this.buyPlateButtonIc = buyPlateButtonIc;
    this.buyPlateButtonTxt = buyPlateButtonTxt;
    this.buyPlatesEmptyContainer = buyPlatesEmptyContainer;
    this.buyPlatesEmptyContainerTitle = buyPlatesEmptyContainerTitle;
    this.buyPlatesFullContainer = buyPlatesFullContainer;
    this.buyPlatesRc = buyPlatesRc;
    this.buyPlatesRcBottomLine = buyPlatesRcBottomLine;
    this.buyPlatesRcTopLine = buyPlatesRcTopLine;
    this.buyPlatesScreen = buyPlatesScreen;
    this.byButton = byButton;
    this.byPlateNumber = byPlateNumber;
    this.byPlateRegionLine = byPlateRegionLine;
    this.byPlates = byPlates;
    this.cashAmount = cashAmount;
    this.cashContainer = cashContainer;
    this.changeNumberButton = changeNumberButton;
    this.changeNumberContainer = changeNumberContainer;
    this.changeNumberPrice = changeNumberPrice;
    this.changeNumberPriceContainer = changeNumberPriceContainer;
    this.countriesLeftLine = countriesLeftLine;
    this.countriesTopLine = countriesTopLine;
    this.declineButton = declineButton;
    this.emptyPlate = emptyPlate;
    this.exitButton = exitButton;
    this.getPlateButton = getPlateButton;
    this.getPlateButtonIc = getPlateButtonIc;
    this.getPlateButtonTxt = getPlateButtonTxt;
    this.getPlatesScreen = getPlatesScreen;
    this.kzButton = kzButton;
    this.kzFlagLine = kzFlagLine;
    this.kzPlateNumber = kzPlateNumber;
    this.kzPlateRegion = kzPlateRegion;
    this.kzPlateRegionLine = kzPlateRegionLine;
    this.kzPlates = kzPlates;
    this.leftExitButtonLine = leftExitButtonLine;
    // Gets the same object as rootView. bind passes the same cast root into both positions of the
    // argument list.
    this.licencePlatesLayout = licencePlatesLayout;
    this.mainPageActionsContainer = mainPageActionsContainer;
    this.mainPageActionsContainerCenterLine = mainPageActionsContainerCenterLine;
    this.mainPageActionsLeftLine = mainPageActionsLeftLine;
    this.mainPageActionsRightLine = mainPageActionsRightLine;
    this.mainPageActionsTopLine = mainPageActionsTopLine;
    this.menuFlow = menuFlow;
    this.menuTopLine = menuTopLine;
    this.myPlateButton = myPlateButton;
    this.myPlateButtonIc = myPlateButtonIc;
    this.myPlateButtonTxt = myPlateButtonTxt;
    this.myPlateContainerBottomLine = myPlateContainerBottomLine;
    this.myPlateContainerLeftLine = myPlateContainerLeftLine;
    this.myPlateContainerRightLine = myPlateContainerRightLine;
    this.myPlateContainerTopLine = myPlateContainerTopLine;
    this.myPlatesContainer = myPlatesContainer;
    this.myPlatesEmptyContainer = myPlatesEmptyContainer;
    this.myPlatesEmptyContainerTitle = myPlatesEmptyContainerTitle;
    this.myPlatesFullContainer = myPlatesFullContainer;
    this.myPlatesRc = myPlatesRc;
    this.myPlatesRcBottomLine = myPlatesRcBottomLine;
    this.myPlatesRcLeftLine = myPlatesRcLeftLine;
    this.myPlatesRcRightLine = myPlatesRcRightLine;
    this.myPlatesRcTopLine = myPlatesRcTopLine;
    this.myPlatesScreen = myPlatesScreen;
    this.payAllFinesButton = payAllFinesButton;
    this.payAllFinesPrice = payAllFinesPrice;
    this.payFinesButton = payFinesButton;
    this.payFinesButtonBottomLine = payFinesButtonBottomLine;
    this.payFinesButtonIc = payFinesButtonIc;
    this.payFinesEmptyContainer = payFinesEmptyContainer;
    this.payFinesEmptyContainerTitle = payFinesEmptyContainerTitle;
    this.payFinesFullContainer = payFinesFullContainer;
    this.payFinesPlateButtonTxt = payFinesPlateButtonTxt;
    this.payFinesRc = payFinesRc;
    this.payFinesRcBottomLine = payFinesRcBottomLine;
    this.payFinesRcLeftLine = payFinesRcLeftLine;
    this.payFinesRcRightLine = payFinesRcRightLine;
    this.payFinesRcTopLine = payFinesRcTopLine;
    this.payFinesScreen = payFinesScreen;
    this.plateContainer = plateContainer;
    this.proofDescription = proofDescription;
    this.proofOfPaymentCenterLine = proofOfPaymentCenterLine;
    this.proofOfPaymentContainer = proofOfPaymentContainer;
    this.proofOfPaymentTopLine = proofOfPaymentTopLine;
    this.proofTitle = proofTitle;
    this.proofWalletIc = proofWalletIc;
    this.rightCashButtonLine = rightCashButtonLine;
    this.rusButton = rusButton;
    this.rusPlateNumber = rusPlateNumber;
    this.rusPlateRegion = rusPlateRegion;
    this.rusPlateRegionLine = rusPlateRegionLine;
    this.rusPlates = rusPlates;
    this.startAdviceContainer = startAdviceContainer;
    this.startAdviceTopLine = startAdviceTopLine;
    this.topExitButtonLine = topExitButtonLine;
    this.uaButton = uaButton;
    this.uaPlateNumber = uaPlateNumber;
    this.uaPlateRegionLine = uaPlateRegionLine;
    // Last assignment. After the constructor finishes the instance never changes, because every
    // field is final.
    this.uaPlates = uaPlates;
  }

  /**
   * Meets the ViewBinding contract so generic code can reach the root without knowing this class.
   * The return type is narrowed to ConstraintLayout, which is valid because the field holds a
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root itself, not a copy and not a new lookup, so it is the same object
    // that was inflated or handed to bind.
    return rootView;
  }

  /**
   * For callers that add the root to the screen themselves, such as an activity calling
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static LicencePlatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent from which to build layout params for
    // the root's layout_ attributes. Those attributes take effect only once the root is placed in
    // a container that applies its own params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. If attachToParent is true, parent must be
   * non-null, otherwise parent.addView throws NullPointerException after inflation has already
   * finished.
   */
  @NonNull
  public static LicencePlatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that match it, while
    // attachToRoot is always false. This way inflate returns the layout's own root rather than the
    // parent, which bind needs because it casts that view to ConstraintLayout.
    View root = inflater.inflate(R.layout.licence_plates_layout, parent, false);
    // Attaching is done here instead of by the inflater so that root keeps pointing at the
    // inflated view whichever flag is passed. With a true attachToRoot, LayoutInflater.inflate
    // would return the parent instead.
    if (attachToParent) {
      // addView appends the root after any children the parent already has. If root were already
      // attached this call would throw IllegalStateException, which cannot happen here because the
      // inflater was told not to attach it.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws only once the view is already in the
    // parent. A caller that catches that exception is left holding a parent that still contains
    // the view.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id, whether inflated here or by other code,
   * for example a Fragment's onCreateView. The given view must itself be a ConstraintLayout,
   * because it is cast for both the root and licencePlatesLayout.
   */
  @NonNull
  public static LicencePlatesLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently running. When a lookup fails, the code after the
    // labelled block reads this value to name the missing view in the error.
    int id;
    // Leaving this labelled block with break skips the constructor call and goes straight to the
    // error path. A normal pass through the block always ends in the return statement, so the code
    // after the block runs only for a missing view.
    missingId: {
      // Lookups run in the same order as the fields, and each one sets id before searching. For
      // example, if accept_button and advice_ic are present but back_button_ic is not, id equals
      // R.id.back_button_ic at the break, and that name appears in the exception. Later ids are
      // then not checked, so only the first missing one is ever reported.
      id = R.id.accept_button;
      // findChildViewById is generic, so the declared type on the left decides the cast. If the
      // layout gives this id to a view of another class, a ClassCastException is thrown here
      // instead of the NullPointerException below.
      ConstraintLayout acceptButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under the root. Each such check below
      // does the same thing: it stops at the first failure rather than collecting every missing
      // id.
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.advice_ic;
      ImageView adviceIc = ViewBindings.findChildViewById(rootView, id);
      if (adviceIc == null) {
        break missingId;
      }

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

      // If two views under the root ever share an id, the lookup returns the first one found
      // during the search, and only that one is bound. The other stays reachable only through its
      // own parent.
      id = R.id.bumper_container;
      ConstraintLayout bumperContainer = ViewBindings.findChildViewById(rootView, id);
      if (bumperContainer == null) {
        break missingId;
      }

      id = R.id.bumper_top_line;
      Guideline bumperTopLine = ViewBindings.findChildViewById(rootView, id);
      if (bumperTopLine == null) {
        break missingId;
      }

      id = R.id.buy_number_button;
      ConstraintLayout buyNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (buyNumberButton == null) {
        break missingId;
      }

      id = R.id.buy_number_container;
      ConstraintLayout buyNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNumberContainer == null) {
        break missingId;
      }

      id = R.id.buy_number_price;
      TextView buyNumberPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyNumberPrice == null) {
        break missingId;
      }

      id = R.id.buy_number_price_container;
      ConstraintLayout buyNumberPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyNumberPriceContainer == null) {
        break missingId;
      }

      id = R.id.buy_plate_button;
      ConstraintLayout buyPlateButton = ViewBindings.findChildViewById(rootView, id);
      if (buyPlateButton == null) {
        break missingId;
      }

      id = R.id.buy_plate_button_ic;
      ImageView buyPlateButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (buyPlateButtonIc == null) {
        break missingId;
      }

      id = R.id.buy_plate_button_txt;
      TextView buyPlateButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (buyPlateButtonTxt == null) {
        break missingId;
      }

      id = R.id.buy_plates_empty_container;
      ConstraintLayout buyPlatesEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesEmptyContainer == null) {
        break missingId;
      }

      id = R.id.buy_plates_empty_container_title;
      TextView buyPlatesEmptyContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesEmptyContainerTitle == null) {
        break missingId;
      }

      id = R.id.buy_plates_full_container;
      ConstraintLayout buyPlatesFullContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesFullContainer == null) {
        break missingId;
      }

      id = R.id.buy_plates_rc;
      RecyclerView buyPlatesRc = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesRc == null) {
        break missingId;
      }

      id = R.id.buy_plates_rc_bottom_line;
      Guideline buyPlatesRcBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesRcBottomLine == null) {
        break missingId;
      }

      id = R.id.buy_plates_rc_top_line;
      Guideline buyPlatesRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesRcTopLine == null) {
        break missingId;
      }

      id = R.id.buy_plates_screen;
      ConstraintLayout buyPlatesScreen = ViewBindings.findChildViewById(rootView, id);
      if (buyPlatesScreen == null) {
        break missingId;
      }

      // Each prefixed set of plate views, starting with this by set, is looked up field by field
      // like everything else. A layout that drops one of these sets therefore fails the whole
      // bind, not just that set.
      id = R.id.by_button;
      ConstraintLayout byButton = ViewBindings.findChildViewById(rootView, id);
      if (byButton == null) {
        break missingId;
      }

      id = R.id.by_plate_number;
      TextView byPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (byPlateNumber == null) {
        break missingId;
      }

      id = R.id.by_plate_region_line;
      Guideline byPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (byPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.by_plates;
      ConstraintLayout byPlates = ViewBindings.findChildViewById(rootView, id);
      if (byPlates == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cash_container;
      ConstraintLayout cashContainer = ViewBindings.findChildViewById(rootView, id);
      if (cashContainer == null) {
        break missingId;
      }

      id = R.id.change_number_button;
      ConstraintLayout changeNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberButton == null) {
        break missingId;
      }

      id = R.id.change_number_container;
      ConstraintLayout changeNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberContainer == null) {
        break missingId;
      }

      id = R.id.change_number_price;
      TextView changeNumberPrice = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberPrice == null) {
        break missingId;
      }

      id = R.id.change_number_price_container;
      ConstraintLayout changeNumberPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberPriceContainer == null) {
        break missingId;
      }

      id = R.id.countries_left_line;
      Guideline countriesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (countriesLeftLine == null) {
        break missingId;
      }

      id = R.id.countries_top_line;
      Guideline countriesTopLine = ViewBindings.findChildViewById(rootView, id);
      if (countriesTopLine == null) {
        break missingId;
      }

      id = R.id.decline_button;
      ConstraintLayout declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = R.id.empty_plate;
      ImageView emptyPlate = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlate == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.get_plate_button;
      ConstraintLayout getPlateButton = ViewBindings.findChildViewById(rootView, id);
      if (getPlateButton == null) {
        break missingId;
      }

      id = R.id.get_plate_button_ic;
      ImageView getPlateButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (getPlateButtonIc == null) {
        break missingId;
      }

      id = R.id.get_plate_button_txt;
      TextView getPlateButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (getPlateButtonTxt == null) {
        break missingId;
      }

      id = R.id.get_plates_screen;
      ConstraintLayout getPlatesScreen = ViewBindings.findChildViewById(rootView, id);
      if (getPlatesScreen == null) {
        break missingId;
      }

      id = R.id.kz_button;
      ConstraintLayout kzButton = ViewBindings.findChildViewById(rootView, id);
      if (kzButton == null) {
        break missingId;
      }

      id = R.id.kz_flag_line;
      Guideline kzFlagLine = ViewBindings.findChildViewById(rootView, id);
      if (kzFlagLine == null) {
        break missingId;
      }

      id = R.id.kz_plate_number;
      TextView kzPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateNumber == null) {
        break missingId;
      }

      id = R.id.kz_plate_region;
      TextView kzPlateRegion = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateRegion == null) {
        break missingId;
      }

      id = R.id.kz_plate_region_line;
      Guideline kzPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (kzPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.kz_plates;
      ConstraintLayout kzPlates = ViewBindings.findChildViewById(rootView, id);
      if (kzPlates == null) {
        break missingId;
      }

      id = R.id.left_exit_button_line;
      Guideline leftExitButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (leftExitButtonLine == null) {
        break missingId;
      }

      // The root is not looked up as a child, because it is the starting point of the search
      // itself. A cast is used instead, so this step can throw ClassCastException but can never
      // break out as missing.
      ConstraintLayout licencePlatesLayout = (ConstraintLayout) rootView;

      // The lookups go on after the root cast in field order. The cast does not change id, so id
      // still holds the previous lookup's value until this line sets it again.
      id = R.id.main_page_actions_container;
      ConstraintLayout mainPageActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPageActionsContainer == null) {
        break missingId;
      }

      id = R.id.main_page_actions_container_center_line;
      Guideline mainPageActionsContainerCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mainPageActionsContainerCenterLine == null) {
        break missingId;
      }

      id = R.id.main_page_actions_left_line;
      Guideline mainPageActionsLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (mainPageActionsLeftLine == null) {
        break missingId;
      }

      id = R.id.main_page_actions_right_line;
      Guideline mainPageActionsRightLine = ViewBindings.findChildViewById(rootView, id);
      if (mainPageActionsRightLine == null) {
        break missingId;
      }

      id = R.id.main_page_actions_top_line;
      Guideline mainPageActionsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (mainPageActionsTopLine == null) {
        break missingId;
      }

      // The Flow helper is looked up by id like any child view, so the layout must give it exactly
      // this id and keep it under the root.
      id = R.id.menu_flow;
      Flow menuFlow = ViewBindings.findChildViewById(rootView, id);
      if (menuFlow == null) {
        break missingId;
      }

      id = R.id.menu_top_line;
      Guideline menuTopLine = ViewBindings.findChildViewById(rootView, id);
      if (menuTopLine == null) {
        break missingId;
      }

      id = R.id.my_plate_button;
      ConstraintLayout myPlateButton = ViewBindings.findChildViewById(rootView, id);
      if (myPlateButton == null) {
        break missingId;
      }

      id = R.id.my_plate_button_ic;
      ImageView myPlateButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (myPlateButtonIc == null) {
        break missingId;
      }

      id = R.id.my_plate_button_txt;
      TextView myPlateButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (myPlateButtonTxt == null) {
        break missingId;
      }

      id = R.id.my_plate_container_bottom_line;
      Guideline myPlateContainerBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlateContainerBottomLine == null) {
        break missingId;
      }

      id = R.id.my_plate_container_left_line;
      Guideline myPlateContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlateContainerLeftLine == null) {
        break missingId;
      }

      id = R.id.my_plate_container_right_line;
      Guideline myPlateContainerRightLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlateContainerRightLine == null) {
        break missingId;
      }

      id = R.id.my_plate_container_top_line;
      Guideline myPlateContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlateContainerTopLine == null) {
        break missingId;
      }

      id = R.id.my_plates_container;
      ConstraintLayout myPlatesContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesContainer == null) {
        break missingId;
      }

      id = R.id.my_plates_empty_container;
      ConstraintLayout myPlatesEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesEmptyContainer == null) {
        break missingId;
      }

      id = R.id.my_plates_empty_container_title;
      TextView myPlatesEmptyContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesEmptyContainerTitle == null) {
        break missingId;
      }

      id = R.id.my_plates_full_container;
      ConstraintLayout myPlatesFullContainer = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesFullContainer == null) {
        break missingId;
      }

      // The RecyclerView lookups succeed no matter whether the list has items, since only the
      // RecyclerView view itself is looked for here, never its rows.
      id = R.id.my_plates_rc;
      RecyclerView myPlatesRc = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesRc == null) {
        break missingId;
      }

      id = R.id.my_plates_rc_bottom_line;
      Guideline myPlatesRcBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesRcBottomLine == null) {
        break missingId;
      }

      id = R.id.my_plates_rc_left_line;
      Guideline myPlatesRcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesRcLeftLine == null) {
        break missingId;
      }

      id = R.id.my_plates_rc_right_line;
      Guideline myPlatesRcRightLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesRcRightLine == null) {
        break missingId;
      }

      id = R.id.my_plates_rc_top_line;
      Guideline myPlatesRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesRcTopLine == null) {
        break missingId;
      }

      id = R.id.my_plates_screen;
      ConstraintLayout myPlatesScreen = ViewBindings.findChildViewById(rootView, id);
      if (myPlatesScreen == null) {
        break missingId;
      }

      id = R.id.pay_all_fines_button;
      ConstraintLayout payAllFinesButton = ViewBindings.findChildViewById(rootView, id);
      if (payAllFinesButton == null) {
        break missingId;
      }

      id = R.id.pay_all_fines_price;
      TextView payAllFinesPrice = ViewBindings.findChildViewById(rootView, id);
      if (payAllFinesPrice == null) {
        break missingId;
      }

      id = R.id.pay_fines_button;
      ConstraintLayout payFinesButton = ViewBindings.findChildViewById(rootView, id);
      if (payFinesButton == null) {
        break missingId;
      }

      id = R.id.pay_fines_button_bottom_line;
      Guideline payFinesButtonBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (payFinesButtonBottomLine == null) {
        break missingId;
      }

      id = R.id.pay_fines_button_ic;
      ImageView payFinesButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (payFinesButtonIc == null) {
        break missingId;
      }

      id = R.id.pay_fines_empty_container;
      ConstraintLayout payFinesEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (payFinesEmptyContainer == null) {
        break missingId;
      }

      id = R.id.pay_fines_empty_container_title;
      TextView payFinesEmptyContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (payFinesEmptyContainerTitle == null) {
        break missingId;
      }

      id = R.id.pay_fines_full_container;
      ConstraintLayout payFinesFullContainer = ViewBindings.findChildViewById(rootView, id);
      if (payFinesFullContainer == null) {
        break missingId;
      }

      id = R.id.pay_fines_plate_button_txt;
      TextView payFinesPlateButtonTxt = ViewBindings.findChildViewById(rootView, id);
      if (payFinesPlateButtonTxt == null) {
        break missingId;
      }

      id = R.id.pay_fines_rc;
      RecyclerView payFinesRc = ViewBindings.findChildViewById(rootView, id);
      if (payFinesRc == null) {
        break missingId;
      }

      id = R.id.pay_fines_rc_bottom_line;
      Guideline payFinesRcBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (payFinesRcBottomLine == null) {
        break missingId;
      }

      id = R.id.pay_fines_rc_left_line;
      Guideline payFinesRcLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (payFinesRcLeftLine == null) {
        break missingId;
      }

      id = R.id.pay_fines_rc_right_line;
      Guideline payFinesRcRightLine = ViewBindings.findChildViewById(rootView, id);
      if (payFinesRcRightLine == null) {
        break missingId;
      }

      id = R.id.pay_fines_rc_top_line;
      Guideline payFinesRcTopLine = ViewBindings.findChildViewById(rootView, id);
      if (payFinesRcTopLine == null) {
        break missingId;
      }

      id = R.id.pay_fines_screen;
      ConstraintLayout payFinesScreen = ViewBindings.findChildViewById(rootView, id);
      if (payFinesScreen == null) {
        break missingId;
      }

      id = R.id.plate_container;
      ConstraintLayout plateContainer = ViewBindings.findChildViewById(rootView, id);
      if (plateContainer == null) {
        break missingId;
      }

      id = R.id.proof_description;
      TextView proofDescription = ViewBindings.findChildViewById(rootView, id);
      if (proofDescription == null) {
        break missingId;
      }

      id = R.id.proof_of_payment_center_line;
      Guideline proofOfPaymentCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (proofOfPaymentCenterLine == null) {
        break missingId;
      }

      id = R.id.proof_of_payment_container;
      ConstraintLayout proofOfPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (proofOfPaymentContainer == null) {
        break missingId;
      }

      id = R.id.proof_of_payment_top_line;
      Guideline proofOfPaymentTopLine = ViewBindings.findChildViewById(rootView, id);
      if (proofOfPaymentTopLine == null) {
        break missingId;
      }

      id = R.id.proof_title;
      TextView proofTitle = ViewBindings.findChildViewById(rootView, id);
      if (proofTitle == null) {
        break missingId;
      }

      id = R.id.proof_wallet_ic;
      ImageView proofWalletIc = ViewBindings.findChildViewById(rootView, id);
      if (proofWalletIc == null) {
        break missingId;
      }

      id = R.id.right_cash_button_line;
      Guideline rightCashButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (rightCashButtonLine == null) {
        break missingId;
      }

      id = R.id.rus_button;
      ConstraintLayout rusButton = ViewBindings.findChildViewById(rootView, id);
      if (rusButton == null) {
        break missingId;
      }

      id = R.id.rus_plate_number;
      TextView rusPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateNumber == null) {
        break missingId;
      }

      id = R.id.rus_plate_region;
      TextView rusPlateRegion = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateRegion == null) {
        break missingId;
      }

      id = R.id.rus_plate_region_line;
      Guideline rusPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (rusPlateRegionLine == null) {
        break missingId;
      }

      id = R.id.rus_plates;
      ConstraintLayout rusPlates = ViewBindings.findChildViewById(rootView, id);
      if (rusPlates == null) {
        break missingId;
      }

      id = R.id.start_advice_container;
      ConstraintLayout startAdviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (startAdviceContainer == null) {
        break missingId;
      }

      id = R.id.start_advice_top_line;
      Guideline startAdviceTopLine = ViewBindings.findChildViewById(rootView, id);
      if (startAdviceTopLine == null) {
        break missingId;
      }

      id = R.id.top_exit_button_line;
      Guideline topExitButtonLine = ViewBindings.findChildViewById(rootView, id);
      if (topExitButtonLine == null) {
        break missingId;
      }

      id = R.id.ua_button;
      ConstraintLayout uaButton = ViewBindings.findChildViewById(rootView, id);
      if (uaButton == null) {
        break missingId;
      }

      id = R.id.ua_plate_number;
      TextView uaPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (uaPlateNumber == null) {
        break missingId;
      }

      id = R.id.ua_plate_region_line;
      Guideline uaPlateRegionLine = ViewBindings.findChildViewById(rootView, id);
      if (uaPlateRegionLine == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below proves that every field's view exists,
      // which is what allows each field to be marked NonNull.
      id = R.id.ua_plates;
      ConstraintLayout uaPlates = ViewBindings.findChildViewById(rootView, id);
      if (uaPlates == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order one for one. The root appears
      // twice, once as the rootView cast and once as licencePlatesLayout, so both fields end up
      // referring to the same ConstraintLayout.
      return new LicencePlatesLayoutBinding((ConstraintLayout) rootView, acceptButton, adviceIc,
          backButtonIc, backButtonText, bumperContainer, bumperTopLine, buyNumberButton,
          buyNumberContainer, buyNumberPrice, buyNumberPriceContainer, buyPlateButton,
          buyPlateButtonIc, buyPlateButtonTxt, buyPlatesEmptyContainer, buyPlatesEmptyContainerTitle,
          buyPlatesFullContainer, buyPlatesRc, buyPlatesRcBottomLine, buyPlatesRcTopLine,
          buyPlatesScreen, byButton, byPlateNumber, byPlateRegionLine, byPlates, cashAmount,
          cashContainer, changeNumberButton, changeNumberContainer, changeNumberPrice,
          changeNumberPriceContainer, countriesLeftLine, countriesTopLine, declineButton, emptyPlate,
          exitButton, getPlateButton, getPlateButtonIc, getPlateButtonTxt, getPlatesScreen,
          kzButton, kzFlagLine, kzPlateNumber, kzPlateRegion, kzPlateRegionLine, kzPlates,
          leftExitButtonLine, licencePlatesLayout, mainPageActionsContainer,
          mainPageActionsContainerCenterLine, mainPageActionsLeftLine, mainPageActionsRightLine,
          mainPageActionsTopLine, menuFlow, menuTopLine, myPlateButton, myPlateButtonIc,
          myPlateButtonTxt, myPlateContainerBottomLine, myPlateContainerLeftLine,
          myPlateContainerRightLine, myPlateContainerTopLine, myPlatesContainer,
          myPlatesEmptyContainer, myPlatesEmptyContainerTitle, myPlatesFullContainer, myPlatesRc,
          myPlatesRcBottomLine, myPlatesRcLeftLine, myPlatesRcRightLine, myPlatesRcTopLine,
          myPlatesScreen, payAllFinesButton, payAllFinesPrice, payFinesButton,
          payFinesButtonBottomLine, payFinesButtonIc, payFinesEmptyContainer,
          payFinesEmptyContainerTitle, payFinesFullContainer, payFinesPlateButtonTxt, payFinesRc,
          payFinesRcBottomLine, payFinesRcLeftLine, payFinesRcRightLine, payFinesRcTopLine,
          payFinesScreen, plateContainer, proofDescription, proofOfPaymentCenterLine,
          proofOfPaymentContainer, proofOfPaymentTopLine, proofTitle, proofWalletIc,
          rightCashButtonLine, rusButton, rusPlateNumber, rusPlateRegion, rusPlateRegionLine,
          rusPlates, startAdviceContainer, startAdviceTopLine, topExitButtonLine, uaButton,
          uaPlateNumber, uaPlateRegionLine, uaPlates);
    }
    // Reached only through a break, when id names the first lookup that returned null.
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id's name rather than a number that cannot be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning a partly filled binding, so callers
    // never receive an instance whose NonNull fields hold null. Nothing is caught here; the
    // exception goes to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
