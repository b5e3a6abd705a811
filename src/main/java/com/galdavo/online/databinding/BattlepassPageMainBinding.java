/*
 * Binds the battlepass_page_main layout to typed, final references for the root ConstraintLayout
 * and each required child view. Callers go through one of the inflate methods or straight to bind,
 * and bind is the only place that builds an instance because the constructor is private. bind
 * either finds every listed view and returns a full binding, or stops at the first missing id and
 * throws. Nothing is shared or changed after construction, so each binding stays tied to the one
 * view tree it was built from.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class BattlepassPageMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView battlePassCaption;

  @NonNull
  public final TextView battlePassMult;

  @NonNull
  public final ConstraintLayout buyDeluxe;

  @NonNull
  public final ConstraintLayout buyDeluxeBg;

  @NonNull
  public final Button buyDeluxeBtn;

  @NonNull
  public final ConstraintLayout buyPremium;

  @NonNull
  public final ConstraintLayout buyPremiumBg;

  @NonNull
  public final Button buyPremiumBtn;

  @NonNull
  public final ConstraintLayout collectAll;

  @NonNull
  public final ImageView collectAllImg;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView countExp;

  /**
   * Guideline fields are looked up like any other child, so removing one from the layout makes
   * bind throw even if no caller ever reads the field.
   */
  @NonNull
  public final Guideline dataBottGl;

  @NonNull
  public final Guideline dataEndGl;

  @NonNull
  public final Guideline dataTopGl;

  @NonNull
  public final ImageView deluxeInfo;

  @NonNull
  public final ImageView deluxeMoreInfo;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final Guideline freeBottomGl;

  @NonNull
  public final TextView freePassCaption;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline premTopGl;

  /**
   * Declared as the project's CustomRecyclerView, so the layout element with this id must be that
   * class or a subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final Guideline recyclerStartGl;

  @NonNull
  public final Guideline recyclerTopGl;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final Guideline timerTextBottGl;

  @NonNull
  public final Guideline timerTextStartGl;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so no field can
   * hold null.
   */
  private BattlepassPageMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView battlePassCaption, @NonNull TextView battlePassMult,
      @NonNull ConstraintLayout buyDeluxe, @NonNull ConstraintLayout buyDeluxeBg,
      @NonNull Button buyDeluxeBtn, @NonNull ConstraintLayout buyPremium,
      @NonNull ConstraintLayout buyPremiumBg, @NonNull Button buyPremiumBtn,
      @NonNull ConstraintLayout collectAll, @NonNull ImageView collectAllImg,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView countExp,
      @NonNull Guideline dataBottGl, @NonNull Guideline dataEndGl, @NonNull Guideline dataTopGl,
      @NonNull ImageView deluxeInfo, @NonNull ImageView deluxeMoreInfo,
      @NonNull TextView endDateText, @NonNull Guideline freeBottomGl,
      @NonNull TextView freePassCaption, @NonNull ImageView logo, @NonNull Guideline premTopGl,
      @NonNull CustomRecyclerView recycler, @NonNull Guideline recyclerStartGl,
      @NonNull Guideline recyclerTopGl, @NonNull TextView textView1, @NonNull TextView timerText,
      @NonNull Guideline timerTextBottGl, @NonNull Guideline timerTextStartGl) {
    this.rootView = rootView;
    this.battlePassCaption = battlePassCaption;
    this.battlePassMult = battlePassMult;
    this.buyDeluxe = buyDeluxe;
    this.buyDeluxeBg = buyDeluxeBg;
    this.buyDeluxeBtn = buyDeluxeBtn;
    this.buyPremium = buyPremium;
    this.buyPremiumBg = buyPremiumBg;
    this.buyPremiumBtn = buyPremiumBtn;
    this.collectAll = collectAll;
    this.collectAllImg = collectAllImg;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.countExp = countExp;
    this.dataBottGl = dataBottGl;
    this.dataEndGl = dataEndGl;
    this.dataTopGl = dataTopGl;
    this.deluxeInfo = deluxeInfo;
    this.deluxeMoreInfo = deluxeMoreInfo;
    this.endDateText = endDateText;
    this.freeBottomGl = freeBottomGl;
    this.freePassCaption = freePassCaption;
    this.logo = logo;
    this.premTopGl = premTopGl;
    this.recycler = recycler;
    this.recyclerStartGl = recyclerStartGl;
    this.recyclerTopGl = recyclerTopGl;
    this.textView1 = textView1;
    this.timerText = timerText;
    this.timerTextBottGl = timerTextBottGl;
    this.timerTextStartGl = timerTextStartGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not derived from any
   * container.
   */
  @NonNull
  public static BattlepassPageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself, so bind receives the
   * layout's own root rather than the parent. The parent must be non-null whenever attachToParent
   * is true, because addView is called on it.
   */
  @NonNull
  public static BattlepassPageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container even though it
    // does not attach the view here.
    View root = inflater.inflate(R.layout.battlepass_page_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block, and the first null
   * lookup breaks out. Only a complete set reaches the constructor, so a binding is either whole
   * or not created at all.
   */
  @NonNull
  public static BattlepassPageMainBinding bind(@NonNull View rootView) {
    // Declared outside the block so it still holds the failing id after a break. For example, if
    // buyDeluxeBtn is absent, id equals R.id.buyDeluxeBtn when control leaves the block, and none
    // of the later lookups run.
    int id;
    missingId: {
      id = R.id.battlePassCaption;
      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself, and yields null when no view carries the id.
      TextView battlePassCaption = ViewBindings.findChildViewById(rootView, id);
      if (battlePassCaption == null) {
        break missingId;
      }

      id = R.id.battlePassMult;
      TextView battlePassMult = ViewBindings.findChildViewById(rootView, id);
      if (battlePassMult == null) {
        break missingId;
      }

      id = R.id.buyDeluxe;
      ConstraintLayout buyDeluxe = ViewBindings.findChildViewById(rootView, id);
      if (buyDeluxe == null) {
        break missingId;
      }

      id = R.id.buyDeluxeBg;
      ConstraintLayout buyDeluxeBg = ViewBindings.findChildViewById(rootView, id);
      if (buyDeluxeBg == null) {
        break missingId;
      }

      id = R.id.buyDeluxeBtn;
      Button buyDeluxeBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyDeluxeBtn == null) {
        break missingId;
      }

      id = R.id.buyPremium;
      ConstraintLayout buyPremium = ViewBindings.findChildViewById(rootView, id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.buyPremiumBg;
      ConstraintLayout buyPremiumBg = ViewBindings.findChildViewById(rootView, id);
      if (buyPremiumBg == null) {
        break missingId;
      }

      id = R.id.buyPremiumBtn;
      Button buyPremiumBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyPremiumBtn == null) {
        break missingId;
      }

      id = R.id.collectAll;
      ConstraintLayout collectAll = ViewBindings.findChildViewById(rootView, id);
      if (collectAll == null) {
        break missingId;
      }

      // The resource id is collect_all_img while the field is collectAllImg, so renaming the id in
      // the layout requires changing this reference as well.
      id = R.id.collect_all_img;
      ImageView collectAllImg = ViewBindings.findChildViewById(rootView, id);
      if (collectAllImg == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.countExp;
      TextView countExp = ViewBindings.findChildViewById(rootView, id);
      if (countExp == null) {
        break missingId;
      }

      id = R.id.dataBottGl;
      Guideline dataBottGl = ViewBindings.findChildViewById(rootView, id);
      if (dataBottGl == null) {
        break missingId;
      }

      id = R.id.dataEndGl;
      Guideline dataEndGl = ViewBindings.findChildViewById(rootView, id);
      if (dataEndGl == null) {
        break missingId;
      }

      id = R.id.dataTopGl;
      Guideline dataTopGl = ViewBindings.findChildViewById(rootView, id);
      if (dataTopGl == null) {
        break missingId;
      }

      id = R.id.deluxeInfo;
      ImageView deluxeInfo = ViewBindings.findChildViewById(rootView, id);
      if (deluxeInfo == null) {
        break missingId;
      }

      id = R.id.deluxeMoreInfo;
      ImageView deluxeMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (deluxeMoreInfo == null) {
        break missingId;
      }

      id = R.id.endDateText;
      TextView endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }

      id = R.id.freeBottomGl;
      Guideline freeBottomGl = ViewBindings.findChildViewById(rootView, id);
      if (freeBottomGl == null) {
        break missingId;
      }

      id = R.id.freePassCaption;
      TextView freePassCaption = ViewBindings.findChildViewById(rootView, id);
      if (freePassCaption == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.premTopGl;
      Guideline premTopGl = ViewBindings.findChildViewById(rootView, id);
      if (premTopGl == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerStartGl;
      Guideline recyclerStartGl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStartGl == null) {
        break missingId;
      }

      id = R.id.recyclerTopGl;
      Guideline recyclerTopGl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopGl == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.timerTextBottGl;
      Guideline timerTextBottGl = ViewBindings.findChildViewById(rootView, id);
      if (timerTextBottGl == null) {
        break missingId;
      }

      id = R.id.timerTextStartGl;
      Guideline timerTextStartGl = ViewBindings.findChildViewById(rootView, id);
      if (timerTextStartGl == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new BattlepassPageMainBinding((ConstraintLayout) rootView, battlePassCaption,
          battlePassMult, buyDeluxe, buyDeluxeBg, buyDeluxeBtn, buyPremium, buyPremiumBg,
          buyPremiumBtn, collectAll, collectAllImg, constraintLayout6, constraintLayout7,
          constraintLayout8, countExp, dataBottGl, dataEndGl, dataTopGl, deluxeInfo, deluxeMoreInfo,
          endDateText, freeBottomGl, freePassCaption, logo, premTopGl, recycler, recyclerStartGl,
          recyclerTopGl, textView1, timerText, timerTextBottGl, timerTextStartGl);
    }
    // getResourceName turns the saved numeric id into its full package:type/entry name for the
    // message. Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a broken layout is caught at bind time and named, rather than surfacing
    // later as an unexplained null when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
