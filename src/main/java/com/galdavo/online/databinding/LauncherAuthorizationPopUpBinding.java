/*
 * Wraps the launcher_authorization_pop_up layout so callers reach its views through typed final
 * fields instead of repeated lookups. Callers either call inflate, which creates the view tree and
 * passes its root to bind, or pass an already inflated root straight to bind. bind looks up every
 * child view by id in a fixed order and hands them all to the private constructor, so a
 * constructed object holds only non-null references. The first id that is not found stops the
 * lookup and raises an exception naming that id. The root must be a ConstraintLayout, and it is
 * held twice: as the value getRoot returns and as the launcherAuthorizationPopUp field.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is assigned
 * once and never changes afterwards.
 */
public final class LauncherAuthorizationPopUpBinding implements ViewBinding {
  /**
   * Same object as launcherAuthorizationPopUp; it is kept in its own field so getRoot can meet the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final TextView launcherAuthDescription;

  @NonNull
  public final ImageView launcherAuthGoogleBtn;

  @NonNull
  public final ImageView launcherAuthLoginBtn;

  @NonNull
  public final TextView launcherAuthSubscript;

  @NonNull
  public final TextView launcherAuthTitle;

  @NonNull
  public final ImageView launcherAuthVkBtn;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot return
   * the same instance.
   */
  @NonNull
  public final ConstraintLayout launcherAuthorizationPopUp;

  @NonNull
  public final TextView launcherLoginDescription;

  @NonNull
  public final ImageView launcherLoginIc;

  @NonNull
  public final EditText launcherLoginInput;

  @NonNull
  public final TextView launcherLoginTitle;

  @NonNull
  public final ImageView launcherPasswordIc;

  @NonNull
  public final EditText launcherPasswordInput;

  @NonNull
  public final ImageView launcherRepeatPasswordIc;

  @NonNull
  public final EditText launcherRepeatPasswordInput;

  @NonNull
  public final ConstraintLayout loginPopUp;

  @NonNull
  public final ConstraintLayout passwordRow;

  @NonNull
  public final TextView popUpNoBtn;

  @NonNull
  public final TextView popUpYesBtn;

  @NonNull
  public final ConstraintLayout repeatPasswordRow;

  @NonNull
  public final ConstraintLayout selectMethodPopUp;

