/*
 * Holds typed references to the views of the donate_payment_layout resource, so screen code can
 * reach each widget without doing its own lookups. Both inflate methods inflate that layout and
 * hand the new tree to bind. bind looks up every required child by its resource id and stops at
 * the first one it cannot find. Otherwise it passes the views to the private constructor. Each
 * field is final and set once in that constructor, so an instance always reflects the one tree it
 * was bound to. getRoot returns the top ConstraintLayout, which is also exposed as
 * donateExchangeLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.common.custom_view.VerticalProgressBar;
import com.galdavo.online.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding, whose single contract is getRoot; the other fields are public final
 * references for callers to read directly.
 */
public final class DonatePaymentLayoutBinding implements ViewBinding {
  /**
   * The top view of the inflated tree. bind casts the view it is given to ConstraintLayout, so a
   * root of another type fails with ClassCastException before this field can be set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calculateDescription;

  @NonNull
  public final TextView checkTitle;

  @NonNull
  public final ConstraintLayout choosePaymentMethodScreen;

  @NonNull
  public final ImageView decorationGold;

  @NonNull
  public final ConstraintLayout donateBackground;

  @NonNull
  public final TextView donateBonusPercent;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library and is an ImageView subclass that can
   * play animated GIFs; the binding only stores it like any other child.
   */
  @NonNull
  public final GifImageView donateBonusPercentLoader;

  /**
   * The donate button fields mirror the ids donate_button_1, _10, _2, _5 and _500 and are declared
   * in alphabetical order of those names, so 10 comes before 2 and 500 comes last.
   */
  @NonNull
  public final Button donateButton1;

  @NonNull
  public final Button donateButton10;

  @NonNull
  public final Button donateButton2;

  @NonNull
  public final Button donateButton5;

  @NonNull
  public final Button donateButton500;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * searching for it. Changing this view's padding, background or visibility therefore affects the
   * whole tree.
   */
  @NonNull
  public final ConstraintLayout donateExchangeLayout;

  @NonNull
  public final TextView donateMultiply;

  @NonNull
  public final GifImageView donateMultiplyLoader;

  /**
   * The binding reads nothing from this EditText; it only holds the reference, and the text it
   * contains is whatever the user or other code put there.
   */
  @NonNull
  public final EditText editSum;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final TextView emailTitle;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn; it only gives other children a
   * line to constrain against.
   */
  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final Guideline endVPaymentLine;

  @NonNull
  public final ConstraintLayout enterSumContainer;

  @NonNull
  public final Button firstSum;

  /**
   * Flow is a ConstraintLayout virtual helper that arranges the views it references in a chain or
   * a wrapped grid and has no content of its own.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final Guideline headHLine;

  /**
   * The ImageView fields keep the layout's default-style ids as field names, so renaming an id in
   * the XML renames the matching field and every caller that uses it.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Guideline itemLine0;

  @NonNull
  public final Guideline itemLine1;

  @NonNull
  public final Guideline itemLine2;

  @NonNull
  public final Guideline itemLine3;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ConstraintLayout mainScreen;

  @NonNull
  public final TextView methodTitle;

  @NonNull
  public final Guideline methodTitleTopLine;

  @NonNull
  public final ConstraintLayout methodsContainer;

  /**
   * CustomRecyclerView and VerticalProgressBar are app widgets from the common module. The
   * declared type must match the class the layout uses for that id, or the cast in bind fails.
   */
  @NonNull
  public final CustomRecyclerView methodsRc;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final GifImageView payBtnLoader;

  @NonNull
  public final Button payButton;

  @NonNull
  public final VerticalProgressBar paymentProgress;

  /**
   * The percent TextViews mirror the ids percent_5 through percent_25 but are sorted by name, so
   * percent5 is declared last.
   */
  @NonNull
  public final TextView percent10;

  @NonNull
  public final TextView percent15;

  @NonNull
  public final TextView percent20;

  @NonNull
  public final TextView percent25;

  @NonNull
  public final TextView percent5;

  @NonNull
  public final ConstraintLayout rcEnrollment;

