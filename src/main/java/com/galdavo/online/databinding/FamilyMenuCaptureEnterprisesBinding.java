/*
 * Binds the family_menu_capture_enterprises layout to typed view references, so callers reach each
 * view through a final field instead of calling findViewById. The layout has seven groups
 * (airport, brewer, builder, car market, casino, sawmill, village), each with the same seven
 * views: two guidelines, a status text, an icon, a start-button container, that container's text
 * and a label text. Callers enter through either inflate overload or through bind; both inflate
 * overloads end in bind. bind looks up every child by id and either builds the binding with all of
 * them present or throws, naming the first id it could not find.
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
 * Instances exist only through bind, which calls the private constructor after every lookup has
 * succeeded, so every public field is non-null for the object's lifetime. Fields are listed in
 * alphabetical order by name, and the constructor parameters and the argument list in bind use
 * that same order.
 */
public final class FamilyMenuCaptureEnterprisesBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as familyMenuCaptureEnterprises, because bind
   * passes the same cast rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First field of the airport group. Every group repeats this pattern: left and top Guideline,
   * FamilyStatus TextView, Ic ImageView, StartButton ConstraintLayout, StartButtonText TextView
   * and Text TextView. Adding a view means adding a field, a constructor parameter and assignment,
   * and a lookup in bind, all in matching positions.
   */
  @NonNull
  public final Guideline airportButtonLeftLine;

  @NonNull
  public final Guideline airportButtonTopLine;

  @NonNull
  public final TextView airportFamilyStatus;

  @NonNull
  public final ImageView airportIc;

  /**
   * Typed as ConstraintLayout rather than a button class, so callers that react to taps attach
   * listeners through plain View methods such as setOnClickListener.
   */
  @NonNull
  public final ConstraintLayout airportStartButton;

  @NonNull
  public final TextView airportStartButtonText;

  @NonNull
  public final TextView airportText;

  @NonNull
  public final Guideline brewerButtonLeftLine;

  @NonNull
  public final Guideline brewerButtonTopLine;

  @NonNull
  public final TextView brewerFamilyStatus;

  @NonNull
  public final ImageView brewerIc;

  @NonNull
  public final ConstraintLayout brewerStartButton;

  @NonNull
  public final TextView brewerStartButtonText;

  @NonNull
  public final TextView brewerText;

  @NonNull
  public final Guideline builderButtonLeftLine;

  @NonNull
  public final Guideline builderButtonTopLine;

  @NonNull
  public final TextView builderFamilyStatus;

  @NonNull
  public final ImageView builderIc;

  @NonNull
  public final ConstraintLayout builderStartButton;

  @NonNull
  public final TextView builderStartButtonText;

  @NonNull
  public final TextView builderText;

  @NonNull
  public final Guideline carMarketButtonLeftLine;

  @NonNull
  public final Guideline carMarketButtonTopLine;

  @NonNull
  public final TextView carMarketFamilyStatus;

  @NonNull
  public final ImageView carMarketIc;

  @NonNull
  public final ConstraintLayout carMarketStartButton;

  @NonNull
  public final TextView carMarketStartButtonText;

  @NonNull
  public final TextView carMarketText;

  @NonNull
  public final Guideline casinoButtonLeftLine;

  @NonNull
  public final Guideline casinoButtonTopLine;

  @NonNull
  public final TextView casinoFamilyStatus;

  @NonNull
  public final ImageView casinoIc;

  @NonNull
  public final ConstraintLayout casinoStartButton;

  @NonNull
  public final TextView casinoStartButtonText;

  @NonNull
  public final TextView casinoText;

  /**
   * Holds the root layout itself, not a child. bind obtains it by casting rootView, with no id
   * lookup, so this field can never be the cause of the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout familyMenuCaptureEnterprises;

  @NonNull
  public final Guideline sawmillButtonLeftLine;

  @NonNull
  public final Guideline sawmillButtonTopLine;

  @NonNull
  public final TextView sawmillFamilyStatus;

  @NonNull
  public final ImageView sawmillIc;

  @NonNull
  public final ConstraintLayout sawmillStartButton;

  @NonNull
  public final TextView sawmillStartButtonText;

  @NonNull
  public final TextView sawmillText;

  @NonNull
  public final Guideline villageButtonLeftLine;

  @NonNull
  public final Guideline villageButtonTopLine;

  @NonNull
  public final TextView villageFamilyStatus;

  @NonNull
  public final ImageView villageIc;

  @NonNull
  public final ConstraintLayout villageStartButton;

  @NonNull
  public final TextView villageStartButtonText;

  @NonNull
  public final TextView villageText;

  /**
   * Private, so bind is the only way to obtain an instance. Many parameters share a type
   * (TextView, Guideline), so swapping two of them in the call from bind would still compile but
   * would wire fields to the wrong views. Only the position in the argument list decides which
   * view lands in which field.
   */
  private FamilyMenuCaptureEnterprisesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline airportButtonLeftLine, @NonNull Guideline airportButtonTopLine,
      @NonNull TextView airportFamilyStatus, @NonNull ImageView airportIc,
      @NonNull ConstraintLayout airportStartButton, @NonNull TextView airportStartButtonText,
      @NonNull TextView airportText, @NonNull Guideline brewerButtonLeftLine,
      @NonNull Guideline brewerButtonTopLine, @NonNull TextView brewerFamilyStatus,
      @NonNull ImageView brewerIc, @NonNull ConstraintLayout brewerStartButton,
      @NonNull TextView brewerStartButtonText, @NonNull TextView brewerText,
      @NonNull Guideline builderButtonLeftLine, @NonNull Guideline builderButtonTopLine,
      @NonNull TextView builderFamilyStatus, @NonNull ImageView builderIc,
      @NonNull ConstraintLayout builderStartButton, @NonNull TextView builderStartButtonText,
      @NonNull TextView builderText, @NonNull Guideline carMarketButtonLeftLine,
      @NonNull Guideline carMarketButtonTopLine, @NonNull TextView carMarketFamilyStatus,
      @NonNull ImageView carMarketIc, @NonNull ConstraintLayout carMarketStartButton,
      @NonNull TextView carMarketStartButtonText, @NonNull TextView carMarketText,
      @NonNull Guideline casinoButtonLeftLine, @NonNull Guideline casinoButtonTopLine,
      @NonNull TextView casinoFamilyStatus, @NonNull ImageView casinoIc,
      @NonNull ConstraintLayout casinoStartButton, @NonNull TextView casinoStartButtonText,
      @NonNull TextView casinoText, @NonNull ConstraintLayout familyMenuCaptureEnterprises,
      @NonNull Guideline sawmillButtonLeftLine, @NonNull Guideline sawmillButtonTopLine,
      @NonNull TextView sawmillFamilyStatus, @NonNull ImageView sawmillIc,
      @NonNull ConstraintLayout sawmillStartButton, @NonNull TextView sawmillStartButtonText,
      @NonNull TextView sawmillText, @NonNull Guideline villageButtonLeftLine,
      @NonNull Guideline villageButtonTopLine, @NonNull TextView villageFamilyStatus,
      @NonNull ImageView villageIc, @NonNull ConstraintLayout villageStartButton,
      @NonNull TextView villageStartButtonText, @NonNull TextView villageText) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.airportButtonLeftLine = airportButtonLeftLine;
    this.airportButtonTopLine = airportButtonTopLine;
    this.airportFamilyStatus = airportFamilyStatus;
    this.airportIc = airportIc;
    this.airportStartButton = airportStartButton;
    this.airportStartButtonText = airportStartButtonText;
    this.airportText = airportText;
    this.brewerButtonLeftLine = brewerButtonLeftLine;
    this.brewerButtonTopLine = brewerButtonTopLine;
    this.brewerFamilyStatus = brewerFamilyStatus;
    this.brewerIc = brewerIc;
    this.brewerStartButton = brewerStartButton;
    this.brewerStartButtonText = brewerStartButtonText;
    this.brewerText = brewerText;
    this.builderButtonLeftLine = builderButtonLeftLine;
    this.builderButtonTopLine = builderButtonTopLine;
    this.builderFamilyStatus = builderFamilyStatus;
    this.builderIc = builderIc;
    this.builderStartButton = builderStartButton;
    this.builderStartButtonText = builderStartButtonText;
    this.builderText = builderText;
    this.carMarketButtonLeftLine = carMarketButtonLeftLine;
    this.carMarketButtonTopLine = carMarketButtonTopLine;
    this.carMarketFamilyStatus = carMarketFamilyStatus;
    this.carMarketIc = carMarketIc;
    this.carMarketStartButton = carMarketStartButton;
    this.carMarketStartButtonText = carMarketStartButtonText;
    this.carMarketText = carMarketText;
    this.casinoButtonLeftLine = casinoButtonLeftLine;
    this.casinoButtonTopLine = casinoButtonTopLine;
    this.casinoFamilyStatus = casinoFamilyStatus;
    this.casinoIc = casinoIc;
    this.casinoStartButton = casinoStartButton;
    this.casinoStartButtonText = casinoStartButtonText;
    this.casinoText = casinoText;
    this.familyMenuCaptureEnterprises = familyMenuCaptureEnterprises;
    this.sawmillButtonLeftLine = sawmillButtonLeftLine;
    this.sawmillButtonTopLine = sawmillButtonTopLine;
    this.sawmillFamilyStatus = sawmillFamilyStatus;
    this.sawmillIc = sawmillIc;
    this.sawmillStartButton = sawmillStartButton;
    this.sawmillStartButtonText = sawmillStartButtonText;
    this.sawmillText = sawmillText;
    this.villageButtonLeftLine = villageButtonLeftLine;
    this.villageButtonTopLine = villageButtonTopLine;
    this.villageFamilyStatus = villageFamilyStatus;
    this.villageIc = villageIc;
    this.villageStartButton = villageStartButton;
    this.villageStartButtonText = villageStartButtonText;
    this.villageText = villageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMenuCaptureEnterprisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMenuCaptureEnterprisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so inflate returns the layout's own root rather than the
    // parent. A non-null parent is still used to build the root's layout params. Attaching happens
    // separately below, which lets the returned View be handed straight to bind.
    View root = inflater.inflate(R.layout.family_menu_capture_enterprises, parent, false);
    // Manual attach keeps the result identical in both cases: bind always receives the inflated
    // layout root, whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation of all child views happen in bind, so inflate adds nothing beyond
    // creating the view tree.
    return bind(root);
  }

  @NonNull
  public static FamilyMenuCaptureEnterprisesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // The labeled block gives a single exit for all failures. Each break leaves id holding the id
    // that was just tried. The only normal exit is the return at the end of the block, so the two
    // lines after the block run only when a view is missing.
    missingId: {
      id = R.id.airport_button_left_line;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view with that id exists. A view that exists under the id but has a different
      // class is not reported as null; the assignment to the declared type fails with a
      // ClassCastException instead.
      Guideline airportButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (airportButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.airport_button_top_line;
      Guideline airportButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (airportButtonTopLine == null) {
        break missingId;
      }

      id = R.id.airport_family_status;
      TextView airportFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (airportFamilyStatus == null) {
        break missingId;
      }

      id = R.id.airport_ic;
      ImageView airportIc = ViewBindings.findChildViewById(rootView, id);
      if (airportIc == null) {
        break missingId;
      }

      // The start button is looked up as a ConstraintLayout, so the layout must declare this id on
      // a ConstraintLayout (or a subclass) for the cast to succeed.
      id = R.id.airport_start_button;
      ConstraintLayout airportStartButton = ViewBindings.findChildViewById(rootView, id);
      if (airportStartButton == null) {
        break missingId;
      }

      id = R.id.airport_start_button_text;
      TextView airportStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (airportStartButtonText == null) {
        break missingId;
      }

      id = R.id.airport_text;
      TextView airportText = ViewBindings.findChildViewById(rootView, id);
      if (airportText == null) {
        break missingId;
      }

      // Brewer group: the same seven lookups as airport. Reassigning id before each call keeps the
      // error message pointing at the exact view that failed.
      id = R.id.brewer_button_left_line;
      Guideline brewerButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (brewerButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.brewer_button_top_line;
      Guideline brewerButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (brewerButtonTopLine == null) {
        break missingId;
      }

      id = R.id.brewer_family_status;
      TextView brewerFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (brewerFamilyStatus == null) {
        break missingId;
      }

      id = R.id.brewer_ic;
      ImageView brewerIc = ViewBindings.findChildViewById(rootView, id);
      if (brewerIc == null) {
        break missingId;
      }

      id = R.id.brewer_start_button;
      ConstraintLayout brewerStartButton = ViewBindings.findChildViewById(rootView, id);
      if (brewerStartButton == null) {
        break missingId;
      }

      id = R.id.brewer_start_button_text;
      TextView brewerStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (brewerStartButtonText == null) {
        break missingId;
      }

      id = R.id.brewer_text;
      TextView brewerText = ViewBindings.findChildViewById(rootView, id);
      if (brewerText == null) {
        break missingId;
      }

      // Builder group: the same pattern. A failure here means every airport and brewer view was
      // found, because the lookups run in order.
      id = R.id.builder_button_left_line;
      Guideline builderButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (builderButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.builder_button_top_line;
      Guideline builderButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (builderButtonTopLine == null) {
        break missingId;
      }

      id = R.id.builder_family_status;
      TextView builderFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (builderFamilyStatus == null) {
        break missingId;
      }

      id = R.id.builder_ic;
      ImageView builderIc = ViewBindings.findChildViewById(rootView, id);
      if (builderIc == null) {
        break missingId;
      }

      id = R.id.builder_start_button;
      ConstraintLayout builderStartButton = ViewBindings.findChildViewById(rootView, id);
      if (builderStartButton == null) {
        break missingId;
      }

      id = R.id.builder_start_button_text;
      TextView builderStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (builderStartButtonText == null) {
        break missingId;
      }

      id = R.id.builder_text;
      TextView builderText = ViewBindings.findChildViewById(rootView, id);
      if (builderText == null) {
        break missingId;
      }

      // Car market group. Its resource ids use underscores (car_market_...), while the fields use
      // camelCase (carMarket...).
      id = R.id.car_market_button_left_line;
      Guideline carMarketButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (carMarketButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.car_market_button_top_line;
      Guideline carMarketButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (carMarketButtonTopLine == null) {
        break missingId;
      }

      id = R.id.car_market_family_status;
      TextView carMarketFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (carMarketFamilyStatus == null) {
        break missingId;
      }

      id = R.id.car_market_ic;
      ImageView carMarketIc = ViewBindings.findChildViewById(rootView, id);
      if (carMarketIc == null) {
        break missingId;
      }

      id = R.id.car_market_start_button;
      ConstraintLayout carMarketStartButton = ViewBindings.findChildViewById(rootView, id);
      if (carMarketStartButton == null) {
        break missingId;
      }

      id = R.id.car_market_start_button_text;
      TextView carMarketStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (carMarketStartButtonText == null) {
        break missingId;
      }

      id = R.id.car_market_text;
      TextView carMarketText = ViewBindings.findChildViewById(rootView, id);
      if (carMarketText == null) {
        break missingId;
      }

      // Casino group. These are the last lookups before the root cast below, so a root of the
      // wrong class is detected only after all casino views have been found.
      id = R.id.casino_button_left_line;
      Guideline casinoButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (casinoButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.casino_button_top_line;
      Guideline casinoButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (casinoButtonTopLine == null) {
        break missingId;
      }

      id = R.id.casino_family_status;
      TextView casinoFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (casinoFamilyStatus == null) {
        break missingId;
      }

      id = R.id.casino_ic;
      ImageView casinoIc = ViewBindings.findChildViewById(rootView, id);
      if (casinoIc == null) {
        break missingId;
      }

      id = R.id.casino_start_button;
      ConstraintLayout casinoStartButton = ViewBindings.findChildViewById(rootView, id);
      if (casinoStartButton == null) {
        break missingId;
      }

      id = R.id.casino_start_button_text;
      TextView casinoStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (casinoStartButtonText == null) {
        break missingId;
      }

      id = R.id.casino_text;
      TextView casinoText = ViewBindings.findChildViewById(rootView, id);
      if (casinoText == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. If rootView is not a ConstraintLayout, this line
      // throws ClassCastException instead of the missing-view exception. id is left unchanged,
      // since no resource id is involved.
      ConstraintLayout familyMenuCaptureEnterprises = (ConstraintLayout) rootView;

      // Sawmill group: the same seven-view pattern, resuming the alphabetical order after the root
      // field.
      id = R.id.sawmill_button_left_line;
      Guideline sawmillButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (sawmillButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.sawmill_button_top_line;
      Guideline sawmillButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (sawmillButtonTopLine == null) {
        break missingId;
      }

      id = R.id.sawmill_family_status;
      TextView sawmillFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (sawmillFamilyStatus == null) {
        break missingId;
      }

      id = R.id.sawmill_ic;
      ImageView sawmillIc = ViewBindings.findChildViewById(rootView, id);
      if (sawmillIc == null) {
        break missingId;
      }

      id = R.id.sawmill_start_button;
      ConstraintLayout sawmillStartButton = ViewBindings.findChildViewById(rootView, id);
      if (sawmillStartButton == null) {
        break missingId;
      }

      id = R.id.sawmill_start_button_text;
      TextView sawmillStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sawmillStartButtonText == null) {
        break missingId;
      }

      id = R.id.sawmill_text;
      TextView sawmillText = ViewBindings.findChildViewById(rootView, id);
      if (sawmillText == null) {
        break missingId;
      }

      // Village group, the last one. A missing view here still leaves every earlier local
      // assigned, but none of them escape the block, so no partial binding is ever built.
      id = R.id.village_button_left_line;
      Guideline villageButtonLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (villageButtonLeftLine == null) {
        break missingId;
      }

      id = R.id.village_button_top_line;
      Guideline villageButtonTopLine = ViewBindings.findChildViewById(rootView, id);
      if (villageButtonTopLine == null) {
        break missingId;
      }

      id = R.id.village_family_status;
      TextView villageFamilyStatus = ViewBindings.findChildViewById(rootView, id);
      if (villageFamilyStatus == null) {
        break missingId;
      }

      id = R.id.village_ic;
      ImageView villageIc = ViewBindings.findChildViewById(rootView, id);
      if (villageIc == null) {
        break missingId;
      }

      id = R.id.village_start_button;
      ConstraintLayout villageStartButton = ViewBindings.findChildViewById(rootView, id);
      if (villageStartButton == null) {
        break missingId;
      }

      id = R.id.village_start_button_text;
      TextView villageStartButtonText = ViewBindings.findChildViewById(rootView, id);
      if (villageStartButtonText == null) {
        break missingId;
      }

      id = R.id.village_text;
      TextView villageText = ViewBindings.findChildViewById(rootView, id);
      if (villageText == null) {
        break missingId;
      }

      // Reached only when all 49 child lookups returned views. The root is cast again here for the
      // rootView parameter, so rootView and familyMenuCaptureEnterprises refer to one object. The
      // arguments follow the constructor's parameter order exactly.
      return new FamilyMenuCaptureEnterprisesBinding((ConstraintLayout) rootView,
          airportButtonLeftLine, airportButtonTopLine, airportFamilyStatus, airportIc,
          airportStartButton, airportStartButtonText, airportText, brewerButtonLeftLine,
          brewerButtonTopLine, brewerFamilyStatus, brewerIc, brewerStartButton, brewerStartButtonText,
          brewerText, builderButtonLeftLine, builderButtonTopLine, builderFamilyStatus,
          builderIc, builderStartButton, builderStartButtonText, builderText, carMarketButtonLeftLine,
          carMarketButtonTopLine, carMarketFamilyStatus, carMarketIc, carMarketStartButton,
          carMarketStartButtonText, carMarketText, casinoButtonLeftLine, casinoButtonTopLine,
          casinoFamilyStatus, casinoIc, casinoStartButton, casinoStartButtonText, casinoText,
          familyMenuCaptureEnterprises, sawmillButtonLeftLine, sawmillButtonTopLine,
          sawmillFamilyStatus, sawmillIc, sawmillStartButton, sawmillStartButtonText, sawmillText,
          villageButtonLeftLine, villageButtonTopLine, villageFamilyStatus, villageIc,
          villageStartButton, villageStartButtonText, villageText);
    }
    // Turns the numeric id left by the failing break into its resource name, of the form
    // package:id/entry, for example a name ending in id/airport_ic. getResources().getResourceName
    // throws Resources.NotFoundException for an id it cannot resolve; every id here comes from R,
    // so it resolves in normal builds.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller either gets a binding whose fields are all
    // non-null or gets an exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
