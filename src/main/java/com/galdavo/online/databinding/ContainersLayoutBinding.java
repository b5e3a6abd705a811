/*
 * Turns the root of the containers_layout resource into an object whose fields point straight at
 * its child views, so callers can reach them without repeated lookups. Callers either pass a
 * LayoutInflater to one of the two inflate methods, or pass an already inflated root to bind. Both
 * inflate paths end in bind, which looks up every required child by resource id in a fixed order
 * and hands them all to the private constructor in one call. The first id that cannot be found
 * stops the lookup and becomes the message of the exception thrown, so an instance never exists
 * with a missing view.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Immutable holder of view references; the private constructor means the only way to get one is
 * through bind or inflate, which is what guarantees every field is filled.
 */
public final class ContainersLayoutBinding implements ViewBinding {
  /**
   * Same object as containersLayout, since bind casts the root once for each; kept private and
   * exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final TextView backButtonTitle;

  /**
   * Declared with the custom recycler type, so the layout must declare that id with this class (or
   * a subclass), or the assignment in bind fails with ClassCastException rather than returning
   * null.
   */
  @NonNull
  public final CustomRecyclerView containerPrizesRc;

  /**
   * Not found by lookup: bind casts the passed root to fill this, because the child search never
   * matches the root view itself.
   */
  @NonNull
  public final ConstraintLayout containersLayout;

  @NonNull
  public final ConstraintLayout contentButton;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ConstraintLayout exitButton;

  /**
   * Guidelines are held and required like any other view, so removing one from the layout makes
   * bind throw even if no caller uses the field.
   */
  @NonNull
  public final Guideline exitButtonLeftLine;

  @NonNull
  public final TextView exitButtonTitle;

  @NonNull
  public final Guideline exitButtonTopLine;

  @NonNull
  public final ConstraintLayout getPrizeButton;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout infoScreen;

  @NonNull
  public final Guideline infoScreenContainerTopLine;

  @NonNull
  public final TextView infoScreenCountryName;

  @NonNull
  public final TextView lastBet;

  @NonNull
  public final ConstraintLayout lastBetContainer;

  @NonNull
  public final TextView lastBetTitle;

  @NonNull
  public final TextView lastBetUser;

  @NonNull
  public final ConstraintLayout mysteryContainer;

  @NonNull
  public final Guideline prizeAccessoriesLeftLine;

  @NonNull
  public final Guideline prizeAccessoriesSecondLeftLine;

  @NonNull
  public final Guideline prizeAccessoriesTopLine;

  @NonNull
  public final ImageView prizeCarIc;

  @NonNull
  public final Guideline prizeCarTopLine;

  @NonNull
  public final LinearLayout prizeDescriptionContainer;

  @NonNull
  public final ImageView prizeLeftAccessoryIc;

  @NonNull
  public final TextView prizeNames;

  @NonNull
  public final ImageView prizeRightAccessoryIc;

  @NonNull
  public final Guideline prizeScreenActionButtonCenterLine;

  @NonNull
  public final Guideline prizeScreenActionButtonTopLine;

  @NonNull
  public final Guideline prizeScreenContainerTopLine;

  @NonNull
  public final ImageView prizeSkinIc;

  @NonNull
  public final Guideline prizeSkinTopLine;

  @NonNull
  public final Guideline prizeTopLine;

  @NonNull
  public final ImageView prizeUniqueAccessoryIc;

  @NonNull
  public final ConstraintLayout sellButton;

  /**
   * The only ImageButton in the layout; its lookup has the same type rule as the other fields.
   */
  @NonNull
  public final ImageButton smallExitBtn;

  @NonNull
  public final Guideline startBetContainerTopLine;

  @NonNull
  public final TextView startPrice;

  @NonNull
  public final LinearLayout startPriceContainer;

  @NonNull
  public final ConstraintLayout startScreen;

  @NonNull
  public final Guideline startScreenActionButtonCenterLine;

  @NonNull
  public final Guideline startScreenActionButtonTopLine;

