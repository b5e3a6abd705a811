/*
 * Binds the weapon_shop_layout screen: a cash-amount text, a category list, a weapons list and an
 * exit button. inflate turns the layout into a view tree and calls bind. bind resolves the four
 * ids in order and throws NullPointerException for the first missing one. Otherwise it passes the
 * views to the private constructor, so callers only ever get a binding whose fields are all
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class WeaponShopLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final RecyclerView categoryRc;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final RecyclerView weaponsRc;

  private WeaponShopLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cashAmount,
      @NonNull RecyclerView categoryRc, @NonNull ImageView exitButton,
      @NonNull RecyclerView weaponsRc) {
    this.rootView = rootView;
    this.cashAmount = cashAmount;
    this.categoryRc = categoryRc;
    this.exitButton = exitButton;
    this.weaponsRc = weaponsRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeaponShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeaponShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout parameters;
    // the root is added only if attachToParent is true.
    View root = inflater.inflate(R.layout.weapon_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeaponShopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order decides the error. If exit_button is missing, the first two lookups succeed
    // and the third breaks with id set to exit_button, so weapons_rc is never searched.
    missingId: {
      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.category_rc;
      RecyclerView categoryRc = ViewBindings.findChildViewById(rootView, id);
      if (categoryRc == null) {
        break missingId;
      }

      // The same id constant as in CafeLayoutBinding; the lookup only searches below this
      // rootView, so the other layout does not affect it.
      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.weapons_rc;
      RecyclerView weaponsRc = ViewBindings.findChildViewById(rootView, id);
      if (weaponsRc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new WeaponShopLayoutBinding((ConstraintLayout) rootView, cashAmount, categoryRc,
          exitButton, weaponsRc);
    }
    // Builds the message from the failed id's resource name, e.g. package:id/cash_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
