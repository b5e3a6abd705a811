/*
 * Binds the casino_dice layout to typed, final view references so callers reach its views without
 * their own findViewById calls. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each required id under the root, stops at the first one that is absent and throws
 * an exception naming it; when all are found, it passes every view to the private constructor. The
 * resulting object only holds references: it keeps no other state and changes nothing on the views
 * it holds.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * All fields are final and set once in the constructor, so a binding always points at the views of
 * the single tree it was built from; inflating again yields a separate tree and a separate
 * binding.
 */
public final class CasinoDiceBinding implements ViewBinding {
  /**
   * The layout's outer view, kept private and exposed through getRoot(), whose return type narrows
   * the interface's View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is never null once bind has returned, because bind throws
   * instead of building a binding with a gap.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Guideline references are required too: bind fails if any Guideline id is absent, even though a
   * Guideline draws nothing.
   */
  @NonNull
  public final Guideline balanceTopGl;

  @NonNull
  public final TextView bankCaption;

  @NonNull
  public final ConstraintLayout bankLayout;

  @NonNull
  public final TextView bankValue;

  @NonNull
  public final TextView betCaption;

  @NonNull
  public final ConstraintLayout betLayout;

  @NonNull
  public final TextView betValue;

  /**
   * Typed as ConstraintLayout rather than a Button widget; its label is the separate buttonText
   * view.
   */
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout dealerLayout;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final Guideline guideline2;

  /**
   * One of five parallel fields suffixed 1 to 5; the class keeps no array or index over them, so
   * code that handles every slot must name each field.
   */
  @NonNull
  public final ConstraintLayout num1Bg;

  @NonNull
  public final ConstraintLayout num2Bg;

  @NonNull
  public final ConstraintLayout num3Bg;

  @NonNull
  public final ConstraintLayout num4Bg;

  @NonNull
  public final ConstraintLayout num5Bg;

  /**
   * A second set of five, numbered like num1Bg to num5Bg; this class does not tie player1Layout to
   * num1Bg or any other same-numbered view.
   */
  @NonNull
  public final ConstraintLayout player1Layout;

  @NonNull
  public final ConstraintLayout player2Layout;

  @NonNull
  public final ConstraintLayout player3Layout;

  @NonNull
  public final ConstraintLayout player4Layout;

  @NonNull
  public final ConstraintLayout player5Layout;

  @NonNull
  public final TextView playerNick1;

  @NonNull
  public final TextView playerNick2;

  @NonNull
  public final TextView playerNick3;

  @NonNull
  public final TextView playerNick4;

  @NonNull
  public final TextView playerNick5;

  @NonNull
  public final TextView playerNum1;

  @NonNull
  public final TextView playerNum2;

  @NonNull
  public final TextView playerNum3;

  @NonNull
  public final TextView playerNum4;

  @NonNull
  public final TextView playerNum5;

  @NonNull
  public final TextView playerValue1;

  @NonNull
  public final TextView playerValue2;

  @NonNull
  public final TextView playerValue3;

  @NonNull
  public final TextView playerValue4;

  @NonNull
  public final TextView playerValue5;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final Guideline startTimeGl;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Guideline topGl;

