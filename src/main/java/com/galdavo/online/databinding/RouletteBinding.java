/*
 * Binds the roulette layout, whose FrameLayout root is exposed both through getRoot and as
 * bpRouletteFrame. The fields cover two CustomRecyclerView lists, a roll view with its image and
 * text, and three LinearLayout rows named bronze, gold and silver, each paired with a text view.
 * inflate builds the tree and passes its root to bind. bind checks twelve children in a fixed
 * order and throws on the first one it cannot find, naming its ID; otherwise it returns an object
 * with all thirteen public fields set.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class RouletteBinding implements ViewBinding {
  /**
   * This is the same object as bpRouletteFrame. getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bpRouletteBack;

  @NonNull
  public final FrameLayout bpRouletteFrame;

  @NonNull
  public final CustomRecyclerView bpRouletteRecycler;

  @NonNull
  public final FrameLayout bpRouletteRoll;

  @NonNull
  public final ImageView bpRouletteRollImage;

  @NonNull
  public final TextView bpRouletteRollText;

  @NonNull
  public final LinearLayout rouBronze;

  @NonNull
  public final TextView rouBronzeText;

  @NonNull
  public final LinearLayout rouGold;

  @NonNull
  public final TextView rouGoldText;

  @NonNull
  public final LinearLayout rouSilver;

  @NonNull
  public final TextView rouSilverText;

  @NonNull
  public final CustomRecyclerView rouletteItemsListRecycler;

  /**
   * The constructor is private and is called only from bind, after every argument has passed its
   * null check.
   */
  private RouletteBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bpRouletteBack,
      @NonNull FrameLayout bpRouletteFrame, @NonNull CustomRecyclerView bpRouletteRecycler,
      @NonNull FrameLayout bpRouletteRoll, @NonNull ImageView bpRouletteRollImage,
      @NonNull TextView bpRouletteRollText, @NonNull LinearLayout rouBronze,
      @NonNull TextView rouBronzeText, @NonNull LinearLayout rouGold,
      @NonNull TextView rouGoldText, @NonNull LinearLayout rouSilver,
      @NonNull TextView rouSilverText, @NonNull CustomRecyclerView rouletteItemsListRecycler) {
    this.rootView = rootView;
    this.bpRouletteBack = bpRouletteBack;
    this.bpRouletteFrame = bpRouletteFrame;
    this.bpRouletteRecycler = bpRouletteRecycler;
    this.bpRouletteRoll = bpRouletteRoll;
    this.bpRouletteRollImage = bpRouletteRollImage;
    this.bpRouletteRollText = bpRouletteRollText;
    this.rouBronze = rouBronze;
    this.rouBronzeText = rouBronzeText;
    this.rouGold = rouGold;
    this.rouGoldText = rouGoldText;
    this.rouSilver = rouSilver;
    this.rouSilverText = rouSilverText;
    this.rouletteItemsListRecycler = rouletteItemsListRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is set to false so bind gets the layout's own root, not the parent. The parent only
    // lends layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.roulette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouletteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves it at the missing view. For example, if
    // rou_bronze is found but rou_bronze_text is not, the error names rou_bronze_text and the
    // gold, silver and item-list lookups never run.
    missingId: {
      id = R.id.bp_roulette_back;
      FrameLayout bpRouletteBack = ViewBindings.findChildViewById(rootView, id);
      if (bpRouletteBack == null) {
        break missingId;
      }

      // The frame is the root, so it is cast rather than searched for. The cast comes after
      // bp_roulette_back is found, so a missing back view is reported before a wrongly typed root.
      FrameLayout bpRouletteFrame = (FrameLayout) rootView;

      id = R.id.bp_roulette_recycler;
      // This is declared as CustomRecyclerView, so a view of another class under this ID fails the
      // implicit cast with ClassCastException instead of reaching the missing-ID error.
      CustomRecyclerView bpRouletteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bpRouletteRecycler == null) {
        break missingId;
      }

      id = R.id.bp_roulette_roll;
      FrameLayout bpRouletteRoll = ViewBindings.findChildViewById(rootView, id);
      if (bpRouletteRoll == null) {
        break missingId;
      }

      id = R.id.bp_roulette_roll_image;
      ImageView bpRouletteRollImage = ViewBindings.findChildViewById(rootView, id);
      if (bpRouletteRollImage == null) {
        break missingId;
      }

      id = R.id.bp_roulette_roll_text;
      TextView bpRouletteRollText = ViewBindings.findChildViewById(rootView, id);
      if (bpRouletteRollText == null) {
        break missingId;
      }

      // The three rows and their text views are checked in pairs: bronze, then gold, then silver.
      // The first gap in that order is the one reported.
      id = R.id.rou_bronze;
      LinearLayout rouBronze = ViewBindings.findChildViewById(rootView, id);
      if (rouBronze == null) {
        break missingId;
      }

      id = R.id.rou_bronze_text;
      TextView rouBronzeText = ViewBindings.findChildViewById(rootView, id);
      if (rouBronzeText == null) {
        break missingId;
      }

      id = R.id.rou_gold;
      LinearLayout rouGold = ViewBindings.findChildViewById(rootView, id);
      if (rouGold == null) {
        break missingId;
      }

      id = R.id.rou_gold_text;
      TextView rouGoldText = ViewBindings.findChildViewById(rootView, id);
      if (rouGoldText == null) {
        break missingId;
      }

      id = R.id.rou_silver;
      LinearLayout rouSilver = ViewBindings.findChildViewById(rootView, id);
      if (rouSilver == null) {
        break missingId;
      }

      id = R.id.rou_silver_text;
      TextView rouSilverText = ViewBindings.findChildViewById(rootView, id);
      if (rouSilverText == null) {
        break missingId;
      }

      // This is the last check. The object is built only after it passes.
      id = R.id.roulette_items_list_recycler;
      CustomRecyclerView rouletteItemsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rouletteItemsListRecycler == null) {
        break missingId;
      }

      return new RouletteBinding((FrameLayout) rootView, bpRouletteBack, bpRouletteFrame,
          bpRouletteRecycler, bpRouletteRoll, bpRouletteRollImage, bpRouletteRollText, rouBronze,
          rouBronzeText, rouGold, rouGoldText, rouSilver, rouSilverText, rouletteItemsListRecycler);
    }
    // This is reached only through a break. getResourceName turns the stored id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
