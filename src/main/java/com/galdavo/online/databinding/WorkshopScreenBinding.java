/*
 * Wraps the views of the workshop_screen layout so callers can reach each child through a typed
 * final field instead of repeated lookups. Control runs one way: either inflate overload builds
 * the view tree and hands its root to bind, which resolves every required child by ID and passes
 * the whole set to the private constructor. bind throws as soon as one ID is absent, so a returned
 * instance holds a non-null reference in every field. The root given to bind must be a
 * ConstraintLayout, because it is cast to that type both for the root and for parentLayout.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

/**
 * Instances come only from bind, since the constructor is private; each field keeps the view found
 * at binding time and is never reassigned afterwards.
 */
public final class WorkshopScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind also stores in
   * parentLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final Button btnPaintItem;

  @NonNull
  public final Button btnSharpenItem;

  @NonNull
  public final ConstraintLayout costField;

  @NonNull
  public final ConstraintLayout costFieldPainting;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references at once, so toggling this one field affects several children together.
   */
  @NonNull
  public final Group groupWorkbench;

  /**
   * Guidelines are zero-size positioning helpers in ConstraintLayout; holding them here lets code
   * reposition them at runtime without another lookup.
   */
  @NonNull
  public final Guideline guidelineHor1;

  @NonNull
  public final Guideline guidelineHor2;

  @NonNull
  public final Guideline guidelineHor3;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final Guideline guidelineVer2;

  @NonNull
  public final Guideline guidelineVer4;

  @NonNull
  public final ImageView ivBgSharpResult;

  @NonNull
  public final LinearLayout layoutFields;

  @NonNull
  public final ConstraintLayout leftItemField;

  @NonNull
  public final ConstraintLayout mainItemField;

  /**
   * Unlike the other public fields, this one is not found by ID: bind fills it with the root view
   * itself, so it is the same object returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rightItemField;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final CustomRecyclerView rvMainInventory;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ConstraintLayout successChanceField;

  @NonNull
  public final TextView tvEndCount;

  @NonNull
  public final TextView tvLeftItemDescription;

  @NonNull
  public final TextView tvMainItemDescription;

  @NonNull
  public final TextView tvRightItemDescription;

  @NonNull
  public final TextView tvScreenTitle;

  @NonNull
  public final TextView tvStartCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final ImageView viewLine;

  private WorkshopScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull Button btnPaintItem,
      @NonNull Button btnSharpenItem, @NonNull ConstraintLayout costField,
      @NonNull ConstraintLayout costFieldPainting, @NonNull Group groupWorkbench,
      @NonNull Guideline guidelineHor1, @NonNull Guideline guidelineHor2,
      @NonNull Guideline guidelineHor3, @NonNull Guideline guidelineVer1,
      @NonNull Guideline guidelineVer2, @NonNull Guideline guidelineVer4,
      @NonNull ImageView ivBgSharpResult, @NonNull LinearLayout layoutFields,
      @NonNull ConstraintLayout leftItemField, @NonNull ConstraintLayout mainItemField,
      @NonNull ConstraintLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout rightItemField, @NonNull RecyclerView rvColors,
      @NonNull CustomRecyclerView rvMainInventory, @NonNull RecyclerView rvMenu,
      @NonNull ConstraintLayout successChanceField, @NonNull TextView tvEndCount,
      @NonNull TextView tvLeftItemDescription, @NonNull TextView tvMainItemDescription,
      @NonNull TextView tvRightItemDescription, @NonNull TextView tvScreenTitle,
      @NonNull TextView tvStartCount, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDescription, @NonNull ImageView viewLine) {
    // Plain assignments with no checks; the non-null guarantee rests on bind, the only caller,
    // which builds an instance only after every lookup succeeded.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPaintItem = btnPaintItem;
    this.btnSharpenItem = btnSharpenItem;
    this.costField = costField;
    this.costFieldPainting = costFieldPainting;
    this.groupWorkbench = groupWorkbench;
    this.guidelineHor1 = guidelineHor1;
    this.guidelineHor2 = guidelineHor2;
    this.guidelineHor3 = guidelineHor3;
    this.guidelineVer1 = guidelineVer1;
    this.guidelineVer2 = guidelineVer2;
    this.guidelineVer4 = guidelineVer4;
    this.ivBgSharpResult = ivBgSharpResult;
    this.layoutFields = layoutFields;
    this.leftItemField = leftItemField;
    this.mainItemField = mainItemField;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.rightItemField = rightItemField;
    this.rvColors = rvColors;
    this.rvMainInventory = rvMainInventory;
    this.rvMenu = rvMenu;
    this.successChanceField = successChanceField;
    this.tvEndCount = tvEndCount;
    this.tvLeftItemDescription = tvLeftItemDescription;
    this.tvMainItemDescription = tvMainItemDescription;
    this.tvRightItemDescription = tvRightItemDescription;
    this.tvScreenTitle = tvScreenTitle;
    this.tvStartCount = tvStartCount;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.viewLine = viewLine;
  }

  /**
   * Fulfils the ViewBinding contract with the narrower ConstraintLayout return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkshopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // for any container; this fits a screen handed straight to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkshopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand below, so the value
    // returned here is the layout's own root rather than the parent, which is what bind expects.
    // Passing parent still lets the root's layout_ attributes produce LayoutParams matching that
    // parent.
    View root = inflater.inflate(R.layout.workshop_screen, parent, false);
    // A caller passing true must also pass a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails the inflated view has already been added
    // to parent when the exception leaves this method.
    return bind(root);
  }

  /**
   * Accepts any View, but the final cast requires a ConstraintLayout, so passing a root of another
   * type throws ClassCastException once all the lookups have succeeded.
   */
  @NonNull
  public static WorkshopScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one aborts with its ID.
    int id;
    // The labeled block gives the lookups a single exit: any break skips the return and falls into
    // the error path below while id still holds the ID that failed. For example, if btnBack
    // resolves but btnPaintItem does not, id is R.id.btnPaintItem when the break fires, and the
    // message names that entry.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the descendants of rootView but not rootView itself, and its
      // result is cast to the declared type, so a view of another class under this ID throws
      // ClassCastException instead of being reported missing.
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPaintItem;
      Button btnPaintItem = ViewBindings.findChildViewById(rootView, id);
      if (btnPaintItem == null) {
        break missingId;
      }

      id = R.id.btnSharpenItem;
      Button btnSharpenItem = ViewBindings.findChildViewById(rootView, id);
      if (btnSharpenItem == null) {
        break missingId;
      }

      id = R.id.costField;
      ConstraintLayout costField = ViewBindings.findChildViewById(rootView, id);
      if (costField == null) {
        break missingId;
      }

      id = R.id.costFieldPainting;
      ConstraintLayout costFieldPainting = ViewBindings.findChildViewById(rootView, id);
      if (costFieldPainting == null) {
        break missingId;
      }

      id = R.id.groupWorkbench;
      Group groupWorkbench = ViewBindings.findChildViewById(rootView, id);
      if (groupWorkbench == null) {
        break missingId;
      }

      id = R.id.guidelineHor1;
      Guideline guidelineHor1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor1 == null) {
        break missingId;
      }

      id = R.id.guidelineHor2;
      Guideline guidelineHor2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor2 == null) {
        break missingId;
      }

      id = R.id.guidelineHor3;
      Guideline guidelineHor3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor3 == null) {
        break missingId;
      }

      id = R.id.guidelineVer1;
      Guideline guidelineVer1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer1 == null) {
        break missingId;
      }

      id = R.id.guidelineVer2;
      Guideline guidelineVer2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer2 == null) {
        break missingId;
      }

      id = R.id.guidelineVer4;
      Guideline guidelineVer4 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer4 == null) {
        break missingId;
      }

      id = R.id.ivBgSharpResult;
      ImageView ivBgSharpResult = ViewBindings.findChildViewById(rootView, id);
      if (ivBgSharpResult == null) {
        break missingId;
      }

      id = R.id.layoutFields;
      LinearLayout layoutFields = ViewBindings.findChildViewById(rootView, id);
      if (layoutFields == null) {
        break missingId;
      }

      id = R.id.leftItemField;
      ConstraintLayout leftItemField = ViewBindings.findChildViewById(rootView, id);
      if (leftItemField == null) {
        break missingId;
      }

      id = R.id.mainItemField;
      ConstraintLayout mainItemField = ViewBindings.findChildViewById(rootView, id);
      if (mainItemField == null) {
        break missingId;
      }

      // No lookup and no null check here, because rootView is the parameter itself; the cast fails
      // with ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightItemField;
      ConstraintLayout rightItemField = ViewBindings.findChildViewById(rootView, id);
      if (rightItemField == null) {
        break missingId;
      }

      id = R.id.rvColors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = R.id.rvMainInventory;
      // The view registered under this ID must be an instance of the project's CustomRecyclerView
      // class, not a plain RecyclerView, for this assignment to succeed.
      CustomRecyclerView rvMainInventory = ViewBindings.findChildViewById(rootView, id);
      if (rvMainInventory == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.successChanceField;
      ConstraintLayout successChanceField = ViewBindings.findChildViewById(rootView, id);
      if (successChanceField == null) {
        break missingId;
      }

      id = R.id.tvEndCount;
      TextView tvEndCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEndCount == null) {
        break missingId;
      }

      id = R.id.tvLeftItemDescription;
      TextView tvLeftItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftItemDescription == null) {
        break missingId;
      }

      id = R.id.tvMainItemDescription;
      TextView tvMainItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMainItemDescription == null) {
        break missingId;
      }

      id = R.id.tvRightItemDescription;
      TextView tvRightItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRightItemDescription == null) {
        break missingId;
      }

      id = R.id.tvScreenTitle;
      TextView tvScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenTitle == null) {
        break missingId;
      }

      id = R.id.tvStartCount;
      TextView tvStartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStartCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDescription;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. Arguments must follow the constructor's
      // parameter order exactly, because many neighbouring parameters share a type and swapping
      // two of them would still compile while binding the wrong views.
      return new WorkshopScreenBinding((ConstraintLayout) rootView, btnBack, btnPaintItem,
          btnSharpenItem, costField, costFieldPainting, groupWorkbench, guidelineHor1,
          guidelineHor2, guidelineHor3, guidelineVer1, guidelineVer2, guidelineVer4,
          ivBgSharpResult, layoutFields, leftItemField, mainItemField, parentLayout, progressBar,
          rightItemField, rvColors, rvMainInventory, rvMenu, successChanceField, tvEndCount,
          tvLeftItemDescription, tvMainItemDescription, tvRightItemDescription, tvScreenTitle,
          tvStartCount, tvTitle, tvTitleDescription, viewLine);
    }
    // The resource name has the form "package:type/entry", for example
    // "com.galdavo.online:id/btnBack". That gives a readable name instead of a bare integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so code that wants to catch a layout mismatch
    // must catch that type; getResourceName itself throws Resources.NotFoundException if the ID
    // has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
