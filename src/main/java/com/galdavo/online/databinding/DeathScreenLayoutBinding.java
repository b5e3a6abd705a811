/*
 * Binds the death_screen_layout tree by keeping typed references to fifteen of its views, two of
 * them library or project custom view types. inflate builds the tree and passes it to bind. bind
 * checks each required child in a fixed order and returns a fully populated instance, or it throws
 * on the first child that is absent. Because every field is final and set only once, an instance
 * always reflects the view tree it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class DeathScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView boughtVipBg;

  @NonNull
  public final ImageView boughtVipIc;

  @NonNull
  public final TextView boughtVipText;

  @NonNull
  public final TextView buyVip;

  @NonNull
  public final ImageView buyVipIc;

  @NonNull
  public final TextView callMedicBtn;

  @NonNull
  public final LottieAnimationView deathAnim;

  @NonNull
  public final ColorizedTextView deathDescription;

  @NonNull
  public final ConstraintLayout deathScreenLayout;

  @NonNull
  public final ColorizedTextView deathTitle;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView loseConsciousnessBtn;

  @NonNull
  public final TextView waitConsciousnessTxt;

  @NonNull
  public final TextView waitMedicTxt;

  /**
   * Only bind calls this constructor. The rootView argument is also passed in as
   * deathScreenLayout, so both fields share one object.
   */
  private DeathScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView boughtVipBg, @NonNull ImageView boughtVipIc,
      @NonNull TextView boughtVipText, @NonNull TextView buyVip, @NonNull ImageView buyVipIc,
      @NonNull TextView callMedicBtn, @NonNull LottieAnimationView deathAnim,
      @NonNull ColorizedTextView deathDescription,
      @NonNull ConstraintLayout deathScreenLayout, @NonNull ColorizedTextView deathTitle,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38,
      @NonNull TextView loseConsciousnessBtn, @NonNull TextView waitConsciousnessTxt,
      @NonNull TextView waitMedicTxt) {
    this.rootView = rootView;
    this.boughtVipBg = boughtVipBg;
    this.boughtVipIc = boughtVipIc;
    this.boughtVipText = boughtVipText;
    this.buyVip = buyVip;
    this.buyVipIc = buyVipIc;
    this.callMedicBtn = callMedicBtn;
    this.deathAnim = deathAnim;
    this.deathDescription = deathDescription;
    this.deathScreenLayout = deathScreenLayout;
    this.deathTitle = deathTitle;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.loseConsciousnessBtn = loseConsciousnessBtn;
    this.waitConsciousnessTxt = waitConsciousnessTxt;
    this.waitMedicTxt = waitMedicTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeathScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating detached, with no parent, for callers that attach the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeathScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout's own root, which bind
    // needs, because bind casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.death_screen_layout, parent, false);
    if (attachToParent) {
      // This manual add happens only on request, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeathScreenLayoutBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order below decides which view is reported when more than one is absent. For
      // example, if both boughtVipBg and deathTitle are missing, only boughtVipBg is named.
      id = R.id.boughtVipBg;
      ImageView boughtVipBg = ViewBindings.findChildViewById(rootView, id);
      if (boughtVipBg == null) {
        break missingId;
      }

      id = R.id.boughtVipIc;
      ImageView boughtVipIc = ViewBindings.findChildViewById(rootView, id);
      if (boughtVipIc == null) {
        break missingId;
      }

      id = R.id.boughtVipText;
      TextView boughtVipText = ViewBindings.findChildViewById(rootView, id);
      if (boughtVipText == null) {
        break missingId;
      }

      id = R.id.buyVip;
      TextView buyVip = ViewBindings.findChildViewById(rootView, id);
      if (buyVip == null) {
        break missingId;
      }

      id = R.id.buyVipIc;
      ImageView buyVipIc = ViewBindings.findChildViewById(rootView, id);
      if (buyVipIc == null) {
        break missingId;
      }

      id = R.id.callMedicBtn;
      TextView callMedicBtn = ViewBindings.findChildViewById(rootView, id);
      if (callMedicBtn == null) {
        break missingId;
      }

      id = R.id.deathAnim;
      // The typed assignment casts whatever view carries this id. A view of a different class
      // under the same id would throw ClassCastException instead of the missing-view error.
      LottieAnimationView deathAnim = ViewBindings.findChildViewById(rootView, id);
      if (deathAnim == null) {
        break missingId;
      }

      id = R.id.deathDescription;
      ColorizedTextView deathDescription = ViewBindings.findChildViewById(rootView, id);
      if (deathDescription == null) {
        break missingId;
      }

      // The root is not searched for. findChildViewById looks only below the root, so the root's
      // own id could never be found that way.
      ConstraintLayout deathScreenLayout = (ConstraintLayout) rootView;

      id = R.id.deathTitle;
      ColorizedTextView deathTitle = ViewBindings.findChildViewById(rootView, id);
      if (deathTitle == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.loseConsciousnessBtn;
      TextView loseConsciousnessBtn = ViewBindings.findChildViewById(rootView, id);
      if (loseConsciousnessBtn == null) {
        break missingId;
      }

      id = R.id.waitConsciousnessTxt;
      TextView waitConsciousnessTxt = ViewBindings.findChildViewById(rootView, id);
      if (waitConsciousnessTxt == null) {
        break missingId;
      }

      id = R.id.waitMedicTxt;
      TextView waitMedicTxt = ViewBindings.findChildViewById(rootView, id);
      if (waitMedicTxt == null) {
        break missingId;
      }

      // The same rootView goes in twice, once as the private root and once as the public
      // deathScreenLayout field.
      return new DeathScreenLayoutBinding((ConstraintLayout) rootView, boughtVipBg, boughtVipIc,
          boughtVipText, buyVip, buyVipIc, callMedicBtn, deathAnim, deathDescription,
          deathScreenLayout, deathTitle, imageView37, imageView38, loseConsciousnessBtn,
          waitConsciousnessTxt, waitMedicTxt);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error points to
    // a layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
