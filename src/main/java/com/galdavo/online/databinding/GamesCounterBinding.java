/*
 * Binds the games_counter layout to typed references, so callers reach each counter view through a
 * field instead of a lookup by id. Either inflate overload builds the view tree from
 * R.layout.games_counter and then hands its root to bind, which looks up every required child by
 * id and passes them all to the private constructor. The result is one immutable holder whose
 * fields are set once and never reassigned. If any required child is absent, bind stops at the
 * first one it misses and throws instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Implements ViewBinding, so getRoot lets code that knows only that interface reach the inflated
 * hierarchy. Every view field is public and final, and each holds a reference found under the same
 * root during bind.
 */
public final class GamesCounterBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException before a binding
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the countdown views; it and the three countdown fields after it are looked up
   * first in bind, so a layout missing one of them is reported before any other group is checked.
   */
  @NonNull
  public final ConstraintLayout countdownContainer;

  @NonNull
  public final TextView countdownLeftText;

  @NonNull
  public final ImageView countdownShadow;

  @NonNull
  public final TextView countdownText;

  /**
   * First of the deathMatch fields, which pair a title, count, image and background for deaths and
   * for kills; bind requires all nine deathMatch views, container included.
   */
  @NonNull
  public final ConstraintLayout deathMatchContainer;

  @NonNull
  public final TextView deathMatchDeathCount;

  @NonNull
  public final ImageView deathMatchDeathImg;

  @NonNull
  public final TextView deathMatchDeathTitle;

  @NonNull
  public final ImageView deathMatchDeathsBg;

  @NonNull
  public final ImageView deathMatchKillsBg;

  @NonNull
  public final TextView deathMatchKillsCount;

  @NonNull
  public final ImageView deathMatchKillsImg;

  @NonNull
  public final TextView deathMatchKillsTitle;

  /**
   * Holds the same object as rootView, because bind assigns it from the cast root rather than from
   * an id lookup, so it never triggers the missing-view error.
   */
  @NonNull
  public final ConstraintLayout gamesCounter;

  /**
   * First of the karting fields, which hold round text (current, left, title) and a timer
   * (background, count, icon) inside their own container.
   */
  @NonNull
  public final ImageView kartingCounterBg;

  @NonNull
  public final ConstraintLayout kartingCounterContainer;

  @NonNull
  public final TextView kartingCounterRoundCurrent;

  @NonNull
  public final TextView kartingCounterRoundLeft;

  @NonNull
  public final TextView kartingCounterRoundTitle;

  @NonNull
  public final ImageView kartingCounterTimerBg;

  @NonNull
  public final TextView kartingCounterTimerCount;

  @NonNull
  public final ImageView kartingCounterTimerIc;

  /**
   * First of the kingOfHill fields, which keep name, position and score texts for First, Second,
   * Third and Forth, plus a timer group.
   */
  @NonNull
  public final ImageView kingOfHillBg;

  @NonNull
  public final ConstraintLayout kingOfHillContainer;

  /**
   * The Name, Position and Score rows each have four fields in the order First, Forth, Second,
   * Third, and bind looks them up in that same order.
   */
  @NonNull
  public final TextView kingOfHillNameFirst;

  @NonNull
  public final TextView kingOfHillNameForth;

  @NonNull
  public final TextView kingOfHillNameSecond;

  @NonNull
  public final TextView kingOfHillNameThird;

  @NonNull
  public final TextView kingOfHillPositionFirst;

  @NonNull
  public final TextView kingOfHillPositionForth;

  @NonNull
  public final TextView kingOfHillPositionSecond;

  @NonNull
  public final TextView kingOfHillPositionThird;

  @NonNull
  public final TextView kingOfHillScoreFirst;

  @NonNull
  public final TextView kingOfHillScoreForth;

  @NonNull
  public final TextView kingOfHillScoreSecond;

  @NonNull
  public final TextView kingOfHillScoreThird;

  /**
   * Unlike the timer backgrounds of the karting, race and teamFight groups, which are ImageView,
   * this one is a ConstraintLayout, so the layout must give this id to a view of that type.
   */
  @NonNull
  public final ConstraintLayout kingOfHillTimerBg;

  @NonNull
  public final TextView kingOfHillTimerCount;

  @NonNull
  public final ImageView kingOfHillTimerIc;

  /**
   * First of the race fields, which mirror the karting group one for one: background, container,
   * three round texts and three timer views.
   */
  @NonNull
  public final ImageView raceCounterBg;

  @NonNull
  public final ConstraintLayout raceCounterContainer;

  @NonNull
  public final TextView raceCounterRoundCurrent;

  @NonNull
  public final TextView raceCounterRoundLeft;

  @NonNull
  public final TextView raceCounterRoundTitle;

  @NonNull
  public final ImageView raceCounterTimerBg;

  @NonNull
  public final TextView raceCounterTimerCount;

  @NonNull
  public final ImageView raceCounterTimerIc;

  /**
   * First of the teamFight fields: blue and red each get a background, score and title, plus a
   * container and a timer with background, count and icon.
   */
  @NonNull
  public final ImageView teamFightBlueBg;

  @NonNull
  public final TextView teamFightBlueScore;

  @NonNull
  public final TextView teamFightBlueTitle;

  @NonNull
  public final ConstraintLayout teamFightContainer;

  @NonNull
  public final ImageView teamFightRedBg;

  @NonNull
  public final TextView teamFightRedScore;

  @NonNull
  public final TextView teamFightRedTitle;

  @NonNull
  public final ImageView teamFightTimerBg;

  @NonNull
  public final TextView teamFightTimerCount;

  @NonNull
  public final ImageView teamFightTimerIcon;

  /**
   * Private so that instances come only from bind, which checks every argument for null
   * beforehand; the constructor itself does no checks and only stores the references.
   */
  private GamesCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout countdownContainer, @NonNull TextView countdownLeftText,
      @NonNull ImageView countdownShadow, @NonNull TextView countdownText,
      @NonNull ConstraintLayout deathMatchContainer, @NonNull TextView deathMatchDeathCount,
      @NonNull ImageView deathMatchDeathImg, @NonNull TextView deathMatchDeathTitle,
      @NonNull ImageView deathMatchDeathsBg, @NonNull ImageView deathMatchKillsBg,
      @NonNull TextView deathMatchKillsCount, @NonNull ImageView deathMatchKillsImg,
      @NonNull TextView deathMatchKillsTitle, @NonNull ConstraintLayout gamesCounter,
      @NonNull ImageView kartingCounterBg, @NonNull ConstraintLayout kartingCounterContainer,
      @NonNull TextView kartingCounterRoundCurrent, @NonNull TextView kartingCounterRoundLeft,
      @NonNull TextView kartingCounterRoundTitle, @NonNull ImageView kartingCounterTimerBg,
      @NonNull TextView kartingCounterTimerCount, @NonNull ImageView kartingCounterTimerIc,
      @NonNull ImageView kingOfHillBg, @NonNull ConstraintLayout kingOfHillContainer,
      @NonNull TextView kingOfHillNameFirst, @NonNull TextView kingOfHillNameForth,
      @NonNull TextView kingOfHillNameSecond, @NonNull TextView kingOfHillNameThird,
      @NonNull TextView kingOfHillPositionFirst, @NonNull TextView kingOfHillPositionForth,
      @NonNull TextView kingOfHillPositionSecond, @NonNull TextView kingOfHillPositionThird,
      @NonNull TextView kingOfHillScoreFirst, @NonNull TextView kingOfHillScoreForth,
      @NonNull TextView kingOfHillScoreSecond, @NonNull TextView kingOfHillScoreThird,
      @NonNull ConstraintLayout kingOfHillTimerBg, @NonNull TextView kingOfHillTimerCount,
      @NonNull ImageView kingOfHillTimerIc, @NonNull ImageView raceCounterBg,
      @NonNull ConstraintLayout raceCounterContainer, @NonNull TextView raceCounterRoundCurrent,
      @NonNull TextView raceCounterRoundLeft, @NonNull TextView raceCounterRoundTitle,
      @NonNull ImageView raceCounterTimerBg, @NonNull TextView raceCounterTimerCount,
      @NonNull ImageView raceCounterTimerIc, @NonNull ImageView teamFightBlueBg,
      @NonNull TextView teamFightBlueScore, @NonNull TextView teamFightBlueTitle,
      @NonNull ConstraintLayout teamFightContainer, @NonNull ImageView teamFightRedBg,
      @NonNull TextView teamFightRedScore, @NonNull TextView teamFightRedTitle,
      @NonNull ImageView teamFightTimerBg, @NonNull TextView teamFightTimerCount,
      @NonNull ImageView teamFightTimerIcon) {
    // Each assignment copies one reference; a parameter order that differs from the call in bind
    // would put views in the wrong fields, and many share a type, so the compiler would not catch
    // the swap.
    this.rootView = rootView;
    this.countdownContainer = countdownContainer;
    this.countdownLeftText = countdownLeftText;
    this.countdownShadow = countdownShadow;
    this.countdownText = countdownText;
    this.deathMatchContainer = deathMatchContainer;
    this.deathMatchDeathCount = deathMatchDeathCount;
    this.deathMatchDeathImg = deathMatchDeathImg;
    this.deathMatchDeathTitle = deathMatchDeathTitle;
    this.deathMatchDeathsBg = deathMatchDeathsBg;
    this.deathMatchKillsBg = deathMatchKillsBg;
    this.deathMatchKillsCount = deathMatchKillsCount;
    this.deathMatchKillsImg = deathMatchKillsImg;
    this.deathMatchKillsTitle = deathMatchKillsTitle;
    // Receives the same root reference as rootView from bind.
    this.gamesCounter = gamesCounter;
    this.kartingCounterBg = kartingCounterBg;
    this.kartingCounterContainer = kartingCounterContainer;
    this.kartingCounterRoundCurrent = kartingCounterRoundCurrent;
    this.kartingCounterRoundLeft = kartingCounterRoundLeft;
    this.kartingCounterRoundTitle = kartingCounterRoundTitle;
    this.kartingCounterTimerBg = kartingCounterTimerBg;
    this.kartingCounterTimerCount = kartingCounterTimerCount;
    this.kartingCounterTimerIc = kartingCounterTimerIc;
    this.kingOfHillBg = kingOfHillBg;
    this.kingOfHillContainer = kingOfHillContainer;
    this.kingOfHillNameFirst = kingOfHillNameFirst;
    this.kingOfHillNameForth = kingOfHillNameForth;
    this.kingOfHillNameSecond = kingOfHillNameSecond;
    this.kingOfHillNameThird = kingOfHillNameThird;
    this.kingOfHillPositionFirst = kingOfHillPositionFirst;
    this.kingOfHillPositionForth = kingOfHillPositionForth;
    this.kingOfHillPositionSecond = kingOfHillPositionSecond;
    this.kingOfHillPositionThird = kingOfHillPositionThird;
    this.kingOfHillScoreFirst = kingOfHillScoreFirst;
    this.kingOfHillScoreForth = kingOfHillScoreForth;
    this.kingOfHillScoreSecond = kingOfHillScoreSecond;
    this.kingOfHillScoreThird = kingOfHillScoreThird;
    this.kingOfHillTimerBg = kingOfHillTimerBg;
    this.kingOfHillTimerCount = kingOfHillTimerCount;
    this.kingOfHillTimerIc = kingOfHillTimerIc;
    this.raceCounterBg = raceCounterBg;
    this.raceCounterContainer = raceCounterContainer;
    this.raceCounterRoundCurrent = raceCounterRoundCurrent;
    this.raceCounterRoundLeft = raceCounterRoundLeft;
    this.raceCounterRoundTitle = raceCounterRoundTitle;
    this.raceCounterTimerBg = raceCounterTimerBg;
    this.raceCounterTimerCount = raceCounterTimerCount;
    this.raceCounterTimerIc = raceCounterTimerIc;
    this.teamFightBlueBg = teamFightBlueBg;
    this.teamFightBlueScore = teamFightBlueScore;
    this.teamFightBlueTitle = teamFightBlueTitle;
    this.teamFightContainer = teamFightContainer;
    this.teamFightRedBg = teamFightRedBg;
    this.teamFightRedScore = teamFightRedScore;
    this.teamFightRedTitle = teamFightRedTitle;
    this.teamFightTimerBg = teamFightTimerBg;
    this.teamFightTimerCount = teamFightTimerCount;
    this.teamFightTimerIcon = teamFightTimerIcon;
  }

  /**
   * Returns the stored root rather than searching again, so the same view object comes back on
   * every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a binding with no parent: it passes a null parent and false, so the
   * root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static GamesCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static GamesCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked to attach; with a non-null parent,
    // LayoutInflater still builds layout params from that parent, and returning the inflated
    // layout root keeps bind working on it rather than on the parent.
    View root = inflater.inflate(R.layout.games_counter, parent, false);
    // Attaching is done by hand after inflation, so the view that reaches bind is always the
    // inflated root, whether or not it was added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child or wrong root type surfaces here, after the view may already have been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere, as long as its root is a ConstraintLayout
   * and every required id resolves below it.
   */
  @NonNull
  public static GamesCounterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that returned null, for the error message at the end.
    int id;
    // Labeled block used as a single exit for failures: each null result breaks here and skips the
    // return, so control reaches the throw only when some view is missing.
    missingId: {
      // id is assigned before each lookup, never after, so on a break it names exactly the view
      // that failed; reordering these two lines would report the wrong id.
      id = R.id.countdownContainer;
      // ViewBindings.findChildViewById searches below rootView by id and returns null when nothing
      // matches; the assignment to a ConstraintLayout local relies on a generic return type, so a
      // view of a different type under this id would fail with a ClassCastException rather than a
      // null.
      ConstraintLayout countdownContainer = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first null, so when several views are missing only the first in this
      // order is named; for example, if both countdownText and teamFightTimerIcon are absent, the
      // message names countdownText.
      if (countdownContainer == null) {
        break missingId;
      }

      id = R.id.countdownLeftText;
      TextView countdownLeftText = ViewBindings.findChildViewById(rootView, id);
      if (countdownLeftText == null) {
        break missingId;
      }

      id = R.id.countdownShadow;
      ImageView countdownShadow = ViewBindings.findChildViewById(rootView, id);
      if (countdownShadow == null) {
        break missingId;
      }

      id = R.id.countdownText;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      // The deathMatch lookups follow the same pattern: each result is checked before the next
      // lookup, and id always tracks the current one.
      id = R.id.deathMatchContainer;
      ConstraintLayout deathMatchContainer = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchContainer == null) {
        break missingId;
      }

      id = R.id.deathMatchDeathCount;
      TextView deathMatchDeathCount = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchDeathCount == null) {
        break missingId;
      }

      id = R.id.deathMatchDeathImg;
      ImageView deathMatchDeathImg = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchDeathImg == null) {
        break missingId;
      }

      id = R.id.deathMatchDeathTitle;
      TextView deathMatchDeathTitle = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchDeathTitle == null) {
        break missingId;
      }

      id = R.id.deathMatchDeathsBg;
      ImageView deathMatchDeathsBg = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchDeathsBg == null) {
        break missingId;
      }

      id = R.id.deathMatchKillsBg;
      ImageView deathMatchKillsBg = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchKillsBg == null) {
        break missingId;
      }

      id = R.id.deathMatchKillsCount;
      TextView deathMatchKillsCount = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchKillsCount == null) {
        break missingId;
      }

      id = R.id.deathMatchKillsImg;
      ImageView deathMatchKillsImg = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchKillsImg == null) {
        break missingId;
      }

      id = R.id.deathMatchKillsTitle;
      TextView deathMatchKillsTitle = ViewBindings.findChildViewById(rootView, id);
      if (deathMatchKillsTitle == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself serves as the gamesCounter view, and id
      // keeps the previous value, which does not matter because nothing can break at this step.
      ConstraintLayout gamesCounter = (ConstraintLayout) rootView;

      // The karting group's lookups begin here; from this point a ClassCastException from the cast
      // above would already have ended the method.
      id = R.id.kartingCounterBg;
      ImageView kartingCounterBg = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterBg == null) {
        break missingId;
      }

      id = R.id.kartingCounterContainer;
      ConstraintLayout kartingCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterContainer == null) {
        break missingId;
      }

      id = R.id.kartingCounterRoundCurrent;
      TextView kartingCounterRoundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterRoundCurrent == null) {
        break missingId;
      }

      id = R.id.kartingCounterRoundLeft;
      TextView kartingCounterRoundLeft = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterRoundLeft == null) {
        break missingId;
      }

      id = R.id.kartingCounterRoundTitle;
      TextView kartingCounterRoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterRoundTitle == null) {
        break missingId;
      }

      id = R.id.kartingCounterTimerBg;
      ImageView kartingCounterTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterTimerBg == null) {
        break missingId;
      }

      id = R.id.kartingCounterTimerCount;
      TextView kartingCounterTimerCount = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterTimerCount == null) {
        break missingId;
      }

      id = R.id.kartingCounterTimerIc;
      ImageView kartingCounterTimerIc = ViewBindings.findChildViewById(rootView, id);
      if (kartingCounterTimerIc == null) {
        break missingId;
      }

      // The kingOfHill group has the most lookups; each one is still a separate search from the
      // root, so cost grows with the number of required views.
      id = R.id.kingOfHillBg;
      ImageView kingOfHillBg = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillBg == null) {
        break missingId;
      }

      id = R.id.kingOfHillContainer;
      ConstraintLayout kingOfHillContainer = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillContainer == null) {
        break missingId;
      }

      id = R.id.kingOfHillNameFirst;
      TextView kingOfHillNameFirst = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillNameFirst == null) {
        break missingId;
      }

      id = R.id.kingOfHillNameForth;
      TextView kingOfHillNameForth = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillNameForth == null) {
        break missingId;
      }

      id = R.id.kingOfHillNameSecond;
      TextView kingOfHillNameSecond = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillNameSecond == null) {
        break missingId;
      }

      id = R.id.kingOfHillNameThird;
      TextView kingOfHillNameThird = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillNameThird == null) {
        break missingId;
      }

      id = R.id.kingOfHillPositionFirst;
      TextView kingOfHillPositionFirst = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillPositionFirst == null) {
        break missingId;
      }

      id = R.id.kingOfHillPositionForth;
      TextView kingOfHillPositionForth = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillPositionForth == null) {
        break missingId;
      }

      id = R.id.kingOfHillPositionSecond;
      TextView kingOfHillPositionSecond = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillPositionSecond == null) {
        break missingId;
      }

      id = R.id.kingOfHillPositionThird;
      TextView kingOfHillPositionThird = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillPositionThird == null) {
        break missingId;
      }

      id = R.id.kingOfHillScoreFirst;
      TextView kingOfHillScoreFirst = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillScoreFirst == null) {
        break missingId;
      }

      id = R.id.kingOfHillScoreForth;
      TextView kingOfHillScoreForth = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillScoreForth == null) {
        break missingId;
      }

      id = R.id.kingOfHillScoreSecond;
      TextView kingOfHillScoreSecond = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillScoreSecond == null) {
        break missingId;
      }

      id = R.id.kingOfHillScoreThird;
      TextView kingOfHillScoreThird = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillScoreThird == null) {
        break missingId;
      }

      // The local's type must match the declared field type, ConstraintLayout, for the constructor
      // call below to compile.
      id = R.id.kingOfHillTimerBg;
      ConstraintLayout kingOfHillTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillTimerBg == null) {
        break missingId;
      }

      id = R.id.kingOfHillTimerCount;
      TextView kingOfHillTimerCount = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillTimerCount == null) {
        break missingId;
      }

      id = R.id.kingOfHillTimerIc;
      ImageView kingOfHillTimerIc = ViewBindings.findChildViewById(rootView, id);
      if (kingOfHillTimerIc == null) {
        break missingId;
      }

      // The race group's lookups repeat those of the karting group with race ids.
      id = R.id.raceCounterBg;
      ImageView raceCounterBg = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterBg == null) {
        break missingId;
      }

      id = R.id.raceCounterContainer;
      ConstraintLayout raceCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterContainer == null) {
        break missingId;
      }

      id = R.id.raceCounterRoundCurrent;
      TextView raceCounterRoundCurrent = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterRoundCurrent == null) {
        break missingId;
      }

      id = R.id.raceCounterRoundLeft;
      TextView raceCounterRoundLeft = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterRoundLeft == null) {
        break missingId;
      }

      id = R.id.raceCounterRoundTitle;
      TextView raceCounterRoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterRoundTitle == null) {
        break missingId;
      }

      id = R.id.raceCounterTimerBg;
      ImageView raceCounterTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterTimerBg == null) {
        break missingId;
      }

      id = R.id.raceCounterTimerCount;
      TextView raceCounterTimerCount = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterTimerCount == null) {
        break missingId;
      }

      id = R.id.raceCounterTimerIc;
      ImageView raceCounterTimerIc = ViewBindings.findChildViewById(rootView, id);
      if (raceCounterTimerIc == null) {
        break missingId;
      }

      // The teamFight group is looked up last, so its views are reported missing only when every
      // earlier group is complete.
      id = R.id.teamFightBlueBg;
      ImageView teamFightBlueBg = ViewBindings.findChildViewById(rootView, id);
      if (teamFightBlueBg == null) {
        break missingId;
      }

      id = R.id.teamFightBlueScore;
      TextView teamFightBlueScore = ViewBindings.findChildViewById(rootView, id);
      if (teamFightBlueScore == null) {
        break missingId;
      }

      id = R.id.teamFightBlueTitle;
      TextView teamFightBlueTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamFightBlueTitle == null) {
        break missingId;
      }

      id = R.id.teamFightContainer;
      ConstraintLayout teamFightContainer = ViewBindings.findChildViewById(rootView, id);
      if (teamFightContainer == null) {
        break missingId;
      }

      id = R.id.teamFightRedBg;
      ImageView teamFightRedBg = ViewBindings.findChildViewById(rootView, id);
      if (teamFightRedBg == null) {
        break missingId;
      }

      id = R.id.teamFightRedScore;
      TextView teamFightRedScore = ViewBindings.findChildViewById(rootView, id);
      if (teamFightRedScore == null) {
        break missingId;
      }

      id = R.id.teamFightRedTitle;
      TextView teamFightRedTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamFightRedTitle == null) {
        break missingId;
      }

      id = R.id.teamFightTimerBg;
      ImageView teamFightTimerBg = ViewBindings.findChildViewById(rootView, id);
      if (teamFightTimerBg == null) {
        break missingId;
      }

      id = R.id.teamFightTimerCount;
      TextView teamFightTimerCount = ViewBindings.findChildViewById(rootView, id);
      if (teamFightTimerCount == null) {
        break missingId;
      }

      // Last required view; once it passes, every local is known to be non-null, which is what
      // allows the constructor's NonNull parameters.
      id = R.id.teamFightTimerIcon;
      ImageView teamFightTimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamFightTimerIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments must follow the constructor's
      // parameter order exactly, with the cast root passed both as rootView and as gamesCounter.
      return new GamesCounterBinding((ConstraintLayout) rootView, countdownContainer,
          countdownLeftText, countdownShadow, countdownText, deathMatchContainer,
          deathMatchDeathCount, deathMatchDeathImg, deathMatchDeathTitle, deathMatchDeathsBg,
          deathMatchKillsBg, deathMatchKillsCount, deathMatchKillsImg, deathMatchKillsTitle,
          gamesCounter, kartingCounterBg, kartingCounterContainer, kartingCounterRoundCurrent,
          kartingCounterRoundLeft, kartingCounterRoundTitle, kartingCounterTimerBg,
          kartingCounterTimerCount, kartingCounterTimerIc, kingOfHillBg, kingOfHillContainer,
          kingOfHillNameFirst, kingOfHillNameForth, kingOfHillNameSecond, kingOfHillNameThird,
          kingOfHillPositionFirst, kingOfHillPositionForth, kingOfHillPositionSecond,
          kingOfHillPositionThird, kingOfHillScoreFirst, kingOfHillScoreForth, kingOfHillScoreSecond,
          kingOfHillScoreThird, kingOfHillTimerBg, kingOfHillTimerCount, kingOfHillTimerIc,
          raceCounterBg, raceCounterContainer, raceCounterRoundCurrent, raceCounterRoundLeft,
          raceCounterRoundTitle, raceCounterTimerBg, raceCounterTimerCount, raceCounterTimerIc,
          teamFightBlueBg, teamFightBlueScore, teamFightBlueTitle, teamFightContainer,
          teamFightRedBg, teamFightRedScore, teamFightRedTitle, teamFightTimerBg,
          teamFightTimerCount, teamFightTimerIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException instead of returning null, so callers of bind and inflate
    // never receive a binding with an empty field and need no null check of their own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
