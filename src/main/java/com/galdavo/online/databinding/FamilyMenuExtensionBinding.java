/*
 * Inflates the family_menu_extension layout, or takes a view already inflated from it, and looks
 * up each required child by id into public final fields so callers can reach them without further
 * lookups. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * without attaching, adds the root to the parent only on request, and passes the root to bind.
 * bind checks each id in a fixed order and calls the private constructor only after every lookup
 * has succeeded. If any lookup fails, no binding is built, and a NullPointerException names the
 * resource of the first missing id.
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

import com.galdavo.online.R;

/**
 * Holds one field per required view. Instances can only be obtained through inflate or bind,
 * because the constructor is private.
 */
public final class FamilyMenuExtensionBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. getRoot returns it, and it is the same
   * object that familyMenuExtension holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is set once by the constructor. The constructor is
   * reached only after bind has null-checked that view, so these fields are never null on a built
   * binding.
   */
  @NonNull
  public final TextView canisterDescription;

  @NonNull
  public final ImageView canisterImg;

  @NonNull
  public final TextView canisterTitle;

  @NonNull
  public final TextView cartridgeDescription;

  @NonNull
  public final ImageView cartridgeImg;

  @NonNull
  public final TextView cartridgeTitle;

  @NonNull
  public final TextView currentMaxStaffSizeCount;

  @NonNull
  public final TextView currentMaxStaffSizeDescription;

  /**
   * The four Guideline fields are looked up like any other child. If an id resolves to a view of
   * another class, the typed assignment in bind throws ClassCastException rather than taking the
   * missing-view path.
   */
  @NonNull
  public final Guideline endRepairKitVLine;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ImageView extensionHomeIcon;

  @NonNull
  public final ImageView extensionPeopleIcon;

  @NonNull
  public final TextView extensionStaffSizeFamily;

  @NonNull
  public final ConstraintLayout extensionStaffSizeHeadBg;

  @NonNull
  public final TextView extensionStaffSizeTitle;

  @NonNull
  public final TextView extensionStockFamily;

  @NonNull
  public final ConstraintLayout extensionStockHeadBg;

  @NonNull
  public final TextView extensionStockTitle;

  /**
   * Six container ConstraintLayouts, each resolved by its own id. Their children are resolved
   * separately from the root and are not reached through these fields.
   */
  @NonNull
  public final ConstraintLayout familyExtensionCanister;

  @NonNull
  public final ConstraintLayout familyExtensionCartridge;

  @NonNull
  public final ConstraintLayout familyExtensionMask;

  @NonNull
  public final ConstraintLayout familyExtensionMetal;

  @NonNull
  public final ConstraintLayout familyExtensionMoney;

  @NonNull
  public final ConstraintLayout familyExtensionRepairKit;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it aliases rootView.
   */
  @NonNull
  public final ConstraintLayout familyMenuExtension;

  /**
   * The five staff-size progress images are separate fields rather than an array. Code that
   * updates them has to name each one, and adding a sixth means adding a field, a constructor
   * parameter, an assignment and a lookup.
   */
  @NonNull
  public final ImageView familyStaffSizeProgress1;

  @NonNull
  public final ImageView familyStaffSizeProgress2;

  @NonNull
  public final ImageView familyStaffSizeProgress3;

  @NonNull
  public final ImageView familyStaffSizeProgress4;

  @NonNull
  public final ImageView familyStaffSizeProgress5;

  /**
   * The five stock progress images follow the same one-field-per-id pattern as the staff-size
   * series, with the same cost to extend.
   */
  @NonNull
  public final ImageView familyStockProgress1;

  @NonNull
  public final ImageView familyStockProgress2;

  @NonNull
  public final ImageView familyStockProgress3;

  @NonNull
  public final ImageView familyStockProgress4;

  @NonNull
  public final ImageView familyStockProgress5;

  @NonNull
  public final TextView maskDescription;

  @NonNull
  public final ImageView maskImg;

  @NonNull
  public final TextView maskTitle;

  @NonNull
  public final TextView maxStaffSizeText;

  @NonNull
  public final TextView metalDescription;

  @NonNull
  public final ImageView metalImg;

  @NonNull
  public final TextView metalTitle;

  @NonNull
  public final TextView moneyDescription;

  @NonNull
  public final ImageView moneyImg;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final TextView repairKitDescription;

  @NonNull
  public final ImageView repairKitImg;

  @NonNull
  public final TextView repairKitTitle;

  @NonNull
  public final TextView staffSizeRangeText;

  /**
   * Typed as ImageView rather than a button class, so click handling goes through the ordinary
   * View listener methods.
   */
  @NonNull
  public final ImageView staffSizeUpgradeBtn;

  @NonNull
  public final Guideline startHLine;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final TextView stockRangeText;

  @NonNull
  public final ImageView stockUpgradeBtn;

  /**
   * Only bind calls this, passing views it has already null-checked. Many parameters share a type,
   * so the argument order in bind's call must match this list exactly. Swapping two TextViews
   * would still compile but would wire the fields to the wrong views.
   */
  private FamilyMenuExtensionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView canisterDescription, @NonNull ImageView canisterImg,
      @NonNull TextView canisterTitle, @NonNull TextView cartridgeDescription,
      @NonNull ImageView cartridgeImg, @NonNull TextView cartridgeTitle,
      @NonNull TextView currentMaxStaffSizeCount,
      @NonNull TextView currentMaxStaffSizeDescription, @NonNull Guideline endRepairKitVLine,
      @NonNull Guideline endVLine, @NonNull ImageView extensionHomeIcon,
      @NonNull ImageView extensionPeopleIcon, @NonNull TextView extensionStaffSizeFamily,
      @NonNull ConstraintLayout extensionStaffSizeHeadBg,
      @NonNull TextView extensionStaffSizeTitle, @NonNull TextView extensionStockFamily,
      @NonNull ConstraintLayout extensionStockHeadBg, @NonNull TextView extensionStockTitle,
      @NonNull ConstraintLayout familyExtensionCanister,
      @NonNull ConstraintLayout familyExtensionCartridge,
      @NonNull ConstraintLayout familyExtensionMask,
      @NonNull ConstraintLayout familyExtensionMetal,
      @NonNull ConstraintLayout familyExtensionMoney,
      @NonNull ConstraintLayout familyExtensionRepairKit,
      @NonNull ConstraintLayout familyMenuExtension, @NonNull ImageView familyStaffSizeProgress1,
      @NonNull ImageView familyStaffSizeProgress2, @NonNull ImageView familyStaffSizeProgress3,
      @NonNull ImageView familyStaffSizeProgress4, @NonNull ImageView familyStaffSizeProgress5,
      @NonNull ImageView familyStockProgress1, @NonNull ImageView familyStockProgress2,
      @NonNull ImageView familyStockProgress3, @NonNull ImageView familyStockProgress4,
      @NonNull ImageView familyStockProgress5, @NonNull TextView maskDescription,
      @NonNull ImageView maskImg, @NonNull TextView maskTitle, @NonNull TextView maxStaffSizeText,
      @NonNull TextView metalDescription, @NonNull ImageView metalImg, @NonNull TextView metalTitle,
      @NonNull TextView moneyDescription, @NonNull ImageView moneyImg, @NonNull TextView moneyTitle,
      @NonNull TextView repairKitDescription, @NonNull ImageView repairKitImg,
      @NonNull TextView repairKitTitle, @NonNull TextView staffSizeRangeText,
      @NonNull ImageView staffSizeUpgradeBtn, @NonNull Guideline startHLine,
      @NonNull Guideline startVLine, @NonNull TextView stockRangeText,
      @NonNull ImageView stockUpgradeBtn) {
    // Plain field assignments with no checks or copies. The fields hold the same view objects that
    // bind found, so changes made through a field appear on screen.
    this.rootView = rootView;
    this.canisterDescription = canisterDescription;
    this.canisterImg = canisterImg;
    this.canisterTitle = canisterTitle;
    this.cartridgeDescription = cartridgeDescription;
    this.cartridgeImg = cartridgeImg;
    this.cartridgeTitle = cartridgeTitle;
    this.currentMaxStaffSizeCount = currentMaxStaffSizeCount;
    this.currentMaxStaffSizeDescription = currentMaxStaffSizeDescription;
    this.endRepairKitVLine = endRepairKitVLine;
    this.endVLine = endVLine;
    this.extensionHomeIcon = extensionHomeIcon;
    this.extensionPeopleIcon = extensionPeopleIcon;
    this.extensionStaffSizeFamily = extensionStaffSizeFamily;
    this.extensionStaffSizeHeadBg = extensionStaffSizeHeadBg;
    this.extensionStaffSizeTitle = extensionStaffSizeTitle;
    this.extensionStockFamily = extensionStockFamily;
    this.extensionStockHeadBg = extensionStockHeadBg;
    this.extensionStockTitle = extensionStockTitle;
    this.familyExtensionCanister = familyExtensionCanister;
    this.familyExtensionCartridge = familyExtensionCartridge;
    this.familyExtensionMask = familyExtensionMask;
    this.familyExtensionMetal = familyExtensionMetal;
    this.familyExtensionMoney = familyExtensionMoney;
    this.familyExtensionRepairKit = familyExtensionRepairKit;
    // Receives the same object as rootView, so getRoot() and familyMenuExtension are
    // interchangeable references.
    this.familyMenuExtension = familyMenuExtension;
    this.familyStaffSizeProgress1 = familyStaffSizeProgress1;
    this.familyStaffSizeProgress2 = familyStaffSizeProgress2;
    this.familyStaffSizeProgress3 = familyStaffSizeProgress3;
    this.familyStaffSizeProgress4 = familyStaffSizeProgress4;
    this.familyStaffSizeProgress5 = familyStaffSizeProgress5;
    this.familyStockProgress1 = familyStockProgress1;
    this.familyStockProgress2 = familyStockProgress2;
    this.familyStockProgress3 = familyStockProgress3;
    this.familyStockProgress4 = familyStockProgress4;
    this.familyStockProgress5 = familyStockProgress5;
    this.maskDescription = maskDescription;
    this.maskImg = maskImg;
    this.maskTitle = maskTitle;
    this.maxStaffSizeText = maxStaffSizeText;
    this.metalDescription = metalDescription;
    this.metalImg = metalImg;
    this.metalTitle = metalTitle;
    this.moneyDescription = moneyDescription;
    this.moneyImg = moneyImg;
    this.moneyTitle = moneyTitle;
    this.repairKitDescription = repairKitDescription;
    this.repairKitImg = repairKitImg;
    this.repairKitTitle = repairKitTitle;
    this.staffSizeRangeText = staffSizeRangeText;
    this.staffSizeUpgradeBtn = staffSizeUpgradeBtn;
    this.startHLine = startHLine;
    this.startVLine = startVLine;
    this.stockRangeText = stockRangeText;
    this.stockUpgradeBtn = stockUpgradeBtn;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers get the concrete
   * layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the returned root is detached. The caller must add
   * getRoot() to a hierarchy itself. Without a parent, the inflater cannot resolve the layout's
   * root layout params against one.
   */
  @NonNull
  public static FamilyMenuExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the binding from a fresh inflation of R.layout.family_menu_extension. attachToParent
   * controls only whether the new root is added to parent afterwards.
   */
  @NonNull
  public static FamilyMenuExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, LayoutInflater returns
    // the parent instead of the inflated root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater produce matching layout params.
    View root = inflater.inflate(R.layout.family_menu_extension, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, the addView
    // call throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, binding works on the inflated root itself, so the
    // attach step cannot change which views are found.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy carries all the required ids, not only one from inflate. The
   * root must be a ConstraintLayout, because it is cast before the progress lookups and again in
   * the final return.
   */
  @NonNull
  public static FamilyMenuExtensionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A labeled block: the only normal way out of it is the return at its end. Reaching the code
    // after the block therefore always means a break, with id still holding the id that failed.
    missingId: {
      // id is set before each lookup, not after, so a break reports the lookup that just failed.
      // If canister_description is found but canister_img is not, id equals R.id.canister_img when
      // control leaves the block.
      id = R.id.canister_description;
      TextView canisterDescription = ViewBindings.findChildViewById(rootView, id);
      if (canisterDescription == null) {
        break missingId;
      }

      id = R.id.canister_img;
      ImageView canisterImg = ViewBindings.findChildViewById(rootView, id);
      if (canisterImg == null) {
        break missingId;
      }

      id = R.id.canister_title;
      TextView canisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (canisterTitle == null) {
        break missingId;
      }

      id = R.id.cartridge_description;
      TextView cartridgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (cartridgeDescription == null) {
        break missingId;
      }

      id = R.id.cartridge_img;
      ImageView cartridgeImg = ViewBindings.findChildViewById(rootView, id);
      if (cartridgeImg == null) {
        break missingId;
      }

      id = R.id.cartridge_title;
      TextView cartridgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (cartridgeTitle == null) {
        break missingId;
      }

      id = R.id.current_max_staff_size_count;
      TextView currentMaxStaffSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxStaffSizeCount == null) {
        break missingId;
      }

      id = R.id.current_max_staff_size_description;
      TextView currentMaxStaffSizeDescription = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxStaffSizeDescription == null) {
        break missingId;
      }

      id = R.id.end_repair_kit_v_line;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view with this id that is not a Guideline fails with ClassCastException here rather than
      // being reported as missing.
      Guideline endRepairKitVLine = ViewBindings.findChildViewById(rootView, id);
      if (endRepairKitVLine == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.extension_home_icon;
      ImageView extensionHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (extensionHomeIcon == null) {
        break missingId;
      }

      id = R.id.extension_people_icon;
      ImageView extensionPeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (extensionPeopleIcon == null) {
        break missingId;
      }

      id = R.id.extension_staff_size_family;
      TextView extensionStaffSizeFamily = ViewBindings.findChildViewById(rootView, id);
      if (extensionStaffSizeFamily == null) {
        break missingId;
      }

      id = R.id.extension_staff_size_head_bg;
      ConstraintLayout extensionStaffSizeHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (extensionStaffSizeHeadBg == null) {
        break missingId;
      }

      id = R.id.extension_staff_size_title;
      TextView extensionStaffSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (extensionStaffSizeTitle == null) {
        break missingId;
      }

      id = R.id.extension_stock_family;
      TextView extensionStockFamily = ViewBindings.findChildViewById(rootView, id);
      if (extensionStockFamily == null) {
        break missingId;
      }

      id = R.id.extension_stock_head_bg;
      ConstraintLayout extensionStockHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (extensionStockHeadBg == null) {
        break missingId;
      }

      id = R.id.extension_stock_title;
      TextView extensionStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (extensionStockTitle == null) {
        break missingId;
      }

      // The container lookups search from the root like every other lookup, so the order of checks
      // follows this method rather than the nesting in the layout.
      id = R.id.family_extension_canister;
      ConstraintLayout familyExtensionCanister = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionCanister == null) {
        break missingId;
      }

      id = R.id.family_extension_cartridge;
      ConstraintLayout familyExtensionCartridge = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionCartridge == null) {
        break missingId;
      }

      id = R.id.family_extension_mask;
      ConstraintLayout familyExtensionMask = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionMask == null) {
        break missingId;
      }

      id = R.id.family_extension_metal;
      ConstraintLayout familyExtensionMetal = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionMetal == null) {
        break missingId;
      }

      id = R.id.family_extension_money;
      ConstraintLayout familyExtensionMoney = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionMoney == null) {
        break missingId;
      }

      id = R.id.family_extension_repair_kit;
      ConstraintLayout familyExtensionRepairKit = ViewBindings.findChildViewById(rootView, id);
      if (familyExtensionRepairKit == null) {
        break missingId;
      }

      // The cast happens here, after twenty successful lookups. A root that is not a
      // ConstraintLayout but has all those children throws ClassCastException at this point. One
      // lacking an earlier child fails first with the missing-view NullPointerException instead.
      ConstraintLayout familyMenuExtension = (ConstraintLayout) rootView;

      // The progress images are checked 1 through 5. If both 3 and 5 are absent, only
      // family_staff_size_progress_3 is named, because the first break ends the search.
      id = R.id.family_staff_size_progress_1;
      ImageView familyStaffSizeProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress1 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_2;
      ImageView familyStaffSizeProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress2 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_3;
      ImageView familyStaffSizeProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress3 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_4;
      ImageView familyStaffSizeProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress4 == null) {
        break missingId;
      }

      id = R.id.family_staff_size_progress_5;
      ImageView familyStaffSizeProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (familyStaffSizeProgress5 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_1;
      ImageView familyStockProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress1 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_2;
      ImageView familyStockProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress2 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_3;
      ImageView familyStockProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress3 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_4;
      ImageView familyStockProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress4 == null) {
        break missingId;
      }

      id = R.id.family_stock_progress_5;
      ImageView familyStockProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (familyStockProgress5 == null) {
        break missingId;
      }

      // The remaining lookups follow the same assign-id, find, break-on-null pattern. Adding a
      // view means inserting one more such step and passing the new local to the constructor in
      // matching position.
      id = R.id.mask_description;
      TextView maskDescription = ViewBindings.findChildViewById(rootView, id);
      if (maskDescription == null) {
        break missingId;
      }

      id = R.id.mask_img;
      ImageView maskImg = ViewBindings.findChildViewById(rootView, id);
      if (maskImg == null) {
        break missingId;
      }

      id = R.id.mask_title;
      TextView maskTitle = ViewBindings.findChildViewById(rootView, id);
      if (maskTitle == null) {
        break missingId;
      }

      id = R.id.max_staff_size_text;
      TextView maxStaffSizeText = ViewBindings.findChildViewById(rootView, id);
      if (maxStaffSizeText == null) {
        break missingId;
      }

      id = R.id.metal_description;
      TextView metalDescription = ViewBindings.findChildViewById(rootView, id);
      if (metalDescription == null) {
        break missingId;
      }

      id = R.id.metal_img;
      ImageView metalImg = ViewBindings.findChildViewById(rootView, id);
      if (metalImg == null) {
        break missingId;
      }

      id = R.id.metal_title;
      TextView metalTitle = ViewBindings.findChildViewById(rootView, id);
      if (metalTitle == null) {
        break missingId;
      }

      id = R.id.money_description;
      TextView moneyDescription = ViewBindings.findChildViewById(rootView, id);
      if (moneyDescription == null) {
        break missingId;
      }

      id = R.id.money_img;
      ImageView moneyImg = ViewBindings.findChildViewById(rootView, id);
      if (moneyImg == null) {
        break missingId;
      }

      id = R.id.money_title;
      TextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.repair_kit_description;
      TextView repairKitDescription = ViewBindings.findChildViewById(rootView, id);
      if (repairKitDescription == null) {
        break missingId;
      }

      id = R.id.repair_kit_img;
      ImageView repairKitImg = ViewBindings.findChildViewById(rootView, id);
      if (repairKitImg == null) {
        break missingId;
      }

      id = R.id.repair_kit_title;
      TextView repairKitTitle = ViewBindings.findChildViewById(rootView, id);
      if (repairKitTitle == null) {
        break missingId;
      }

      id = R.id.staff_size_range_text;
      TextView staffSizeRangeText = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeRangeText == null) {
        break missingId;
      }

      // Like every lookup here, this one only ensures the view exists. No listeners or state are
      // set, so behaviour is left to the caller holding the binding.
      id = R.id.staff_size_upgrade_btn;
      ImageView staffSizeUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (staffSizeUpgradeBtn == null) {
        break missingId;
      }

      id = R.id.start_h_line;
      Guideline startHLine = ViewBindings.findChildViewById(rootView, id);
      if (startHLine == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.stock_range_text;
      TextView stockRangeText = ViewBindings.findChildViewById(rootView, id);
      if (stockRangeText == null) {
        break missingId;
      }

      // Last lookup: once it passes, every local is non-null and the binding can be built.
      id = R.id.stock_upgrade_btn;
      ImageView stockUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (stockUpgradeBtn == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the rootView
      // parameter, and the same object is passed as familyMenuExtension. The argument order
      // mirrors the constructor's parameter list one for one.
      return new FamilyMenuExtensionBinding((ConstraintLayout) rootView, canisterDescription,
          canisterImg, canisterTitle, cartridgeDescription, cartridgeImg, cartridgeTitle,
          currentMaxStaffSizeCount, currentMaxStaffSizeDescription, endRepairKitVLine, endVLine,
          extensionHomeIcon, extensionPeopleIcon, extensionStaffSizeFamily,
          extensionStaffSizeHeadBg, extensionStaffSizeTitle, extensionStockFamily,
          extensionStockHeadBg, extensionStockTitle, familyExtensionCanister,
          familyExtensionCartridge, familyExtensionMask, familyExtensionMetal,
          familyExtensionMoney, familyExtensionRepairKit, familyMenuExtension,
          familyStaffSizeProgress1, familyStaffSizeProgress2, familyStaffSizeProgress3,
          familyStaffSizeProgress4, familyStaffSizeProgress5, familyStockProgress1,
          familyStockProgress2, familyStockProgress3, familyStockProgress4, familyStockProgress5,
          maskDescription, maskImg, maskTitle, maxStaffSizeText, metalDescription, metalImg,
          metalTitle, moneyDescription, moneyImg, moneyTitle, repairKitDescription, repairKitImg,
          repairKitTitle, staffSizeRangeText, staffSizeUpgradeBtn, startHLine, startVLine,
          stockRangeText, stockUpgradeBtn);
    }
    // Turns the numeric id of the first missing view into its resource name, in the
    // package:type/entry form. The message therefore names the id as declared in the layout rather
    // than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as a NullPointerException, not a resource exception. A caller that
    // wants to recover from a mismatched layout has to catch that type, and it receives no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
