/*
 * Wraps an inflated samp_keyboard_layout view tree in an object whose public final fields hold
 * direct references to its forty btn views and to the views named chats, exitZone, keyboardInput
 * and the rest. Construction goes through inflate, which inflates the layout and hands the tree to
 * bind, or straight through bind for a tree that already exists. bind resolves every id once and
 * passes the results to the private constructor. After that the fields never change, so callers
 * read them directly instead of repeating view lookups. If any required view is absent, bind
 * throws instead of returning a partly filled binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class SampKeyboardLayoutBinding implements ViewBinding {

  /**
   * The tree's root as handed to bind; it is the same object as sampKeyboardLayout, since bind
   * uses the one passed-in view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each btnN field is non-null once the binding exists, because bind refuses to construct it
   * while any lookup failed; the number in the name follows the btn_N id it was found by.
   */
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn14;

  @NonNull
  public final Button btn15;

  @NonNull
  public final Button btn16;

  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn18;

  @NonNull
  public final Button btn19;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn21;

  @NonNull
  public final Button btn22;

  @NonNull
  public final Button btn23;

  @NonNull
  public final Button btn24;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn26;

  @NonNull
  public final Button btn27;

  @NonNull
  public final Button btn28;

  @NonNull
  public final Button btn29;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn31;

  @NonNull
  public final Button btn32;

  /**
   * Declared as ImageButton, unlike most btn fields; the layout's btn_33 view must be of that
   * type, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageButton btn33;

  @NonNull
  public final Button btn34;

  @NonNull
  public final Button btn35;

  /**
   * Also an ImageButton, with the same type requirement as btn33.
   */
  @NonNull
  public final ImageButton btn36;

  @NonNull
  public final Button btn37;

  @NonNull
  public final Button btn38;

  @NonNull
  public final Button btn39;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn40;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final RecyclerView chats;

  @NonNull
  public final LinearLayout exitZone;

  @NonNull
  public final ImageButton historyNext;

  @NonNull
  public final ImageButton historyPrevious;

  @NonNull
  public final ConstraintLayout keyboardBg;

  @NonNull
  public final EditText keyboardInput;

  @NonNull
  public final ImageView keyboardUnderline;

  /**
   * Refers to the root view itself, not to a child found by id, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout sampKeyboardLayout;

  /**
   * Private so that only bind creates instances; it copies its arguments without checks. Since
   * most parameters share the Button type, swapping two arguments would still compile and wire
   * views to the wrong fields, so the argument order in bind must match this list.
   */
  private SampKeyboardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12, @NonNull Button btn13,
      @NonNull Button btn14, @NonNull Button btn15, @NonNull Button btn16, @NonNull Button btn17,
      @NonNull Button btn18, @NonNull Button btn19, @NonNull Button btn2, @NonNull Button btn20,
      @NonNull Button btn21, @NonNull Button btn22, @NonNull Button btn23, @NonNull Button btn24,
      @NonNull Button btn25, @NonNull Button btn26, @NonNull Button btn27, @NonNull Button btn28,
      @NonNull Button btn29, @NonNull Button btn3, @NonNull Button btn30, @NonNull Button btn31,
      @NonNull Button btn32, @NonNull ImageButton btn33, @NonNull Button btn34,
      @NonNull Button btn35, @NonNull ImageButton btn36, @NonNull Button btn37,
      @NonNull Button btn38, @NonNull Button btn39, @NonNull Button btn4, @NonNull Button btn40,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull RecyclerView chats, @NonNull LinearLayout exitZone,
      @NonNull ImageButton historyNext, @NonNull ImageButton historyPrevious,
      @NonNull ConstraintLayout keyboardBg, @NonNull EditText keyboardInput,
      @NonNull ImageView keyboardUnderline, @NonNull ConstraintLayout sampKeyboardLayout) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn29 = btn29;
    this.btn3 = btn3;
    this.btn30 = btn30;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.btn39 = btn39;
    this.btn4 = btn4;
    this.btn40 = btn40;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.chats = chats;
    this.exitZone = exitZone;
    this.historyNext = historyNext;
    this.historyPrevious = historyPrevious;
    this.keyboardBg = keyboardBg;
    this.keyboardInput = keyboardInput;
    this.keyboardUnderline = keyboardUnderline;
    this.sampKeyboardLayout = sampKeyboardLayout;
  }

  /**
   * Every other field in this binding refers to a descendant of the view returned here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static SampKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is left to addView below, so the new tree is attached at most once.
    View root = inflater.inflate(R.layout.samp_keyboard_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a ConstraintLayout, whether it came from inflate or
   * elsewhere. Views are looked up one by one in the fixed order below and held in locals. Only
   * when all lookups succeed does control reach the constructor; otherwise it leaves the labeled
   * block with id still holding the id that failed.
   */
  @NonNull
  public static SampKeyboardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block lets every failed check jump to the single error path after it; because the
    // block ends in a return, control leaves it without returning only through a break.
    missingId: {
      id = R.id.btn_1;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. A non-null result is cast to the local's type, so a view of another class throws
      // ClassCastException here instead of yielding null.
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      // Lookups follow textual id order: btn_1, then btn_10 through btn_19, then btn_2. When
      // several views are absent, the error names the first one in this sequence; for example,
      // with btn_5 and btn_12 both missing, btn_12 is reported.
      id = R.id.btn_10;
      Button btn10 = ViewBindings.findChildViewById(rootView, id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn_11;
      Button btn11 = ViewBindings.findChildViewById(rootView, id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn_12;
      Button btn12 = ViewBindings.findChildViewById(rootView, id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn_13;
      Button btn13 = ViewBindings.findChildViewById(rootView, id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn_14;
      Button btn14 = ViewBindings.findChildViewById(rootView, id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn_15;
      Button btn15 = ViewBindings.findChildViewById(rootView, id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn_16;
      Button btn16 = ViewBindings.findChildViewById(rootView, id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn_17;
      Button btn17 = ViewBindings.findChildViewById(rootView, id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn_18;
      Button btn18 = ViewBindings.findChildViewById(rootView, id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn_19;
      Button btn19 = ViewBindings.findChildViewById(rootView, id);
      if (btn19 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_20;
      Button btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn_21;
      Button btn21 = ViewBindings.findChildViewById(rootView, id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn_22;
      Button btn22 = ViewBindings.findChildViewById(rootView, id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn_23;
      Button btn23 = ViewBindings.findChildViewById(rootView, id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn_24;
      Button btn24 = ViewBindings.findChildViewById(rootView, id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn_25;
      Button btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn_26;
      Button btn26 = ViewBindings.findChildViewById(rootView, id);
      if (btn26 == null) {
        break missingId;
      }

      id = R.id.btn_27;
      Button btn27 = ViewBindings.findChildViewById(rootView, id);
      if (btn27 == null) {
        break missingId;
      }

      id = R.id.btn_28;
      Button btn28 = ViewBindings.findChildViewById(rootView, id);
      if (btn28 == null) {
        break missingId;
      }

      id = R.id.btn_29;
      Button btn29 = ViewBindings.findChildViewById(rootView, id);
      if (btn29 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_30;
      Button btn30 = ViewBindings.findChildViewById(rootView, id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn_31;
      Button btn31 = ViewBindings.findChildViewById(rootView, id);
      if (btn31 == null) {
        break missingId;
      }

      id = R.id.btn_32;
      Button btn32 = ViewBindings.findChildViewById(rootView, id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.btn_33;
      ImageButton btn33 = ViewBindings.findChildViewById(rootView, id);
      if (btn33 == null) {
        break missingId;
      }

      id = R.id.btn_34;
      Button btn34 = ViewBindings.findChildViewById(rootView, id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn_35;
      Button btn35 = ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn_36;
      ImageButton btn36 = ViewBindings.findChildViewById(rootView, id);
      if (btn36 == null) {
        break missingId;
      }

      id = R.id.btn_37;
      Button btn37 = ViewBindings.findChildViewById(rootView, id);
      if (btn37 == null) {
        break missingId;
      }

      id = R.id.btn_38;
      Button btn38 = ViewBindings.findChildViewById(rootView, id);
      if (btn38 == null) {
        break missingId;
      }

      id = R.id.btn_39;
      Button btn39 = ViewBindings.findChildViewById(rootView, id);
      if (btn39 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_40;
      Button btn40 = ViewBindings.findChildViewById(rootView, id);
      if (btn40 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // The non-button views come after all forty buttons and are checked the same way, each
      // against the class of its local.
      id = R.id.chats;
      RecyclerView chats = ViewBindings.findChildViewById(rootView, id);
      if (chats == null) {
        break missingId;
      }

      id = R.id.exit_zone;
      LinearLayout exitZone = ViewBindings.findChildViewById(rootView, id);
      if (exitZone == null) {
        break missingId;
      }

      id = R.id.history_next;
      ImageButton historyNext = ViewBindings.findChildViewById(rootView, id);
      if (historyNext == null) {
        break missingId;
      }

      id = R.id.history_previous;
      ImageButton historyPrevious = ViewBindings.findChildViewById(rootView, id);
      if (historyPrevious == null) {
        break missingId;
      }

      id = R.id.keyboard_bg;
      ConstraintLayout keyboardBg = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBg == null) {
        break missingId;
      }

      id = R.id.keyboard_input;
      EditText keyboardInput = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInput == null) {
        break missingId;
      }

      id = R.id.keyboard_underline;
      ImageView keyboardUnderline = ViewBindings.findChildViewById(rootView, id);
      if (keyboardUnderline == null) {
        break missingId;
      }

      // The root needs no lookup: it is the view passed in, cast to ConstraintLayout. The cast
      // comes after all lookups, so a tree with a different root type and a missing child reports
      // the missing child first.
      ConstraintLayout sampKeyboardLayout = (ConstraintLayout) rootView;

      // rootView is cast again for the first argument, so rootView and sampKeyboardLayout end up
      // as the same instance.
      return new SampKeyboardLayoutBinding((ConstraintLayout) rootView, btn1, btn10, btn11, btn12,
          btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21, btn22, btn23, btn24,
          btn25, btn26, btn27, btn28, btn29, btn3, btn30, btn31, btn32, btn33, btn34, btn35, btn36,
          btn37, btn38, btn39, btn4, btn40, btn5, btn6, btn7, btn8, btn9, chats, exitZone,
          historyNext, historyPrevious, keyboardBg, keyboardInput, keyboardUnderline,
          sampKeyboardLayout);
    }
    // Reached only through a break; id still holds the value set just before the failed lookup,
    // and getResourceName turns it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name rather than as a null
    // field, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
