/*
 * Binds the hud_damage_info layout: a StrokedTextView with id damage_text and the ConstraintLayout
 * root, which is kept as both rootView and hudDamageInfo. inflate builds the tree and passes it to
 * bind. bind returns a binding only after damage_text is found; otherwise it throws a
 * NullPointerException naming that id.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.util.StrokedTextView;
import com.galdavo.online.R;

public final class HudDamageInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StrokedTextView damageText;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout hudDamageInfo;

  private HudDamageInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokedTextView damageText, @NonNull ConstraintLayout hudDamageInfo) {
    this.rootView = rootView;
    this.damageText = damageText;
    this.hudDamageInfo = hudDamageInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HudDamageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudDamageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned rather than the parent; when attachToParent
    // is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.hud_damage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HudDamageInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Looked up before the root cast, so a missing damage_text is reported even if the root has
      // the wrong type.
      id = R.id.damage_text;
      StrokedTextView damageText = ViewBindings.findChildViewById(rootView, id);
      if (damageText == null) {
        break missingId;
      }

      ConstraintLayout hudDamageInfo = (ConstraintLayout) rootView;

      return new HudDamageInfoBinding((ConstraintLayout) rootView, damageText, hudDamageInfo);
    }
    // damage_text is the only id that can reach this point, because it is the one lookup that can
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
