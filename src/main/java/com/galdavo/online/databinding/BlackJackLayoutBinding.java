/*
 * Holds typed references to the views of the black_jack_layout resource, so callers can reach them
 * without their own id lookups. Callers get an instance from inflate, which inflates the layout
 * and hands its root to bind, or from bind directly on a view tree that already exists. bind looks
 * up every required child by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id by its resource name. When all lookups
 * succeed, the private constructor stores each view in a public final field, so a finished binding
 * never holds a null reference. getRoot returns the layout's ConstraintLayout root, which is the
 * same object as the blackJackLayout field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding so that generic code can call getRoot without knowing this type.
 * Instances are immutable: every field is final and is set once in the constructor. The only way
 * to build one is bind, which builds nothing unless every lookup returned a view.
 */
public final class BlackJackLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the view passed to bind, cast to
   * ConstraintLayout, so bind fails with a ClassCastException if the layout's root element is
   * another type. It is private; the same object is public as blackJackLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below maps one to one onto a view id of the layout, and its name is the
   * camel-case form of that id, so back_button_ic becomes backButtonIc. A field's declared type
   * must match the class of the view at that id, because bind assigns the found view directly into
   * a variable of this type.
   */
  @NonNull
  public final ImageView backButtonIc;

  @NonNull
  public final TextView backButtonText;

  /**
   * Guideline fields hold ConstraintLayout guidelines, which draw nothing and serve as anchors
   * that other views are constrained to. They are still required by bind, so removing one from the
   * layout makes bind throw even if no code ever reads the field.
   */
  @NonNull
  public final Guideline blackJackBottomHorizontalLine;

  /**
   * Declared as a Guideline despite the Btn in its name, so the view at black_jack_end_btn must be
   * a Guideline or bind fails with a ClassCastException.
   */
  @NonNull
  public final Guideline blackJackEndBtn;

  @NonNull
  public final Guideline blackJackEndVerticalLine;

  /**
   * This field does not come from a child lookup. bind takes it straight from the root view, so it
   * is always the same object as rootView and as the result of getRoot().
   */
  @NonNull
  public final ConstraintLayout blackJackLayout;

  @NonNull
  public final Guideline blackJackMiddleEndVerticalLine;

  @NonNull
  public final Guideline blackJackMiddleHorizontalLine;

  @NonNull
  public final Guideline blackJackMiddleStartVerticalLine;

  /**
   * Like blackJackEndBtn, this is bound as a Guideline, and the layout must keep a Guideline under
   * black_jack_start_btn.
   */
  @NonNull
  public final Guideline blackJackStartBtn;

  @NonNull
  public final Guideline blackJackStartHorizontalLine;

  @NonNull
  public final Guideline blackJackStartVerticalLine;

  @NonNull
  public final ImageView blueChips;

  /**
   * bottomLineBackButton and topLineBackButton are both Guidelines. Any view that the layout
   * constrains between them moves if either one is removed, and bind would then throw as well.
   */
  @NonNull
  public final Guideline bottomLineBackButton;

  @NonNull
  public final ImageView caseShadow;

  /**
   * chipsBalance and chipsBet are bound as plain ConstraintLayouts. Views that sit inside them and
   * are also bound here are searched from the root, not from inside these containers, so they
   * appear as separate flat fields.
   */
  @NonNull
  public final ConstraintLayout chipsBalance;

  @NonNull
  public final ConstraintLayout chipsBet;

  /**
   * TextView fields are only located here and never written. Until calling code sets their text,
   * each one shows whatever its layout defines.
   */
  @NonNull
  public final TextView currentChipsCount;

  @NonNull
  public final TextView currentChipsTitle;

  @NonNull
  public final TextView currentMove;

  @NonNull
  public final TextView currentTimer;

  @NonNull
  public final Guideline endVerticalLine;

  /**
   * exitButton is a ConstraintLayout, not a Button. Anything that reacts to a tap has to be
   * attached to this container or to one of its own children.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  /**
   * firstCardDeck opens the group of fields with the first prefix. The same group shape repeats
   * for second, third, fourth and fives: a deck ConstraintLayout, a nickname TextView, a place
   * ImageView, seven card ImageViews, six card guidelines and a score Button.
   */
  @NonNull
  public final ConstraintLayout firstCardDeck;

  @NonNull
  public final TextView firstNickname;

  @NonNull
  public final ImageView firstPlace;

  /**
   * The first card of each group has no matching VLine guideline. The second through sevens cards
   * each have one, so every group binds seven card images against six guidelines.
   */
  @NonNull
  public final ImageView firstPlayerFirstCard;

  @NonNull
  public final ImageView firstPlayerFivesCard;

  /**
   * Card VLine fields are Guidelines that are searched from the root like every other id. Each one
   * needs an id that is distinct across the whole tree, not just within its deck.
   */
  @NonNull
  public final Guideline firstPlayerFivesCardVLine;

  @NonNull
  public final ImageView firstPlayerFourthCard;

  @NonNull
  public final Guideline firstPlayerFourthCardVLine;

  @NonNull
  public final ImageView firstPlayerSecondCard;

  @NonNull
  public final Guideline firstPlayerSecondCardVLine;

  @NonNull
  public final ImageView firstPlayerSevensCard;

  @NonNull
  public final Guideline firstPlayerSevensCardVLine;

  @NonNull
  public final ImageView firstPlayerSixesCard;

  @NonNull
  public final Guideline firstPlayerSixesCardVLine;

  @NonNull
  public final ImageView firstPlayerThirdCard;

  @NonNull
  public final Guideline firstPlayerThirdCardVLine;

  /**
   * The score is bound as a Button, so the view at first_score must be a Button or a subclass of
   * it. The same rule holds for the second, third, fourth and fives scores. Because Button extends
   * TextView, text can still be set on it.
   */
  @NonNull
  public final Button firstScore;

  /**
   * The fives group follows the same shape as the first group. Its names are used as they stand,
   * with fivesPlayerFivesCard as the fifth card slot of that group.
   */
  @NonNull
  public final ConstraintLayout fivesCardDeck;

  @NonNull
  public final TextView fivesNickname;

  @NonNull
  public final ImageView fivesPlace;

  @NonNull
  public final ImageView fivesPlayerFirstCard;

  @NonNull
  public final ImageView fivesPlayerFivesCard;

  @NonNull
  public final Guideline fivesPlayerFivesCardVLine;

  @NonNull
  public final ImageView fivesPlayerFourthCard;

  @NonNull
  public final Guideline fivesPlayerFourthCardVLine;

  @NonNull
  public final ImageView fivesPlayerSecondCard;

  @NonNull
  public final Guideline fivesPlayerSecondCardVLine;

  @NonNull
  public final ImageView fivesPlayerSevensCard;

  @NonNull
  public final Guideline fivesPlayerSevensCardVLine;

  @NonNull
  public final ImageView fivesPlayerSixesCard;

  @NonNull
  public final Guideline fivesPlayerSixesCardVLine;

  @NonNull
  public final ImageView fivesPlayerThirdCard;

  @NonNull
  public final Guideline fivesPlayerThirdCardVLine;

  @NonNull
  public final Button fivesScore;

  /**
   * The fourth group has the same seventeen-field shape as the other groups, with fourthScore as
   * its Button.
   */
  @NonNull
  public final ConstraintLayout fourthCardDeck;

  @NonNull
  public final TextView fourthNickname;

  @NonNull
  public final ImageView fourthPlace;

  @NonNull
  public final ImageView fourthPlayerFirstCard;

  @NonNull
  public final ImageView fourthPlayerFivesCard;

  @NonNull
  public final Guideline fourthPlayerFivesCardVLine;

  @NonNull
  public final ImageView fourthPlayerFourthCard;

  @NonNull
  public final Guideline fourthPlayerFourthCardVLine;

  @NonNull
  public final ImageView fourthPlayerSecondCard;

  @NonNull
  public final Guideline fourthPlayerSecondCardVLine;

  @NonNull
  public final ImageView fourthPlayerSevensCard;

  @NonNull
  public final Guideline fourthPlayerSevensCardVLine;

  @NonNull
  public final ImageView fourthPlayerSixesCard;

  @NonNull
  public final Guideline fourthPlayerSixesCardVLine;

  @NonNull
  public final ImageView fourthPlayerThirdCard;

  @NonNull
  public final Guideline fourthPlayerThirdCardVLine;

  @NonNull
  public final Button fourthScore;

  /**
   * helpBtn, stopBtn, takeBtn and x2Btn are ConstraintLayouts rather than Buttons. Each one has an
   * icon ImageView, and every one except helpBtn also has a text TextView.
   */
  @NonNull
  public final ConstraintLayout helpBtn;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView redChips;

  /**
   * The second group has the same shape as the first and is looked up after red_chips in bind's
   * alphabetical order.
   */
  @NonNull
  public final ConstraintLayout secondCardDeck;

  @NonNull
  public final TextView secondNickname;

  @NonNull
  public final ImageView secondPlace;

  @NonNull
  public final ImageView secondPlayerFirstCard;

  @NonNull
  public final ImageView secondPlayerFivesCard;

  @NonNull
  public final Guideline secondPlayerFivesCardVLine;

  @NonNull
  public final ImageView secondPlayerFourthCard;

  @NonNull
  public final Guideline secondPlayerFourthCardVLine;

  @NonNull
  public final ImageView secondPlayerSecondCard;

  @NonNull
  public final Guideline secondPlayerSecondCardVLine;

  @NonNull
  public final ImageView secondPlayerSevensCard;

  @NonNull
  public final Guideline secondPlayerSevensCardVLine;

  @NonNull
  public final ImageView secondPlayerSixesCard;

  @NonNull
  public final Guideline secondPlayerSixesCardVLine;

  @NonNull
  public final ImageView secondPlayerThirdCard;

  @NonNull
  public final Guideline secondPlayerThirdCardVLine;

  @NonNull
  public final Button secondScore;

  @NonNull
  public final Guideline startHorizontalLine;

  @NonNull
  public final Guideline startVerticalLine;

  /**
   * stopBtn is a container made of stopIcon and stopText. All three are separate required ids.
   */
  @NonNull
  public final ConstraintLayout stopBtn;

  @NonNull
  public final ImageView stopIcon;

  @NonNull
  public final TextView stopText;

  /**
   * takeBtn is a container with takeIcon and takeText, bound the same way as stopBtn.
   */
  @NonNull
  public final ConstraintLayout takeBtn;

  @NonNull
  public final ImageView takeIcon;

  @NonNull
  public final TextView takeText;

  /**
   * The third group has the same shape as the others and is bound after the take views.
   */
  @NonNull
  public final ConstraintLayout thirdCardDeck;

  @NonNull
  public final TextView thirdNickname;

  @NonNull
  public final ImageView thirdPlace;

  @NonNull
  public final ImageView thirdPlayerFirstCard;

  @NonNull
  public final ImageView thirdPlayerFivesCard;

  @NonNull
  public final Guideline thirdPlayerFivesCardVLine;

  @NonNull
  public final ImageView thirdPlayerFourthCard;

  @NonNull
  public final Guideline thirdPlayerFourthCardVLine;

  @NonNull
  public final ImageView thirdPlayerSecondCard;

  @NonNull
  public final Guideline thirdPlayerSecondCardVLine;

  @NonNull
  public final ImageView thirdPlayerSevensCard;

  @NonNull
  public final Guideline thirdPlayerSevensCardVLine;

  @NonNull
  public final ImageView thirdPlayerSixesCard;

  @NonNull
  public final Guideline thirdPlayerSixesCardVLine;

  @NonNull
  public final ImageView thirdPlayerThirdCard;

  @NonNull
  public final Guideline thirdPlayerThirdCardVLine;

  @NonNull
  public final Button thirdScore;

  @NonNull
  public final ImageView topCase;

  @NonNull
  public final Guideline topLineBackButton;

  /**
   * x2Btn, x2Icon and x2Text are the final container group. Their field names start with a digit
   * after x, which the camel-case mapping from x2_btn keeps as it is.
   */
  @NonNull
  public final ConstraintLayout x2Btn;

  @NonNull
  public final ImageView x2Icon;

  @NonNull
  public final TextView x2Text;

  /**
   * yourChipsCount and yourChipsTitle come last in bind's alphabetical order. They are checked
   * only after every other required view has been found.
   */
  @NonNull
  public final TextView yourChipsCount;

  @NonNull
  public final TextView yourChipsTitle;

  /**
   * Private, so only bind can create instances. It takes one argument per field, in the same
   * alphabetical order as the fields, with the root first. Many arguments share a type, so
   * swapping two Guideline or two ImageView arguments would still compile but bind the wrong
   * views. This parameter order, the assignments below and the call at the end of bind must
   * therefore stay in step.
   */
  private BlackJackLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButtonIc,
      @NonNull TextView backButtonText, @NonNull Guideline blackJackBottomHorizontalLine,
      @NonNull Guideline blackJackEndBtn, @NonNull Guideline blackJackEndVerticalLine,
      @NonNull ConstraintLayout blackJackLayout, @NonNull Guideline blackJackMiddleEndVerticalLine,
      @NonNull Guideline blackJackMiddleHorizontalLine,
      @NonNull Guideline blackJackMiddleStartVerticalLine, @NonNull Guideline blackJackStartBtn,
      @NonNull Guideline blackJackStartHorizontalLine,
      @NonNull Guideline blackJackStartVerticalLine, @NonNull ImageView blueChips,
      @NonNull Guideline bottomLineBackButton, @NonNull ImageView caseShadow,
      @NonNull ConstraintLayout chipsBalance, @NonNull ConstraintLayout chipsBet,
      @NonNull TextView currentChipsCount, @NonNull TextView currentChipsTitle,
      @NonNull TextView currentMove, @NonNull TextView currentTimer,
      @NonNull Guideline endVerticalLine, @NonNull ConstraintLayout exitButton,
      @NonNull ConstraintLayout firstCardDeck, @NonNull TextView firstNickname,
      @NonNull ImageView firstPlace, @NonNull ImageView firstPlayerFirstCard,
      @NonNull ImageView firstPlayerFivesCard, @NonNull Guideline firstPlayerFivesCardVLine,
      @NonNull ImageView firstPlayerFourthCard, @NonNull Guideline firstPlayerFourthCardVLine,
      @NonNull ImageView firstPlayerSecondCard, @NonNull Guideline firstPlayerSecondCardVLine,
      @NonNull ImageView firstPlayerSevensCard, @NonNull Guideline firstPlayerSevensCardVLine,
      @NonNull ImageView firstPlayerSixesCard, @NonNull Guideline firstPlayerSixesCardVLine,
      @NonNull ImageView firstPlayerThirdCard, @NonNull Guideline firstPlayerThirdCardVLine,
      @NonNull Button firstScore, @NonNull ConstraintLayout fivesCardDeck,
      @NonNull TextView fivesNickname, @NonNull ImageView fivesPlace,
      @NonNull ImageView fivesPlayerFirstCard, @NonNull ImageView fivesPlayerFivesCard,
      @NonNull Guideline fivesPlayerFivesCardVLine, @NonNull ImageView fivesPlayerFourthCard,
      @NonNull Guideline fivesPlayerFourthCardVLine, @NonNull ImageView fivesPlayerSecondCard,
      @NonNull Guideline fivesPlayerSecondCardVLine, @NonNull ImageView fivesPlayerSevensCard,
      @NonNull Guideline fivesPlayerSevensCardVLine, @NonNull ImageView fivesPlayerSixesCard,
      @NonNull Guideline fivesPlayerSixesCardVLine, @NonNull ImageView fivesPlayerThirdCard,
      @NonNull Guideline fivesPlayerThirdCardVLine, @NonNull Button fivesScore,
      @NonNull ConstraintLayout fourthCardDeck, @NonNull TextView fourthNickname,
      @NonNull ImageView fourthPlace, @NonNull ImageView fourthPlayerFirstCard,
      @NonNull ImageView fourthPlayerFivesCard, @NonNull Guideline fourthPlayerFivesCardVLine,
      @NonNull ImageView fourthPlayerFourthCard, @NonNull Guideline fourthPlayerFourthCardVLine,
      @NonNull ImageView fourthPlayerSecondCard, @NonNull Guideline fourthPlayerSecondCardVLine,
      @NonNull ImageView fourthPlayerSevensCard, @NonNull Guideline fourthPlayerSevensCardVLine,
      @NonNull ImageView fourthPlayerSixesCard, @NonNull Guideline fourthPlayerSixesCardVLine,
      @NonNull ImageView fourthPlayerThirdCard, @NonNull Guideline fourthPlayerThirdCardVLine,
      @NonNull Button fourthScore, @NonNull ConstraintLayout helpBtn, @NonNull ImageView helpIcon,
      @NonNull ImageView redChips, @NonNull ConstraintLayout secondCardDeck,
      @NonNull TextView secondNickname, @NonNull ImageView secondPlace,
      @NonNull ImageView secondPlayerFirstCard, @NonNull ImageView secondPlayerFivesCard,
      @NonNull Guideline secondPlayerFivesCardVLine, @NonNull ImageView secondPlayerFourthCard,
      @NonNull Guideline secondPlayerFourthCardVLine, @NonNull ImageView secondPlayerSecondCard,
      @NonNull Guideline secondPlayerSecondCardVLine, @NonNull ImageView secondPlayerSevensCard,
      @NonNull Guideline secondPlayerSevensCardVLine, @NonNull ImageView secondPlayerSixesCard,
      @NonNull Guideline secondPlayerSixesCardVLine, @NonNull ImageView secondPlayerThirdCard,
      @NonNull Guideline secondPlayerThirdCardVLine, @NonNull Button secondScore,
      @NonNull Guideline startHorizontalLine, @NonNull Guideline startVerticalLine,
      @NonNull ConstraintLayout stopBtn, @NonNull ImageView stopIcon, @NonNull TextView stopText,
      @NonNull ConstraintLayout takeBtn, @NonNull ImageView takeIcon, @NonNull TextView takeText,
      @NonNull ConstraintLayout thirdCardDeck, @NonNull TextView thirdNickname,
      @NonNull ImageView thirdPlace, @NonNull ImageView thirdPlayerFirstCard,
      @NonNull ImageView thirdPlayerFivesCard, @NonNull Guideline thirdPlayerFivesCardVLine,
      @NonNull ImageView thirdPlayerFourthCard, @NonNull Guideline thirdPlayerFourthCardVLine,
      @NonNull ImageView thirdPlayerSecondCard, @NonNull Guideline thirdPlayerSecondCardVLine,
      @NonNull ImageView thirdPlayerSevensCard, @NonNull Guideline thirdPlayerSevensCardVLine,
      @NonNull ImageView thirdPlayerSixesCard, @NonNull Guideline thirdPlayerSixesCardVLine,
      @NonNull ImageView thirdPlayerThirdCard, @NonNull Guideline thirdPlayerThirdCardVLine,
      @NonNull Button thirdScore, @NonNull ImageView topCase,
      @NonNull Guideline topLineBackButton, @NonNull ConstraintLayout x2Btn,
      @NonNull ImageView x2Icon, @NonNull TextView x2Text, @NonNull TextView yourChipsCount,
      @NonNull TextView yourChipsTitle) {
    // These are plain reference stores with no checks. The non-null guarantee comes from bind,
    // which calls this constructor only after every lookup has succeeded.
    this.rootView = rootView;
    this.backButtonIc = backButtonIc;
    this.backButtonText = backButtonText;
    this.blackJackBottomHorizontalLine = blackJackBottomHorizontalLine;
    this.blackJackEndBtn = blackJackEndBtn;
    this.blackJackEndVerticalLine = blackJackEndVerticalLine;
    // Receives the same object as rootView, passed in as a separate argument by bind.
    this.blackJackLayout = blackJackLayout;
    this.blackJackMiddleEndVerticalLine = blackJackMiddleEndVerticalLine;
    this.blackJackMiddleHorizontalLine = blackJackMiddleHorizontalLine;
    this.blackJackMiddleStartVerticalLine = blackJackMiddleStartVerticalLine;
    this.blackJackStartBtn = blackJackStartBtn;
    this.blackJackStartHorizontalLine = blackJackStartHorizontalLine;
    this.blackJackStartVerticalLine = blackJackStartVerticalLine;
    this.blueChips = blueChips;
    this.bottomLineBackButton = bottomLineBackButton;
    this.caseShadow = caseShadow;
    this.chipsBalance = chipsBalance;
    this.chipsBet = chipsBet;
    this.currentChipsCount = currentChipsCount;
    this.currentChipsTitle = currentChipsTitle;
    this.currentMove = currentMove;
    this.currentTimer = currentTimer;
    this.endVerticalLine = endVerticalLine;
    this.exitButton = exitButton;
    this.firstCardDeck = firstCardDeck;
    this.firstNickname = firstNickname;
    this.firstPlace = firstPlace;
    this.firstPlayerFirstCard = firstPlayerFirstCard;
    this.firstPlayerFivesCard = firstPlayerFivesCard;
    this.firstPlayerFivesCardVLine = firstPlayerFivesCardVLine;
    this.firstPlayerFourthCard = firstPlayerFourthCard;
    this.firstPlayerFourthCardVLine = firstPlayerFourthCardVLine;
    this.firstPlayerSecondCard = firstPlayerSecondCard;
    this.firstPlayerSecondCardVLine = firstPlayerSecondCardVLine;
    this.firstPlayerSevensCard = firstPlayerSevensCard;
    this.firstPlayerSevensCardVLine = firstPlayerSevensCardVLine;
    this.firstPlayerSixesCard = firstPlayerSixesCard;
    this.firstPlayerSixesCardVLine = firstPlayerSixesCardVLine;
    this.firstPlayerThirdCard = firstPlayerThirdCard;
    this.firstPlayerThirdCardVLine = firstPlayerThirdCardVLine;
    this.firstScore = firstScore;
    this.fivesCardDeck = fivesCardDeck;
    this.fivesNickname = fivesNickname;
    this.fivesPlace = fivesPlace;
    this.fivesPlayerFirstCard = fivesPlayerFirstCard;
    this.fivesPlayerFivesCard = fivesPlayerFivesCard;
    this.fivesPlayerFivesCardVLine = fivesPlayerFivesCardVLine;
    this.fivesPlayerFourthCard = fivesPlayerFourthCard;
    this.fivesPlayerFourthCardVLine = fivesPlayerFourthCardVLine;
    this.fivesPlayerSecondCard = fivesPlayerSecondCard;
    this.fivesPlayerSecondCardVLine = fivesPlayerSecondCardVLine;
    this.fivesPlayerSevensCard = fivesPlayerSevensCard;
    this.fivesPlayerSevensCardVLine = fivesPlayerSevensCardVLine;
    this.fivesPlayerSixesCard = fivesPlayerSixesCard;
    this.fivesPlayerSixesCardVLine = fivesPlayerSixesCardVLine;
    this.fivesPlayerThirdCard = fivesPlayerThirdCard;
    this.fivesPlayerThirdCardVLine = fivesPlayerThirdCardVLine;
    this.fivesScore = fivesScore;
    this.fourthCardDeck = fourthCardDeck;
    this.fourthNickname = fourthNickname;
    this.fourthPlace = fourthPlace;
    this.fourthPlayerFirstCard = fourthPlayerFirstCard;
    this.fourthPlayerFivesCard = fourthPlayerFivesCard;
    this.fourthPlayerFivesCardVLine = fourthPlayerFivesCardVLine;
    this.fourthPlayerFourthCard = fourthPlayerFourthCard;
    this.fourthPlayerFourthCardVLine = fourthPlayerFourthCardVLine;
    this.fourthPlayerSecondCard = fourthPlayerSecondCard;
    this.fourthPlayerSecondCardVLine = fourthPlayerSecondCardVLine;
    this.fourthPlayerSevensCard = fourthPlayerSevensCard;
    this.fourthPlayerSevensCardVLine = fourthPlayerSevensCardVLine;
    this.fourthPlayerSixesCard = fourthPlayerSixesCard;
    this.fourthPlayerSixesCardVLine = fourthPlayerSixesCardVLine;
    this.fourthPlayerThirdCard = fourthPlayerThirdCard;
    this.fourthPlayerThirdCardVLine = fourthPlayerThirdCardVLine;
    this.fourthScore = fourthScore;
    this.helpBtn = helpBtn;
    this.helpIcon = helpIcon;
    this.redChips = redChips;
    this.secondCardDeck = secondCardDeck;
    this.secondNickname = secondNickname;
    this.secondPlace = secondPlace;
    this.secondPlayerFirstCard = secondPlayerFirstCard;
    this.secondPlayerFivesCard = secondPlayerFivesCard;
    this.secondPlayerFivesCardVLine = secondPlayerFivesCardVLine;
    this.secondPlayerFourthCard = secondPlayerFourthCard;
    this.secondPlayerFourthCardVLine = secondPlayerFourthCardVLine;
    this.secondPlayerSecondCard = secondPlayerSecondCard;
    this.secondPlayerSecondCardVLine = secondPlayerSecondCardVLine;
    this.secondPlayerSevensCard = secondPlayerSevensCard;
    this.secondPlayerSevensCardVLine = secondPlayerSevensCardVLine;
    this.secondPlayerSixesCard = secondPlayerSixesCard;
    this.secondPlayerSixesCardVLine = secondPlayerSixesCardVLine;
    this.secondPlayerThirdCard = secondPlayerThirdCard;
    this.secondPlayerThirdCardVLine = secondPlayerThirdCardVLine;
    this.secondScore = secondScore;
    this.startHorizontalLine = startHorizontalLine;
    this.startVerticalLine = startVerticalLine;
    this.stopBtn = stopBtn;
    this.stopIcon = stopIcon;
    this.stopText = stopText;
    this.takeBtn = takeBtn;
    this.takeIcon = takeIcon;
    this.takeText = takeText;
    this.thirdCardDeck = thirdCardDeck;
    this.thirdNickname = thirdNickname;
    this.thirdPlace = thirdPlace;
    this.thirdPlayerFirstCard = thirdPlayerFirstCard;
    this.thirdPlayerFivesCard = thirdPlayerFivesCard;
    this.thirdPlayerFivesCardVLine = thirdPlayerFivesCardVLine;
    this.thirdPlayerFourthCard = thirdPlayerFourthCard;
    this.thirdPlayerFourthCardVLine = thirdPlayerFourthCardVLine;
    this.thirdPlayerSecondCard = thirdPlayerSecondCard;
    this.thirdPlayerSecondCardVLine = thirdPlayerSecondCardVLine;
    this.thirdPlayerSevensCard = thirdPlayerSevensCard;
    this.thirdPlayerSevensCardVLine = thirdPlayerSevensCardVLine;
    this.thirdPlayerSixesCard = thirdPlayerSixesCard;
    this.thirdPlayerSixesCardVLine = thirdPlayerSixesCardVLine;
    this.thirdPlayerThirdCard = thirdPlayerThirdCard;
    this.thirdPlayerThirdCardVLine = thirdPlayerThirdCardVLine;
    this.thirdScore = thirdScore;
    this.topCase = topCase;
    this.topLineBackButton = topLineBackButton;
    this.x2Btn = x2Btn;
    this.x2Icon = x2Icon;
    this.x2Text = x2Text;
    this.yourChipsCount = yourChipsCount;
    this.yourChipsTitle = yourChipsTitle;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, which narrows the View return type
   * declared by ViewBinding.getRoot. Callers can therefore use ConstraintLayout methods on it
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. The inflated root then gets no layout
   * parameters from a parent, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static BlackJackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, it is passed to LayoutInflater only
   * so that the root's layout attributes become layout parameters of the parent's type; attaching
   * is handled separately below.
   */
  @NonNull
  public static BlackJackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks to attach. With true,
    // LayoutInflater.inflate would return the parent instead of the inflated root, and bind would
    // then cast the parent and search it for the ids.
    View root = inflater.inflate(R.layout.black_jack_layout, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own root. When attachToParent
    // is true the caller must pass a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct call to bind. If a required view is absent, the exception
    // is thrown here, after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree whose root is the layout's ConstraintLayout. Each id is
   * searched with ViewBindings.findChildViewById, which looks through the descendants of rootView
   * but not rootView itself, and returns null when nothing matches. The first null leaves the
   * labelled block, and the code after it throws an exception naming that id; the lookups after it
   * are never attempted.
   */
  @NonNull
  public static BlackJackLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was not found.
    int id;
    // A labelled block used as a structured jump. Every break missingId falls through to the
    // exception code, while the successful path leaves only through the return at the end of the
    // block.
    missingId: {
      // The lookups run in alphabetical order of the field names. For example, if back_button_ic
      // is absent, this first check breaks out with id still set to R.id.back_button_ic, and no
      // other id is examined.
      id = R.id.back_button_ic;
      // The lookup is generic, so its result is cast to ImageView at this assignment. If the view
      // with this id has an unrelated type, a ClassCastException is raised here instead of the
      // missing-view exception.
      ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIc == null) {
        break missingId;
      }

      id = R.id.back_button_text;
      TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
      if (backButtonText == null) {
        break missingId;
      }

      // This Guideline lookup, like every other, only proves that some descendant has this id and
      // the right type. It says nothing about where the guideline sits or how it is constrained.
      id = R.id.black_jack_bottom_horizontal_line;
      Guideline blackJackBottomHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackBottomHorizontalLine == null) {
        break missingId;
      }

      id = R.id.black_jack_end_btn;
      Guideline blackJackEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (blackJackEndBtn == null) {
        break missingId;
      }

      id = R.id.black_jack_end_vertical_line;
      Guideline blackJackEndVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackEndVerticalLine == null) {
        break missingId;
      }

      // The root itself is this field, so no lookup is needed, and findChildViewById would not
      // find the root anyway. A root that is not a ConstraintLayout throws ClassCastException
      // here, but only after the five lookups above have succeeded; if one of them fails, the
      // missing-view exception comes first.
      ConstraintLayout blackJackLayout = (ConstraintLayout) rootView;

      id = R.id.black_jack_middle_end_vertical_line;
      Guideline blackJackMiddleEndVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackMiddleEndVerticalLine == null) {
        break missingId;
      }

      id = R.id.black_jack_middle_horizontal_line;
      Guideline blackJackMiddleHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackMiddleHorizontalLine == null) {
        break missingId;
      }

      id = R.id.black_jack_middle_start_vertical_line;
      Guideline blackJackMiddleStartVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackMiddleStartVerticalLine == null) {
        break missingId;
      }

      id = R.id.black_jack_start_btn;
      Guideline blackJackStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (blackJackStartBtn == null) {
        break missingId;
      }

      id = R.id.black_jack_start_horizontal_line;
      Guideline blackJackStartHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackStartHorizontalLine == null) {
        break missingId;
      }

      id = R.id.black_jack_start_vertical_line;
      Guideline blackJackStartVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (blackJackStartVerticalLine == null) {
        break missingId;
      }

      id = R.id.blue_chips;
      ImageView blueChips = ViewBindings.findChildViewById(rootView, id);
      if (blueChips == null) {
        break missingId;
      }

      id = R.id.bottom_line_back_button;
      Guideline bottomLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineBackButton == null) {
        break missingId;
      }

      id = R.id.case_shadow;
      ImageView caseShadow = ViewBindings.findChildViewById(rootView, id);
      if (caseShadow == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, findChildViewById takes the match from the
      // earliest child subtree of the root. A duplicate id inside chipsBalance or elsewhere can
      // therefore bind a view other than the intended one.
      id = R.id.chips_balance;
      ConstraintLayout chipsBalance = ViewBindings.findChildViewById(rootView, id);
      if (chipsBalance == null) {
        break missingId;
      }

      id = R.id.chips_bet;
      ConstraintLayout chipsBet = ViewBindings.findChildViewById(rootView, id);
      if (chipsBet == null) {
        break missingId;
      }

      id = R.id.current_chips_count;
      TextView currentChipsCount = ViewBindings.findChildViewById(rootView, id);
      if (currentChipsCount == null) {
        break missingId;
      }

      id = R.id.current_chips_title;
      TextView currentChipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentChipsTitle == null) {
        break missingId;
      }

      id = R.id.current_move;
      TextView currentMove = ViewBindings.findChildViewById(rootView, id);
      if (currentMove == null) {
        break missingId;
      }

      // Like every TextView here, currentTimer must be a TextView or a subclass of it, which
      // includes Button. Any other view type at current_timer fails at this assignment.
      id = R.id.current_timer;
      TextView currentTimer = ViewBindings.findChildViewById(rootView, id);
      if (currentTimer == null) {
        break missingId;
      }

      id = R.id.end_vertical_line;
      Guideline endVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalLine == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The first group's lookups start here and run deck, nickname, place, then the cards and
      // their guidelines in alphabetical order. That order is first, fives, fourth, second,
      // sevens, sixes, third, with each VLine right after its card.
      id = R.id.first_card_deck;
      ConstraintLayout firstCardDeck = ViewBindings.findChildViewById(rootView, id);
      if (firstCardDeck == null) {
        break missingId;
      }

      id = R.id.first_nickname;
      TextView firstNickname = ViewBindings.findChildViewById(rootView, id);
      if (firstNickname == null) {
        break missingId;
      }

      id = R.id.first_place;
      ImageView firstPlace = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace == null) {
        break missingId;
      }

      // The first card has no guideline lookup after it, unlike the cards that follow in this
      // group.
      id = R.id.first_player_first_card;
      ImageView firstPlayerFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerFirstCard == null) {
        break missingId;
      }

      id = R.id.first_player_fives_card;
      ImageView firstPlayerFivesCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerFivesCard == null) {
        break missingId;
      }

      // If this guideline is absent, id is R.id.first_player_fives_card_v_line when the break
      // happens. The message then names that guideline, and the first group's remaining cards,
      // every later group and the score views are never checked.
      id = R.id.first_player_fives_card_v_line;
      Guideline firstPlayerFivesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerFivesCardVLine == null) {
        break missingId;
      }

      id = R.id.first_player_fourth_card;
      ImageView firstPlayerFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerFourthCard == null) {
        break missingId;
      }

      id = R.id.first_player_fourth_card_v_line;
      Guideline firstPlayerFourthCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerFourthCardVLine == null) {
        break missingId;
      }

      id = R.id.first_player_second_card;
      ImageView firstPlayerSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSecondCard == null) {
        break missingId;
      }

      id = R.id.first_player_second_card_v_line;
      Guideline firstPlayerSecondCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSecondCardVLine == null) {
        break missingId;
      }

      id = R.id.first_player_sevens_card;
      ImageView firstPlayerSevensCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSevensCard == null) {
        break missingId;
      }

      id = R.id.first_player_sevens_card_v_line;
      Guideline firstPlayerSevensCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSevensCardVLine == null) {
        break missingId;
      }

      id = R.id.first_player_sixes_card;
      ImageView firstPlayerSixesCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSixesCard == null) {
        break missingId;
      }

      id = R.id.first_player_sixes_card_v_line;
      Guideline firstPlayerSixesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSixesCardVLine == null) {
        break missingId;
      }

      id = R.id.first_player_third_card;
      ImageView firstPlayerThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerThirdCard == null) {
        break missingId;
      }

      id = R.id.first_player_third_card_v_line;
      Guideline firstPlayerThirdCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerThirdCardVLine == null) {
        break missingId;
      }

      // The score view is cast to Button here. A plain TextView at first_score raises
      // ClassCastException, because TextView is not a subclass of Button.
      id = R.id.first_score;
      Button firstScore = ViewBindings.findChildViewById(rootView, id);
      if (firstScore == null) {
        break missingId;
      }

      // The fives group is looked up before the fourth group because the order is alphabetical:
      // fives sorts before fourth, since i comes before o.
      id = R.id.fives_card_deck;
      ConstraintLayout fivesCardDeck = ViewBindings.findChildViewById(rootView, id);
      if (fivesCardDeck == null) {
        break missingId;
      }

      id = R.id.fives_nickname;
      TextView fivesNickname = ViewBindings.findChildViewById(rootView, id);
      if (fivesNickname == null) {
        break missingId;
      }

      id = R.id.fives_place;
      ImageView fivesPlace = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlace == null) {
        break missingId;
      }

      id = R.id.fives_player_first_card;
      ImageView fivesPlayerFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerFirstCard == null) {
        break missingId;
      }

      id = R.id.fives_player_fives_card;
      ImageView fivesPlayerFivesCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerFivesCard == null) {
        break missingId;
      }

      id = R.id.fives_player_fives_card_v_line;
      Guideline fivesPlayerFivesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerFivesCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_player_fourth_card;
      ImageView fivesPlayerFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerFourthCard == null) {
        break missingId;
      }

      id = R.id.fives_player_fourth_card_v_line;
      Guideline fivesPlayerFourthCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerFourthCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_player_second_card;
      ImageView fivesPlayerSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSecondCard == null) {
        break missingId;
      }

      id = R.id.fives_player_second_card_v_line;
      Guideline fivesPlayerSecondCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSecondCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_player_sevens_card;
      ImageView fivesPlayerSevensCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSevensCard == null) {
        break missingId;
      }

      id = R.id.fives_player_sevens_card_v_line;
      Guideline fivesPlayerSevensCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSevensCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_player_sixes_card;
      ImageView fivesPlayerSixesCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSixesCard == null) {
        break missingId;
      }

      id = R.id.fives_player_sixes_card_v_line;
      Guideline fivesPlayerSixesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerSixesCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_player_third_card;
      ImageView fivesPlayerThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerThirdCard == null) {
        break missingId;
      }

      id = R.id.fives_player_third_card_v_line;
      Guideline fivesPlayerThirdCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fivesPlayerThirdCardVLine == null) {
        break missingId;
      }

      id = R.id.fives_score;
      Button fivesScore = ViewBindings.findChildViewById(rootView, id);
      if (fivesScore == null) {
        break missingId;
      }

      // The fourth group follows the fives group and has the same deck, nickname, place, card and
      // guideline sequence.
      id = R.id.fourth_card_deck;
      ConstraintLayout fourthCardDeck = ViewBindings.findChildViewById(rootView, id);
      if (fourthCardDeck == null) {
        break missingId;
      }

      id = R.id.fourth_nickname;
      TextView fourthNickname = ViewBindings.findChildViewById(rootView, id);
      if (fourthNickname == null) {
        break missingId;
      }

      id = R.id.fourth_place;
      ImageView fourthPlace = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlace == null) {
        break missingId;
      }

      id = R.id.fourth_player_first_card;
      ImageView fourthPlayerFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerFirstCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_fives_card;
      ImageView fourthPlayerFivesCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerFivesCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_fives_card_v_line;
      Guideline fourthPlayerFivesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerFivesCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_player_fourth_card;
      ImageView fourthPlayerFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerFourthCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_fourth_card_v_line;
      Guideline fourthPlayerFourthCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerFourthCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_player_second_card;
      ImageView fourthPlayerSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSecondCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_second_card_v_line;
      Guideline fourthPlayerSecondCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSecondCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_player_sevens_card;
      ImageView fourthPlayerSevensCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSevensCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_sevens_card_v_line;
      Guideline fourthPlayerSevensCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSevensCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_player_sixes_card;
      ImageView fourthPlayerSixesCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSixesCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_sixes_card_v_line;
      Guideline fourthPlayerSixesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerSixesCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_player_third_card;
      ImageView fourthPlayerThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerThirdCard == null) {
        break missingId;
      }

      id = R.id.fourth_player_third_card_v_line;
      Guideline fourthPlayerThirdCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (fourthPlayerThirdCardVLine == null) {
        break missingId;
      }

      id = R.id.fourth_score;
      Button fourthScore = ViewBindings.findChildViewById(rootView, id);
      if (fourthScore == null) {
        break missingId;
      }

      // helpBtn is cast to ConstraintLayout. Turning it into a real Button in the layout would
      // break this assignment unless the field type changes along with it.
      id = R.id.help_btn;
      ConstraintLayout helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.help_icon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.red_chips;
      ImageView redChips = ViewBindings.findChildViewById(rootView, id);
      if (redChips == null) {
        break missingId;
      }

      // The second group is checked after red_chips, because red sorts before second.
      id = R.id.second_card_deck;
      ConstraintLayout secondCardDeck = ViewBindings.findChildViewById(rootView, id);
      if (secondCardDeck == null) {
        break missingId;
      }

      id = R.id.second_nickname;
      TextView secondNickname = ViewBindings.findChildViewById(rootView, id);
      if (secondNickname == null) {
        break missingId;
      }

      id = R.id.second_place;
      ImageView secondPlace = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace == null) {
        break missingId;
      }

      id = R.id.second_player_first_card;
      ImageView secondPlayerFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerFirstCard == null) {
        break missingId;
      }

      id = R.id.second_player_fives_card;
      ImageView secondPlayerFivesCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerFivesCard == null) {
        break missingId;
      }

      id = R.id.second_player_fives_card_v_line;
      Guideline secondPlayerFivesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerFivesCardVLine == null) {
        break missingId;
      }

      id = R.id.second_player_fourth_card;
      ImageView secondPlayerFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerFourthCard == null) {
        break missingId;
      }

      id = R.id.second_player_fourth_card_v_line;
      Guideline secondPlayerFourthCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerFourthCardVLine == null) {
        break missingId;
      }

      id = R.id.second_player_second_card;
      ImageView secondPlayerSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSecondCard == null) {
        break missingId;
      }

      id = R.id.second_player_second_card_v_line;
      Guideline secondPlayerSecondCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSecondCardVLine == null) {
        break missingId;
      }

      id = R.id.second_player_sevens_card;
      ImageView secondPlayerSevensCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSevensCard == null) {
        break missingId;
      }

      id = R.id.second_player_sevens_card_v_line;
      Guideline secondPlayerSevensCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSevensCardVLine == null) {
        break missingId;
      }

      id = R.id.second_player_sixes_card;
      ImageView secondPlayerSixesCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSixesCard == null) {
        break missingId;
      }

      id = R.id.second_player_sixes_card_v_line;
      Guideline secondPlayerSixesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSixesCardVLine == null) {
        break missingId;
      }

      id = R.id.second_player_third_card;
      ImageView secondPlayerThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerThirdCard == null) {
        break missingId;
      }

      id = R.id.second_player_third_card_v_line;
      Guideline secondPlayerThirdCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerThirdCardVLine == null) {
        break missingId;
      }

      id = R.id.second_score;
      Button secondScore = ViewBindings.findChildViewById(rootView, id);
      if (secondScore == null) {
        break missingId;
      }

      // startHorizontalLine and startVerticalLine are distinct from the blackJack-prefixed start
      // guidelines and have their own required ids.
      id = R.id.start_horizontal_line;
      Guideline startHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (startHorizontalLine == null) {
        break missingId;
      }

      id = R.id.start_vertical_line;
      Guideline startVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalLine == null) {
        break missingId;
      }

      // The stop, take and x2 containers are each looked up before their icon and text children,
      // following the alphabetical order of btn, icon and text.
      id = R.id.stop_btn;
      ConstraintLayout stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.stop_icon;
      ImageView stopIcon = ViewBindings.findChildViewById(rootView, id);
      if (stopIcon == null) {
        break missingId;
      }

      id = R.id.stop_text;
      TextView stopText = ViewBindings.findChildViewById(rootView, id);
      if (stopText == null) {
        break missingId;
      }

      id = R.id.take_btn;
      ConstraintLayout takeBtn = ViewBindings.findChildViewById(rootView, id);
      if (takeBtn == null) {
        break missingId;
      }

      id = R.id.take_icon;
      ImageView takeIcon = ViewBindings.findChildViewById(rootView, id);
      if (takeIcon == null) {
        break missingId;
      }

      id = R.id.take_text;
      TextView takeText = ViewBindings.findChildViewById(rootView, id);
      if (takeText == null) {
        break missingId;
      }

      // The third group is bound after the take views and before top_case, again in alphabetical
      // order.
      id = R.id.third_card_deck;
      ConstraintLayout thirdCardDeck = ViewBindings.findChildViewById(rootView, id);
      if (thirdCardDeck == null) {
        break missingId;
      }

      id = R.id.third_nickname;
      TextView thirdNickname = ViewBindings.findChildViewById(rootView, id);
      if (thirdNickname == null) {
        break missingId;
      }

      id = R.id.third_place;
      ImageView thirdPlace = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlace == null) {
        break missingId;
      }

      id = R.id.third_player_first_card;
      ImageView thirdPlayerFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerFirstCard == null) {
        break missingId;
      }

      id = R.id.third_player_fives_card;
      ImageView thirdPlayerFivesCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerFivesCard == null) {
        break missingId;
      }

      id = R.id.third_player_fives_card_v_line;
      Guideline thirdPlayerFivesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerFivesCardVLine == null) {
        break missingId;
      }

      id = R.id.third_player_fourth_card;
      ImageView thirdPlayerFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerFourthCard == null) {
        break missingId;
      }

      id = R.id.third_player_fourth_card_v_line;
      Guideline thirdPlayerFourthCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerFourthCardVLine == null) {
        break missingId;
      }

      id = R.id.third_player_second_card;
      ImageView thirdPlayerSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSecondCard == null) {
        break missingId;
      }

      id = R.id.third_player_second_card_v_line;
      Guideline thirdPlayerSecondCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSecondCardVLine == null) {
        break missingId;
      }

      id = R.id.third_player_sevens_card;
      ImageView thirdPlayerSevensCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSevensCard == null) {
        break missingId;
      }

      id = R.id.third_player_sevens_card_v_line;
      Guideline thirdPlayerSevensCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSevensCardVLine == null) {
        break missingId;
      }

      id = R.id.third_player_sixes_card;
      ImageView thirdPlayerSixesCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSixesCard == null) {
        break missingId;
      }

      id = R.id.third_player_sixes_card_v_line;
      Guideline thirdPlayerSixesCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSixesCardVLine == null) {
        break missingId;
      }

      id = R.id.third_player_third_card;
      ImageView thirdPlayerThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerThirdCard == null) {
        break missingId;
      }

      id = R.id.third_player_third_card_v_line;
      Guideline thirdPlayerThirdCardVLine = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerThirdCardVLine == null) {
        break missingId;
      }

      id = R.id.third_score;
      Button thirdScore = ViewBindings.findChildViewById(rootView, id);
      if (thirdScore == null) {
        break missingId;
      }

      id = R.id.top_case;
      ImageView topCase = ViewBindings.findChildViewById(rootView, id);
      if (topCase == null) {
        break missingId;
      }

      id = R.id.top_line_back_button;
      Guideline topLineBackButton = ViewBindings.findChildViewById(rootView, id);
      if (topLineBackButton == null) {
        break missingId;
      }

      // The x2 lookups come near the end because x sorts after every earlier prefix. Only the
      // your_chips views follow them.
      id = R.id.x2_btn;
      ConstraintLayout x2Btn = ViewBindings.findChildViewById(rootView, id);
      if (x2Btn == null) {
        break missingId;
      }

      id = R.id.x2_icon;
      ImageView x2Icon = ViewBindings.findChildViewById(rootView, id);
      if (x2Icon == null) {
        break missingId;
      }

      id = R.id.x2_text;
      TextView x2Text = ViewBindings.findChildViewById(rootView, id);
      if (x2Text == null) {
        break missingId;
      }

      id = R.id.your_chips_count;
      TextView yourChipsCount = ViewBindings.findChildViewById(rootView, id);
      if (yourChipsCount == null) {
        break missingId;
      }

      // This is the last lookup. Passing this check means every required view was found, and
      // construction can no longer fail.
      id = R.id.your_chips_title;
      TextView yourChipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourChipsTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and the already cast blackJackLayout is
      // passed as well, so both fields refer to the same object. The argument order must match the
      // constructor exactly.
      return new BlackJackLayoutBinding((ConstraintLayout) rootView, backButtonIc, backButtonText,
          blackJackBottomHorizontalLine, blackJackEndBtn, blackJackEndVerticalLine, blackJackLayout,
          blackJackMiddleEndVerticalLine, blackJackMiddleHorizontalLine,
          blackJackMiddleStartVerticalLine, blackJackStartBtn, blackJackStartHorizontalLine,
          blackJackStartVerticalLine, blueChips, bottomLineBackButton, caseShadow, chipsBalance,
          chipsBet, currentChipsCount, currentChipsTitle, currentMove, currentTimer, endVerticalLine,
          exitButton, firstCardDeck, firstNickname, firstPlace, firstPlayerFirstCard,
          firstPlayerFivesCard, firstPlayerFivesCardVLine, firstPlayerFourthCard,
          firstPlayerFourthCardVLine, firstPlayerSecondCard, firstPlayerSecondCardVLine,
          firstPlayerSevensCard, firstPlayerSevensCardVLine, firstPlayerSixesCard,
          firstPlayerSixesCardVLine, firstPlayerThirdCard, firstPlayerThirdCardVLine, firstScore,
          fivesCardDeck, fivesNickname, fivesPlace, fivesPlayerFirstCard, fivesPlayerFivesCard,
          fivesPlayerFivesCardVLine, fivesPlayerFourthCard, fivesPlayerFourthCardVLine,
          fivesPlayerSecondCard, fivesPlayerSecondCardVLine, fivesPlayerSevensCard,
          fivesPlayerSevensCardVLine, fivesPlayerSixesCard, fivesPlayerSixesCardVLine,
          fivesPlayerThirdCard, fivesPlayerThirdCardVLine, fivesScore, fourthCardDeck, fourthNickname,
          fourthPlace, fourthPlayerFirstCard, fourthPlayerFivesCard, fourthPlayerFivesCardVLine,
          fourthPlayerFourthCard, fourthPlayerFourthCardVLine, fourthPlayerSecondCard,
          fourthPlayerSecondCardVLine, fourthPlayerSevensCard, fourthPlayerSevensCardVLine,
          fourthPlayerSixesCard, fourthPlayerSixesCardVLine, fourthPlayerThirdCard,
          fourthPlayerThirdCardVLine, fourthScore, helpBtn, helpIcon, redChips, secondCardDeck,
          secondNickname, secondPlace, secondPlayerFirstCard, secondPlayerFivesCard,
          secondPlayerFivesCardVLine, secondPlayerFourthCard, secondPlayerFourthCardVLine,
          secondPlayerSecondCard, secondPlayerSecondCardVLine, secondPlayerSevensCard,
          secondPlayerSevensCardVLine, secondPlayerSixesCard, secondPlayerSixesCardVLine,
          secondPlayerThirdCard, secondPlayerThirdCardVLine, secondScore, startHorizontalLine,
          startVerticalLine, stopBtn, stopIcon, stopText, takeBtn, takeIcon, takeText, thirdCardDeck,
          thirdNickname, thirdPlace, thirdPlayerFirstCard, thirdPlayerFivesCard,
          thirdPlayerFivesCardVLine, thirdPlayerFourthCard, thirdPlayerFourthCardVLine,
          thirdPlayerSecondCard, thirdPlayerSecondCardVLine, thirdPlayerSevensCard,
          thirdPlayerSevensCardVLine, thirdPlayerSixesCard, thirdPlayerSixesCardVLine,
          thirdPlayerThirdCard, thirdPlayerThirdCardVLine, thirdScore, topCase, topLineBackButton,
          x2Btn, x2Icon, x2Text, yourChipsCount, yourChipsTitle);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // the integer id into its full package:type/entry name, so the message reads as something
    // ending in id/first_score when the first score view is absent, rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause. It is raised
    // before any binding exists, so a partly filled instance is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
