/*
 * Holds direct references to every view in the battlepass_item layout that carries one of
 * twenty-one IDs, so a caller can read or change them without repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind, which resolves each ID in a fixed
 * order and passes the results to the private constructor; bind can also be called on its own for
 * a view tree created elsewhere. The resulting object only stores the views it found and never
 * queries the tree again, so views removed or replaced later are not reflected in its fields.
 * Lookup is all or nothing: one missing ID stops bind with an exception naming it.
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

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

public final class BattlepassItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind obtains it by
   * casting the view it was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nine fields prefixed free form one group, and nine prefixed prem form a matching group with
   * the same view types in the same order; bind finds all of them in one pass below the root.
   */
  @NonNull
  public final ColorizedTextView freeCaption;

  @NonNull
  public final ConstraintLayout freeCellLayout;

  @NonNull
  public final ImageView freeCompleteIcon;

  @NonNull
  public final ImageView freeFlowers;

  @NonNull
  public final ImageView freeGiveButt;

  @NonNull
  public final ImageView freeImage;

  @NonNull
  public final ConstraintLayout freeLayout;

  /**
   * Guidelines are layout anchors with no content of their own; holding them lets their positions
   * be changed at run time, which moves every view constrained to them.
   */
  @NonNull
  public final Guideline freeStartGl;

  @NonNull
  public final Guideline freeTopGl;

  /**
   * line, lvlLayout and lvlText belong to neither prefix group and are looked up between the free
   * and prem sets.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final ConstraintLayout lvlLayout;

  @NonNull
  public final TextView lvlText;

  @NonNull
  public final ColorizedTextView premCaption;

  @NonNull
  public final ConstraintLayout premCellLayout;

  @NonNull
  public final ImageView premCompleteIcon;

  @NonNull
  public final ImageView premFlowers;

  @NonNull
  public final ImageView premGiveButt;

  @NonNull
  public final ImageView premImage;

  @NonNull
  public final ConstraintLayout premLayout;

  @NonNull
  public final Guideline premStartGl;

  @NonNull
  public final Guideline premTopGl;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null;
   * the argument order must match the call in bind exactly, because several arguments share a type
   * and a swap would still compile.
   */
  private BattlepassItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorizedTextView freeCaption, @NonNull ConstraintLayout freeCellLayout,
      @NonNull ImageView freeCompleteIcon, @NonNull ImageView freeFlowers,
      @NonNull ImageView freeGiveButt, @NonNull ImageView freeImage,
      @NonNull ConstraintLayout freeLayout, @NonNull Guideline freeStartGl,
      @NonNull Guideline freeTopGl, @NonNull ImageView line, @NonNull ConstraintLayout lvlLayout,
      @NonNull TextView lvlText, @NonNull ColorizedTextView premCaption,
      @NonNull ConstraintLayout premCellLayout, @NonNull ImageView premCompleteIcon,
      @NonNull ImageView premFlowers, @NonNull ImageView premGiveButt, @NonNull ImageView premImage,
      @NonNull ConstraintLayout premLayout, @NonNull Guideline premStartGl,
      @NonNull Guideline premTopGl) {
    this.rootView = rootView;
    this.freeCaption = freeCaption;
    this.freeCellLayout = freeCellLayout;
    this.freeCompleteIcon = freeCompleteIcon;
    this.freeFlowers = freeFlowers;
    this.freeGiveButt = freeGiveButt;
    this.freeImage = freeImage;
    this.freeLayout = freeLayout;
    this.freeStartGl = freeStartGl;
    this.freeTopGl = freeTopGl;
    this.line = line;
    this.lvlLayout = lvlLayout;
    this.lvlText = lvlText;
    this.premCaption = premCaption;
    this.premCellLayout = premCellLayout;
    this.premCompleteIcon = premCompleteIcon;
    this.premFlowers = premFlowers;
    this.premGiveButt = premGiveButt;
    this.premImage = premImage;
    this.premLayout = premLayout;
    this.premStartGl = premStartGl;
    this.premTopGl = premTopGl;
  }

  /**
   * Returns the same ConstraintLayout on each call; this is the view a caller attaches or
   * displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BattlepassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a container, so attributes
    // such as layout_width on the layout root may not apply until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BattlepassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater then returns
    // the layout's own root rather than parent, and bind needs that root; parent is still passed
    // so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.battlepass_item, parent, false);
    // Attaching is done by hand here; with attachToParent true a null parent throws
    // NullPointerException at addView, so the two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BattlepassItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so when break leaves this labeled block, id still
    // names the view that was not found; lookups stop at the first missing one in this order.
    missingId: {
      id = R.id.freeCaption;
      // findChildViewById searches below rootView and returns null when no descendant has the ID;
      // the result is assigned without an explicit cast, so a view of another type under that ID
      // fails with ClassCastException rather than yielding null.
      ColorizedTextView freeCaption = ViewBindings.findChildViewById(rootView, id);
      if (freeCaption == null) {
        break missingId;
      }

      id = R.id.freeCellLayout;
      ConstraintLayout freeCellLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeCellLayout == null) {
        break missingId;
      }

      id = R.id.freeCompleteIcon;
      ImageView freeCompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeCompleteIcon == null) {
        break missingId;
      }

      id = R.id.freeFlowers;
      ImageView freeFlowers = ViewBindings.findChildViewById(rootView, id);
      if (freeFlowers == null) {
        break missingId;
      }

      id = R.id.freeGiveButt;
      ImageView freeGiveButt = ViewBindings.findChildViewById(rootView, id);
      if (freeGiveButt == null) {
        break missingId;
      }

      id = R.id.freeImage;
      ImageView freeImage = ViewBindings.findChildViewById(rootView, id);
      if (freeImage == null) {
        break missingId;
      }

      id = R.id.freeLayout;
      ConstraintLayout freeLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.freeStartGl;
      Guideline freeStartGl = ViewBindings.findChildViewById(rootView, id);
      if (freeStartGl == null) {
        break missingId;
      }

      id = R.id.freeTopGl;
      Guideline freeTopGl = ViewBindings.findChildViewById(rootView, id);
      if (freeTopGl == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lvlLayout;
      ConstraintLayout lvlLayout = ViewBindings.findChildViewById(rootView, id);
      if (lvlLayout == null) {
        break missingId;
      }

      id = R.id.lvlText;
      TextView lvlText = ViewBindings.findChildViewById(rootView, id);
      if (lvlText == null) {
        break missingId;
      }

      id = R.id.premCaption;
      ColorizedTextView premCaption = ViewBindings.findChildViewById(rootView, id);
      if (premCaption == null) {
        break missingId;
      }

      id = R.id.premCellLayout;
      ConstraintLayout premCellLayout = ViewBindings.findChildViewById(rootView, id);
      if (premCellLayout == null) {
        break missingId;
      }

      id = R.id.premCompleteIcon;
      ImageView premCompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (premCompleteIcon == null) {
        break missingId;
      }

      id = R.id.premFlowers;
      ImageView premFlowers = ViewBindings.findChildViewById(rootView, id);
      if (premFlowers == null) {
        break missingId;
      }

      id = R.id.premGiveButt;
      ImageView premGiveButt = ViewBindings.findChildViewById(rootView, id);
      if (premGiveButt == null) {
        break missingId;
      }

      id = R.id.premImage;
      ImageView premImage = ViewBindings.findChildViewById(rootView, id);
      if (premImage == null) {
        break missingId;
      }

      id = R.id.premLayout;
      ConstraintLayout premLayout = ViewBindings.findChildViewById(rootView, id);
      if (premLayout == null) {
        break missingId;
      }

      id = R.id.premStartGl;
      Guideline premStartGl = ViewBindings.findChildViewById(rootView, id);
      if (premStartGl == null) {
        break missingId;
      }

      id = R.id.premTopGl;
      Guideline premTopGl = ViewBindings.findChildViewById(rootView, id);
      if (premTopGl == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view; the cast throws
      // ClassCastException if rootView is some other ViewGroup type.
      return new BattlepassItemBinding((ConstraintLayout) rootView, freeCaption, freeCellLayout,
          freeCompleteIcon, freeFlowers, freeGiveButt, freeImage, freeLayout, freeStartGl, freeTopGl,
          line, lvlLayout, lvlText, premCaption, premCellLayout, premCompleteIcon, premFlowers,
          premGiveButt, premImage, premLayout, premStartGl, premTopGl);
    }
    // getResourceName gives the name in package:type/entry form, so a missing premTopGl is
    // reported with an entry of id/premTopGl.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return honest; callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
