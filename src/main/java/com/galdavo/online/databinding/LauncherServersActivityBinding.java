/*
 * Binds the views of the launcher_servers_activity layout to typed final fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind; bind can also be called on a tree inflated elsewhere. bind looks up eight required
 * children by id in a fixed order and uses the root itself as launcherServers. It then passes
 * everything to the private constructor. A null lookup ends the chain in a NullPointerException
 * naming that id, so a binding that is returned has every field set.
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

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

import eightbitlab.com.blurview.BlurView;

/** @noinspection unused*/
@SuppressWarnings("all")
public final class LauncherServersActivityBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; launcherServers holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BlurView blur;

  @NonNull
  public final Guideline centerVerticalLine;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ImageView imageView29;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same ConstraintLayout as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout launcherServers;

  @NonNull
  public final CustomRecyclerView serversAllRc;

  @NonNull
  public final TextView serversAllTitle;

  @NonNull
  public final CustomRecyclerView serversFavouriteRc;

  @NonNull
  public final TextView serversFavouriteTitle;

  private LauncherServersActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlurView blur, @NonNull Guideline centerVerticalLine, @NonNull ImageView exitBtn,
      @NonNull ImageView imageView29, @NonNull ConstraintLayout launcherServers,
      @NonNull CustomRecyclerView serversAllRc, @NonNull TextView serversAllTitle,
      @NonNull CustomRecyclerView serversFavouriteRc,
      @NonNull TextView serversFavouriteTitle) {
    this.rootView = rootView;
    this.blur = blur;
    this.centerVerticalLine = centerVerticalLine;
    this.exitBtn = exitBtn;
    this.imageView29 = imageView29;
    this.launcherServers = launcherServers;
    this.serversAllRc = serversAllRc;
    this.serversAllTitle = serversAllTitle;
    this.serversFavouriteRc = serversFavouriteRc;
    this.serversFavouriteTitle = serversFavouriteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherServersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherServersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent only supply layout params, and attaching happens below
    // according to attachToParent. A true attachToParent needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.launcher_servers_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherServersActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a failed one can report which view is missing.
    int id;
    missingId: {
      id = R.id.blur;
      // findChildViewById searches the root's descendants. Its generic result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException rather
      // than breaking out.
      BlurView blur = ViewBindings.findChildViewById(rootView, id);
      if (blur == null) {
        break missingId;
      }

      id = R.id.centerVerticalLine;
      Guideline centerVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalLine == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      ImageView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      // launcherServers is the root itself, so it can never trigger the break. This cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout launcherServers = (ConstraintLayout) rootView;

      id = R.id.serversAllRc;
      CustomRecyclerView serversAllRc = ViewBindings.findChildViewById(rootView, id);
      if (serversAllRc == null) {
        break missingId;
      }

      id = R.id.serversAllTitle;
      TextView serversAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (serversAllTitle == null) {
        break missingId;
      }

      id = R.id.serversFavouriteRc;
      CustomRecyclerView serversFavouriteRc = ViewBindings.findChildViewById(rootView, id);
      if (serversFavouriteRc == null) {
        break missingId;
      }

      id = R.id.serversFavouriteTitle;
      TextView serversFavouriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (serversFavouriteTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is why every constructor
      // argument can be marked NonNull.
      return new LauncherServersActivityBinding((ConstraintLayout) rootView, blur,
          centerVerticalLine, exitBtn, imageView29, launcherServers, serversAllRc,
          serversAllTitle, serversFavouriteRc, serversFavouriteTitle);
    }
    // Reached only through a break, so id is the first lookup in order that came back null. For
    // example, if serversAllRc is found but serversAllTitle is not, id is R.id.serversAllTitle and
    // the message ends with a name of the form package:id/serversAllTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
