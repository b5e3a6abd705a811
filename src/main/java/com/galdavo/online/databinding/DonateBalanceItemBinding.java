/*
 * Gives typed access to the donate balance item, whose ConstraintLayout root holds one required
 * TextView. With only one child to find, bind checks it inline rather than through a labeled
 * block, and it throws a NullPointerException naming donate_balance when that view is absent.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class DonateBalanceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView donateBalance;

  private DonateBalanceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView donateBalance) {
    this.rootView = rootView;
    this.donateBalance = donateBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateBalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateBalanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root for bind; attaching, when
    // asked, is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.donate_balance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateBalanceItemBinding bind(@NonNull View rootView) {
    TextView donateBalance = ViewBindings.findChildViewById(rootView, R.id.donate_balance);
    if (donateBalance == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.donate_balance)));
    }

    // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new DonateBalanceItemBinding((ConstraintLayout) rootView, donateBalance);
  }
}