  @NonNull
  public final Guideline startScreenContainerTopLine;

  @NonNull
  public final ConstraintLayout takePartButton;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final Guideline timerLeftLine;

  @NonNull
  public final TextView timerTxt;

  @NonNull
  public final TextView urgentSalePrice;

  @NonNull
  public final ConstraintLayout winContainer;

  @NonNull
  public final ConstraintLayout winScreen;

  /**
   * Stores references only and does no checks of its own; the non-null promise rests on bind
   * having rejected every missing view before calling it.
   */
  private ContainersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backButton, @NonNull TextView backButtonTitle,
      @NonNull CustomRecyclerView containerPrizesRc, @NonNull ConstraintLayout containersLayout,
      @NonNull ConstraintLayout contentButton, @NonNull TextView countryName,
      @NonNull ConstraintLayout exitButton, @NonNull Guideline exitButtonLeftLine,
      @NonNull TextView exitButtonTitle, @NonNull Guideline exitButtonTopLine,
      @NonNull ConstraintLayout getPrizeButton, @NonNull ConstraintLayout infoContainer,
      @NonNull ConstraintLayout infoScreen, @NonNull Guideline infoScreenContainerTopLine,
      @NonNull TextView infoScreenCountryName, @NonNull TextView lastBet,
      @NonNull ConstraintLayout lastBetContainer, @NonNull TextView lastBetTitle,
      @NonNull TextView lastBetUser, @NonNull ConstraintLayout mysteryContainer,
      @NonNull Guideline prizeAccessoriesLeftLine,
      @NonNull Guideline prizeAccessoriesSecondLeftLine,
      @NonNull Guideline prizeAccessoriesTopLine, @NonNull ImageView prizeCarIc,
      @NonNull Guideline prizeCarTopLine, @NonNull LinearLayout prizeDescriptionContainer,
      @NonNull ImageView prizeLeftAccessoryIc, @NonNull TextView prizeNames,
      @NonNull ImageView prizeRightAccessoryIc,
      @NonNull Guideline prizeScreenActionButtonCenterLine,
      @NonNull Guideline prizeScreenActionButtonTopLine,
      @NonNull Guideline prizeScreenContainerTopLine, @NonNull ImageView prizeSkinIc,
      @NonNull Guideline prizeSkinTopLine, @NonNull Guideline prizeTopLine,
      @NonNull ImageView prizeUniqueAccessoryIc, @NonNull ConstraintLayout sellButton,
      @NonNull ImageButton smallExitBtn, @NonNull Guideline startBetContainerTopLine,
      @NonNull TextView startPrice, @NonNull LinearLayout startPriceContainer,
      @NonNull ConstraintLayout startScreen, @NonNull Guideline startScreenActionButtonCenterLine,
      @NonNull Guideline startScreenActionButtonTopLine,
      @NonNull Guideline startScreenContainerTopLine, @NonNull ConstraintLayout takePartButton,
      @NonNull LinearLayout timerContainer, @NonNull Guideline timerLeftLine,
      @NonNull TextView timerTxt, @NonNull TextView urgentSalePrice,
      @NonNull ConstraintLayout winContainer, @NonNull ConstraintLayout winScreen) {
    // Plain assignments in parameter order; their order carries no meaning, but the parameter
    // order must match the argument list built in bind.
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonTitle = backButtonTitle;
    this.containerPrizesRc = containerPrizesRc;
    this.containersLayout = containersLayout;
    this.contentButton = contentButton;
    this.countryName = countryName;
    this.exitButton = exitButton;
    this.exitButtonLeftLine = exitButtonLeftLine;
    this.exitButtonTitle = exitButtonTitle;
    this.exitButtonTopLine = exitButtonTopLine;
    this.getPrizeButton = getPrizeButton;
    this.infoContainer = infoContainer;
    this.infoScreen = infoScreen;
    this.infoScreenContainerTopLine = infoScreenContainerTopLine;
    this.infoScreenCountryName = infoScreenCountryName;
    this.lastBet = lastBet;
    this.lastBetContainer = lastBetContainer;
    this.lastBetTitle = lastBetTitle;
    this.lastBetUser = lastBetUser;
    this.mysteryContainer = mysteryContainer;
    this.prizeAccessoriesLeftLine = prizeAccessoriesLeftLine;
    this.prizeAccessoriesSecondLeftLine = prizeAccessoriesSecondLeftLine;
    this.prizeAccessoriesTopLine = prizeAccessoriesTopLine;
    this.prizeCarIc = prizeCarIc;
    this.prizeCarTopLine = prizeCarTopLine;
    this.prizeDescriptionContainer = prizeDescriptionContainer;
    this.prizeLeftAccessoryIc = prizeLeftAccessoryIc;
    this.prizeNames = prizeNames;
    this.prizeRightAccessoryIc = prizeRightAccessoryIc;
    this.prizeScreenActionButtonCenterLine = prizeScreenActionButtonCenterLine;
    this.prizeScreenActionButtonTopLine = prizeScreenActionButtonTopLine;
    this.prizeScreenContainerTopLine = prizeScreenContainerTopLine;
    this.prizeSkinIc = prizeSkinIc;
    this.prizeSkinTopLine = prizeSkinTopLine;
    this.prizeTopLine = prizeTopLine;
    this.prizeUniqueAccessoryIc = prizeUniqueAccessoryIc;
    this.sellButton = sellButton;
    this.smallExitBtn = smallExitBtn;
    this.startBetContainerTopLine = startBetContainerTopLine;
    this.startPrice = startPrice;
    this.startPriceContainer = startPriceContainer;
    this.startScreen = startScreen;
    this.startScreenActionButtonCenterLine = startScreenActionButtonCenterLine;
    this.startScreenActionButtonTopLine = startScreenActionButtonTopLine;
    this.startScreenContainerTopLine = startScreenContainerTopLine;
    this.takePartButton = takePartButton;
    this.timerContainer = timerContainer;
    this.timerLeftLine = timerLeftLine;
    this.timerTxt = timerTxt;
    this.urgentSalePrice = urgentSalePrice;
    this.winContainer = winContainer;
    this.winScreen = winScreen;
  }

  /**
   * Returns the root the binding was built on, the same view callers attach to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static ContainersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * view.
   */
  @NonNull
  public static ContainersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container, while false
    // keeps the inflater from attaching the view itself.
    View root = inflater.inflate(R.layout.containers_layout, parent, false);
    // Attachment is done by hand after inflation; bind's lookups do not depend on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated layout goes through bind, so a layout missing an id fails here with
    // the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Checks all required ids in sequence and builds the binding only if each one is present;
   * rootView must be a ConstraintLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static ContainersLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at the moment the block is left, which is how the error path
    // knows which view was missing.
    int id;
    // Any failed lookup jumps past the return to the throw below, so the block ends either in a
    // new binding or an exception, never in a partial one.
    missingId: {
      id = R.id.back_button;
      // The lookup returns whatever view type was requested without checking, so a type mismatch
      // shows up as a ClassCastException on this assignment; a missing id gives null instead.
      ConstraintLayout backButton = ViewBindings.findChildViewById(rootView, id);
      // Example: if back_button exists but back_button_title does not, id is set to
      // back_button_title when the block is left, and the message names that id.
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_title;
      TextView backButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (backButtonTitle == null) {
        break missingId;
      }

      id = R.id.container_prizes_rc;
      CustomRecyclerView containerPrizesRc = ViewBindings.findChildViewById(rootView, id);
      if (containerPrizesRc == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it cannot fail the missing-id check; if the
      // root is not a ConstraintLayout, bind throws ClassCastException here.
      ConstraintLayout containersLayout = (ConstraintLayout) rootView;

      // From here each lookup follows the same pattern; ids are checked in alphabetical order of
      // field name, so when several are missing the first such name is the one reported.
      id = R.id.content_button;
      ConstraintLayout contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_button_left_line;
      Guideline exitButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.exit_button_title;
      TextView exitButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonTitle == null) {
        break missingId;
      }

      id = R.id.exit_button_top_line;
      Guideline exitButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (exitButtonTopLine == null) {
        break missingId;
      }

      id = R.id.get_prize_button;
      ConstraintLayout getPrizeButton = ViewBindings.findChildViewById(rootView, id);
      if (getPrizeButton == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.info_screen;
      ConstraintLayout infoScreen = ViewBindings.findChildViewById(rootView, id);
      if (infoScreen == null) {
        break missingId;
      }

      id = R.id.info_screen_container_top_line;
      Guideline infoScreenContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenContainerTopLine == null) {
        break missingId;
      }

      id = R.id.info_screen_country_name;
      TextView infoScreenCountryName = ViewBindings.findChildViewById(rootView, id);
      if (infoScreenCountryName == null) {
        break missingId;
      }

      id = R.id.last_bet;
      TextView lastBet = ViewBindings.findChildViewById(rootView, id);
      if (lastBet == null) {
        break missingId;
      }

      id = R.id.last_bet_container;
      ConstraintLayout lastBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastBetContainer == null) {
        break missingId;
      }

      id = R.id.last_bet_title;
      TextView lastBetTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastBetTitle == null) {
        break missingId;
      }

      id = R.id.last_bet_user;
      TextView lastBetUser = ViewBindings.findChildViewById(rootView, id);
      if (lastBetUser == null) {
        break missingId;
      }

      id = R.id.mystery_container;
      ConstraintLayout mysteryContainer = ViewBindings.findChildViewById(rootView, id);
      if (mysteryContainer == null) {
        break missingId;
      }

      id = R.id.prize_accessories_left_line;
      Guideline prizeAccessoriesLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeAccessoriesLeftLine == null) {
        break missingId;
      }

      id = R.id.prize_accessories_second_left_line;
      Guideline prizeAccessoriesSecondLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeAccessoriesSecondLeftLine == null) {
        break missingId;
      }

      id = R.id.prize_accessories_top_line;
      Guideline prizeAccessoriesTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeAccessoriesTopLine == null) {
        break missingId;
      }

      id = R.id.prize_car_ic;
      ImageView prizeCarIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeCarIc == null) {
        break missingId;
      }

      id = R.id.prize_car_top_line;
      Guideline prizeCarTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeCarTopLine == null) {
        break missingId;
      }

      id = R.id.prize_description_container;
      LinearLayout prizeDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.prize_left_accessory_ic;
      ImageView prizeLeftAccessoryIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeLeftAccessoryIc == null) {
        break missingId;
      }

      id = R.id.prize_names;
      TextView prizeNames = ViewBindings.findChildViewById(rootView, id);
      if (prizeNames == null) {
        break missingId;
      }

      id = R.id.prize_right_accessory_ic;
      ImageView prizeRightAccessoryIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeRightAccessoryIc == null) {
        break missingId;
      }

      // Layout guideline ids are checked in the same sequence as views, so a missing guideline is
      // reported just like a missing button.
      id = R.id.prize_screen_action_button_center_line;
      Guideline prizeScreenActionButtonCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeScreenActionButtonCenterLine == null) {
        break missingId;
      }

      id = R.id.prize_screen_action_button_top_line;
      Guideline prizeScreenActionButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeScreenActionButtonTopLine == null) {
        break missingId;
      }

      id = R.id.prize_screen_container_top_line;
      Guideline prizeScreenContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeScreenContainerTopLine == null) {
        break missingId;
      }

      id = R.id.prize_skin_ic;
      ImageView prizeSkinIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeSkinIc == null) {
        break missingId;
      }

      id = R.id.prize_skin_top_line;
      Guideline prizeSkinTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeSkinTopLine == null) {
        break missingId;
      }

      id = R.id.prize_top_line;
      Guideline prizeTopLine = ViewBindings.findChildViewById(rootView, id);
      if (prizeTopLine == null) {
        break missingId;
      }

      id = R.id.prize_unique_accessory_ic;
      ImageView prizeUniqueAccessoryIc = ViewBindings.findChildViewById(rootView, id);
      if (prizeUniqueAccessoryIc == null) {
        break missingId;
      }

      id = R.id.sell_button;
      ConstraintLayout sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      id = R.id.small_exit_btn;
      ImageButton smallExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (smallExitBtn == null) {
        break missingId;
      }

      id = R.id.start_bet_container_top_line;
      Guideline startBetContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (startBetContainerTopLine == null) {
        break missingId;
      }

      id = R.id.start_price;
      TextView startPrice = ViewBindings.findChildViewById(rootView, id);
      if (startPrice == null) {
        break missingId;
      }

      id = R.id.start_price_container;
      LinearLayout startPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (startPriceContainer == null) {
        break missingId;
      }

      id = R.id.start_screen;
      ConstraintLayout startScreen = ViewBindings.findChildViewById(rootView, id);
      if (startScreen == null) {
        break missingId;
      }

      id = R.id.start_screen_action_button_center_line;
      Guideline startScreenActionButtonCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (startScreenActionButtonCenterLine == null) {
        break missingId;
      }

      id = R.id.start_screen_action_button_top_line;
      Guideline startScreenActionButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (startScreenActionButtonTopLine == null) {
        break missingId;
      }

      id = R.id.start_screen_container_top_line;
      Guideline startScreenContainerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (startScreenContainerTopLine == null) {
        break missingId;
      }

      id = R.id.take_part_button;
      ConstraintLayout takePartButton = ViewBindings.findChildViewById(rootView, id);
      if (takePartButton == null) {
        break missingId;
      }

      id = R.id.timer_container;
      LinearLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.timer_left_line;
      Guideline timerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (timerLeftLine == null) {
        break missingId;
      }

      id = R.id.timer_txt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.urgent_sale_price;
      TextView urgentSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (urgentSalePrice == null) {
        break missingId;
      }

      id = R.id.win_container;
      ConstraintLayout winContainer = ViewBindings.findChildViewById(rootView, id);
      if (winContainer == null) {
        break missingId;
      }

      // The last required lookup; reaching the line after this check means every field in the
      // constructor call below has a non-null value.
      id = R.id.win_screen;
      ConstraintLayout winScreen = ViewBindings.findChildViewById(rootView, id);
      if (winScreen == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and containersLayout refer to
      // the same object.
      return new ContainersLayoutBinding((ConstraintLayout) rootView, backButton, backButtonTitle,
          containerPrizesRc, containersLayout, contentButton, countryName, exitButton,
          exitButtonLeftLine, exitButtonTitle, exitButtonTopLine, getPrizeButton, infoContainer,
          infoScreen, infoScreenContainerTopLine, infoScreenCountryName, lastBet, lastBetContainer,
          lastBetTitle, lastBetUser, mysteryContainer, prizeAccessoriesLeftLine,
          prizeAccessoriesSecondLeftLine, prizeAccessoriesTopLine, prizeCarIc, prizeCarTopLine,
          prizeDescriptionContainer, prizeLeftAccessoryIc, prizeNames, prizeRightAccessoryIc,
          prizeScreenActionButtonCenterLine, prizeScreenActionButtonTopLine,
          prizeScreenContainerTopLine, prizeSkinIc, prizeSkinTopLine, prizeTopLine,
          prizeUniqueAccessoryIc, sellButton, smallExitBtn, startBetContainerTopLine, startPrice,
          startPriceContainer, startScreen, startScreenActionButtonCenterLine,
          startScreenActionButtonTopLine, startScreenContainerTopLine, takePartButton,
          timerContainer, timerLeftLine, timerTxt, urgentSalePrice, winContainer, winScreen);
    }
    // Turns the numeric id into its resource name in package:type/name form, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the first missing id only; later ids are not checked
    // once one is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
