/*
 * Gives typed, final references to the root ConstraintLayout of the nickname_layout resource and
 * to 23 views beneath it. Both inflate overloads build the view tree from that resource and pass
 * it to bind, and bind can also wrap a tree inflated elsewhere. bind looks up each id in a fixed
 * order and constructs the binding only when every lookup succeeds; otherwise it throws
 * NullPointerException naming the first id it could not find. Nothing is looked up again after
 * construction, so the references describe the tree as it was when bind ran.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.game.gui.util.StrokedTextView;
import com.galdavo.online.R;

/**
 * A view binding class for the layout file {@code R.layout.nickname_layout}.
 * <p>
 * To get an instance of this class, call {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}. To bind to an existing view manually, use
 * {@link #bind(View)}.
 */
public final class NicknameLayoutBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to ConstraintLayout; it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centralVLine;

  /**
   * The classic-prefixed and nickname-prefixed fields form two groups that bind treats alike:
   * every one is required, and the binding holds both groups together.
   */
  @NonNull
  public final ImageView classicAfkIc;

  @NonNull
  public final ProgressBar classicArmor;

  @NonNull
  public final ConstraintLayout classicArmorBg;

  @NonNull
  public final ConstraintLayout classicArmorDarkBg;

  /**
   * Declared as StrokedTextView, so bind needs the view with this id to be that type or a subtype;
   * a view of another class fails the assignment in bind with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final StrokedTextView classicFamilyNameText;

  @NonNull
  public final ProgressBar classicHp;

  @NonNull
  public final ConstraintLayout classicHpBg;

  @NonNull
  public final ConstraintLayout classicHpDarkBg;

  @NonNull
  public final StrokedTextView classicName;

  @NonNull
  public final ImageView classicVipIc;

  @NonNull
  public final ImageView nicknameAfkIc;

  @NonNull
  public final ProgressBar nicknameArmor;

  @NonNull
  public final ImageView nicknameArmorBg;

  @NonNull
  public final ConstraintLayout nicknameClassicContainer;

  @NonNull
  public final ConstraintLayout nicknameCustomContainer;

  @NonNull
  public final TextView nicknameFamilyName;

  @NonNull
  public final ProgressBar nicknameHp;

  @NonNull
  public final ImageView nicknameHpBg;

  @NonNull
  public final TextView nicknameId;

  @NonNull
  public final TextView nicknameLevel;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final ImageView nicknameVip;

  private NicknameLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centralVLine,
      @NonNull ImageView classicAfkIc, @NonNull ProgressBar classicArmor,
      @NonNull ConstraintLayout classicArmorBg, @NonNull ConstraintLayout classicArmorDarkBg,
      @NonNull StrokedTextView classicFamilyNameText, @NonNull ProgressBar classicHp,
      @NonNull ConstraintLayout classicHpBg, @NonNull ConstraintLayout classicHpDarkBg,
      @NonNull StrokedTextView classicName, @NonNull ImageView classicVipIc,
      @NonNull ImageView nicknameAfkIc, @NonNull ProgressBar nicknameArmor,
      @NonNull ImageView nicknameArmorBg, @NonNull ConstraintLayout nicknameClassicContainer,
      @NonNull ConstraintLayout nicknameCustomContainer, @NonNull TextView nicknameFamilyName,
      @NonNull ProgressBar nicknameHp, @NonNull ImageView nicknameHpBg, @NonNull TextView nicknameId,
      @NonNull TextView nicknameLevel, @NonNull TextView nicknameText,
      @NonNull ImageView nicknameVip) {
    this.rootView = rootView;
    this.centralVLine = centralVLine;
    this.classicAfkIc = classicAfkIc;
    this.classicArmor = classicArmor;
    this.classicArmorBg = classicArmorBg;
    this.classicArmorDarkBg = classicArmorDarkBg;
    this.classicFamilyNameText = classicFamilyNameText;
    this.classicHp = classicHp;
    this.classicHpBg = classicHpBg;
    this.classicHpDarkBg = classicHpDarkBg;
    this.classicName = classicName;
    this.classicVipIc = classicVipIc;
    this.nicknameAfkIc = nicknameAfkIc;
    this.nicknameArmor = nicknameArmor;
    this.nicknameArmorBg = nicknameArmorBg;
    this.nicknameClassicContainer = nicknameClassicContainer;
    this.nicknameCustomContainer = nicknameCustomContainer;
    this.nicknameFamilyName = nicknameFamilyName;
    this.nicknameHp = nicknameHp;
    this.nicknameHpBg = nicknameHpBg;
    this.nicknameId = nicknameId;
    this.nicknameLevel = nicknameLevel;
    this.nicknameText = nicknameText;
    this.nicknameVip = nicknameVip;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which bind guarantees
   * by its cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the root element that need
   * a parent to resolve are not applied.
   */
  @NonNull
  public static NicknameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NicknameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the inflated root; with attach true it would return parent instead, and bind
    // would search from the wrong view.
    View root = inflater.inflate(R.layout.nickname_layout, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attachment, so a missing view is reported only after root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all 23 ids; the root itself must be a
   * ConstraintLayout, checked only by the cast after every lookup has passed.
   */
  @NonNull
  public static NicknameLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so when a lookup fails and the block is left, id
    // names exactly that view; the code after the block runs only on failure, because success
    // returns from inside it.
    missingId: {
      id = R.id.central_v_line;
      // findChildViewById searches the views beneath rootView for the id and returns null when
      // none matches, which is the only failure this chain tests.
      Guideline centralVLine = ViewBindings.findChildViewById(rootView, id);
      if (centralVLine == null) {
        break missingId;
      }

      id = R.id.classicAfkIc;
      ImageView classicAfkIc = ViewBindings.findChildViewById(rootView, id);
      if (classicAfkIc == null) {
        break missingId;
      }

      id = R.id.classicArmor;
      ProgressBar classicArmor = ViewBindings.findChildViewById(rootView, id);
      if (classicArmor == null) {
        break missingId;
      }

      id = R.id.classicArmorBg;
      ConstraintLayout classicArmorBg = ViewBindings.findChildViewById(rootView, id);
      if (classicArmorBg == null) {
        break missingId;
      }

      id = R.id.classicArmorDarkBg;
      ConstraintLayout classicArmorDarkBg = ViewBindings.findChildViewById(rootView, id);
      if (classicArmorDarkBg == null) {
        break missingId;
      }

      id = R.id.classicFamilyNameText;
      StrokedTextView classicFamilyNameText = ViewBindings.findChildViewById(rootView, id);
      if (classicFamilyNameText == null) {
        break missingId;
      }

      id = R.id.classicHp;
      ProgressBar classicHp = ViewBindings.findChildViewById(rootView, id);
      if (classicHp == null) {
        break missingId;
      }

      id = R.id.classicHpBg;
      ConstraintLayout classicHpBg = ViewBindings.findChildViewById(rootView, id);
      if (classicHpBg == null) {
        break missingId;
      }

      id = R.id.classicHpDarkBg;
      ConstraintLayout classicHpDarkBg = ViewBindings.findChildViewById(rootView, id);
      if (classicHpDarkBg == null) {
        break missingId;
      }

      id = R.id.classicName;
      StrokedTextView classicName = ViewBindings.findChildViewById(rootView, id);
      if (classicName == null) {
        break missingId;
      }

      id = R.id.classicVipIc;
      ImageView classicVipIc = ViewBindings.findChildViewById(rootView, id);
      if (classicVipIc == null) {
        break missingId;
      }

      id = R.id.nicknameAfkIc;
      ImageView nicknameAfkIc = ViewBindings.findChildViewById(rootView, id);
      if (nicknameAfkIc == null) {
        break missingId;
      }

      id = R.id.nicknameArmor;
      ProgressBar nicknameArmor = ViewBindings.findChildViewById(rootView, id);
      if (nicknameArmor == null) {
        break missingId;
      }

      id = R.id.nicknameArmorBg;
      ImageView nicknameArmorBg = ViewBindings.findChildViewById(rootView, id);
      if (nicknameArmorBg == null) {
        break missingId;
      }

      id = R.id.nicknameClassicContainer;
      ConstraintLayout nicknameClassicContainer = ViewBindings.findChildViewById(rootView, id);
      if (nicknameClassicContainer == null) {
        break missingId;
      }

      id = R.id.nicknameCustomContainer;
      ConstraintLayout nicknameCustomContainer = ViewBindings.findChildViewById(rootView, id);
      if (nicknameCustomContainer == null) {
        break missingId;
      }

      id = R.id.nicknameFamilyName;
      TextView nicknameFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (nicknameFamilyName == null) {
        break missingId;
      }

      id = R.id.nicknameHp;
      ProgressBar nicknameHp = ViewBindings.findChildViewById(rootView, id);
      if (nicknameHp == null) {
        break missingId;
      }

      id = R.id.nicknameHpBg;
      ImageView nicknameHpBg = ViewBindings.findChildViewById(rootView, id);
      if (nicknameHpBg == null) {
        break missingId;
      }

      id = R.id.nicknameId;
      TextView nicknameId = ViewBindings.findChildViewById(rootView, id);
      if (nicknameId == null) {
        break missingId;
      }

      id = R.id.nicknameLevel;
      TextView nicknameLevel = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLevel == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 23 children were found, in the same order
      // the fields are declared.
      id = R.id.nicknameVip;
      ImageView nicknameVip = ViewBindings.findChildViewById(rootView, id);
      if (nicknameVip == null) {
        break missingId;
      }

      // A root of another class fails here with ClassCastException, not with the missing-view
      // message.
      return new NicknameLayoutBinding((ConstraintLayout) rootView, centralVLine, classicAfkIc,
          classicArmor, classicArmorBg, classicArmorDarkBg, classicFamilyNameText, classicHp,
          classicHpBg, classicHpDarkBg, classicName, classicVipIc, nicknameAfkIc, nicknameArmor,
          nicknameArmorBg, nicknameClassicContainer, nicknameCustomContainer, nicknameFamilyName,
          nicknameHp, nicknameHpBg, nicknameId, nicknameLevel, nicknameText, nicknameVip);
    }
    // getResourceName gives the full name of the id with package, type and entry; for example, if
    // classicHp is absent, id still holds R.id.classicHp and the message ends with its name in
    // that form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported: a layout missing both classicAfkIc and nicknameVip
    // names classicAfkIc, because the check order puts it earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
