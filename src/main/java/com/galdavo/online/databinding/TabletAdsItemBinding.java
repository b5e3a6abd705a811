/*
 * Binds the tablet_ads_item layout, whose root is a CardView, to typed fields for its header
 * container, image, action buttons and text views. Both inflate overloads end in bind, which
 * resolves ten required children by id. It constructs the binding only when all of them exist; the
 * first missing one aborts with a NullPointerException naming it. The constructor is private, so
 * bind is the only path that creates an instance.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galdavo.online.R;

public final class TabletAdsItemBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the other fields, which are children found by id; getRoot returns
   * it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout adHeaderContainer;

  @NonNull
  public final ShapeableImageView avaIv;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final LinearLayout btnWhatchat;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final MaterialTextView tvTime;

  private TabletAdsItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout adHeaderContainer, @NonNull ShapeableImageView avaIv,
      @NonNull LinearLayout btnCall, @NonNull ImageView btnRemove, @NonNull LinearLayout btnWhatchat,
      @NonNull TextView tvDescription, @NonNull TextView tvEditor, @NonNull TextView tvName,
      @NonNull TextView tvPremium, @NonNull MaterialTextView tvTime) {
    this.rootView = rootView;
    this.adHeaderContainer = adHeaderContainer;
    this.avaIv = avaIv;
    this.btnCall = btnCall;
    this.btnRemove = btnRemove;
    this.btnWhatchat = btnWhatchat;
    this.tvDescription = tvDescription;
    this.tvEditor = tvEditor;
    this.tvName = tvName;
    this.tvPremium = tvPremium;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is created without parent layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the item root itself, and attaching is done
    // separately so bind looks up children under that root. Passing attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.tablet_ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletAdsItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this block, skipping construction, and id is left at the
    // failing resource. For example, if btn_remove is absent, adHeaderContainer, avaIv and btnCall
    // are found first, then the break happens with id set to R.id.btn_remove.
    missingId: {
      id = R.id.adHeaderContainer;
      ConstraintLayout adHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (adHeaderContainer == null) {
        break missingId;
      }

      id = R.id.avaIv;
      ShapeableImageView avaIv = ViewBindings.findChildViewById(rootView, id);
      if (avaIv == null) {
        break missingId;
      }

      id = R.id.btnCall;
      LinearLayout btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      // The field name btnRemove differs from the resource name btn_remove, so a failure message
      // shows the underscore form, not the field name.
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btnWhatchat;
      LinearLayout btnWhatchat = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatchat == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEditor;
      TextView tvEditor = ViewBindings.findChildViewById(rootView, id);
      if (tvEditor == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPremium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to CardView here; a layout with a different root type passes every lookup
      // above and then fails with ClassCastException.
      return new TabletAdsItemBinding((CardView) rootView, adHeaderContainer, avaIv, btnCall,
          btnRemove, btnWhatchat, tvDescription, tvEditor, tvName, tvPremium, tvTime);
    }
    // Resolves the failing id to its resource name so the exception names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