  /**
   * Private, so bind is the only way to create a binding; it stores its arguments unchanged and
   * checks nothing, relying on bind to have already rejected missing views.
   */
  private CasinoDiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull Guideline balanceTopGl,
      @NonNull TextView bankCaption, @NonNull ConstraintLayout bankLayout,
      @NonNull TextView bankValue, @NonNull TextView betCaption,
      @NonNull ConstraintLayout betLayout, @NonNull TextView betValue, @NonNull ConstraintLayout button,
      @NonNull TextView buttonText, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout dealerLayout, @NonNull TextView dealerName,
      @NonNull Guideline endGl, @NonNull ImageView exitButton, @NonNull Guideline guideline2,
      @NonNull ConstraintLayout num1Bg, @NonNull ConstraintLayout num2Bg,
      @NonNull ConstraintLayout num3Bg, @NonNull ConstraintLayout num4Bg,
      @NonNull ConstraintLayout num5Bg, @NonNull ConstraintLayout player1Layout,
      @NonNull ConstraintLayout player2Layout, @NonNull ConstraintLayout player3Layout,
      @NonNull ConstraintLayout player4Layout, @NonNull ConstraintLayout player5Layout,
      @NonNull TextView playerNick1, @NonNull TextView playerNick2, @NonNull TextView playerNick3,
      @NonNull TextView playerNick4, @NonNull TextView playerNick5, @NonNull TextView playerNum1,
      @NonNull TextView playerNum2, @NonNull TextView playerNum3, @NonNull TextView playerNum4,
      @NonNull TextView playerNum5, @NonNull TextView playerValue1, @NonNull TextView playerValue2,
      @NonNull TextView playerValue3, @NonNull TextView playerValue4,
      @NonNull TextView playerValue5, @NonNull Guideline startGl, @NonNull Guideline startTimeGl,
      @NonNull ConstraintLayout timeLayout, @NonNull TextView timeText, @NonNull Guideline topGl) {
    this.rootView = rootView;
    this.background = background;
    this.balanceTopGl = balanceTopGl;
    this.bankCaption = bankCaption;
    this.bankLayout = bankLayout;
    this.bankValue = bankValue;
    this.betCaption = betCaption;
    this.betLayout = betLayout;
    this.betValue = betValue;
    this.button = button;
    this.buttonText = buttonText;
    this.constraintLayout2 = constraintLayout2;
    this.dealerLayout = dealerLayout;
    this.dealerName = dealerName;
    this.endGl = endGl;
    this.exitButton = exitButton;
    this.guideline2 = guideline2;
    this.num1Bg = num1Bg;
    this.num2Bg = num2Bg;
    this.num3Bg = num3Bg;
    this.num4Bg = num4Bg;
    this.num5Bg = num5Bg;
    this.player1Layout = player1Layout;
    this.player2Layout = player2Layout;
    this.player3Layout = player3Layout;
    this.player4Layout = player4Layout;
    this.player5Layout = player5Layout;
    this.playerNick1 = playerNick1;
    this.playerNick2 = playerNick2;
    this.playerNick3 = playerNick3;
    this.playerNick4 = playerNick4;
    this.playerNick5 = playerNick5;
    this.playerNum1 = playerNum1;
    this.playerNum2 = playerNum2;
    this.playerNum3 = playerNum3;
    this.playerNum4 = playerNum4;
    this.playerNum5 = playerNum5;
    this.playerValue1 = playerValue1;
    this.playerValue2 = playerValue2;
    this.playerValue3 = playerValue3;
    this.playerValue4 = playerValue4;
    this.playerValue5 = playerValue5;
    this.startGl = startGl;
    this.startTimeGl = startTimeGl;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
    this.topGl = topGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout attributes get no container to produce
    // LayoutParams from; they must be supplied when the view is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoDiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, if any, only supplies LayoutParams for the
    // root element, and attaching is done below as a separate step so that bind receives the
    // inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.casino_dice, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, parent.addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CasinoDiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block; the block ends in a return, so the code
    // after it runs only when a view is missing.
    missingId: {
      // Ids are checked in alphabetical order of their names and only the first absent one is
      // reported: with both num3Bg and timeText missing, the message names num3Bg and timeText is
      // never looked up.
      id = R.id.background;
      // findChildViewById is generic, so the declared type adds an unchecked cast; a view with
      // this id but a different class fails here with ClassCastException rather than with the
      // missing-view error.
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.balanceTopGl;
      Guideline balanceTopGl = ViewBindings.findChildViewById(rootView, id);
      if (balanceTopGl == null) {
        break missingId;
      }

      id = R.id.bankCaption;
      TextView bankCaption = ViewBindings.findChildViewById(rootView, id);
      if (bankCaption == null) {
        break missingId;
      }

      id = R.id.bankLayout;
      ConstraintLayout bankLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankLayout == null) {
        break missingId;
      }

      id = R.id.bankValue;
      TextView bankValue = ViewBindings.findChildViewById(rootView, id);
      if (bankValue == null) {
        break missingId;
      }

      id = R.id.betCaption;
      TextView betCaption = ViewBindings.findChildViewById(rootView, id);
      if (betCaption == null) {
        break missingId;
      }

      id = R.id.betLayout;
      ConstraintLayout betLayout = ViewBindings.findChildViewById(rootView, id);
      if (betLayout == null) {
        break missingId;
      }

      id = R.id.betValue;
      TextView betValue = ViewBindings.findChildViewById(rootView, id);
      if (betValue == null) {
        break missingId;
      }

      id = R.id.button;
      ConstraintLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonText;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.dealerLayout;
      ConstraintLayout dealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dealerLayout == null) {
        break missingId;
      }

      id = R.id.dealerName;
      TextView dealerName = ViewBindings.findChildViewById(rootView, id);
      if (dealerName == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = ViewBindings.findChildViewById(rootView, id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.exitButton;
      // The only ImageView in this binding; a layout that gives exitButton to another view class
      // fails at this assignment.
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.num1Bg;
      ConstraintLayout num1Bg = ViewBindings.findChildViewById(rootView, id);
      if (num1Bg == null) {
        break missingId;
      }

      id = R.id.num2Bg;
      ConstraintLayout num2Bg = ViewBindings.findChildViewById(rootView, id);
      if (num2Bg == null) {
        break missingId;
      }

      id = R.id.num3Bg;
      ConstraintLayout num3Bg = ViewBindings.findChildViewById(rootView, id);
      if (num3Bg == null) {
        break missingId;
      }

      id = R.id.num4Bg;
      ConstraintLayout num4Bg = ViewBindings.findChildViewById(rootView, id);
      if (num4Bg == null) {
        break missingId;
      }

      id = R.id.num5Bg;
      ConstraintLayout num5Bg = ViewBindings.findChildViewById(rootView, id);
      if (num5Bg == null) {
        break missingId;
      }

      id = R.id.player1Layout;
      ConstraintLayout player1Layout = ViewBindings.findChildViewById(rootView, id);
      if (player1Layout == null) {
        break missingId;
      }

      id = R.id.player2Layout;
      ConstraintLayout player2Layout = ViewBindings.findChildViewById(rootView, id);
      if (player2Layout == null) {
        break missingId;
      }

      id = R.id.player3Layout;
      ConstraintLayout player3Layout = ViewBindings.findChildViewById(rootView, id);
      if (player3Layout == null) {
        break missingId;
      }

      id = R.id.player4Layout;
      ConstraintLayout player4Layout = ViewBindings.findChildViewById(rootView, id);
      if (player4Layout == null) {
        break missingId;
      }

      id = R.id.player5Layout;
      ConstraintLayout player5Layout = ViewBindings.findChildViewById(rootView, id);
      if (player5Layout == null) {
        break missingId;
      }

      id = R.id.playerNick1;
      TextView playerNick1 = ViewBindings.findChildViewById(rootView, id);
      if (playerNick1 == null) {
        break missingId;
      }

      id = R.id.playerNick2;
      TextView playerNick2 = ViewBindings.findChildViewById(rootView, id);
      if (playerNick2 == null) {
        break missingId;
      }

      id = R.id.playerNick3;
      TextView playerNick3 = ViewBindings.findChildViewById(rootView, id);
      if (playerNick3 == null) {
        break missingId;
      }

      id = R.id.playerNick4;
      TextView playerNick4 = ViewBindings.findChildViewById(rootView, id);
      if (playerNick4 == null) {
        break missingId;
      }

      id = R.id.playerNick5;
      TextView playerNick5 = ViewBindings.findChildViewById(rootView, id);
      if (playerNick5 == null) {
        break missingId;
      }

      id = R.id.playerNum1;
      TextView playerNum1 = ViewBindings.findChildViewById(rootView, id);
      if (playerNum1 == null) {
        break missingId;
      }

      id = R.id.playerNum2;
      TextView playerNum2 = ViewBindings.findChildViewById(rootView, id);
      if (playerNum2 == null) {
        break missingId;
      }

      id = R.id.playerNum3;
      TextView playerNum3 = ViewBindings.findChildViewById(rootView, id);
      if (playerNum3 == null) {
        break missingId;
      }

      id = R.id.playerNum4;
      TextView playerNum4 = ViewBindings.findChildViewById(rootView, id);
      if (playerNum4 == null) {
        break missingId;
      }

      id = R.id.playerNum5;
      TextView playerNum5 = ViewBindings.findChildViewById(rootView, id);
      if (playerNum5 == null) {
        break missingId;
      }

      id = R.id.playerValue1;
      TextView playerValue1 = ViewBindings.findChildViewById(rootView, id);
      if (playerValue1 == null) {
        break missingId;
      }

      id = R.id.playerValue2;
      TextView playerValue2 = ViewBindings.findChildViewById(rootView, id);
      if (playerValue2 == null) {
        break missingId;
      }

      id = R.id.playerValue3;
      TextView playerValue3 = ViewBindings.findChildViewById(rootView, id);
      if (playerValue3 == null) {
        break missingId;
      }

      id = R.id.playerValue4;
      TextView playerValue4 = ViewBindings.findChildViewById(rootView, id);
      if (playerValue4 == null) {
        break missingId;
      }

      id = R.id.playerValue5;
      TextView playerValue5 = ViewBindings.findChildViewById(rootView, id);
      if (playerValue5 == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = ViewBindings.findChildViewById(rootView, id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.startTimeGl;
      Guideline startTimeGl = ViewBindings.findChildViewById(rootView, id);
      if (startTimeGl == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.topGl;
      Guideline topGl = ViewBindings.findChildViewById(rootView, id);
      if (topGl == null) {
        break missingId;
      }

      // Reached only when all 46 lookups have succeeded; the root cast needs the layout's outer
      // view to be a ConstraintLayout, and otherwise throws ClassCastException even though every
      // child was found.
      return new CasinoDiceBinding((ConstraintLayout) rootView, background, balanceTopGl,
          bankCaption, bankLayout, bankValue, betCaption, betLayout, betValue, button, buttonText,
          constraintLayout2, dealerLayout, dealerName, endGl, exitButton, guideline2, num1Bg,
          num2Bg, num3Bg, num4Bg, num5Bg, player1Layout, player2Layout, player3Layout,
          player4Layout, player5Layout, playerNick1, playerNick2, playerNick3, playerNick4,
          playerNick5, playerNum1, playerNum2, playerNum3, playerNum4, playerNum5, playerValue1,
          playerValue2, playerValue3, playerValue4, playerValue5, startGl, startTimeGl, timeLayout,
          timeText, topGl);
    }
    // id still holds the value set just before the lookup that failed, so the message names the
    // absent view, in the package:id/name form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return honest: callers either get a binding with every reference
    // filled or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
