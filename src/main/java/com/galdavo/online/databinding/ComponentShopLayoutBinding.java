/*
 * Binds the component shop screen layout, exposing twenty-two views: two RecyclerViews for the
 * tuning menu and the choices, text views for cash, price, product name and titles, several
 * containers, a logo, five Guidelines and a CardView. The two inflate methods inflate
 * R.layout.component_shop_layout and hand the root to bind. bind runs twenty-one lookups in a
 * fixed order and throws a NullPointerException naming the first id not found; the twenty-second
 * field, tireShop, is the root itself, taken by cast. A returned binding therefore has every field
 * non-null, and tireShop and getRoot refer to the same ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ComponentShopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of five Guidelines exposed here, with leftLine, rightLine, settingsTopLine and topLine.
   */
  @NonNull
  public final Guideline bottomLine;

  /**
   * Typed as a ConstraintLayout, not a Button, so code using it gets container methods; of the
   * three button fields, only saveButton is an android.widget.Button.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ConstraintLayout cashContainer;

  @NonNull
  public final ConstraintLayout chooseContainer;

  @NonNull
  public final RecyclerView chooseRc;

  @NonNull
  public final TextView chooseTitle;

  /**
   * Like buyButton, a ConstraintLayout rather than a Button.
   */
  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView logo;

  /**
   * Typed as CardView, unlike the Guideline fields whose names also end in Line; a view of another
   * class under this id throws ClassCastException during the lookup.
   */
  @NonNull
  public final CardView menuRightLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ConstraintLayout productNameContainer;

  @NonNull
  public final Guideline rightLine;

  /**
   * The only field typed as android.widget.Button.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Guideline settingsTopLine;

  /**
   * Not a child: this is the root, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout tireShop;

  @NonNull
  public final Guideline topLine;

  /**
   * One of two RecyclerViews here; chooseRc is the other.
   */
  @NonNull
  public final RecyclerView tuningMenuRc;

  private ComponentShopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomLine, @NonNull ConstraintLayout buyButton,
      @NonNull TextView cashAmount, @NonNull ConstraintLayout cashContainer,
      @NonNull ConstraintLayout chooseContainer, @NonNull RecyclerView chooseRc,
      @NonNull TextView chooseTitle, @NonNull ConstraintLayout exitButton,
      @NonNull TextView exitTitle, @NonNull Guideline leftLine, @NonNull ImageView logo,
      @NonNull CardView menuRightLine, @NonNull TextView price,
      @NonNull ConstraintLayout priceContainer, @NonNull TextView productName,
      @NonNull ConstraintLayout productNameContainer, @NonNull Guideline rightLine,
      @NonNull Button saveButton, @NonNull Guideline settingsTopLine,
      @NonNull ConstraintLayout tireShop, @NonNull Guideline topLine,
      @NonNull RecyclerView tuningMenuRc) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.buyButton = buyButton;
    this.cashAmount = cashAmount;
    this.cashContainer = cashContainer;
    this.chooseContainer = chooseContainer;
    this.chooseRc = chooseRc;
    this.chooseTitle = chooseTitle;
    this.exitButton = exitButton;
    this.exitTitle = exitTitle;
    this.leftLine = leftLine;
    this.logo = logo;
    this.menuRightLine = menuRightLine;
    this.price = price;
    this.priceContainer = priceContainer;
    this.productName = productName;
    this.productNameContainer = productNameContainer;
    this.rightLine = rightLine;
    this.saveButton = saveButton;
    this.settingsTopLine = settingsTopLine;
    this.tireShop = tireShop;
    this.topLine = topLine;
    this.tuningMenuRc = tuningMenuRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true would return parent, and bind must
    // receive the new root.
    View root = inflater.inflate(R.layout.component_shop_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentShopLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that failed.
      // With several missing only the earliest is reported: if both logo and price are absent,
      // logo is named because it is looked up first.
      id = R.id.bottom_line;
      // The lookup searches below rootView and returns null when no descendant has this id; the
      // result type is inferred from the variable, so a view of another class throws
      // ClassCastException instead.
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cash_container;
      ConstraintLayout cashContainer = ViewBindings.findChildViewById(rootView, id);
      if (cashContainer == null) {
        break missingId;
      }

      id = R.id.choose_container;
      ConstraintLayout chooseContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseContainer == null) {
        break missingId;
      }

      id = R.id.choose_rc;
      RecyclerView chooseRc = ViewBindings.findChildViewById(rootView, id);
      if (chooseRc == null) {
        break missingId;
      }

      id = R.id.choose_title;
      TextView chooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTitle == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.menu_right_line;
      CardView menuRightLine = ViewBindings.findChildViewById(rootView, id);
      if (menuRightLine == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_name_container;
      ConstraintLayout productNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (productNameContainer == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.settings_top_line;
      Guideline settingsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (settingsTopLine == null) {
        break missingId;
      }

      // No lookup for the root: it is cast, so this step cannot break out and only throws
      // ClassCastException if the root is not a ConstraintLayout. It sits between
      // settings_top_line and top_line, in the same alphabetical order as the lookups.
      ConstraintLayout tireShop = (ConstraintLayout) rootView;

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tuning_menu_rc;
      RecyclerView tuningMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (tuningMenuRc == null) {
        break missingId;
      }

      // rootView and tireShop are the same object passed twice, so the root is reachable both
      // through getRoot and as a public field.
      return new ComponentShopLayoutBinding((ConstraintLayout) rootView, bottomLine, buyButton,
          cashAmount, cashContainer, chooseContainer, chooseRc, chooseTitle, exitButton, exitTitle,
          leftLine, logo, menuRightLine, price, priceContainer, productName, productNameContainer,
          rightLine, saveButton, settingsTopLine, tireShop, topLine, tuningMenuRc);
    }
    // Reached only through a break; getResourceName gives the id's package:type/name form, so the
    // message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
