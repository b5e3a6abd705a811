/*
 * Gives typed, null-checked access to the views of the first_top_up_layout resource. Callers enter
 * through either inflate overload, which inflates the layout and hands its root to bind. bind
 * looks up each required child by id and builds an instance only when every lookup succeeds;
 * otherwise it throws, naming the first missing id. An instance holds only final references to
 * those views, so it does not change after construction.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

/**
 * Holds a reference to each bound view; every field is final and set once by the private
 * constructor, so bind is the only way to obtain a populated instance.
 */
public final class FirstTopUpLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and is the same object as firstTopUp, because bind passes the one root
   * view for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorizedTextView colorizedTextView;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final ConstraintLayout firstPrizeContainer;

  @NonNull
  public final ImageView firstPrizeIc;

  @NonNull
  public final TextView firstPrizeName;

  @NonNull
  public final TextView firstPrizePrice;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it aliases rootView
   * rather than referring to a child.
   */
  @NonNull
  public final ConstraintLayout firstTopUp;

  @NonNull
  public final TextView freeAdviceTxt;

  @NonNull
  public final TextView freeTxt;

  @NonNull
  public final TextView fullSum;

  @NonNull
  public final LinearLayout fullSumContainer;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final ImageView mainItem;

  @NonNull
  public final ConstraintLayout secondPrizeContainer;

  @NonNull
  public final ImageView secondPrizeIc;

  @NonNull
  public final TextView secondPrizeName;

  @NonNull
  public final TextView secondPrizePrice;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final ConstraintLayout thirdPrizeContainer;

  @NonNull
  public final ImageView thirdPrizeIc;

  @NonNull
  public final TextView thirdPrizeName;

  @NonNull
  public final TextView thirdPrizePrice;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView topUpButton;

  @NonNull
  public final ConstraintLayout topUpContainer;

  @NonNull
  public final ColorizedTextView topUpSum;

  @NonNull
  public final LinearLayout topUpSumBg;

  /**
   * Private so that only bind can call it, after bind has checked every child argument against
   * null; rootView and firstTopUp arrive as the same instance.
   */
  private FirstTopUpLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorizedTextView colorizedTextView, @NonNull ImageView exitButton,
      @NonNull ConstraintLayout firstPrizeContainer, @NonNull ImageView firstPrizeIc,
      @NonNull TextView firstPrizeName, @NonNull TextView firstPrizePrice,
      @NonNull ConstraintLayout firstTopUp, @NonNull TextView freeAdviceTxt,
      @NonNull TextView freeTxt, @NonNull TextView fullSum,
      @NonNull LinearLayout fullSumContainer, @NonNull ImageView imageView43,
      @NonNull ImageView imageView44, @NonNull ImageView imageView45,
      @NonNull LinearLayout linearLayout18, @NonNull LinearLayout linearLayout19,
      @NonNull LinearLayout linearLayout20, @NonNull LinearLayout linearLayout21,
      @NonNull ImageView mainItem, @NonNull ConstraintLayout secondPrizeContainer,
      @NonNull ImageView secondPrizeIc, @NonNull TextView secondPrizeName,
      @NonNull TextView secondPrizePrice, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull ConstraintLayout thirdPrizeContainer,
      @NonNull ImageView thirdPrizeIc, @NonNull TextView thirdPrizeName,
      @NonNull TextView thirdPrizePrice, @NonNull TextView timeLeft, @NonNull TextView topUpButton,
      @NonNull ConstraintLayout topUpContainer, @NonNull ColorizedTextView topUpSum,
      @NonNull LinearLayout topUpSumBg) {
    this.rootView = rootView;
    this.colorizedTextView = colorizedTextView;
    this.exitButton = exitButton;
    this.firstPrizeContainer = firstPrizeContainer;
    this.firstPrizeIc = firstPrizeIc;
    this.firstPrizeName = firstPrizeName;
    this.firstPrizePrice = firstPrizePrice;
    this.firstTopUp = firstTopUp;
    this.freeAdviceTxt = freeAdviceTxt;
    this.freeTxt = freeTxt;
    this.fullSum = fullSum;
    this.fullSumContainer = fullSumContainer;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.mainItem = mainItem;
    this.secondPrizeContainer = secondPrizeContainer;
    this.secondPrizeIc = secondPrizeIc;
    this.secondPrizeName = secondPrizeName;
    this.secondPrizePrice = secondPrizePrice;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.thirdPrizeContainer = thirdPrizeContainer;
    this.thirdPrizeIc = thirdPrizeIc;
    this.thirdPrizeName = thirdPrizeName;
    this.thirdPrizePrice = thirdPrizePrice;
    this.timeLeft = timeLeft;
    this.topUpButton = topUpButton;
    this.topUpContainer = topUpContainer;
    this.topUpSum = topUpSum;
    this.topUpSumBg = topUpSumBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout of the inflated layout, which is the view a host
    // shows or adds to its hierarchy; it is never null once bind has succeeded.
    return rootView;
  }

  @NonNull
  public static FirstTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no LayoutParams from a parent, so its
    // layout_ attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTopUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, so the call returns the layout root and not the parent;
    // attaching inside LayoutInflater would return the parent and make bind cast the wrong view.
    // The parent, when given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.first_top_up_layout, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView is invoked on null and
    // throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing-id failure in bind can leave the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FirstTopUpLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed and the throw
    // below can name it.
    int id;
    // Labeled block used as an early exit: any break skips the return and falls through to the
    // exception after the block, so no partial binding is ever returned.
    missingId: {
      id = R.id.colorizedTextView;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has the id; the generic result is cast to the declared type, so a view
      // of another class under this id raises ClassCastException instead of a null.
      ColorizedTextView colorizedTextView = ViewBindings.findChildViewById(rootView, id);
      if (colorizedTextView == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.first_prize_container;
      ConstraintLayout firstPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeContainer == null) {
        break missingId;
      }

      id = R.id.first_prize_ic;
      ImageView firstPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeIc == null) {
        break missingId;
      }

      id = R.id.first_prize_name;
      TextView firstPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizeName == null) {
        break missingId;
      }

      id = R.id.first_prize_price;
      TextView firstPrizePrice = ViewBindings.findChildViewById(rootView, id);
      if (firstPrizePrice == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a ConstraintLayout; any other view type fails here
      // with ClassCastException, and no null check is needed because the argument itself is the
      // value.
      ConstraintLayout firstTopUp = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, and the first missing one ends the search; for example, if
      // both free_txt and time_left were absent, the error would name free_txt only, since it is
      // checked earlier.
      id = R.id.free_advice_txt;
      TextView freeAdviceTxt = ViewBindings.findChildViewById(rootView, id);
      if (freeAdviceTxt == null) {
        break missingId;
      }

      id = R.id.free_txt;
      TextView freeTxt = ViewBindings.findChildViewById(rootView, id);
      if (freeTxt == null) {
        break missingId;
      }

      id = R.id.full_sum;
      TextView fullSum = ViewBindings.findChildViewById(rootView, id);
      if (fullSum == null) {
        break missingId;
      }

      id = R.id.full_sum_container;
      LinearLayout fullSumContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullSumContainer == null) {
        break missingId;
      }

      // These ids are referenced as they appear in the layout; each one is still mandatory, and
      // its absence aborts binding like any other.
      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.main_item;
      ImageView mainItem = ViewBindings.findChildViewById(rootView, id);
      if (mainItem == null) {
        break missingId;
      }

      id = R.id.second_prize_container;
      ConstraintLayout secondPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeContainer == null) {
        break missingId;
      }

      id = R.id.second_prize_ic;
      ImageView secondPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeIc == null) {
        break missingId;
      }

      id = R.id.second_prize_name;
      TextView secondPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizeName == null) {
        break missingId;
      }

      id = R.id.second_prize_price;
      TextView secondPrizePrice = ViewBindings.findChildViewById(rootView, id);
      if (secondPrizePrice == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.third_prize_container;
      ConstraintLayout thirdPrizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeContainer == null) {
        break missingId;
      }

      id = R.id.third_prize_ic;
      ImageView thirdPrizeIc = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeIc == null) {
        break missingId;
      }

      id = R.id.third_prize_name;
      TextView thirdPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizeName == null) {
        break missingId;
      }

      id = R.id.third_prize_price;
      TextView thirdPrizePrice = ViewBindings.findChildViewById(rootView, id);
      if (thirdPrizePrice == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      // Looked up as a plain TextView, so any view class derived from TextView under this id
      // satisfies the cast.
      id = R.id.top_up_button;
      TextView topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      id = R.id.top_up_container;
      ConstraintLayout topUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (topUpContainer == null) {
        break missingId;
      }

      id = R.id.top_up_sum;
      // Second lookup that must yield the custom ColorizedTextView type; a plain TextView under
      // this id would fail the cast.
      ColorizedTextView topUpSum = ViewBindings.findChildViewById(rootView, id);
      if (topUpSum == null) {
        break missingId;
      }

      id = R.id.top_up_sum_bg;
      LinearLayout topUpSumBg = ViewBindings.findChildViewById(rootView, id);
      if (topUpSumBg == null) {
        break missingId;
      }

      // Reached only when all 33 child lookups returned non-null views; the root is cast once more
      // for the rootView argument, matching the cast stored in firstTopUp.
      return new FirstTopUpLayoutBinding((ConstraintLayout) rootView, colorizedTextView, exitButton,
          firstPrizeContainer, firstPrizeIc, firstPrizeName, firstPrizePrice, firstTopUp,
          freeAdviceTxt, freeTxt, fullSum, fullSumContainer, imageView43, imageView44, imageView45,
          linearLayout18, linearLayout19, linearLayout20, linearLayout21, mainItem,
          secondPrizeContainer, secondPrizeIc, secondPrizeName, secondPrizePrice, textView25,
          textView26, thirdPrizeContainer, thirdPrizeIc, thirdPrizeName, thirdPrizePrice, timeLeft,
          topUpButton, topUpContainer, topUpSum, topUpSumBg);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so a failure on
    // the top_up_sum lookup reports an entry ending in id/top_up_sum rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception, not returning null, keeps every public field non-null for
    // callers; the message carries only the first missing id found in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
