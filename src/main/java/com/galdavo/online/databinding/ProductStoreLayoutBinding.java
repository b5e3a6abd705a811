/*
 * Holds typed references to every view of the product_store_layout screen, so callers can reach
 * the buy button, quantity controls, product list and wallet text without repeated lookups. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind.
 * Callers can also call bind directly on a tree that is already inflated. bind finds each required
 * child by ID and passes them all to the private constructor. Every reference is final and set
 * once, so one binding describes one view tree for its whole life, and getRoot returns the top
 * ConstraintLayout that is attached to a screen.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class ProductStoreLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind fills both this field and productStoreLayout from the same cast
   * root, so the two always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final LinearLayout buyButton;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final TextView moneyCount;

  @NonNull
  public final TextView productInfoAmount;

  @NonNull
  public final ImageView productInfoBucket;

  @NonNull
  public final ImageView productInfoBucketGlow;

  @NonNull
  public final ImageView productInfoCart;

  @NonNull
  public final ImageView productInfoCartGlow;

  @NonNull
  public final ConstraintLayout productInfoContainer;

  @NonNull
  public final TextView productInfoCount;

  @NonNull
  public final TextView productInfoDescription;

  @NonNull
  public final ImageView productInfoGlow;

  @NonNull
  public final ImageView productInfoImage;

  @NonNull
  public final ImageView productInfoMinus;

  @NonNull
  public final ImageView productInfoPlus;

  /**
   * A guideline only positions other views and draws nothing, yet bind still requires it, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline productInfoStartHorizontalLine;

  @NonNull
  public final TextView productInfoTitle;

  @NonNull
  public final TextView productInfoTotal;

  @NonNull
  public final ImageView productInfoTotalBackground;

  /**
   * Only the list widget is bound here; bind attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productStoreDescription;

  @NonNull
  public final ImageView productStoreFlag;

  /**
   * bind takes this view from the root itself rather than searching the children, so it can never
   * be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout productStoreLayout;

  @NonNull
  public final TextView productStoreTitle;

  @NonNull
  public final ImageView walletIcon;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is why every parameter
   * can be non-null.
   */
  private ProductStoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitle, @NonNull LinearLayout buyButton,
      @NonNull ImageView exitButton, @NonNull TextView moneyCount,
      @NonNull TextView productInfoAmount, @NonNull ImageView productInfoBucket,
      @NonNull ImageView productInfoBucketGlow, @NonNull ImageView productInfoCart,
      @NonNull ImageView productInfoCartGlow, @NonNull ConstraintLayout productInfoContainer,
      @NonNull TextView productInfoCount, @NonNull TextView productInfoDescription,
      @NonNull ImageView productInfoGlow, @NonNull ImageView productInfoImage,
      @NonNull ImageView productInfoMinus, @NonNull ImageView productInfoPlus,
      @NonNull Guideline productInfoStartHorizontalLine, @NonNull TextView productInfoTitle,
      @NonNull TextView productInfoTotal, @NonNull ImageView productInfoTotalBackground,
      @NonNull RecyclerView productList, @NonNull TextView productStoreDescription,
      @NonNull ImageView productStoreFlag, @NonNull ConstraintLayout productStoreLayout,
      @NonNull TextView productStoreTitle, @NonNull ImageView walletIcon) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.buyButton = buyButton;
    this.exitButton = exitButton;
    this.moneyCount = moneyCount;
    this.productInfoAmount = productInfoAmount;
    this.productInfoBucket = productInfoBucket;
    this.productInfoBucketGlow = productInfoBucketGlow;
    this.productInfoCart = productInfoCart;
    this.productInfoCartGlow = productInfoCartGlow;
    this.productInfoContainer = productInfoContainer;
    this.productInfoCount = productInfoCount;
    this.productInfoDescription = productInfoDescription;
    this.productInfoGlow = productInfoGlow;
    this.productInfoImage = productInfoImage;
    this.productInfoMinus = productInfoMinus;
    this.productInfoPlus = productInfoPlus;
    this.productInfoStartHorizontalLine = productInfoStartHorizontalLine;
    this.productInfoTitle = productInfoTitle;
    this.productInfoTotal = productInfoTotal;
    this.productInfoTotalBackground = productInfoTotalBackground;
    this.productList = productList;
    this.productStoreDescription = productStoreDescription;
    this.productStoreFlag = productStoreFlag;
    this.productStoreLayout = productStoreLayout;
    this.productStoreTitle = productStoreTitle;
    this.walletIcon = walletIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the XML layout_ attributes of the root are not resolved against any
   * container, and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ProductStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters during inflation; attaching happens
   * afterwards through addView. attachToParent true therefore needs a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static ProductStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout that lacks a required ID throws only after its
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is present, so no field of a returned binding
   * is null. A root that is not a ViewGroup yields no children and fails at the first lookup; a
   * ViewGroup of another type fails at the ConstraintLayout cast with ClassCastException.
   */
  @NonNull
  public static ProductStoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the ID that was not found. The
    // labelled block lets every failure share the single throw below.
    missingId: {
      // Lookups run in field-name order, so if both amount_title and wallet_icon are absent, the
      // message names amount_title, the first one tried.
      id = R.id.amount_title;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.buy_button;
      LinearLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.money_count;
      TextView moneyCount = ViewBindings.findChildViewById(rootView, id);
      if (moneyCount == null) {
        break missingId;
      }

      id = R.id.product_info_amount;
      TextView productInfoAmount = ViewBindings.findChildViewById(rootView, id);
      if (productInfoAmount == null) {
        break missingId;
      }

      id = R.id.product_info_bucket;
      ImageView productInfoBucket = ViewBindings.findChildViewById(rootView, id);
      if (productInfoBucket == null) {
        break missingId;
      }

      id = R.id.product_info_bucket_glow;
      ImageView productInfoBucketGlow = ViewBindings.findChildViewById(rootView, id);
      if (productInfoBucketGlow == null) {
        break missingId;
      }

      id = R.id.product_info_cart;
      ImageView productInfoCart = ViewBindings.findChildViewById(rootView, id);
      if (productInfoCart == null) {
        break missingId;
      }

      id = R.id.product_info_cart_glow;
      ImageView productInfoCartGlow = ViewBindings.findChildViewById(rootView, id);
      if (productInfoCartGlow == null) {
        break missingId;
      }

      id = R.id.product_info_container;
      ConstraintLayout productInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (productInfoContainer == null) {
        break missingId;
      }

      id = R.id.product_info_count;
      TextView productInfoCount = ViewBindings.findChildViewById(rootView, id);
      if (productInfoCount == null) {
        break missingId;
      }

      id = R.id.product_info_description;
      TextView productInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (productInfoDescription == null) {
        break missingId;
      }

      id = R.id.product_info_glow;
      ImageView productInfoGlow = ViewBindings.findChildViewById(rootView, id);
      if (productInfoGlow == null) {
        break missingId;
      }

      id = R.id.product_info_image;
      ImageView productInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (productInfoImage == null) {
        break missingId;
      }

      id = R.id.product_info_minus;
      ImageView productInfoMinus = ViewBindings.findChildViewById(rootView, id);
      if (productInfoMinus == null) {
        break missingId;
      }

      id = R.id.product_info_plus;
      ImageView productInfoPlus = ViewBindings.findChildViewById(rootView, id);
      if (productInfoPlus == null) {
        break missingId;
      }

      id = R.id.product_info_start_horizontal_line;
      Guideline productInfoStartHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (productInfoStartHorizontalLine == null) {
        break missingId;
      }

      id = R.id.product_info_title;
      TextView productInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (productInfoTitle == null) {
        break missingId;
      }

      id = R.id.product_info_total;
      TextView productInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (productInfoTotal == null) {
        break missingId;
      }

      id = R.id.product_info_total_background;
      ImageView productInfoTotalBackground = ViewBindings.findChildViewById(rootView, id);
      if (productInfoTotalBackground == null) {
        break missingId;
      }

      id = R.id.product_list;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.product_store_description;
      TextView productStoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (productStoreDescription == null) {
        break missingId;
      }

      id = R.id.product_store_flag;
      ImageView productStoreFlag = ViewBindings.findChildViewById(rootView, id);
      if (productStoreFlag == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it needs no null check. This sits between
      // lookups: a root of the wrong ViewGroup type passes the earlier lookups and then fails
      // here.
      ConstraintLayout productStoreLayout = (ConstraintLayout) rootView;

      id = R.id.product_store_title;
      TextView productStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (productStoreTitle == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      return new ProductStoreLayoutBinding((ConstraintLayout) rootView, amountTitle, buyButton,
          exitButton, moneyCount, productInfoAmount, productInfoBucket, productInfoBucketGlow,
          productInfoCart, productInfoCartGlow, productInfoContainer, productInfoCount,
          productInfoDescription, productInfoGlow, productInfoImage, productInfoMinus,
          productInfoPlus, productInfoStartHorizontalLine, productInfoTitle, productInfoTotal,
          productInfoTotalBackground, productList, productStoreDescription, productStoreFlag,
          productStoreLayout, productStoreTitle, walletIcon);
    }
    // getResourceName turns the numeric ID into its full resource name; a missing wallet_icon
    // gives a name ending in id/wallet_icon, which points at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
