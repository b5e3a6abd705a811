/*
 * Binds the tablet_notice_item layout, a LinearLayoutCompat row holding an image and two text
 * views. inflate accepts an optional parent so the row gets LayoutParams of the parent's type.
 * bind casts the root, then finds the description, image and title by id in that order, and throws
 * on the first one missing. The root is exposed twice, through getRoot and through noticeItem.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

public final class TabletNoticeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same object as the root, reachable by field name.
   */
  @NonNull
  public final LinearLayoutCompat noticeItem;

  @NonNull
  public final AppCompatTextView notificationDesc;

  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final AppCompatTextView notificationTitle;

  private TabletNoticeItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat noticeItem, @NonNull AppCompatTextView notificationDesc,
      @NonNull AppCompatImageView notificationImage,
      @NonNull AppCompatTextView notificationTitle) {
    this.rootView = rootView;
    this.noticeItem = noticeItem;
    this.notificationDesc = notificationDesc;
    this.notificationImage = notificationImage;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the row is returned detached. A caller that adds it later must pass
   * false, or it would be added twice.
   */
  @NonNull
  public static TabletNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletNoticeItemBinding bind(@NonNull View rootView) {
    // Cast before any lookup. A root that is not a LinearLayoutCompat throws ClassCastException,
    // whatever its children are.
    LinearLayoutCompat noticeItem = (LinearLayoutCompat) rootView;

    int id;
    missingId: {
      id = R.id.notification_desc;
      // The assignment casts the found view to AppCompatTextView, so a view of another class with
      // this id throws ClassCastException.
      AppCompatTextView notificationDesc = ViewBindings.findChildViewById(rootView, id);
      if (notificationDesc == null) {
        break missingId;
      }
      id = R.id.notification_image;
      AppCompatImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }
      id = R.id.notification_title;
      AppCompatTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new TabletNoticeItemBinding((LinearLayoutCompat) rootView, noticeItem,
          notificationDesc, notificationImage, notificationTitle);
    }
    // Names the first missing id in lookup order. For example, if both the image and the title are
    // absent, the message names notification_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
