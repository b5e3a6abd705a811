/*
 * Gives typed access to the account_linking_layout views: a LinearLayout root and four TextViews.
 * Both inflate methods create the layout and hand its root to bind. bind looks up each child by id
 * and builds the binding only when all of them are found. The first absent child makes bind throw
 * NullPointerException naming its resource.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class AccountLinkingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed a second time under its own field.
   */
  @NonNull
  public final LinearLayout accountLinkingLayout;

  @NonNull
  public final TextView exitButton;

  @NonNull
  public final TextView googleButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView vkButton;

  private AccountLinkingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountLinkingLayout, @NonNull TextView exitButton,
      @NonNull TextView googleButton, @NonNull TextView statusText, @NonNull TextView vkButton) {
    this.rootView = rootView;
    this.accountLinkingLayout = accountLinkingLayout;
    this.exitButton = exitButton;
    this.googleButton = googleButton;
    this.statusText = statusText;
    this.vkButton = vkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountLinkingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLinkingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params from the XML.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_linking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountLinkingLayoutBinding bind(@NonNull View rootView) {
    // The variable 'id' is used to avoid generating a new string for each missing view.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout accountLinkingLayout = (LinearLayout) rootView;

      id = R.id.exit_button;
      // Looks among rootView's descendants; null means no view there has that id.
      TextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.google_button;
      TextView googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.vk_button;
      TextView vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      return new AccountLinkingLayoutBinding((LinearLayout) rootView, accountLinkingLayout,
          exitButton, googleButton, statusText, vkButton);
    }
    // id still holds the lookup that failed, so the message names that resource, for example
    // exit_button when the first lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
