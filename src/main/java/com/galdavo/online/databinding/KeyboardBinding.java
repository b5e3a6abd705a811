/*
 * Holds typed references to every view of the keyboard layout that other code addresses by id:
 * forty keys plus eight other views. Of the keys, btn33 and btn35 are ImageButtons and the rest
 * are Buttons. The other eight are a RecyclerView, an EditText, two ImageViews, a TextView, a
 * LinearLayout and two LinearLayoutCompat views. An instance is made only by bind, reached
 * directly or through either inflate overload. bind resolves forty-eight ids under the root in a
 * fixed order, then either returns a fully populated instance or throws naming the first id it
 * could not find. Instances do not change after construction, and getRoot returns the same
 * ConstraintLayout every time.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Every public field is final and non-null, because the constructor is private and bind calls it
 * only after each lookup has returned a view. Code holding an instance may use any field without a
 * null check.
 */
public final class KeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The key fields follow the string order of their ids, so btn10 through btn19 come between btn1
   * and btn2. bind and the constructor use this same order, and it must stay aligned because the
   * constructor takes all forty keys by position with mostly identical types.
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
   * Declared as ImageButton, unlike most of the keys. The view with id btn_33 must be an
   * ImageButton or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageButton btn33;

  @NonNull
  public final Button btn34;

  /**
   * As with btn33, the view with id btn_35 must be an ImageButton.
   */
  @NonNull
  public final ImageButton btn35;

  @NonNull
  public final Button btn36;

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

  /**
   * A RecyclerView shows items only after an adapter and a layout manager are set. The binding
   * hands over the reference and sets neither.
   */
  @NonNull
  public final RecyclerView commandRc;

  @NonNull
  public final LinearLayout exitZone;

  @NonNull
  public final TextView followingText;

  /**
   * historyNext and historyPrevious are LinearLayoutCompat containers. Callers must attach any
   * click handling, since the binding registers no listeners on any view.
   */
  @NonNull
  public final LinearLayoutCompat historyNext;

  @NonNull
  public final LinearLayoutCompat historyPrevious;

  /**
   * The only EditText field here. Text typed into it is read through this reference, for instance
   * with getText.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView keyboardBg;

  @NonNull
  public final ImageView keyboardInputBg;

  /**
   * Takes forty-nine arguments in the field order declared above. Because most share the Button
   * type, a reordered argument would still compile and would silently bind one key's field to
   * another key's view.
   */
  private KeyboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn1,
      @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12, @NonNull Button btn13,
      @NonNull Button btn14, @NonNull Button btn15, @NonNull Button btn16, @NonNull Button btn17,
      @NonNull Button btn18, @NonNull Button btn19, @NonNull Button btn2, @NonNull Button btn20,
      @NonNull Button btn21, @NonNull Button btn22, @NonNull Button btn23, @NonNull Button btn24,
      @NonNull Button btn25, @NonNull Button btn26, @NonNull Button btn27, @NonNull Button btn28,
      @NonNull Button btn29, @NonNull Button btn3, @NonNull Button btn30, @NonNull Button btn31,
      @NonNull Button btn32, @NonNull ImageButton btn33, @NonNull Button btn34,
      @NonNull ImageButton btn35, @NonNull Button btn36, @NonNull Button btn37,
      @NonNull Button btn38, @NonNull Button btn39, @NonNull Button btn4, @NonNull Button btn40,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull RecyclerView commandRc, @NonNull LinearLayout exitZone,
      @NonNull TextView followingText, @NonNull LinearLayoutCompat historyNext,
      @NonNull LinearLayoutCompat historyPrevious, @NonNull EditText input,
      @NonNull ImageView keyboardBg, @NonNull ImageView keyboardInputBg) {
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
    this.commandRc = commandRc;
    this.exitZone = exitZone;
    this.followingText = followingText;
    this.historyNext = historyNext;
    this.historyPrevious = historyPrevious;
    this.input = input;
    this.keyboardBg = keyboardBg;
    this.keyboardInputBg = keyboardInputBg;
  }

  /**
   * Returns the root passed to the constructor. This is the view callers add to a parent when they
   * inflated without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters on the XML root are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call. The parent only supplies layout parameters, and
    // the view is added below, so it is never added twice. Passing true with a null parent ends in
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from the keyboard layout, or any view tree with the same ids. The
   * lookups run before the ConstraintLayout cast, so a missing id is reported ahead of a wrong
   * root type.
   */
  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id already
    // set to the failing id. Control cannot fall off the end of the block, because its last
    // statement returns.
    missingId: {
      id = R.id.btn_1;
      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root element would be reported as missing.
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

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
      // The result is cast to ImageButton on assignment. A plain Button under btn_33 throws
      // ClassCastException here rather than producing null.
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
      ImageButton btn35 = ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn_36;
      Button btn36 = ViewBindings.findChildViewById(rootView, id);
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

      // After the forty keys, the remaining eight views are resolved in the string order of their
      // ids, from command_rc to keyboard_input_bg.
      id = R.id.command_rc;
      RecyclerView commandRc = ViewBindings.findChildViewById(rootView, id);
      if (commandRc == null) {
        break missingId;
      }

      id = R.id.exit_zone;
      LinearLayout exitZone = ViewBindings.findChildViewById(rootView, id);
      if (exitZone == null) {
        break missingId;
      }

      id = R.id.following_text;
      TextView followingText = ViewBindings.findChildViewById(rootView, id);
      if (followingText == null) {
        break missingId;
      }

      id = R.id.history_next;
      LinearLayoutCompat historyNext = ViewBindings.findChildViewById(rootView, id);
      if (historyNext == null) {
        break missingId;
      }

      id = R.id.history_previous;
      LinearLayoutCompat historyPrevious = ViewBindings.findChildViewById(rootView, id);
      if (historyPrevious == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.keyboard_bg;
      ImageView keyboardBg = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBg == null) {
        break missingId;
      }

      id = R.id.keyboard_input_bg;
      ImageView keyboardInputBg = ViewBindings.findChildViewById(rootView, id);
      if (keyboardInputBg == null) {
        break missingId;
      }

      // Reaching this return means all forty-eight lookups succeeded. The cast of rootView still
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new KeyboardBinding((ConstraintLayout) rootView, btn1, btn10, btn11, btn12, btn13,
          btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21, btn22, btn23, btn24, btn25,
          btn26, btn27, btn28, btn29, btn3, btn30, btn31, btn32, btn33, btn34, btn35, btn36, btn37,
          btn38, btn39, btn4, btn40, btn5, btn6, btn7, btn8, btn9, commandRc, exitZone, followingText,
          historyNext, historyPrevious, input, keyboardBg, keyboardInputBg);
    }
    // Example: if btn_7 were absent but every earlier id in the order above were present, id would
    // equal R.id.btn_7. The message would then end with the resource name for btn_7, in
    // package:id/btn_7 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
