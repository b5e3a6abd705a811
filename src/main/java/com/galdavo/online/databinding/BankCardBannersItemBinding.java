/*
 * Binds a bank card banner item to typed fields: a RelativeLayout root, an inner ConstraintLayout
 * and two text views. inflate builds R.layout.bank_card_banners_item and passes the root to bind,
 * which finds each child by ID and throws at the first one missing; otherwise it returns a binding
 * whose getRoot is the RelativeLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class BankCardBannersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, filled by a cast in bind.
   */
  @NonNull
  public final RelativeLayout bankCardBannersItem;

  @NonNull
  public final TextView bankCardNumber;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView cardType;

  private BankCardBannersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bankCardBannersItem, @NonNull TextView bankCardNumber,
      @NonNull ConstraintLayout cardLayout, @NonNull TextView cardType) {
    this.rootView = rootView;
    this.bankCardBannersItem = bankCardBannersItem;
    this.bankCardNumber = bankCardNumber;
    this.cardLayout = cardLayout;
    this.cardType = cardType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCardBannersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static BankCardBannersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the explicit addView below is the only step that
    // adds the root to parent.
    View root = inflater.inflate(R.layout.bank_card_banners_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCardBannersItemBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out to the error below.
    int id;
    // The root is a RelativeLayout here, so a root of another class fails with ClassCastException
    // before any lookup. The three children are then checked in order, and the first one absent is
    // the one reported.
    missingId: {
      RelativeLayout bankCardBannersItem = (RelativeLayout) rootView;

      id = R.id.bank_card_number;
      TextView bankCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankCardNumber == null) {
        break missingId;
      }

      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.card_type;
      TextView cardType = ViewBindings.findChildViewById(rootView, id);
      if (cardType == null) {
        break missingId;
      }

      // bankCardBannersItem and the cast root are the same view, passed twice to fill both fields.
      return new BankCardBannersItemBinding((RelativeLayout) rootView, bankCardBannersItem,
          bankCardNumber, cardLayout, cardType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
