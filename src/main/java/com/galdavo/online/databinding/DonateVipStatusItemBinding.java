/*
 * Binds the donate_vip_status_item layout, a ConstraintLayout root with one required TextView, to
 * two public fields. Both inflate overloads funnel into bind, which throws a NullPointerException
 * naming the id if the TextView is absent.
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

public final class DonateVipStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout vipStatusItem;

  @NonNull
  public final TextView vipStatusItemName;

  private DonateVipStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout vipStatusItem, @NonNull TextView vipStatusItemName) {
    this.rootView = rootView;
    this.vipStatusItem = vipStatusItem;
    this.vipStatusItemName = vipStatusItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonateVipStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateVipStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so the root rather than the parent reaches bind.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.donate_vip_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonateVipStatusItemBinding bind(@NonNull View rootView) {
    // The root itself serves as vipStatusItem and is cast before any lookup. A root of another
    // type therefore fails here with a ClassCastException, and this field and rootView are the
    // same object.
    ConstraintLayout vipStatusItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The only lookup. id is set first so that the error path can report it.
      id = R.id.vip_status_item_name;
      TextView vipStatusItemName = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusItemName == null) {
        break missingId;
      }

      return new DonateVipStatusItemBinding((ConstraintLayout) rootView, vipStatusItem,
          vipStatusItemName);
    }
    // Turns the saved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
