/*
 * Binds the tire_shop_layout screen to typed fields: two RecyclerViews, a SeekBar, a save Button,
 * text fields, their ConstraintLayout containers and five Guidelines. The inflate overloads load
 * the layout and pass its root to bind. bind looks up every child id in alphabetical order of its
 * field and builds the binding only if none is absent. The first absent id ends the search and is
 * reported by name in a NullPointerException. The root is stored twice, as rootView and as
 * tireShop, and must be a ConstraintLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TireShopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline fields hold ConstraintLayout guides that other views are positioned against; bind
   * requires them to exist like any visible child.
   */
  @NonNull
  public final Guideline bottomLine;

  /**
   * Typed as a ConstraintLayout like exitButton, unlike saveButton, which is a Button. Changing
   * the view class in the layout requires changing the type here and in bind.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ConstraintLayout cashContainer;

  /**
   * RecyclerView fields only hold the widgets. bind sets no adapter or layout manager, so callers
   * must attach those before items show.
   */
  @NonNull
  public final RecyclerView disksMenuRc;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final TextView factor;

  @NonNull
  public final ConstraintLayout factorContainer;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView logo;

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

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SeekBar settingSeekBar;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final TextView settingsParam;

  @NonNull
  public final Guideline settingsTopLine;

  /**
   * The same ConstraintLayout as rootView, exposed publicly, while rootView is only reachable
   * through getRoot.
   */
  @NonNull
  public final ConstraintLayout tireShop;

  @NonNull
  public final RecyclerView tireShopMenuRc;

  @NonNull
  public final Guideline topLine;

  /**
   * Many parameters share a type: nine ConstraintLayout, six TextView, five Guideline and two
   * RecyclerView. Swapping two of the same type in the call in bind would compile and silently
   * bind the wrong views.
   */
  private TireShopLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomLine,
      @NonNull ConstraintLayout buyButton, @NonNull TextView cashAmount,
      @NonNull ConstraintLayout cashContainer, @NonNull RecyclerView disksMenuRc,
      @NonNull ConstraintLayout exitButton, @NonNull TextView exitTitle, @NonNull TextView factor,
      @NonNull ConstraintLayout factorContainer, @NonNull Guideline leftLine,
      @NonNull ImageView logo, @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull TextView productName, @NonNull ConstraintLayout productNameContainer,
      @NonNull Guideline rightLine, @NonNull Button saveButton,
      @NonNull SeekBar settingSeekBar, @NonNull ConstraintLayout settingsContainer,
      @NonNull TextView settingsParam, @NonNull Guideline settingsTopLine,
      @NonNull ConstraintLayout tireShop, @NonNull RecyclerView tireShopMenuRc,
      @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.buyButton = buyButton;
    this.cashAmount = cashAmount;
    this.cashContainer = cashContainer;
    this.disksMenuRc = disksMenuRc;
    this.exitButton = exitButton;
    this.exitTitle = exitTitle;
    this.factor = factor;
    this.factorContainer = factorContainer;
    this.leftLine = leftLine;
    this.logo = logo;
    this.price = price;
    this.priceContainer = priceContainer;
    this.productName = productName;
    this.productNameContainer = productNameContainer;
    this.rightLine = rightLine;
    this.saveButton = saveButton;
    this.settingSeekBar = settingSeekBar;
    this.settingsContainer = settingsContainer;
    this.settingsParam = settingsParam;
    this.settingsTopLine = settingsTopLine;
    this.tireShop = tireShop;
    this.tireShopMenuRc = tireShopMenuRc;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TireShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TireShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tire_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TireShopLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id most recently tried, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in field order. A view found under the right id but of another class fails
      // with ClassCastException at its assignment, not with the missing-id message.
      id = R.id.bottom_line;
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

      id = R.id.disks_menu_rc;
      RecyclerView disksMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (disksMenuRc == null) {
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

      id = R.id.factor;
      TextView factor = ViewBindings.findChildViewById(rootView, id);
      if (factor == null) {
        break missingId;
      }

      id = R.id.factor_container;
      ConstraintLayout factorContainer = ViewBindings.findChildViewById(rootView, id);
      if (factorContainer == null) {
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

      id = R.id.setting_seek_bar;
      SeekBar settingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (settingSeekBar == null) {
        break missingId;
      }

      id = R.id.settings_container;
      ConstraintLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settings_param;
      TextView settingsParam = ViewBindings.findChildViewById(rootView, id);
      if (settingsParam == null) {
        break missingId;
      }

      id = R.id.settings_top_line;
      Guideline settingsTopLine = ViewBindings.findChildViewById(rootView, id);
      if (settingsTopLine == null) {
        break missingId;
      }

      // This cast sits in the alphabetical slot for tireShop, after 21 lookups. A root that is not
      // a ConstraintLayout is therefore reported as ClassCastException only when every earlier id
      // was found.
      ConstraintLayout tireShop = (ConstraintLayout) rootView;

      id = R.id.tire_shop_menu_rc;
      RecyclerView tireShopMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (tireShopMenuRc == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; tireShop and the first
      // argument are the same cast root.
      return new TireShopLayoutBinding((ConstraintLayout) rootView, bottomLine, buyButton,
          cashAmount, cashContainer, disksMenuRc, exitButton, exitTitle, factor, factorContainer,
          leftLine, logo, price, priceContainer, productName, productNameContainer, rightLine,
          saveButton, settingSeekBar, settingsContainer, settingsParam, settingsTopLine, tireShop,
          tireShopMenuRc, topLine);
    }
    // Example: if only setting_seek_bar is absent, the 17 lookups before it succeed. id is left at
    // R.id.setting_seek_bar, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
