/*
 * Wraps the inflated launcher_home_activity layout in an object that holds a typed reference to
 * the root ConstraintLayout and to each of the layout's id-bearing child views. Both inflate
 * methods inflate the layout and pass the resulting root to bind. bind looks up every child by id
 * in a fixed order. It either builds the binding or throws on the first id it cannot find. Callers
 * may also call bind directly on a view tree they inflated themselves. Every field is final, so
 * each one keeps pointing at the same view for the lifetime of the binding.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind.
 */
public final class LauncherHomeActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind passes the same object for this field and for launcherMain, so
   * the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountControlExitButton;

  @NonNull
  public final ConstraintLayout accountControlPopUp;

  @NonNull
  public final ConstraintLayout accountControlScreen;

  @NonNull
  public final TextView changePasswordButton;

  @NonNull
  public final ConstraintLayout controlButtonsContainer;

  @NonNull
  public final TextView exitAccountButton;

  /**
   * Guideline is a view class in the ConstraintLayout library, so it is found and held like any
   * other child.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final TextView launcherControlDescription;

  @NonNull
  public final TextView launcherControlTitle;

  @NonNull
  public final TextView launcherLoginDescription;

  @NonNull
  public final ImageView launcherLoginIc;

  /**
   * Held as TextView, unlike the two password inputs, which are EditText. Members that only
   * EditText declares need a cast here.
   */
  @NonNull
  public final TextView launcherLoginInput;

  @NonNull
  public final TextView launcherLoginTitle;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout launcherMain;

  @NonNull
  public final ConstraintLayout launcherMainCurrentServer;

  /**
   * ColorizedTextView comes from the shared custom_view package. The layout must declare this
   * exact type, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ColorizedTextView launcherMainCurrentServerInfo;

  @NonNull
  public final TextView launcherMainCurrentServerName;

  @NonNull
  public final TextView launcherMainCurrentServerNum;

  @NonNull
  public final ProgressBar launcherMainCurrentServerProgress;

  @NonNull
  public final TextView launcherMainGo;

  @NonNull
  public final ImageView launcherMainMultiplierBg;

  /**
   * BlurView comes from the blurview library. This class only stores the reference and does no
   * configuration of it.
   */
  @NonNull
  public final BlurView launcherMainMultiplierDescriptionBg;

  @NonNull
  public final ColorizedTextView launcherMainMultiplierText;

  @NonNull
  public final TextView launcherMainPlayBtn;

  /**
   * The layout id behind this field is launcher_main_server_busy, not a camelCase id. Searching
   * the layout for the field name will not find it.
   */
  @NonNull
  public final TextView launcherMainServerBusy;

  @NonNull
  public final TextView launcherMainServerTitle;

  @NonNull
  public final ImageView launcherMainShadow;

  @NonNull
  public final TextView launcherMainVideoTitle;

  /**
   * bind only finds this list view; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final CustomRecyclerView launcherMainVideosRc;

  @NonNull
  public final ImageView launcherPasswordIc;

  /**
   * Both password fields are EditText, so their text can be edited through this binding without a
   * cast.
   */
  @NonNull
  public final EditText launcherPasswordInput;

  @NonNull
  public final ImageView launcherRepeatPasswordIc;

  @NonNull
  public final EditText launcherRepeatPasswordInput;

  @NonNull
  public final ImageView mainAccountIc;

  @NonNull
  public final TextView mainAccountName;

  @NonNull
  public final ImageView mainAccountShield;

  @NonNull
  public final TextView mainAccountTitle;

  @NonNull
  public final ImageView newsBtn;

  @NonNull
  public final ConstraintLayout passwordRow;

  @NonNull
  public final TextView popUpNoBtn;

  @NonNull
  public final TextView popUpYesBtn;

  @NonNull
  public final ConstraintLayout repeatPasswordRow;

  @NonNull
  public final ConstraintLayout resetPasswordPopUp;

  @NonNull
  public final TextView sendLogsButton;

  @NonNull
  public final ConstraintLayout showControlScreenButton;

  @NonNull
  public final ImageView socialTG;

  @NonNull
  public final ImageView socialVK;

  @NonNull
  public final ImageView socialYT;

  private LauncherHomeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountControlExitButton, @NonNull ConstraintLayout accountControlPopUp,
      @NonNull ConstraintLayout accountControlScreen, @NonNull TextView changePasswordButton,
      @NonNull ConstraintLayout controlButtonsContainer, @NonNull TextView exitAccountButton,
      @NonNull Guideline guideline3, @NonNull ImageView imageView32,
      @NonNull ConstraintLayout inputContainer, @NonNull TextView launcherControlDescription,
      @NonNull TextView launcherControlTitle, @NonNull TextView launcherLoginDescription,
      @NonNull ImageView launcherLoginIc, @NonNull TextView launcherLoginInput,
      @NonNull TextView launcherLoginTitle, @NonNull ConstraintLayout launcherMain,
      @NonNull ConstraintLayout launcherMainCurrentServer,
      @NonNull ColorizedTextView launcherMainCurrentServerInfo,
      @NonNull TextView launcherMainCurrentServerName,
      @NonNull TextView launcherMainCurrentServerNum,
      @NonNull ProgressBar launcherMainCurrentServerProgress, @NonNull TextView launcherMainGo,
      @NonNull ImageView launcherMainMultiplierBg,
      @NonNull BlurView launcherMainMultiplierDescriptionBg,
      @NonNull ColorizedTextView launcherMainMultiplierText, @NonNull TextView launcherMainPlayBtn,
      @NonNull TextView launcherMainServerBusy, @NonNull TextView launcherMainServerTitle,
      @NonNull ImageView launcherMainShadow, @NonNull TextView launcherMainVideoTitle,
      @NonNull CustomRecyclerView launcherMainVideosRc, @NonNull ImageView launcherPasswordIc,
      @NonNull EditText launcherPasswordInput, @NonNull ImageView launcherRepeatPasswordIc,
      @NonNull EditText launcherRepeatPasswordInput, @NonNull ImageView mainAccountIc,
      @NonNull TextView mainAccountName, @NonNull ImageView mainAccountShield,
      @NonNull TextView mainAccountTitle, @NonNull ImageView newsBtn,
      @NonNull ConstraintLayout passwordRow, @NonNull TextView popUpNoBtn,
      @NonNull TextView popUpYesBtn, @NonNull ConstraintLayout repeatPasswordRow,
      @NonNull ConstraintLayout resetPasswordPopUp, @NonNull TextView sendLogsButton,
      @NonNull ConstraintLayout showControlScreenButton, @NonNull ImageView socialTG,
      @NonNull ImageView socialVK, @NonNull ImageView socialYT) {
    this.rootView = rootView;
    this.accountControlExitButton = accountControlExitButton;
    this.accountControlPopUp = accountControlPopUp;
    this.accountControlScreen = accountControlScreen;
    this.changePasswordButton = changePasswordButton;
    this.controlButtonsContainer = controlButtonsContainer;
    this.exitAccountButton = exitAccountButton;
    this.guideline3 = guideline3;
    this.imageView32 = imageView32;
    this.inputContainer = inputContainer;
    this.launcherControlDescription = launcherControlDescription;
    this.launcherControlTitle = launcherControlTitle;
    this.launcherLoginDescription = launcherLoginDescription;
    this.launcherLoginIc = launcherLoginIc;
    this.launcherLoginInput = launcherLoginInput;
    this.launcherLoginTitle = launcherLoginTitle;
    this.launcherMain = launcherMain;
    this.launcherMainCurrentServer = launcherMainCurrentServer;
    this.launcherMainCurrentServerInfo = launcherMainCurrentServerInfo;
    this.launcherMainCurrentServerName = launcherMainCurrentServerName;
    this.launcherMainCurrentServerNum = launcherMainCurrentServerNum;
    this.launcherMainCurrentServerProgress = launcherMainCurrentServerProgress;
    this.launcherMainGo = launcherMainGo;
    this.launcherMainMultiplierBg = launcherMainMultiplierBg;
    this.launcherMainMultiplierDescriptionBg = launcherMainMultiplierDescriptionBg;
    this.launcherMainMultiplierText = launcherMainMultiplierText;
    this.launcherMainPlayBtn = launcherMainPlayBtn;
    this.launcherMainServerBusy = launcherMainServerBusy;
    this.launcherMainServerTitle = launcherMainServerTitle;
    this.launcherMainShadow = launcherMainShadow;
    this.launcherMainVideoTitle = launcherMainVideoTitle;
    this.launcherMainVideosRc = launcherMainVideosRc;
    this.launcherPasswordIc = launcherPasswordIc;
    this.launcherPasswordInput = launcherPasswordInput;
    this.launcherRepeatPasswordIc = launcherRepeatPasswordIc;
    this.launcherRepeatPasswordInput = launcherRepeatPasswordInput;
    this.mainAccountIc = mainAccountIc;
    this.mainAccountName = mainAccountName;
    this.mainAccountShield = mainAccountShield;
    this.mainAccountTitle = mainAccountTitle;
    this.newsBtn = newsBtn;
    this.passwordRow = passwordRow;
    this.popUpNoBtn = popUpNoBtn;
    this.popUpYesBtn = popUpYesBtn;
    this.repeatPasswordRow = repeatPasswordRow;
    this.resetPasswordPopUp = resetPasswordPopUp;
    this.sendLogsButton = sendLogsButton;
    this.showControlScreenButton = showControlScreenButton;
    this.socialTG = socialTG;
    this.socialVK = socialVK;
    this.socialYT = socialYT;
  }

  /**
   * Returns the root that bind received. For an instance built by inflate, this view sits in a
   * parent only if attachToParent was true or the caller added it later.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced. The root is
    // inflated without a container, so its layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent is used only to
    // build layout params, and the root is then added by hand. This way bind always receives the
    // inflated root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.launcher_home_activity, parent, false);
    // parent is @Nullable, but attachToParent true with a null parent throws a
    // NullPointerException here. Callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If a lookup fails, the exception propagates while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Checks each required child in the order written and throws a NullPointerException naming the
   * first missing id. If several views are missing, only one is reported per call. The root must
   * be a ConstraintLayout, because it is cast for launcherMain and again for the constructor. Any
   * other root type fails with a ClassCastException instead of the missing-view message, once the
   * lookups before that cast have passed.
   */
  @NonNull
  public static LauncherHomeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // Labeled block. Each failed lookup breaks out to the error path after the block. The only
    // normal exit is the return at its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.accountControlExitButton;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the local's declared type on assignment.
      ImageView accountControlExitButton = ViewBindings.findChildViewById(rootView, id);
      if (accountControlExitButton == null) {
        break missingId;
      }

      id = R.id.accountControlPopUp;
      ConstraintLayout accountControlPopUp = ViewBindings.findChildViewById(rootView, id);
      if (accountControlPopUp == null) {
        break missingId;
      }

      id = R.id.accountControlScreen;
      ConstraintLayout accountControlScreen = ViewBindings.findChildViewById(rootView, id);
      if (accountControlScreen == null) {
        break missingId;
      }

      id = R.id.changePasswordButton;
      TextView changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.controlButtonsContainer;
      ConstraintLayout controlButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonsContainer == null) {
        break missingId;
      }

      id = R.id.exitAccountButton;
      TextView exitAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAccountButton == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.launcherControlDescription;
      TextView launcherControlDescription = ViewBindings.findChildViewById(rootView, id);
      if (launcherControlDescription == null) {
        break missingId;
      }

      id = R.id.launcherControlTitle;
      TextView launcherControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherControlTitle == null) {
        break missingId;
      }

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
      TextView launcherLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginInput == null) {
        break missingId;
      }

      id = R.id.launcherLoginTitle;
      TextView launcherLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherLoginTitle == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is cast and used directly. With the
      // current order, this cast runs only after the fifteen lookups above have succeeded.
      ConstraintLayout launcherMain = (ConstraintLayout) rootView;

      id = R.id.launcherMainCurrentServer;
      ConstraintLayout launcherMainCurrentServer = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainCurrentServer == null) {
        break missingId;
      }

      id = R.id.launcherMainCurrentServerInfo;
      ColorizedTextView launcherMainCurrentServerInfo = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainCurrentServerInfo == null) {
        break missingId;
      }

      id = R.id.launcherMainCurrentServerName;
      TextView launcherMainCurrentServerName = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainCurrentServerName == null) {
        break missingId;
      }

      id = R.id.launcherMainCurrentServerNum;
      TextView launcherMainCurrentServerNum = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainCurrentServerNum == null) {
        break missingId;
      }

      id = R.id.launcherMainCurrentServerProgress;
      ProgressBar launcherMainCurrentServerProgress = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainCurrentServerProgress == null) {
        break missingId;
      }

      id = R.id.launcherMainGo;
      TextView launcherMainGo = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainGo == null) {
        break missingId;
      }

      id = R.id.launcherMainMultiplierBg;
      ImageView launcherMainMultiplierBg = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainMultiplierBg == null) {
        break missingId;
      }

      id = R.id.launcherMainMultiplierDescriptionBg;
      BlurView launcherMainMultiplierDescriptionBg = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainMultiplierDescriptionBg == null) {
        break missingId;
      }

      id = R.id.launcherMainMultiplierText;
      ColorizedTextView launcherMainMultiplierText = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainMultiplierText == null) {
        break missingId;
      }

      id = R.id.launcherMainPlayBtn;
      TextView launcherMainPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainPlayBtn == null) {
        break missingId;
      }

      // This is the one id here written in snake_case; the local and field use the camelCase name.
      id = R.id.launcher_main_server_busy;
      TextView launcherMainServerBusy = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainServerBusy == null) {
        break missingId;
      }

      id = R.id.launcherMainServerTitle;
      TextView launcherMainServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainServerTitle == null) {
        break missingId;
      }

      id = R.id.launcherMainShadow;
      ImageView launcherMainShadow = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainShadow == null) {
        break missingId;
      }

      id = R.id.launcherMainVideoTitle;
      TextView launcherMainVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainVideoTitle == null) {
        break missingId;
      }

      id = R.id.launcherMainVideosRc;
      CustomRecyclerView launcherMainVideosRc = ViewBindings.findChildViewById(rootView, id);
      if (launcherMainVideosRc == null) {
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

      id = R.id.mainAccountIc;
      ImageView mainAccountIc = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountIc == null) {
        break missingId;
      }

      id = R.id.mainAccountName;
      TextView mainAccountName = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountName == null) {
        break missingId;
      }

      id = R.id.mainAccountShield;
      ImageView mainAccountShield = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountShield == null) {
        break missingId;
      }

      id = R.id.mainAccountTitle;
      TextView mainAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainAccountTitle == null) {
        break missingId;
      }

      id = R.id.newsBtn;
      ImageView newsBtn = ViewBindings.findChildViewById(rootView, id);
      if (newsBtn == null) {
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

      id = R.id.resetPasswordPopUp;
      ConstraintLayout resetPasswordPopUp = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordPopUp == null) {
        break missingId;
      }

      id = R.id.sendLogsButton;
      TextView sendLogsButton = ViewBindings.findChildViewById(rootView, id);
      if (sendLogsButton == null) {
        break missingId;
      }

      id = R.id.showControlScreenButton;
      ConstraintLayout showControlScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (showControlScreenButton == null) {
        break missingId;
      }

      id = R.id.socialTG;
      ImageView socialTG = ViewBindings.findChildViewById(rootView, id);
      if (socialTG == null) {
        break missingId;
      }

      id = R.id.socialVK;
      ImageView socialVK = ViewBindings.findChildViewById(rootView, id);
      if (socialVK == null) {
        break missingId;
      }

      id = R.id.socialYT;
      ImageView socialYT = ViewBindings.findChildViewById(rootView, id);
      if (socialYT == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the first argument,
      // and the same object also arrives as launcherMain.
      return new LauncherHomeActivityBinding((ConstraintLayout) rootView,
          accountControlExitButton, accountControlPopUp, accountControlScreen, changePasswordButton,
          controlButtonsContainer, exitAccountButton, guideline3, imageView32, inputContainer,
          launcherControlDescription, launcherControlTitle, launcherLoginDescription,
          launcherLoginIc, launcherLoginInput, launcherLoginTitle, launcherMain,
          launcherMainCurrentServer, launcherMainCurrentServerInfo, launcherMainCurrentServerName,
          launcherMainCurrentServerNum, launcherMainCurrentServerProgress, launcherMainGo,
          launcherMainMultiplierBg, launcherMainMultiplierDescriptionBg, launcherMainMultiplierText,
          launcherMainPlayBtn, launcherMainServerBusy, launcherMainServerTitle, launcherMainShadow,
          launcherMainVideoTitle, launcherMainVideosRc, launcherPasswordIc, launcherPasswordInput,
          launcherRepeatPasswordIc, launcherRepeatPasswordInput, mainAccountIc, mainAccountName,
          mainAccountShield, mainAccountTitle, newsBtn, passwordRow, popUpNoBtn, popUpYesBtn,
          repeatPasswordRow, resetPasswordPopUp, sendLogsButton, showControlScreenButton,
          socialTG, socialVK, socialYT);
    }
    // id still holds the value assigned just before the failed lookup, so this is the missing
    // view's name, in getResourceName's package:type/entry form. The local and the label are both
    // named missingId; Java keeps labels and variables in separate namespaces, so they do not
    // clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and from both inflate methods. A layout whose ids no longer match these
    // lookups fails when the binding is created, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
