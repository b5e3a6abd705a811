/*
 * Exposes the launcher_update_apk_activity views as typed fields: the ConstraintLayout root and
 * twelve children found by id. The children are a BlurView, a download group with its own
 * container, texts and progress bar, and several ImageViews and texts. inflate builds the tree and
 * calls bind; bind checks each child in declaration order and treats the root as
 * launcherUpdateApk. The first null lookup turns into a NullPointerException carrying that view's
 * resource name, so a returned binding has no null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.ColorizedTextView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

/** @noinspection unused*/
@SuppressWarnings("all")
public final class LauncherUpdateApkActivityBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; launcherUpdateApk points at the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blur;

  /**
   * Found among the root's descendants by R.id.download_container, so it is a nested
   * ConstraintLayout distinct from the root.
   */
  @NonNull
  public final ConstraintLayout downloadContainer;

  @NonNull
  public final TextView downloadFileName;

  @NonNull
  public final TextView downloadInfo;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView downloadStaticText;

  @NonNull
  public final ImageView imageView28;

  /**
   * Assigned from the root in bind rather than by an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout launcherUpdateApk;

  @NonNull
  public final ImageView launcherUpdateApkBtn;

  /**
   * Typed as the common ColorizedTextView, so the view with this id must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ColorizedTextView launcherUpdateApkDescription;

  @NonNull
  public final ImageView launcherUpdateApkHelpBtn;

  @NonNull
  public final ImageView launcherUpdateApkNewsBtn;

  @NonNull
  public final TextView launcherUpdateApkTitle;

  private LauncherUpdateApkActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blur, @NonNull ConstraintLayout downloadContainer,
      @NonNull TextView downloadFileName, @NonNull TextView downloadInfo,
      @NonNull ProgressBar downloadProgressBar, @NonNull TextView downloadStaticText,
      @NonNull ImageView imageView28, @NonNull ConstraintLayout launcherUpdateApk,
      @NonNull ImageView launcherUpdateApkBtn,
      @NonNull ColorizedTextView launcherUpdateApkDescription,
      @NonNull ImageView launcherUpdateApkHelpBtn, @NonNull ImageView launcherUpdateApkNewsBtn,
      @NonNull TextView launcherUpdateApkTitle) {
    this.rootView = rootView;
    this.blur = blur;
    this.downloadContainer = downloadContainer;
    this.downloadFileName = downloadFileName;
    this.downloadInfo = downloadInfo;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadStaticText = downloadStaticText;
    this.imageView28 = imageView28;
    this.launcherUpdateApk = launcherUpdateApk;
    this.launcherUpdateApkBtn = launcherUpdateApkBtn;
    this.launcherUpdateApkDescription = launcherUpdateApkDescription;
    this.launcherUpdateApkHelpBtn = launcherUpdateApkHelpBtn;
    this.launcherUpdateApkNewsBtn = launcherUpdateApkNewsBtn;
    this.launcherUpdateApkTitle = launcherUpdateApkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherUpdateApkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherUpdateApkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below. A true attachToParent requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.launcher_update_apk_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherUpdateApkActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      id = R.id.blur;
      // The lookup searches the root's descendants, and its result is cast to BlurView, so a view
      // with this id of another class throws ClassCastException rather than taking the break.
      BlurView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      // The layout id is snake_case while the field is camelCase. Renaming the id in the layout
      // means changing this R.id reference too, or the build no longer compiles.
      id = R.id.download_container;
      ConstraintLayout downloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
        break missingId;
      }

      id = R.id.download_file_name;
      TextView downloadFileName = ViewBindings.findChildViewById(rootView, id);
      if (downloadFileName == null) {
        break missingId;
      }

      id = R.id.download_info;
      TextView downloadInfo = ViewBindings.findChildViewById(rootView, id);
      if (downloadInfo == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_static_text;
      TextView downloadStaticText = ViewBindings.findChildViewById(rootView, id);
      if (downloadStaticText == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      // The root is cast here without a lookup, so it never causes a break; a non-ConstraintLayout
      // root throws ClassCastException at this point. That happens only after the first seven
      // lookups have succeeded.
      ConstraintLayout launcherUpdateApk = (ConstraintLayout) rootView;

      id = R.id.launcherUpdateApkBtn;
      ImageView launcherUpdateApkBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherUpdateApkBtn == null) {
        break missingId;
      }

      id = R.id.launcherUpdateApkDescription;
      ColorizedTextView launcherUpdateApkDescription = ViewBindings.findChildViewById(rootView, id);
      if (launcherUpdateApkDescription == null) {
        break missingId;
      }

      id = R.id.launcherUpdateApkHelpBtn;
      ImageView launcherUpdateApkHelpBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherUpdateApkHelpBtn == null) {
        break missingId;
      }

      id = R.id.launcherUpdateApkNewsBtn;
      ImageView launcherUpdateApkNewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (launcherUpdateApkNewsBtn == null) {
        break missingId;
      }

      id = R.id.launcherUpdateApkTitle;
      TextView launcherUpdateApkTitle = ViewBindings.findChildViewById(rootView, id);
      if (launcherUpdateApkTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is passed twice, as rootView
      // and as launcherUpdateApk.
      return new LauncherUpdateApkActivityBinding((ConstraintLayout) rootView, blur,
          downloadContainer, downloadFileName, downloadInfo, downloadProgressBar,
          downloadStaticText, imageView28, launcherUpdateApk, launcherUpdateApkBtn,
          launcherUpdateApkDescription, launcherUpdateApkHelpBtn, launcherUpdateApkNewsBtn,
          launcherUpdateApkTitle);
    }
    // id holds the first lookup that failed. For example, if download_progress_bar is absent, the
    // message ends with id/download_progress_bar, the layout id rather than the field name, and
    // the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
