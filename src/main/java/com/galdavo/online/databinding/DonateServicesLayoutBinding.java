/*
 * Gives typed access to the views of the donate_services_layout layout. The inflate methods build
 * the tree and then call bind, which can also wrap an existing root. bind resolves thirteen
 * children by id in a fixed order and throws, naming the first missing one, before any binding is
 * created. The ConstraintLayout root is returned by getRoot and is also stored as
 * donateServicesLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomLine;

  /**
   * Typed as a ConstraintLayout, so callers get only the ConstraintLayout and View API for it.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final Guideline buyContainerLeftLine;

  @NonNull
  public final ConstraintLayout buyInfoContainer;

  /**
   * The same object as rootView; it is not found by id.
   */
  @NonNull
  public final ConstraintLayout donateServicesLayout;

  @NonNull
  public final Guideline leftLine;

  /**
   * The ids price and price_container also appear in other layouts. Each lookup searches only
   * below this binding's root, so views in other trees are never picked up.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final Guideline rcRightLine;

  @NonNull
  public final ConstraintLayout serviceBuyInfoContainer;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final ConstraintLayout serviceNameContainer;

  @NonNull
  public final TextView servicePriceTitle;

  /**
   * Must be the project's CustomRecyclerView in the layout; another class under this id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView servicesRc;

  /**
   * Private, so only bind creates instances and every field is non-null. Seven parameters are
   * ConstraintLayouts and four are Guidelines, so swapped arguments in the call from bind would
   * compile but bind the wrong views.
   */
  private DonateServicesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomLine, @NonNull ConstraintLayout buyButton,
      @NonNull Guideline buyContainerLeftLine, @NonNull ConstraintLayout buyInfoContainer,
      @NonNull ConstraintLayout donateServicesLayout, @NonNull Guideline leftLine,
      @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull Guideline rcRightLine, @NonNull ConstraintLayout serviceBuyInfoContainer,
      @NonNull TextView serviceName, @NonNull ConstraintLayout serviceNameContainer,
      @NonNull TextView servicePriceTitle, @NonNull CustomRecyclerView servicesRc) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.buyButton = buyButton;
    this.buyContainerLeftLine = buyContainerLeftLine;
    this.buyInfoContainer = buyInfoContainer;
    this.donateServicesLayout = donateServicesLayout;
    this.leftLine = leftLine;
    this.price = price;
    this.priceContainer = priceContainer;
    this.rcRightLine = rcRightLine;
    this.serviceBuyInfoContainer = serviceBuyInfoContainer;
    this.serviceName = serviceName;
    this.serviceNameContainer = serviceNameContainer;
    this.servicePriceTitle = servicePriceTitle;
    this.servicesRc = servicesRc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes have nothing to produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create LayoutParams here; the view is added in the next step.
    View root = inflater.inflate(R.layout.donate_services_layout, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before binding, so it stays in the parent even if bind throws.
    return bind(root);
  }

  @NonNull
  public static DonateServicesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. The code after the block
    // therefore runs only on failure. Example: if buy_button is missing, the message names
    // buy_button, whatever else is absent later.
    missingId: {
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

      id = R.id.buy_container_left_line;
      Guideline buyContainerLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (buyContainerLeftLine == null) {
        break missingId;
      }

      id = R.id.buy_info_container;
      ConstraintLayout buyInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (buyInfoContainer == null) {
        break missingId;
      }

      // Cast rather than searched, since the child lookup never returns the root; a root that is
      // not a ConstraintLayout throws ClassCastException.
      ConstraintLayout donateServicesLayout = (ConstraintLayout) rootView;

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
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

      id = R.id.rc_right_line;
      Guideline rcRightLine = ViewBindings.findChildViewById(rootView, id);
      if (rcRightLine == null) {
        break missingId;
      }

      id = R.id.service_buy_info_container;
      ConstraintLayout serviceBuyInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceBuyInfoContainer == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.service_name_container;
      ConstraintLayout serviceNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameContainer == null) {
        break missingId;
      }

      id = R.id.service_price_title;
      TextView servicePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (servicePriceTitle == null) {
        break missingId;
      }

      id = R.id.services_rc;
      CustomRecyclerView servicesRc = ViewBindings.findChildViewById(rootView, id);
      if (servicesRc == null) {
        break missingId;
      }

      // rootView is passed again as donateServicesLayout, so both refer to one view.
      return new DonateServicesLayoutBinding((ConstraintLayout) rootView, bottomLine, buyButton,
          buyContainerLeftLine, buyInfoContainer, donateServicesLayout, leftLine, price,
          priceContainer, rcRightLine, serviceBuyInfoContainer, serviceName, serviceNameContainer,
          servicePriceTitle, servicesRc);
    }
    // Converts the id to its full resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