  @NonNull
  public final TextView rcEnrollmentCount;

  @NonNull
  public final TextView rcEnrollmentTitle;

  @NonNull
  public final ImageView rcIcon;

  @NonNull
  public final ConstraintLayout rcTotalSum;

  @NonNull
  public final TextView rcTotalSumCount;

  @NonNull
  public final GifImageView rcTotalSumLoader;

  @NonNull
  public final TextView resultDescriptionText;

  @NonNull
  public final TextView resultTitleText;

  @NonNull
  public final Button secondSum;

  @NonNull
  public final Guideline start2Line;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final Guideline startVPaymentLine;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button thirdSum;

  @NonNull
  public final TextView topUpAccountTitle;

  @NonNull
  public final ConstraintLayout totalPay;

  @NonNull
  public final TextView totalPayCount;

  @NonNull
  public final TextView totalPayTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null before it calls this constructor. Parameters follow the alphabetical field order, and
   * donateExchangeLayout receives the same object as rootView.
   */
  private DonatePaymentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calculateDescription, @NonNull TextView checkTitle,
      @NonNull ConstraintLayout choosePaymentMethodScreen, @NonNull ImageView decorationGold,
      @NonNull ConstraintLayout donateBackground, @NonNull TextView donateBonusPercent,
      @NonNull GifImageView donateBonusPercentLoader, @NonNull Button donateButton1,
      @NonNull Button donateButton10, @NonNull Button donateButton2, @NonNull Button donateButton5,
      @NonNull Button donateButton500, @NonNull ConstraintLayout donateExchangeLayout,
      @NonNull TextView donateMultiply, @NonNull GifImageView donateMultiplyLoader,
      @NonNull EditText editSum, @NonNull ConstraintLayout emailContainer,
      @NonNull EditText emailText, @NonNull TextView emailTitle, @NonNull Guideline endVLine,
      @NonNull Guideline endVPaymentLine, @NonNull ConstraintLayout enterSumContainer,
      @NonNull Button firstSum, @NonNull Flow flow, @NonNull Guideline headHLine,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView46, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull Guideline itemLine0, @NonNull Guideline itemLine1,
      @NonNull Guideline itemLine2, @NonNull Guideline itemLine3,
      @NonNull ConstraintLayout loginContainer, @NonNull TextView loginText,
      @NonNull TextView loginTitle, @NonNull ConstraintLayout mainScreen,
      @NonNull TextView methodTitle, @NonNull Guideline methodTitleTopLine,
      @NonNull ConstraintLayout methodsContainer, @NonNull CustomRecyclerView methodsRc,
      @NonNull Button payBtn, @NonNull GifImageView payBtnLoader, @NonNull Button payButton,
      @NonNull VerticalProgressBar paymentProgress, @NonNull TextView percent10,
      @NonNull TextView percent15, @NonNull TextView percent20, @NonNull TextView percent25,
      @NonNull TextView percent5, @NonNull ConstraintLayout rcEnrollment,
      @NonNull TextView rcEnrollmentCount, @NonNull TextView rcEnrollmentTitle,
      @NonNull ImageView rcIcon, @NonNull ConstraintLayout rcTotalSum,
      @NonNull TextView rcTotalSumCount, @NonNull GifImageView rcTotalSumLoader,
      @NonNull TextView resultDescriptionText, @NonNull TextView resultTitleText,
      @NonNull Button secondSum, @NonNull Guideline start2Line, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull Guideline startVPaymentLine,
      @NonNull TextView textView1, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull Button thirdSum, @NonNull TextView topUpAccountTitle,
      @NonNull ConstraintLayout totalPay, @NonNull TextView totalPayCount,
      @NonNull TextView totalPayTitle) {
    // The assignments carry no checks of their own; the @NonNull promise on every field rests
    // entirely on bind having rejected any missing view first.
    this.rootView = rootView;
    this.calculateDescription = calculateDescription;
    this.checkTitle = checkTitle;
    this.choosePaymentMethodScreen = choosePaymentMethodScreen;
    this.decorationGold = decorationGold;
    this.donateBackground = donateBackground;
    this.donateBonusPercent = donateBonusPercent;
    this.donateBonusPercentLoader = donateBonusPercentLoader;
    this.donateButton1 = donateButton1;
    this.donateButton10 = donateButton10;
    this.donateButton2 = donateButton2;
    this.donateButton5 = donateButton5;
    this.donateButton500 = donateButton500;
    // Receives the root a second time under another name, exactly as bind passes it.
    this.donateExchangeLayout = donateExchangeLayout;
    this.donateMultiply = donateMultiply;
    this.donateMultiplyLoader = donateMultiplyLoader;
    this.editSum = editSum;
    this.emailContainer = emailContainer;
    this.emailText = emailText;
    this.emailTitle = emailTitle;
    this.endVLine = endVLine;
    this.endVPaymentLine = endVPaymentLine;
    this.enterSumContainer = enterSumContainer;
    this.firstSum = firstSum;
    this.flow = flow;
    this.headHLine = headHLine;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView46 = imageView46;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemLine0 = itemLine0;
    this.itemLine1 = itemLine1;
    this.itemLine2 = itemLine2;
    this.itemLine3 = itemLine3;
    this.loginContainer = loginContainer;
    this.loginText = loginText;
    this.loginTitle = loginTitle;
    this.mainScreen = mainScreen;
    this.methodTitle = methodTitle;
    this.methodTitleTopLine = methodTitleTopLine;
    this.methodsContainer = methodsContainer;
    this.methodsRc = methodsRc;
    this.payBtn = payBtn;
    this.payBtnLoader = payBtnLoader;
    this.payButton = payButton;
    this.paymentProgress = paymentProgress;
    this.percent10 = percent10;
    this.percent15 = percent15;
    this.percent20 = percent20;
    this.percent25 = percent25;
    this.percent5 = percent5;
    this.rcEnrollment = rcEnrollment;
    this.rcEnrollmentCount = rcEnrollmentCount;
    this.rcEnrollmentTitle = rcEnrollmentTitle;
    this.rcIcon = rcIcon;
    this.rcTotalSum = rcTotalSum;
    this.rcTotalSumCount = rcTotalSumCount;
    this.rcTotalSumLoader = rcTotalSumLoader;
    this.resultDescriptionText = resultDescriptionText;
    this.resultTitleText = resultTitleText;
    this.secondSum = secondSum;
    this.start2Line = start2Line;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.startVPaymentLine = startVPaymentLine;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.thirdSum = thirdSum;
    this.topUpAccountTitle = topUpAccountTitle;
    this.totalPay = totalPay;
    this.totalPayCount = totalPayCount;
    this.totalPayTitle = totalPayTitle;
  }

  /**
   * Returns the view that was passed to bind, typed as ConstraintLayout so callers need no cast.
   * It is the same object as donateExchangeLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater therefore has no parent from which to build
   * LayoutParams for the root's layout_ attributes, and the root is left detached.
   */
  @NonNull
  public static DonatePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to LayoutInflater so that the root's layout_ attributes become LayoutParams
   * suited to that parent type. It always passes attachToRoot as false and adds the view itself,
   * so the view handed to bind is the inflated ConstraintLayout and not the parent, which is what
   * LayoutInflater returns when it attaches. If attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static DonatePaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.donate_payment_layout selects the XML that this binding mirrors; every id that bind
    // looks up must exist in that file with a matching view class.
    View root = inflater.inflate(R.layout.donate_payment_layout, parent, false);
    if (attachToParent) {
      // The one-argument addView appends the root as the parent's last child and uses the
      // LayoutParams generated during inflation.
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the root has already been added to parent by
    // the time the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view that has already been inflated, not only one from inflate. The view must be a
   * ConstraintLayout, and each id below must belong to a descendant of the matching class.
   */
  @NonNull
  public static DonatePaymentLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; the message at the end uses it.
    int id;
    // A labelled block, not a loop. Each failed lookup breaks out of it, which skips the remaining
    // lookups and the return, and control falls through to the exception below. Lookups run in the
    // alphabetical order of the fields, so the first missing id in that order is the one reported.
    // For example, if both edit_sum and pay_btn were absent, id would hold edit_sum when the break
    // happens.
    missingId: {
      id = R.id.calculate_description;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when no descendant has the id. The assignment to a TextView variable also
      // casts the result, which throws ClassCastException if the view with this id has another
      // class.
      TextView calculateDescription = ViewBindings.findChildViewById(rootView, id);
      if (calculateDescription == null) {
        break missingId;
      }

      id = R.id.check_title;
      TextView checkTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkTitle == null) {
        break missingId;
      }

      id = R.id.choose_payment_method_screen;
      // Nested ConstraintLayouts are found the same way. Finding a container does not narrow later
      // searches; every lookup still starts from rootView.
      ConstraintLayout choosePaymentMethodScreen = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentMethodScreen == null) {
        break missingId;
      }

      id = R.id.decoration_gold;
      ImageView decorationGold = ViewBindings.findChildViewById(rootView, id);
      if (decorationGold == null) {
        break missingId;
      }

      id = R.id.donate_background;
      ConstraintLayout donateBackground = ViewBindings.findChildViewById(rootView, id);
      if (donateBackground == null) {
        break missingId;
      }

      id = R.id.donate_bonus_percent;
      TextView donateBonusPercent = ViewBindings.findChildViewById(rootView, id);
      if (donateBonusPercent == null) {
        break missingId;
      }

      id = R.id.donate_bonus_percent_loader;
      // GifImageView lookups behave like ImageView ones; only the declared type of the variable
      // differs.
      GifImageView donateBonusPercentLoader = ViewBindings.findChildViewById(rootView, id);
      if (donateBonusPercentLoader == null) {
        break missingId;
      }

      id = R.id.donate_button_1;
      Button donateButton1 = ViewBindings.findChildViewById(rootView, id);
      if (donateButton1 == null) {
        break missingId;
      }

      id = R.id.donate_button_10;
      Button donateButton10 = ViewBindings.findChildViewById(rootView, id);
      if (donateButton10 == null) {
        break missingId;
      }

      id = R.id.donate_button_2;
      Button donateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (donateButton2 == null) {
        break missingId;
      }

      id = R.id.donate_button_5;
      Button donateButton5 = ViewBindings.findChildViewById(rootView, id);
      if (donateButton5 == null) {
        break missingId;
      }

      // The button ids are looked up in name order (1, 10, 2, 5, 500), not numeric order, and that
      // order decides which id is reported first if several are missing.
      id = R.id.donate_button_500;
      Button donateButton500 = ViewBindings.findChildViewById(rootView, id);
      if (donateButton500 == null) {
        break missingId;
      }

      // The root is taken as it is instead of being searched for, because findChildViewById does
      // not test the root itself. The cast runs partway through the sequence. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here, after the earlier lookups have
      // succeeded, instead of the missing-id exception.
      ConstraintLayout donateExchangeLayout = (ConstraintLayout) rootView;

      id = R.id.donate_multiply;
      TextView donateMultiply = ViewBindings.findChildViewById(rootView, id);
      if (donateMultiply == null) {
        break missingId;
      }

      id = R.id.donate_multiply_loader;
      GifImageView donateMultiplyLoader = ViewBindings.findChildViewById(rootView, id);
      if (donateMultiplyLoader == null) {
        break missingId;
      }

      id = R.id.edit_sum;
      EditText editSum = ViewBindings.findChildViewById(rootView, id);
      if (editSum == null) {
        break missingId;
      }

      id = R.id.email_container;
      ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.email_text;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      // Guidelines are required by id just like visible views, so removing one from the XML makes
      // bind fail even though nothing draws it.
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.end_v_payment_line;
      Guideline endVPaymentLine = ViewBindings.findChildViewById(rootView, id);
      if (endVPaymentLine == null) {
        break missingId;
      }

      id = R.id.enter_sum_container;
      ConstraintLayout enterSumContainer = ViewBindings.findChildViewById(rootView, id);
      if (enterSumContainer == null) {
        break missingId;
      }

      id = R.id.first_sum;
      Button firstSum = ViewBindings.findChildViewById(rootView, id);
      if (firstSum == null) {
        break missingId;
      }

      id = R.id.flow;
      // The Flow helper must also be present under its own id for bind to succeed.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.head_h_line;
      Guideline headHLine = ViewBindings.findChildViewById(rootView, id);
      if (headHLine == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The image ids mix a bare name with numbered ones. Their alphabetical order (imageView,
      // imageView1, imageView10, imageView11, imageView2 and so on) sets the lookup order.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.item_line_0;
      Guideline itemLine0 = ViewBindings.findChildViewById(rootView, id);
      if (itemLine0 == null) {
        break missingId;
      }

      id = R.id.item_line_1;
      Guideline itemLine1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLine1 == null) {
        break missingId;
      }

      id = R.id.item_line_2;
      Guideline itemLine2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLine2 == null) {
        break missingId;
      }

      id = R.id.item_line_3;
      Guideline itemLine3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLine3 == null) {
        break missingId;
      }

      id = R.id.login_container;
      ConstraintLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.login_text;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.main_screen;
      ConstraintLayout mainScreen = ViewBindings.findChildViewById(rootView, id);
      if (mainScreen == null) {
        break missingId;
      }

      id = R.id.method_title;
      TextView methodTitle = ViewBindings.findChildViewById(rootView, id);
      if (methodTitle == null) {
        break missingId;
      }

      id = R.id.method_title_top_line;
      Guideline methodTitleTopLine = ViewBindings.findChildViewById(rootView, id);
      if (methodTitleTopLine == null) {
        break missingId;
      }

      id = R.id.methods_container;
      ConstraintLayout methodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (methodsContainer == null) {
        break missingId;
      }

      id = R.id.methods_rc;
      // A view of any other class at this id fails the cast rather than being reported as a
      // missing view.
      CustomRecyclerView methodsRc = ViewBindings.findChildViewById(rootView, id);
      if (methodsRc == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      Button payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_btn_loader;
      GifImageView payBtnLoader = ViewBindings.findChildViewById(rootView, id);
      if (payBtnLoader == null) {
        break missingId;
      }

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_progress;
      // Same rule as the recycler: the layout must declare this id with the VerticalProgressBar
      // class.
      VerticalProgressBar paymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgress == null) {
        break missingId;
      }

      id = R.id.percent_10;
      // Sorting by name puts percent_10, _15, _20 and _25 ahead of percent_5.
      TextView percent10 = ViewBindings.findChildViewById(rootView, id);
      if (percent10 == null) {
        break missingId;
      }

      id = R.id.percent_15;
      TextView percent15 = ViewBindings.findChildViewById(rootView, id);
      if (percent15 == null) {
        break missingId;
      }

      id = R.id.percent_20;
      TextView percent20 = ViewBindings.findChildViewById(rootView, id);
      if (percent20 == null) {
        break missingId;
      }

      id = R.id.percent_25;
      TextView percent25 = ViewBindings.findChildViewById(rootView, id);
      if (percent25 == null) {
        break missingId;
      }

      id = R.id.percent_5;
      TextView percent5 = ViewBindings.findChildViewById(rootView, id);
      if (percent5 == null) {
        break missingId;
      }

      id = R.id.rc_enrollment;
      ConstraintLayout rcEnrollment = ViewBindings.findChildViewById(rootView, id);
      if (rcEnrollment == null) {
        break missingId;
      }

      id = R.id.rc_enrollment_count;
      TextView rcEnrollmentCount = ViewBindings.findChildViewById(rootView, id);
      if (rcEnrollmentCount == null) {
        break missingId;
      }

      id = R.id.rc_enrollment_title;
      TextView rcEnrollmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcEnrollmentTitle == null) {
        break missingId;
      }

      id = R.id.rc_icon;
      ImageView rcIcon = ViewBindings.findChildViewById(rootView, id);
      if (rcIcon == null) {
        break missingId;
      }

      id = R.id.rc_total_sum;
      ConstraintLayout rcTotalSum = ViewBindings.findChildViewById(rootView, id);
      if (rcTotalSum == null) {
        break missingId;
      }

      id = R.id.rc_total_sum_count;
      TextView rcTotalSumCount = ViewBindings.findChildViewById(rootView, id);
      if (rcTotalSumCount == null) {
        break missingId;
      }

      id = R.id.rc_total_sum_loader;
      GifImageView rcTotalSumLoader = ViewBindings.findChildViewById(rootView, id);
      if (rcTotalSumLoader == null) {
        break missingId;
      }

      id = R.id.result_description_text;
      TextView resultDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (resultDescriptionText == null) {
        break missingId;
      }

      id = R.id.result_title_text;
      TextView resultTitleText = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleText == null) {
        break missingId;
      }

      id = R.id.second_sum;
      Button secondSum = ViewBindings.findChildViewById(rootView, id);
      if (secondSum == null) {
        break missingId;
      }

      id = R.id.start_2_line;
      Guideline start2Line = ViewBindings.findChildViewById(rootView, id);
      if (start2Line == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.start_v_payment_line;
      Guideline startVPaymentLine = ViewBindings.findChildViewById(rootView, id);
      if (startVPaymentLine == null) {
        break missingId;
      }

      id = R.id.textView1;
      // The textView ids follow the same string order, so textView11 is checked right after
      // textView1 and before textView2.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.third_sum;
      Button thirdSum = ViewBindings.findChildViewById(rootView, id);
      if (thirdSum == null) {
        break missingId;
      }

      id = R.id.top_up_account_title;
      TextView topUpAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (topUpAccountTitle == null) {
        break missingId;
      }

      id = R.id.total_pay;
      ConstraintLayout totalPay = ViewBindings.findChildViewById(rootView, id);
      if (totalPay == null) {
        break missingId;
      }

      id = R.id.total_pay_count;
      TextView totalPayCount = ViewBindings.findChildViewById(rootView, id);
      if (totalPayCount == null) {
        break missingId;
      }

      id = R.id.total_pay_title;
      // The last lookup; reaching the return below means every id was found with a matching type.
      TextView totalPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalPayTitle == null) {
        break missingId;
      }

      // Passes the root cast again for rootView and also for donateExchangeLayout, which is the
      // same object. The argument order must match the constructor's parameter list exactly,
      // because many neighbouring parameters share a type and a swap would still compile.
      return new DonatePaymentLayoutBinding((ConstraintLayout) rootView, calculateDescription,
          checkTitle, choosePaymentMethodScreen, decorationGold, donateBackground,
          donateBonusPercent, donateBonusPercentLoader, donateButton1, donateButton10,
          donateButton2, donateButton5, donateButton500, donateExchangeLayout, donateMultiply,
          donateMultiplyLoader, editSum, emailContainer, emailText, emailTitle, endVLine,
          endVPaymentLine, enterSumContainer, firstSum, flow, headHLine, imageView, imageView1,
          imageView10, imageView11, imageView2, imageView3, imageView4, imageView46, imageView5,
          imageView6, imageView7, imageView8, imageView9, itemLine0, itemLine1, itemLine2,
          itemLine3, loginContainer, loginText, loginTitle, mainScreen, methodTitle,
          methodTitleTopLine, methodsContainer, methodsRc, payBtn, payBtnLoader, payButton,
          paymentProgress, percent10, percent15, percent20, percent25, percent5, rcEnrollment,
          rcEnrollmentCount, rcEnrollmentTitle, rcIcon, rcTotalSum, rcTotalSumCount,
          rcTotalSumLoader, resultDescriptionText, resultTitleText, secondSum, start2Line,
          startHLine, startVLine, startVPaymentLine, textView1, textView11, textView2, textView3,
          textView4, textView5, textView6, thirdSum, topUpAccountTitle, totalPay, totalPayCount,
          totalPayTitle);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName expands
    // that id into the full package:type/entry name, so the message names the missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that catches it sees the same type as a null
    // dereference. Neither inflate method catches it, so it also propagates out of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
