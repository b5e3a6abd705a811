/*
 * Gives typed, ready-made references to the views of the craft_screen layout so callers never look
 * them up one by one. Either inflate method loads the layout, attaches it by hand if asked, and
 * passes the root to bind. bind finds each required child by its id in a fixed order and jumps to
 * a single throw as soon as one is absent; only when every lookup succeeds does it call the
 * private constructor. The layout root must be a ConstraintLayout, and the same root object is
 * stored in two fields, rootView and parentLayout. Every field is final, so a binding never
 * changes after bind returns it.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;

/**
 * Holds one public final field per bound view, so a binding is tied to the view tree it was built
 * from. Create a new one whenever the layout is inflated again.
 */
public final class CraftScreenBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the same rootView object for parentLayout as
   * well, so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any kind of view carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View bgRVCraft;

  @NonNull
  public final Button btnAcceptCraft;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final Button btnCancelCraft;

  @NonNull
  public final Button btnDisableCreateItem;

  @NonNull
  public final Button btnEnableCreateItem;

  /**
   * The three craftBlocked fields come from ids written with an underscore, craftBlocked_0 to
   * craftBlocked_2; the field names drop it, so search the layout by the id form.
   */
  @NonNull
  public final ConstraintLayout craftBlocked0;

  @NonNull
  public final ConstraintLayout craftBlocked1;

  @NonNull
  public final ConstraintLayout craftBlocked2;

  @NonNull
  public final FrameLayout cvSuccessCraft;

  @NonNull
  public final LinearLayout fieldLinear;

  /**
   * A ConstraintLayout Group has the id like any child, so bind finds it with the same lookup as
   * real views.
   */
  @NonNull
  public final Group groupCharacter;

  /**
   * The eight Guideline fields share one type, so swapping two of them in the constructor call
   * would still compile but would bind the wrong line.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHor1;

  @NonNull
  public final Guideline guidelineHor2;

  @NonNull
  public final Guideline guidelineVer0;

  @NonNull
  public final Guideline guidelineVer1;

  @NonNull
  public final Guideline guidelineVer2;

  @NonNull
  public final Guideline guidelineVer3;

  @NonNull
  public final ImageView ivBgCraftResult;

  @NonNull
  public final ImageView ivBgFlashLight;

  @NonNull
  public final ImageView ivCraftedItem;

  @NonNull
  public final ImageView ivItemIcon;

  /**
   * ivMinus and ivPlus are ImageButtons, not ImageViews, despite the iv prefix they share with the
   * image fields.
   */
  @NonNull
  public final ImageButton ivMinus;

  @NonNull
  public final ImageButton ivPlus;

  /**
   * The indexed trios ivValueIcon, nameTextView and valueTextView use ids ending in _0, _1 and _2,
   * while their field names end in the bare digit.
   */
  @NonNull
  public final ImageView ivValueIcon0;

  @NonNull
  public final ImageView ivValueIcon1;

  @NonNull
  public final ImageView ivValueIcon2;

  @NonNull
  public final TextView nameTextView0;

  @NonNull
  public final TextView nameTextView1;

  @NonNull
  public final TextView nameTextView2;

  /**
   * Not found by id: bind fills it with the root itself, so it always equals getRoot() rather than
   * some nested layout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCraft;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvNeedResources;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final TextView tvCraftItemName;

  @NonNull
  public final TextView tvCraftSuccessSubTitle;

  @NonNull
  public final TextView tvCraftSuccessTitle;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvResourcesCount;

  @NonNull
  public final TextView tvResourcesTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView valueTextView0;

  @NonNull
  public final TextView valueTextView1;

  @NonNull
  public final TextView valueTextView2;

  @NonNull
  public final ImageView viewLine;

  /**
   * Declared as a plain View, like bgRVCraft, so its concrete class in the layout can change
   * without touching this binding.
   */
  @NonNull
  public final View viewShiningLight;

  @NonNull
  public final CardView viewTopRight;

  private CraftScreenBinding(@NonNull ConstraintLayout rootView, @NonNull View bgRVCraft,
      @NonNull Button btnAcceptCraft, @NonNull AppCompatImageView btnBack,
      @NonNull Button btnCancelCraft, @NonNull Button btnDisableCreateItem,
      @NonNull Button btnEnableCreateItem, @NonNull ConstraintLayout craftBlocked0,
      @NonNull ConstraintLayout craftBlocked1, @NonNull ConstraintLayout craftBlocked2,
      @NonNull FrameLayout cvSuccessCraft, @NonNull LinearLayout fieldLinear,
      @NonNull Group groupCharacter, @NonNull Guideline guideline, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineHor1, @NonNull Guideline guidelineHor2,
      @NonNull Guideline guidelineVer0, @NonNull Guideline guidelineVer1,
      @NonNull Guideline guidelineVer2, @NonNull Guideline guidelineVer3,
      @NonNull ImageView ivBgCraftResult, @NonNull ImageView ivBgFlashLight,
      @NonNull ImageView ivCraftedItem, @NonNull ImageView ivItemIcon,
      @NonNull ImageButton ivMinus, @NonNull ImageButton ivPlus, @NonNull ImageView ivValueIcon0,
      @NonNull ImageView ivValueIcon1, @NonNull ImageView ivValueIcon2,
      @NonNull TextView nameTextView0, @NonNull TextView nameTextView1,
      @NonNull TextView nameTextView2, @NonNull ConstraintLayout parentLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCraft,
      @NonNull RecyclerView rvMenu, @NonNull RecyclerView rvNeedResources,
      @NonNull ConstraintLayout successLayout, @NonNull TextView tvCraftItemName,
      @NonNull TextView tvCraftSuccessSubTitle, @NonNull TextView tvCraftSuccessTitle,
      @NonNull TextView tvItemDescription, @NonNull TextView tvItemName,
      @NonNull TextView tvResourcesCount, @NonNull TextView tvResourcesTitle,
      @NonNull TextView tvTitle, @NonNull TextView valueTextView0, @NonNull TextView valueTextView1,
      @NonNull TextView valueTextView2, @NonNull ImageView viewLine, @NonNull View viewShiningLight,
      @NonNull CardView viewTopRight) {
    // Each parameter is copied into its field of the same name; nothing is checked or transformed
    // here, since bind has already done the null checks.
    this.rootView = rootView;
    this.bgRVCraft = bgRVCraft;
    this.btnAcceptCraft = btnAcceptCraft;
    this.btnBack = btnBack;
    this.btnCancelCraft = btnCancelCraft;
    this.btnDisableCreateItem = btnDisableCreateItem;
    this.btnEnableCreateItem = btnEnableCreateItem;
    this.craftBlocked0 = craftBlocked0;
    this.craftBlocked1 = craftBlocked1;
    this.craftBlocked2 = craftBlocked2;
    this.cvSuccessCraft = cvSuccessCraft;
    this.fieldLinear = fieldLinear;
    this.groupCharacter = groupCharacter;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor1 = guidelineHor1;
    this.guidelineHor2 = guidelineHor2;
    this.guidelineVer0 = guidelineVer0;
    this.guidelineVer1 = guidelineVer1;
    this.guidelineVer2 = guidelineVer2;
    this.guidelineVer3 = guidelineVer3;
    this.ivBgCraftResult = ivBgCraftResult;
    this.ivBgFlashLight = ivBgFlashLight;
    this.ivCraftedItem = ivCraftedItem;
    this.ivItemIcon = ivItemIcon;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivValueIcon0 = ivValueIcon0;
    this.ivValueIcon1 = ivValueIcon1;
    this.ivValueIcon2 = ivValueIcon2;
    this.nameTextView0 = nameTextView0;
    this.nameTextView1 = nameTextView1;
    this.nameTextView2 = nameTextView2;
    // Gets the very object passed as rootView, because bind passes the cast root for both
    // arguments.
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.rvCraft = rvCraft;
    this.rvMenu = rvMenu;
    this.rvNeedResources = rvNeedResources;
    this.successLayout = successLayout;
    this.tvCraftItemName = tvCraftItemName;
    this.tvCraftSuccessSubTitle = tvCraftSuccessSubTitle;
    this.tvCraftSuccessTitle = tvCraftSuccessTitle;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
    this.tvResourcesCount = tvResourcesCount;
    this.tvResourcesTitle = tvResourcesTitle;
    this.tvTitle = tvTitle;
    this.valueTextView0 = valueTextView0;
    this.valueTextView1 = valueTextView1;
    this.valueTextView2 = valueTextView2;
    this.viewLine = viewLine;
    this.viewShiningLight = viewShiningLight;
    this.viewTopRight = viewTopRight;
  }

  /**
   * Satisfies ViewBinding with the covariant ConstraintLayout type, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the inflater has no parent to build layout params
   * from; the root's layout attributes take effect only once a caller adds it to a container.
   */
  @NonNull
  public static CraftScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the value goes straight to
   * parent.addView, and a null parent there throws NullPointerException before bind runs.
   */
  @NonNull
  public static CraftScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; bind needs that root, and attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.craft_screen, parent, false);
    // Adding happens before bind, so if a required view is missing the exception leaves the root
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root whether or not it was attached, so the result is
    // the same either way.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree matches craft_screen, not only one built by inflate. Every
   * lookup is required: the first id not found ends the search and the method throws instead of
   * returning a partial binding. The root must also be a ConstraintLayout, because it is cast for
   * parentLayout and for the constructor.
   */
  @NonNull
  public static CraftScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the throw below reports.
    int id;
    // A break from this block skips the return and lands on the code that builds the error, so the
    // constructor is never reached with a null.
    missingId: {
      id = R.id.bgRVCraft;
      // findChildViewById is generic in its return type, so the assignment casts the result. A
      // view that has the id but the wrong class fails with ClassCastException, not through the
      // missing-id path.
      View bgRVCraft = ViewBindings.findChildViewById(rootView, id);
      if (bgRVCraft == null) {
        break missingId;
      }

      id = R.id.btnAcceptCraft;
      Button btnAcceptCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCraft == null) {
        break missingId;
      }

      // Lookups run in a fixed, mostly alphabetical order, so when several ids are absent the
      // error names the earliest one. For example, with btnBack and rvMenu both missing, the
      // message names btnBack.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCancelCraft;
      Button btnCancelCraft = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCraft == null) {
        break missingId;
      }

      id = R.id.btnDisableCreateItem;
      Button btnDisableCreateItem = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableCreateItem == null) {
        break missingId;
      }

      id = R.id.btnEnableCreateItem;
      Button btnEnableCreateItem = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableCreateItem == null) {
        break missingId;
      }

      // The id constants keep the underscore spelling of the layout ids, craftBlocked_0 here,
      // while the local variables drop it.
      id = R.id.craftBlocked_0;
      ConstraintLayout craftBlocked0 = ViewBindings.findChildViewById(rootView, id);
      if (craftBlocked0 == null) {
        break missingId;
      }

      id = R.id.craftBlocked_1;
      ConstraintLayout craftBlocked1 = ViewBindings.findChildViewById(rootView, id);
      if (craftBlocked1 == null) {
        break missingId;
      }

      id = R.id.craftBlocked_2;
      ConstraintLayout craftBlocked2 = ViewBindings.findChildViewById(rootView, id);
      if (craftBlocked2 == null) {
        break missingId;
      }

      id = R.id.cvSuccessCraft;
      FrameLayout cvSuccessCraft = ViewBindings.findChildViewById(rootView, id);
      if (cvSuccessCraft == null) {
        break missingId;
      }

      id = R.id.fieldLinear;
      LinearLayout fieldLinear = ViewBindings.findChildViewById(rootView, id);
      if (fieldLinear == null) {
        break missingId;
      }

      id = R.id.groupCharacter;
      // A Group is found like any other child, since it has its own id in the layout.
      Group groupCharacter = ViewBindings.findChildViewById(rootView, id);
      if (groupCharacter == null) {
        break missingId;
      }

      // guideline and guidelineEnd are looked up as separate ids; both must exist, even though
      // neither is numbered like the Hor and Ver guidelines.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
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

      id = R.id.guidelineVer_0;
      Guideline guidelineVer0 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer0 == null) {
        break missingId;
      }

      id = R.id.guidelineVer_1;
      Guideline guidelineVer1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer1 == null) {
        break missingId;
      }

      id = R.id.guidelineVer_2;
      Guideline guidelineVer2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer2 == null) {
        break missingId;
      }

      // Unlike guidelineVer_0 to guidelineVer_2, this id has no underscore, so the four vertical
      // guidelines do not share one id pattern.
      id = R.id.guidelineVer3;
      Guideline guidelineVer3 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVer3 == null) {
        break missingId;
      }

      id = R.id.ivBgCraftResult;
      ImageView ivBgCraftResult = ViewBindings.findChildViewById(rootView, id);
      if (ivBgCraftResult == null) {
        break missingId;
      }

      id = R.id.ivBgFlashLight;
      ImageView ivBgFlashLight = ViewBindings.findChildViewById(rootView, id);
      if (ivBgFlashLight == null) {
        break missingId;
      }

      id = R.id.ivCraftedItem;
      ImageView ivCraftedItem = ViewBindings.findChildViewById(rootView, id);
      if (ivCraftedItem == null) {
        break missingId;
      }

      id = R.id.ivItemIcon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      ImageButton ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageButton ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.ivValueIcon_0;
      ImageView ivValueIcon0 = ViewBindings.findChildViewById(rootView, id);
      if (ivValueIcon0 == null) {
        break missingId;
      }

      id = R.id.ivValueIcon_1;
      ImageView ivValueIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivValueIcon1 == null) {
        break missingId;
      }

      id = R.id.ivValueIcon_2;
      ImageView ivValueIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivValueIcon2 == null) {
        break missingId;
      }

      id = R.id.nameTextView_0;
      TextView nameTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView0 == null) {
        break missingId;
      }

      id = R.id.nameTextView_1;
      TextView nameTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView1 == null) {
        break missingId;
      }

      id = R.id.nameTextView_2;
      TextView nameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView2 == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, after the earlier lookups have succeeded, and not the
      // missing-id error.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // The lookups continue after the cast, so a root of the wrong type is reported before any
      // missing view that comes later in the list, such as progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCraft;
      RecyclerView rvCraft = ViewBindings.findChildViewById(rootView, id);
      if (rvCraft == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rvNeedResources;
      RecyclerView rvNeedResources = ViewBindings.findChildViewById(rootView, id);
      if (rvNeedResources == null) {
        break missingId;
      }

      id = R.id.successLayout;
      ConstraintLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.tvCraftItemName;
      TextView tvCraftItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvCraftItemName == null) {
        break missingId;
      }

      id = R.id.tvCraftSuccessSubTitle;
      TextView tvCraftSuccessSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCraftSuccessSubTitle == null) {
        break missingId;
      }

      id = R.id.tvCraftSuccessTitle;
      TextView tvCraftSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCraftSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tvItemDescription;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvResourcesCount;
      TextView tvResourcesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcesCount == null) {
        break missingId;
      }

      id = R.id.tvResourcesTitle;
      TextView tvResourcesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResourcesTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.valueTextView_0;
      TextView valueTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView0 == null) {
        break missingId;
      }

      id = R.id.valueTextView_1;
      TextView valueTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView1 == null) {
        break missingId;
      }

      id = R.id.valueTextView_2;
      TextView valueTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView2 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Like bgRVCraft, found as a plain View, so only its presence is checked, not its class.
      id = R.id.viewShiningLight;
      View viewShiningLight = ViewBindings.findChildViewById(rootView, id);
      if (viewShiningLight == null) {
        break missingId;
      }

      // The last required lookup; passing it means every one of the 52 looked-up views exists,
      // since each earlier null would have left the block.
      id = R.id.viewTopRight;
      CardView viewTopRight = ViewBindings.findChildViewById(rootView, id);
      if (viewTopRight == null) {
        break missingId;
      }

      // Reached only when no break fired. The root is cast a second time for the rootView
      // parameter, which cannot fail because the cast for parentLayout above already succeeded.
      return new CraftScreenBinding((ConstraintLayout) rootView, bgRVCraft, btnAcceptCraft, btnBack,
          btnCancelCraft, btnDisableCreateItem, btnEnableCreateItem, craftBlocked0, craftBlocked1,
          craftBlocked2, cvSuccessCraft, fieldLinear, groupCharacter, guideline, guidelineEnd,
          guidelineHor1, guidelineHor2, guidelineVer0, guidelineVer1, guidelineVer2, guidelineVer3,
          ivBgCraftResult, ivBgFlashLight, ivCraftedItem, ivItemIcon, ivMinus, ivPlus, ivValueIcon0,
          ivValueIcon1, ivValueIcon2, nameTextView0, nameTextView1, nameTextView2, parentLayout,
          progressBar, rvCraft, rvMenu, rvNeedResources, successLayout, tvCraftItemName,
          tvCraftSuccessSubTitle, tvCraftSuccessTitle, tvItemDescription, tvItemName,
          tvResourcesCount, tvResourcesTitle, tvTitle, valueTextView0, valueTextView1,
          valueTextView2, viewLine, viewShiningLight, viewTopRight);
    }
    // id still holds the failed lookup's id. getResourceName turns it into the full name, of the
    // form package:id/entry, so the message shows the layout id, such as btnBack, instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException although nothing was dereferenced, which matches the
    // @NonNull contract of the fields; callers that catch it get a message naming the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
