/*
 * Gives typed access to the views of the donate_service_item layout. The inflate methods create
 * the view tree and hand it to bind, and bind alone can wrap an existing root. bind looks up nine
 * children by id in a fixed order and throws with the name of the first one missing. The
 * ConstraintLayout root is kept as both getRoot and serviceItem.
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

import com.galdavo.online.R;

public final class DonateServiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline descriptionTopLine;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final ConstraintLayout serviceDescriptionContainer;

  /**
   * The same object as rootView; it is not found by id.
   */
  @NonNull
  public final ConstraintLayout serviceItem;

  @NonNull
  public final ConstraintLayout serviceItemContainer;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final Guideline topLine;

  /**
   * Reached only from bind, so no field is ever null. Five parameters are ConstraintLayouts, so
   * swapping them in the call would compile but bind the wrong views.
   */
  private DonateServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline descriptionTopLine, @NonNull Guideline leftLine, @NonNull TextView price,
      @NonNull ConstraintLayout priceContainer, @NonNull TextView serviceDescription,
      @NonNull ConstraintLayout serviceDescriptionContainer, @NonNull ConstraintLayout serviceItem,
      @NonNull ConstraintLayout serviceItemContainer, @NonNull TextView serviceName,
      @NonNull Guideline topLine) {
    this.rootView = rootView;
    this.descriptionTopLine = descriptionTopLine;
    this.leftLine = leftLine;
    this.price = price;
    this.priceContainer = priceContainer;
    this.serviceDescription = serviceDescription;
    this.serviceDescriptionContainer = serviceDescriptionContainer;
    this.serviceItem = serviceItem;
    this.serviceItemContainer = serviceItemContainer;
    this.serviceName = serviceName;
    this.topLine = topLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; adding the view happens in the next step.
    View root = inflater.inflate(R.layout.donate_service_item, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateServiceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the code after the
    // block runs only on failure and reports the first missing view.
    missingId: {
      id = R.id.description_top_line;
      Guideline descriptionTopLine = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTopLine == null) {
        break missingId;
      }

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

      id = R.id.service_description;
      TextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescription == null) {
        break missingId;
      }

      id = R.id.service_description_container;
      ConstraintLayout serviceDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceDescriptionContainer == null) {
        break missingId;
      }

      // Cast instead of looked up, since the child search never returns the root; a root that is
      // not a ConstraintLayout throws ClassCastException.
      ConstraintLayout serviceItem = (ConstraintLayout) rootView;

      id = R.id.service_item_container;
      ConstraintLayout serviceItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceItemContainer == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The root is passed as both rootView and serviceItem.
      return new DonateServiceItemBinding((ConstraintLayout) rootView, descriptionTopLine, leftLine,
          price, priceContainer, serviceDescription, serviceDescriptionContainer, serviceItem,
          serviceItemContainer, serviceName, topLine);
    }
    // Converts the id to its resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