  /**
   * Called only from bind, which has already checked every view for null, so no check is repeated
   * here.
   */
  private LauncherAuthorizationPopUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout inputContainer,
      @NonNull TextView launcherAuthDescription, @NonNull ImageView launcherAuthGoogleBtn,
      @NonNull ImageView launcherAuthLoginBtn, @NonNull TextView launcherAuthSubscript,
      @NonNull TextView launcherAuthTitle, @NonNull ImageView launcherAuthVkBtn,
      @NonNull ConstraintLayout launcherAuthorizationPopUp,
      @NonNull TextView launcherLoginDescription, @NonNull ImageView launcherLoginIc,
      @NonNull EditText launcherLoginInput, @NonNull TextView launcherLoginTitle,
      @NonNull ImageView launcherPasswordIc, @NonNull EditText launcherPasswordInput,
      @NonNull ImageView launcherRepeatPasswordIc,
      @NonNull EditText launcherRepeatPasswordInput, @NonNull ConstraintLayout loginPopUp,
      @NonNull ConstraintLayout passwordRow, @NonNull TextView popUpNoBtn,
      @NonNull TextView popUpYesBtn, @NonNull ConstraintLayout repeatPasswordRow,
      @NonNull ConstraintLayout selectMethodPopUp) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.inputContainer = inputContainer;
    this.launcherAuthDescription = launcherAuthDescription;
    this.launcherAuthGoogleBtn = launcherAuthGoogleBtn;
    this.launcherAuthLoginBtn = launcherAuthLoginBtn;
    this.launcherAuthSubscript = launcherAuthSubscript;
    this.launcherAuthTitle = launcherAuthTitle;
    this.launcherAuthVkBtn = launcherAuthVkBtn;
    this.launcherAuthorizationPopUp = launcherAuthorizationPopUp;
    this.launcherLoginDescription = launcherLoginDescription;
    this.launcherLoginIc = launcherLoginIc;
    this.launcherLoginInput = launcherLoginInput;
    this.launcherLoginTitle = launcherLoginTitle;
    this.launcherPasswordIc = launcherPasswordIc;
    this.launcherPasswordInput = launcherPasswordInput;
    this.launcherRepeatPasswordIc = launcherRepeatPasswordIc;
    this.launcherRepeatPasswordInput = launcherRepeatPasswordInput;
    this.loginPopUp = loginPopUp;
    this.passwordRow = passwordRow;
    this.popUpNoBtn = popUpNoBtn;
    this.popUpYesBtn = popUpYesBtn;
    this.repeatPasswordRow = repeatPasswordRow;
    this.selectMethodPopUp = selectMethodPopUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherAuthorizationPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout_
    // attributes on the layout's root element are not turned into layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAuthorizationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is always
    // left to the next step, so the inflater returns the new root and not the parent.
    View root = inflater.inflate(R.layout.launcher_authorization_pop_up, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherAuthorizationPopUpBinding bind(@NonNull View rootView) {
    // Holds the id of the view being sought; after a break it still names the view that was not
    // found, and the code after the block uses it to build the error message.
    int id;
    // Each lookup breaks out of this labeled block on its first null, which skips the constructor
    // and falls through to the throw. For example, if back_button is found but inputContainer is
    // not, id equals R.id.inputContainer when control leaves the block.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches all descendants of rootView, so a view may sit at any depth
      // below the root.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.launcherAuthDescription;
      TextView launcherAuthDescription = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthDescription == null) {
        break missingId;
      }

      id = R.id.launcherAuthGoogleBtn;
      ImageView launcherAuthGoogleBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthGoogleBtn == null) {
        break missingId;
      }

      id = R.id.launcherAuthLoginBtn;
      ImageView launcherAuthLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthLoginBtn == null) {
        break missingId;
      }

      id = R.id.launcherAuthSubscript;
      TextView launcherAuthSubscript = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthSubscript == null) {
        break missingId;
      }

      id = R.id.launcherAuthTitle;
      TextView launcherAuthTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthTitle == null) {
        break missingId;
      }

      id = R.id.launcherAuthVkBtn;
      ImageView launcherAuthVkBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherAuthVkBtn == null) {
        break missingId;
      }

      // The root needs no lookup. If the root is some other type, this cast throws
      // ClassCastException instead of the missing-view exception, and id keeps its previous value.
      ConstraintLayout launcherAuthorizationPopUp = (ConstraintLayout) rootView;

      id = R.id.launcherLoginDescription;
      TextView launcherLoginDescription = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginDescription == null) {
        break missingId;
      }

      id = R.id.launcherLoginIc;
      ImageView launcherLoginIc = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginIc == null) {
        break missingId;
      }

      id = R.id.launcherLoginInput;
      EditText launcherLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginInput == null) {
        break missingId;
      }

      id = R.id.launcherLoginTitle;
      TextView launcherLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginTitle == null) {
        break missingId;
      }

      id = R.id.launcherPasswordIc;
      ImageView launcherPasswordIc = ViewBindings.findChildViewById(rootView, id);
      if (launcherPasswordIc == null) {
        break missingId;
      }

      id = R.id.launcherPasswordInput;
      EditText launcherPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (launcherPasswordInput == null) {
        break missingId;
      }

      id = R.id.launcherRepeatPasswordIc;
      ImageView launcherRepeatPasswordIc = ViewBindings.findChildViewById(rootView, id);
      if (launcherRepeatPasswordIc == null) {
        break missingId;
      }

      id = R.id.launcherRepeatPasswordInput;
      EditText launcherRepeatPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (launcherRepeatPasswordInput == null) {
        break missingId;
      }

      id = R.id.loginPopUp;
      ConstraintLayout loginPopUp = ViewBindings.findChildViewById(rootView, id);
      if (loginPopUp == null) {
        break missingId;
      }

      id = R.id.passwordRow;
      ConstraintLayout passwordRow = ViewBindings.findChildViewById(rootView, id);
      if (passwordRow == null) {
        break missingId;
      }

      id = R.id.popUpNoBtn;
      TextView popUpNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpNoBtn == null) {
        break missingId;
      }

      id = R.id.popUpYesBtn;
      TextView popUpYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpYesBtn == null) {
        break missingId;
      }

      id = R.id.repeatPasswordRow;
      ConstraintLayout repeatPasswordRow = ViewBindings.findChildViewById(rootView, id);
      if (repeatPasswordRow == null) {
        break missingId;
      }

      id = R.id.selectMethodPopUp;
      ConstraintLayout selectMethodPopUp = ViewBindings.findChildViewById(rootView, id);
      if (selectMethodPopUp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null.
      return new LauncherAuthorizationPopUpBinding((ConstraintLayout) rootView, backButton,
          inputContainer, launcherAuthDescription, launcherAuthGoogleBtn, launcherAuthLoginBtn,
          launcherAuthSubscript, launcherAuthTitle, launcherAuthVkBtn, launcherAuthorizationPopUp,
          launcherLoginDescription, launcherLoginIc, launcherLoginInput, launcherLoginTitle,
          launcherPasswordIc, launcherPasswordInput, launcherRepeatPasswordIc,
          launcherRepeatPasswordInput, loginPopUp, passwordRow, popUpNoBtn, popUpYesBtn,
          repeatPasswordRow, selectMethodPopUp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry form so the message can name the view. It throws
    // Resources.NotFoundException if the id has no name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
