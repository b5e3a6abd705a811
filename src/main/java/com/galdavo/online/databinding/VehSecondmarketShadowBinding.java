/*
 * Holds typed references to the 16 views of the veh_secondmarket_shadow layout. These are buy and
 * pass buttons, owner, price and vehicle-name texts, an image, and four plate groups (by, kz, rus,
 * ua). Each group is a container with its number text, and the kz and rus groups also have a
 * region text. inflate builds the tree and hands it to bind, which looks up all 16 ids in
 * alphabetical order and throws on the first one absent. The constructor then stores the views
 * unchanged, so a returned binding has every field non-null.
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

public final class VehSecondmarketShadowBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buyButton;

  /**
   * The by group has only a number text; unlike kz and rus, it has no region field.
   */
  @NonNull
  public final TextView byPlateNumber;

  @NonNull
  public final ConstraintLayout byPlates;

  @NonNull
  public final ImageView emptyPlate;

  /**
   * kz and rus plates each need both a number and a region text; bind requires all four to be
   * present.
   */
  @NonNull
  public final TextView kzPlateNumber;

  @NonNull
  public final TextView kzPlateRegion;

  @NonNull
  public final ConstraintLayout kzPlates;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final ConstraintLayout passButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rusPlateNumber;

  @NonNull
  public final TextView rusPlateRegion;

  @NonNull
  public final ConstraintLayout rusPlates;

  /**
   * Like by, the ua group carries only a number text.
   */
  @NonNull
  public final TextView uaPlateNumber;

  @NonNull
  public final ConstraintLayout uaPlates;

  @NonNull
  public final TextView vehName;

  /**
   * Parameters follow the field order, which is alphabetical by id, and bind passes its views in
   * exactly this order. Many of them share a type (TextView or ConstraintLayout), so a swapped
   * argument would still compile and quietly bind the wrong view.
   */
  private VehSecondmarketShadowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buyButton, @NonNull TextView byPlateNumber,
      @NonNull ConstraintLayout byPlates, @NonNull ImageView emptyPlate,
      @NonNull TextView kzPlateNumber, @NonNull TextView kzPlateRegion,
      @NonNull ConstraintLayout kzPlates, @NonNull TextView ownerText,
      @NonNull ConstraintLayout passButton, @NonNull TextView priceText,
      @NonNull TextView rusPlateNumber, @NonNull TextView rusPlateRegion,
      @NonNull ConstraintLayout rusPlates, @NonNull TextView uaPlateNumber,
      @NonNull ConstraintLayout uaPlates, @NonNull TextView vehName) {
    // Plain assignment of each view; no lookup or check happens here, as bind has already verified
    // every view is non-null.
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.byPlateNumber = byPlateNumber;
    this.byPlates = byPlates;
    this.emptyPlate = emptyPlate;
    this.kzPlateNumber = kzPlateNumber;
    this.kzPlateRegion = kzPlateRegion;
    this.kzPlates = kzPlates;
    this.ownerText = ownerText;
    this.passButton = passButton;
    this.priceText = priceText;
    this.rusPlateNumber = rusPlateNumber;
    this.rusPlateRegion = rusPlateRegion;
    this.rusPlates = rusPlates;
    this.uaPlateNumber = uaPlateNumber;
    this.uaPlates = uaPlates;
    this.vehName = vehName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehSecondmarketShadowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehSecondmarketShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root's layout parameters come from parent while attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.veh_secondmarket_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehSecondmarketShadowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in alphabetical id order and stop at the first null. If only owner_text and
    // veh_name were missing, the eighth lookup (owner_text) breaks out with id set to it. The
    // message names owner_text, and veh_name is never searched.
    missingId: {
      // Each id is stored before its lookup so the failure path below can report it.
      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.by_plate_number;
      TextView byPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (byPlateNumber == null) {
        break missingId;
      }

      id = R.id.by_plates;
      ConstraintLayout byPlates = ViewBindings.findChildViewById(rootView, id);
      if (byPlates == null) {
        break missingId;
      }

      id = R.id.empty_plate;
      ImageView emptyPlate = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlate == null) {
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

      id = R.id.kz_plates;
      ConstraintLayout kzPlates = ViewBindings.findChildViewById(rootView, id);
      if (kzPlates == null) {
        break missingId;
      }

      id = R.id.owner_text;
      TextView ownerText = ViewBindings.findChildViewById(rootView, id);
      if (ownerText == null) {
        break missingId;
      }

      id = R.id.pass_button;
      ConstraintLayout passButton = ViewBindings.findChildViewById(rootView, id);
      if (passButton == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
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

      id = R.id.rus_plates;
      ConstraintLayout rusPlates = ViewBindings.findChildViewById(rootView, id);
      if (rusPlates == null) {
        break missingId;
      }

      id = R.id.ua_plate_number;
      TextView uaPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (uaPlateNumber == null) {
        break missingId;
      }

      id = R.id.ua_plates;
      ConstraintLayout uaPlates = ViewBindings.findChildViewById(rootView, id);
      if (uaPlates == null) {
        break missingId;
      }

      id = R.id.veh_name;
      TextView vehName = ViewBindings.findChildViewById(rootView, id);
      if (vehName == null) {
        break missingId;
      }

      // Runs only after all 16 lookups succeed. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new VehSecondmarketShadowBinding((ConstraintLayout) rootView, buyButton, byPlateNumber,
          byPlates, emptyPlate, kzPlateNumber, kzPlateRegion, kzPlates, ownerText, passButton,
          priceText, rusPlateNumber, rusPlateRegion, rusPlates, uaPlateNumber, uaPlates, vehName);
    }
    // Converts the id left by the break into a name such as package:id/owner_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
