/*
 * Gives typed access to the views of the donate_case_roulette_layout resource through the androidx
 * ViewBinding contract. A caller gets an instance from inflate, which builds the view tree and
 * passes its root to bind, or calls bind directly on a tree already inflated from this layout.
 * bind finds every required child by id in one fixed pass and hands all of them to the private
 * constructor, so a returned binding has every field set. The root is reached through getRoot, and
 * the children are public final fields that never change after construction.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.common.custom_view.CustomRecyclerView;
import com.galdavo.online.R;

public final class DonateCaseRouletteLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it was given to ConstraintLayout, so the
   * layout's top element must be one. The field is private and is reached through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout guidelines are helper views that only anchor the position of other views. The
   * binding still keeps a reference to them, like any other child that has an id.
   */
  @NonNull
  public final Guideline descriptionStartHLine;

  /**
   * Fields follow the alphabetical order of their names, so each field ending in Arrow sits beside
   * the CustomRecyclerView with the same prefix. There are seventeen such pairs.
   */
  @NonNull
  public final ImageView eightsX10Arrow;

  /**
   * The binding only stores this reference and sets nothing on it. Any configuration is left to
   * the code that holds the binding.
   */
  @NonNull
  public final CustomRecyclerView eightsX10Rc;

  @NonNull
  public final Guideline endVLine;

  @NonNull
  public final ImageView firstX10Arrow;

  @NonNull
  public final CustomRecyclerView firstX10Rc;

  @NonNull
  public final ImageView firstX2Arrow;

  @NonNull
  public final CustomRecyclerView firstX2Rc;

  @NonNull
  public final ImageView firstX5Arrow;

  @NonNull
  public final CustomRecyclerView firstX5Rc;

  @NonNull
  public final ImageView fivesX10Arrow;

  @NonNull
  public final CustomRecyclerView fivesX10Rc;

  @NonNull
  public final ImageView fivesX5Arrow;

  @NonNull
  public final CustomRecyclerView fivesX5Rc;

  @NonNull
  public final ImageView forthX10Arrow;

  @NonNull
  public final CustomRecyclerView forthX10Rc;

  @NonNull
  public final ImageView forthX5Arrow;

  @NonNull
  public final CustomRecyclerView forthX5Rc;

  @NonNull
  public final ImageView ninesX10Arrow;

  @NonNull
  public final CustomRecyclerView ninesX10Rc;

  /**
   * The only LinearLayout child. Like every field it is required, so bind fails if the layout has
   * no view with the no_click id.
   */
  @NonNull
  public final LinearLayout noClick;

  @NonNull
  public final ImageView secondX10Arrow;

  @NonNull
  public final CustomRecyclerView secondX10Rc;

  @NonNull
  public final ImageView secondX2Arrow;

  @NonNull
  public final CustomRecyclerView secondX2Rc;

  @NonNull
  public final ImageView secondX5Arrow;

  @NonNull
  public final CustomRecyclerView secondX5Rc;

  @NonNull
  public final ImageView sevensX10Arrow;

  @NonNull
  public final CustomRecyclerView sevensX10Rc;

  @NonNull
  public final ImageView sixesX10Arrow;

  @NonNull
  public final CustomRecyclerView sixesX10Rc;

  @NonNull
  public final Guideline startVLine;

  @NonNull
  public final ImageView tensX10Arrow;

  @NonNull
  public final CustomRecyclerView tensX10Rc;

  /**
   * Each field name is the camel-case form of its view id, which is why this one keeps the id
   * textView23 as it stands.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final ImageView thirdX10Arrow;

  @NonNull
  public final CustomRecyclerView thirdX10Rc;

  @NonNull
  public final ImageView thirdX5Arrow;

  @NonNull
  public final CustomRecyclerView thirdX5Rc;

  @NonNull
  public final Guideline x10EndHLine;

  @NonNull
  public final Guideline x10StartHLine;

  /**
   * The only ImageView whose name does not end in Arrow.
   */
  @NonNull
  public final ImageView x2Bg;

  @NonNull
  public final Guideline x2EndHLine;

  @NonNull
  public final Guideline x2StartHLine;

  @NonNull
  public final Guideline x5EndHLine;

  @NonNull
  public final Guideline x5StartHLine;

  /**
   * Private, so bind is the only way to build an instance. bind calls it only after every lookup
   * has returned a non-null view, which is what makes the NonNull annotations hold. Each argument
   * is stored unchanged.
   */
  private DonateCaseRouletteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline descriptionStartHLine, @NonNull ImageView eightsX10Arrow,
      @NonNull CustomRecyclerView eightsX10Rc, @NonNull Guideline endVLine,
      @NonNull ImageView firstX10Arrow, @NonNull CustomRecyclerView firstX10Rc,
      @NonNull ImageView firstX2Arrow, @NonNull CustomRecyclerView firstX2Rc,
      @NonNull ImageView firstX5Arrow, @NonNull CustomRecyclerView firstX5Rc,
      @NonNull ImageView fivesX10Arrow, @NonNull CustomRecyclerView fivesX10Rc,
      @NonNull ImageView fivesX5Arrow, @NonNull CustomRecyclerView fivesX5Rc,
      @NonNull ImageView forthX10Arrow, @NonNull CustomRecyclerView forthX10Rc,
      @NonNull ImageView forthX5Arrow, @NonNull CustomRecyclerView forthX5Rc,
      @NonNull ImageView ninesX10Arrow, @NonNull CustomRecyclerView ninesX10Rc,
      @NonNull LinearLayout noClick, @NonNull ImageView secondX10Arrow,
      @NonNull CustomRecyclerView secondX10Rc, @NonNull ImageView secondX2Arrow,
      @NonNull CustomRecyclerView secondX2Rc, @NonNull ImageView secondX5Arrow,
      @NonNull CustomRecyclerView secondX5Rc, @NonNull ImageView sevensX10Arrow,
      @NonNull CustomRecyclerView sevensX10Rc, @NonNull ImageView sixesX10Arrow,
      @NonNull CustomRecyclerView sixesX10Rc, @NonNull Guideline startVLine,
      @NonNull ImageView tensX10Arrow, @NonNull CustomRecyclerView tensX10Rc,
      @NonNull TextView textView23, @NonNull ImageView thirdX10Arrow,
      @NonNull CustomRecyclerView thirdX10Rc, @NonNull ImageView thirdX5Arrow,
      @NonNull CustomRecyclerView thirdX5Rc, @NonNull Guideline x10EndHLine,
      @NonNull Guideline x10StartHLine, @NonNull ImageView x2Bg, @NonNull Guideline x2EndHLine,
      @NonNull Guideline x2StartHLine, @NonNull Guideline x5EndHLine,
      @NonNull Guideline x5StartHLine) {
    this.rootView = rootView;
    this.descriptionStartHLine = descriptionStartHLine;
    this.eightsX10Arrow = eightsX10Arrow;
    this.eightsX10Rc = eightsX10Rc;
    this.endVLine = endVLine;
    this.firstX10Arrow = firstX10Arrow;
    this.firstX10Rc = firstX10Rc;
    this.firstX2Arrow = firstX2Arrow;
    this.firstX2Rc = firstX2Rc;
    this.firstX5Arrow = firstX5Arrow;
    this.firstX5Rc = firstX5Rc;
    this.fivesX10Arrow = fivesX10Arrow;
    this.fivesX10Rc = fivesX10Rc;
    this.fivesX5Arrow = fivesX5Arrow;
    this.fivesX5Rc = fivesX5Rc;
    this.forthX10Arrow = forthX10Arrow;
    this.forthX10Rc = forthX10Rc;
    this.forthX5Arrow = forthX5Arrow;
    this.forthX5Rc = forthX5Rc;
    this.ninesX10Arrow = ninesX10Arrow;
    this.ninesX10Rc = ninesX10Rc;
    this.noClick = noClick;
    this.secondX10Arrow = secondX10Arrow;
    this.secondX10Rc = secondX10Rc;
    this.secondX2Arrow = secondX2Arrow;
    this.secondX2Rc = secondX2Rc;
    this.secondX5Arrow = secondX5Arrow;
    this.secondX5Rc = secondX5Rc;
    this.sevensX10Arrow = sevensX10Arrow;
    this.sevensX10Rc = sevensX10Rc;
    this.sixesX10Arrow = sixesX10Arrow;
    this.sixesX10Rc = sixesX10Rc;
    this.startVLine = startVLine;
    this.tensX10Arrow = tensX10Arrow;
    this.tensX10Rc = tensX10Rc;
    this.textView23 = textView23;
    this.thirdX10Arrow = thirdX10Arrow;
    this.thirdX10Rc = thirdX10Rc;
    this.thirdX5Arrow = thirdX5Arrow;
    this.thirdX5Rc = thirdX5Rc;
    this.x10EndHLine = x10EndHLine;
    this.x10StartHLine = x10StartHLine;
    this.x2Bg = x2Bg;
    this.x2EndHLine = x2EndHLine;
    this.x2StartHLine = x2StartHLine;
    this.x5EndHLine = x5EndHLine;
    this.x5StartHLine = x5StartHLine;
  }

  /**
   * Returns the same root instance for the whole life of the binding. Callers that inflated
   * without attaching add this view to a container themselves.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * params and the view is not attached anywhere.
   */
  @NonNull
  public static DonateCaseRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonateCaseRouletteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards by hand. The parent is still
    // passed so the inflater can build layout params for that parent type from the root's layout_
    // attributes. When attachToParent is true, parent must be non-null, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.donate_case_roulette_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if a required view is missing the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView with ViewBindings.findChildViewById, which
   * searches the descendants of rootView for the given id. Lookups run in the same alphabetical
   * order as the fields. It accepts any view tree inflated from this layout, including one
   * inflated elsewhere and passed in.
   */
  @NonNull
  public static DonateCaseRouletteLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Labeled block used as a forward jump. Any null lookup breaks out to the error code after the
    // block, and the return at the end is reached only when all forty-six children were found.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. Setting it after its lookup would report the previous id instead.
      id = R.id.description_start_h_line;
      Guideline descriptionStartHLine = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view, so later ids are never searched. If several views are
      // gone, only the earliest one in this order is reported.
      if (descriptionStartHLine == null) {
        break missingId;
      }

      id = R.id.eights_x10_arrow;
      ImageView eightsX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (eightsX10Arrow == null) {
        break missingId;
      }

      id = R.id.eights_x10_rc;
      CustomRecyclerView eightsX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (eightsX10Rc == null) {
        break missingId;
      }

      id = R.id.end_v_line;
      Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
      if (endVLine == null) {
        break missingId;
      }

      id = R.id.first_x10_arrow;
      ImageView firstX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (firstX10Arrow == null) {
        break missingId;
      }

      id = R.id.first_x10_rc;
      CustomRecyclerView firstX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (firstX10Rc == null) {
        break missingId;
      }

      id = R.id.first_x2_arrow;
      ImageView firstX2Arrow = ViewBindings.findChildViewById(rootView, id);
      if (firstX2Arrow == null) {
        break missingId;
      }

      id = R.id.first_x2_rc;
      CustomRecyclerView firstX2Rc = ViewBindings.findChildViewById(rootView, id);
      if (firstX2Rc == null) {
        break missingId;
      }

      id = R.id.first_x5_arrow;
      ImageView firstX5Arrow = ViewBindings.findChildViewById(rootView, id);
      if (firstX5Arrow == null) {
        break missingId;
      }

      id = R.id.first_x5_rc;
      CustomRecyclerView firstX5Rc = ViewBindings.findChildViewById(rootView, id);
      if (firstX5Rc == null) {
        break missingId;
      }

      id = R.id.fives_x10_arrow;
      ImageView fivesX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (fivesX10Arrow == null) {
        break missingId;
      }

      id = R.id.fives_x10_rc;
      CustomRecyclerView fivesX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (fivesX10Rc == null) {
        break missingId;
      }

      id = R.id.fives_x5_arrow;
      ImageView fivesX5Arrow = ViewBindings.findChildViewById(rootView, id);
      if (fivesX5Arrow == null) {
        break missingId;
      }

      id = R.id.fives_x5_rc;
      CustomRecyclerView fivesX5Rc = ViewBindings.findChildViewById(rootView, id);
      if (fivesX5Rc == null) {
        break missingId;
      }

      id = R.id.forth_x10_arrow;
      ImageView forthX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (forthX10Arrow == null) {
        break missingId;
      }

      id = R.id.forth_x10_rc;
      CustomRecyclerView forthX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (forthX10Rc == null) {
        break missingId;
      }

      id = R.id.forth_x5_arrow;
      ImageView forthX5Arrow = ViewBindings.findChildViewById(rootView, id);
      if (forthX5Arrow == null) {
        break missingId;
      }

      id = R.id.forth_x5_rc;
      CustomRecyclerView forthX5Rc = ViewBindings.findChildViewById(rootView, id);
      if (forthX5Rc == null) {
        break missingId;
      }

      id = R.id.nines_x10_arrow;
      ImageView ninesX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ninesX10Arrow == null) {
        break missingId;
      }

      id = R.id.nines_x10_rc;
      CustomRecyclerView ninesX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (ninesX10Rc == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the view found here is cast to LinearLayout
      // when assigned. A view of another class at this id throws ClassCastException rather than
      // reaching the missing-id message, because only null is checked.
      id = R.id.no_click;
      LinearLayout noClick = ViewBindings.findChildViewById(rootView, id);
      if (noClick == null) {
        break missingId;
      }

      id = R.id.second_x10_arrow;
      ImageView secondX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (secondX10Arrow == null) {
        break missingId;
      }

      id = R.id.second_x10_rc;
      CustomRecyclerView secondX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (secondX10Rc == null) {
        break missingId;
      }

      id = R.id.second_x2_arrow;
      ImageView secondX2Arrow = ViewBindings.findChildViewById(rootView, id);
      if (secondX2Arrow == null) {
        break missingId;
      }

      id = R.id.second_x2_rc;
      CustomRecyclerView secondX2Rc = ViewBindings.findChildViewById(rootView, id);
      if (secondX2Rc == null) {
        break missingId;
      }

      id = R.id.second_x5_arrow;
      ImageView secondX5Arrow = ViewBindings.findChildViewById(rootView, id);
      if (secondX5Arrow == null) {
        break missingId;
      }

      id = R.id.second_x5_rc;
      CustomRecyclerView secondX5Rc = ViewBindings.findChildViewById(rootView, id);
      if (secondX5Rc == null) {
        break missingId;
      }

      id = R.id.sevens_x10_arrow;
      ImageView sevensX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (sevensX10Arrow == null) {
        break missingId;
      }

      id = R.id.sevens_x10_rc;
      CustomRecyclerView sevensX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (sevensX10Rc == null) {
        break missingId;
      }

      id = R.id.sixes_x10_arrow;
      ImageView sixesX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (sixesX10Arrow == null) {
        break missingId;
      }

      id = R.id.sixes_x10_rc;
      CustomRecyclerView sixesX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (sixesX10Rc == null) {
        break missingId;
      }

      id = R.id.start_v_line;
      Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
      if (startVLine == null) {
        break missingId;
      }

      id = R.id.tens_x10_arrow;
      ImageView tensX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (tensX10Arrow == null) {
        break missingId;
      }

      id = R.id.tens_x10_rc;
      CustomRecyclerView tensX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (tensX10Rc == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.third_x10_arrow;
      ImageView thirdX10Arrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdX10Arrow == null) {
        break missingId;
      }

      id = R.id.third_x10_rc;
      CustomRecyclerView thirdX10Rc = ViewBindings.findChildViewById(rootView, id);
      if (thirdX10Rc == null) {
        break missingId;
      }

      id = R.id.third_x5_arrow;
      ImageView thirdX5Arrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdX5Arrow == null) {
        break missingId;
      }

      id = R.id.third_x5_rc;
      CustomRecyclerView thirdX5Rc = ViewBindings.findChildViewById(rootView, id);
      if (thirdX5Rc == null) {
        break missingId;
      }

      id = R.id.x10_end_h_line;
      Guideline x10EndHLine = ViewBindings.findChildViewById(rootView, id);
      if (x10EndHLine == null) {
        break missingId;
      }

      id = R.id.x10_start_h_line;
      Guideline x10StartHLine = ViewBindings.findChildViewById(rootView, id);
      if (x10StartHLine == null) {
        break missingId;
      }

      id = R.id.x2_bg;
      ImageView x2Bg = ViewBindings.findChildViewById(rootView, id);
      if (x2Bg == null) {
        break missingId;
      }

      id = R.id.x2_end_h_line;
      Guideline x2EndHLine = ViewBindings.findChildViewById(rootView, id);
      if (x2EndHLine == null) {
        break missingId;
      }

      id = R.id.x2_start_h_line;
      Guideline x2StartHLine = ViewBindings.findChildViewById(rootView, id);
      if (x2StartHLine == null) {
        break missingId;
      }

      id = R.id.x5_end_h_line;
      Guideline x5EndHLine = ViewBindings.findChildViewById(rootView, id);
      if (x5EndHLine == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required child exists.
      id = R.id.x5_start_h_line;
      Guideline x5StartHLine = ViewBindings.findChildViewById(rootView, id);
      if (x5StartHLine == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children were found. A root of
      // another type therefore fails with ClassCastException, not the missing-id message. The
      // arguments follow the constructor's parameter order, which matches the field order.
      return new DonateCaseRouletteLayoutBinding((ConstraintLayout) rootView,
          descriptionStartHLine, eightsX10Arrow, eightsX10Rc, endVLine, firstX10Arrow, firstX10Rc,
          firstX2Arrow, firstX2Rc, firstX5Arrow, firstX5Rc, fivesX10Arrow, fivesX10Rc, fivesX5Arrow,
          fivesX5Rc, forthX10Arrow, forthX10Rc, forthX5Arrow, forthX5Rc, ninesX10Arrow, ninesX10Rc,
          noClick, secondX10Arrow, secondX10Rc, secondX2Arrow, secondX2Rc, secondX5Arrow,
          secondX5Rc, sevensX10Arrow, sevensX10Rc, sixesX10Arrow, sixesX10Rc, startVLine,
          tensX10Arrow, tensX10Rc, textView23, thirdX10Arrow, thirdX10Rc, thirdX5Arrow, thirdX5Rc,
          x10EndHLine, x10StartHLine, x2Bg, x2EndHLine, x2StartHLine, x5EndHLine, x5StartHLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name. For example, a missing x2_bg ends up as the app package followed by
    // :id/x2_bg.
    String missingId = rootView.getResources().getResourceName(id);
    // That resolved name is appended to the fixed prefix and thrown as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
