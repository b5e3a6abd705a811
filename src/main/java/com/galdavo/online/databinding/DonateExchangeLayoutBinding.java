/*
 * Wraps the donate_exchange_layout view tree in one object that holds a typed reference to each
 * required view, so callers reach the views as fields instead of looking them up by id. Callers
 * either use one of the two inflate overloads or pass an already inflated root to bind. Both
 * routes end in bind, which resolves every id and passes the views to the private constructor. The
 * object keeps no state beyond these final references, and bind throws before any object exists if
 * an id is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views
 * found when bind ran; a newly inflated tree needs a new binding.
 */
public final class DonateExchangeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as donateExchangeLayout, because bind puts the
   * root, cast to ConstraintLayout, into both slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backButtonText;

  /**
   * bottomLine, leftLine, rightLine and topLine are Guidelines, which ConstraintLayout uses as
   * invisible anchors for constraints, yet bind still requires each of them to be present.
   */
  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final ConstraintLayout convertInfoContainer;

  @NonNull
  public final TextView convertInfoContainerTitle;

  @NonNull
  public final ConstraintLayout donateButton;

  @NonNull
  public final TextView donateCurrency;

  @NonNull
  public final ConstraintLayout donateCurrencyContainer;

  @NonNull
  public final ConstraintLayout donateCurrencyRubContainer;

  @NonNull
  public final ConstraintLayout donateExchangeLayout;

  /**
   * Declared as an EditText, so if the layout puts this id on a view of another type, bind fails
   * with a ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final EditText enterSumTextEdit;

  @NonNull
  public final ImageView equalityIc;

  @NonNull
  public final TextView exchangeText;

  @NonNull
  public final ConstraintLayout familyButton;

  @NonNull
  public final TextView finalSum;

  @NonNull
  public final TextView finalSumTitle;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ConstraintLayout payButton;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final TextView rubCurrency;

  @NonNull
  public final Guideline topLine;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private DonateExchangeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backButtonText, @NonNull Guideline bottomLine,
      @NonNull ConstraintLayout convertInfoContainer, @NonNull TextView convertInfoContainerTitle,
      @NonNull ConstraintLayout donateButton, @NonNull TextView donateCurrency,
      @NonNull ConstraintLayout donateCurrencyContainer,
      @NonNull ConstraintLayout donateCurrencyRubContainer,
      @NonNull ConstraintLayout donateExchangeLayout, @NonNull EditText enterSumTextEdit,
      @NonNull ImageView equalityIc, @NonNull TextView exchangeText,
      @NonNull ConstraintLayout familyButton, @NonNull TextView finalSum,
      @NonNull TextView finalSumTitle, @NonNull ConstraintLayout inputContainer,
      @NonNull Guideline leftLine, @NonNull ConstraintLayout payButton, @NonNull Guideline rightLine,
      @NonNull TextView rubCurrency, @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.backButtonText = backButtonText;
    this.bottomLine = bottomLine;
    this.convertInfoContainer = convertInfoContainer;
    this.convertInfoContainerTitle = convertInfoContainerTitle;
    this.donateButton = donateButton;
    this.donateCurrency = donateCurrency;
    this.donateCurrencyContainer = donateCurrencyContainer;
    this.donateCurrencyRubContainer = donateCurrencyRubContainer;
    this.donateExchangeLayout = donateExchangeLayout;
    this.enterSumTextEdit = enterSumTextEdit;
    this.equalityIc = equalityIc;
    this.exchangeText = exchangeText;
    this.familyButton = familyButton;
    this.finalSum = finalSum;
    this.finalSumTitle = finalSumTitle;
    this.inputContainer = inputContainer;
    this.leftLine = leftLine;
    this.payButton = payButton;
    this.rightLine = rightLine;
    this.rubCurrency = rubCurrency;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout params for the root from a
   * container; use the three-argument form when a parent's params matter.
   */
  @NonNull
  public static DonateExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.donate_exchange_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateExchangeLayoutBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so when a lookup fails and the block is left early,
    // the code after the block can name exactly that view.
    int id;
    // Each failed lookup breaks out of this labelled block; the return inside is reached only when
    // all twenty lookups succeed, and they run in the order written, so only the first missing id
    // is reported; if both final_sum and top_line were absent, the message would name final_sum.
    missingId: {
      id = R.id.back_button_text;
      // findChildViewById searches the descendants of rootView; a null result means no view in the
      // tree carries this id.
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.convert_info_container;
      ConstraintLayout convertInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (convertInfoContainer == null) {
        break missingId;
      }

      id = R.id.convert_info_container_title;
      TextView convertInfoContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (convertInfoContainerTitle == null) {
        break missingId;
      }

      id = R.id.donate_button;
      ConstraintLayout donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }

      id = R.id.donate_currency;
      TextView donateCurrency = ViewBindings.findChildViewById(rootView, id);
      if (donateCurrency == null) {
        break missingId;
      }

      id = R.id.donate_currency_container;
      ConstraintLayout donateCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (donateCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.donate_currency_rub_container;
      ConstraintLayout donateCurrencyRubContainer = ViewBindings.findChildViewById(rootView, id);
      if (donateCurrencyRubContainer == null) {
        break missingId;
      }

      // The root itself is the donateExchangeLayout view, so it is cast instead of looked up and
      // id is not changed; a root that is not a ConstraintLayout fails here with a
      // ClassCastException.
      ConstraintLayout donateExchangeLayout = (ConstraintLayout) rootView;

      id = R.id.enter_sum_text_edit;
      EditText enterSumTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (enterSumTextEdit == null) {
        break missingId;
      }

      id = R.id.equality_ic;
      ImageView equalityIc = ViewBindings.findChildViewById(rootView, id);
      if (equalityIc == null) {
        break missingId;
      }

      id = R.id.exchange_text;
      TextView exchangeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeText == null) {
        break missingId;
      }

      id = R.id.family_button;
      ConstraintLayout familyButton = ViewBindings.findChildViewById(rootView, id);
      if (familyButton == null) {
        break missingId;
      }

      id = R.id.final_sum;
      TextView finalSum = ViewBindings.findChildViewById(rootView, id);
      if (finalSum == null) {
        break missingId;
      }

      id = R.id.final_sum_title;
      TextView finalSumTitle = ViewBindings.findChildViewById(rootView, id);
      if (finalSumTitle == null) {
        break missingId;
      }

      id = R.id.input_container;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.pay_button;
      ConstraintLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.rub_currency;
      TextView rubCurrency = ViewBindings.findChildViewById(rootView, id);
      if (rubCurrency == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      return new DonateExchangeLayoutBinding((ConstraintLayout) rootView, backButtonText,
          bottomLine, convertInfoContainer, convertInfoContainerTitle, donateButton, donateCurrency,
          donateCurrencyContainer, donateCurrencyRubContainer, donateExchangeLayout,
          enterSumTextEdit, equalityIc, exchangeText, familyButton, finalSum, finalSumTitle,
          inputContainer, leftLine, payButton, rightLine, rubCurrency, topLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so a missing final_sum yields a message ending in id/final_sum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
