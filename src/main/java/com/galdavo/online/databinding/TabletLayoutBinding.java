/*
 * Binds the tablet_layout layout, whose root is exposed both through getRoot and as tabletLayout,
 * along with seven views found beneath it. Among those are a Lottie animation view and two
 * guidelines. inflate creates the tree and delegates to bind. bind runs seven id lookups in fixed
 * order and returns a binding only if all succeed, otherwise throwing with the name of the first
 * missing id. The binding only holds references: it starts no animation and sets no text.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galdavo.online.R;

public final class TabletLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, so the view with id charge_progress must be of that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView chargeProgress;

  @NonNull
  public final ImageView exitButton;

  @NonNull
  public final Guideline headerHorizontalLine;

  @NonNull
  public final Guideline headerVerticalLine;

  @NonNull
  public final TextView simCard;

  /**
   * Found by id among the root's descendants, so it is always a different view from the root held
   * in tabletLayout.
   */
  @NonNull
  public final ConstraintLayout tabletCase;

  /**
   * Alias of rootView: bind sets both from one cast.
   */
  @NonNull
  public final ConstraintLayout tabletLayout;

  @NonNull
  public final TextView time;

  private TabletLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView chargeProgress, @NonNull ImageView exitButton,
      @NonNull Guideline headerHorizontalLine, @NonNull Guideline headerVerticalLine,
      @NonNull TextView simCard, @NonNull ConstraintLayout tabletCase,
      @NonNull ConstraintLayout tabletLayout, @NonNull TextView time) {
    this.rootView = rootView;
    this.chargeProgress = chargeProgress;
    this.exitButton = exitButton;
    this.headerHorizontalLine = headerHorizontalLine;
    this.headerVerticalLine = headerVerticalLine;
    this.simCard = simCard;
    this.tabletCase = tabletCase;
    this.tabletLayout = tabletLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent if one is given. Attaching is done separately below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.tablet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking leaves id at the failed lookup. For example, without sim_card the four lookups
    // before it succeed and id equals R.id.sim_card, so tablet_case and time are never searched.
    missingId: {
      id = R.id.charge_progress;
      LottieAnimationView chargeProgress = ViewBindings.findChildViewById(rootView, id);
      if (chargeProgress == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.header_horizontal_line;
      Guideline headerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerHorizontalLine == null) {
        break missingId;
      }

      id = R.id.header_vertical_line;
      Guideline headerVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (headerVerticalLine == null) {
        break missingId;
      }

      id = R.id.sim_card;
      TextView simCard = ViewBindings.findChildViewById(rootView, id);
      if (simCard == null) {
        break missingId;
      }

      id = R.id.tablet_case;
      ConstraintLayout tabletCase = ViewBindings.findChildViewById(rootView, id);
      if (tabletCase == null) {
        break missingId;
      }

      // The cast comes after six lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here instead of reaching the check for time.
      ConstraintLayout tabletLayout = (ConstraintLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only with all seven lookups non-null; the root is passed both as rootView and as
      // tabletLayout.
      return new TabletLayoutBinding((ConstraintLayout) rootView, chargeProgress, exitButton,
          headerHorizontalLine, headerVerticalLine, simCard, tabletCase, tabletLayout, time);
    }
    // id here is always the one whose lookup returned null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
