/*
 * Holds typed references to the views of the donate_case_prize layout so callers can reach them
 * without their own findViewById calls. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout resource and pass its root to bind, or calls bind directly
 * on a view that already holds that layout. bind looks up each required child by resource id in a
 * fixed order, stops at the first one that is absent, and throws with that id's resource name.
 * Only when every lookup succeeds does it call the private constructor, which stores each view in
 * a final field, and getRoot then exposes the root ConstraintLayout for placing on screen.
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

import com.galdavo.online.R;

public final class DonateCasePrizeBinding implements ViewBinding {
      /**
       * Every public field corresponds one-to-one to a constructor parameter of the same name and
       * type and to a lookup in bind. Adding or removing a view here therefore means changing all
       * three places together, and the field is null-free only because bind refuses to construct
       * when its lookup fails.
       */
      @NonNull
    public final ImageView backButtonIc;

      @NonNull
    public final TextView backButtonText;

      @NonNull
    public final ConstraintLayout buttonsContainer;

      @NonNull
    public final ImageView caseImg;

      @NonNull
    public final ConstraintLayout constraintLayout17;

      /**
       * The same object as the one returned by getRoot: bind fills it by casting rootView, not by
       * a child lookup, so code that modifies donateCasePrize and code that modifies getRoot() act
       * on a single view.
       */
      @NonNull
    public final ConstraintLayout donateCasePrize;

      /**
       * First of six Guideline fields (endVLine, getPrizeHLine, headHLine, leftBackButtonLine,
       * prizeHLine, startVLine). Guideline is a ConstraintLayout helper that other views are
       * positioned against, so moving one of these at run time through the Guideline API affects
       * whichever views the layout constrains to it.
       */
      @NonNull
    public final Guideline endVLine;

      @NonNull
    public final ConstraintLayout exitButton;

      /**
       * getPrizeBtn and sellPrizeBtn are typed as TextView, so click handling is attached through
       * ordinary View methods; the binding itself installs no listeners on any view.
       */
      @NonNull
    public final TextView getPrizeBtn;

      @NonNull
    public final Guideline getPrizeHLine;

      @NonNull
    public final TextView head;

      @NonNull
    public final Guideline headHLine;

      /**
       * The lookup in bind uses R.id.imageView42, and likewise R.id.constraintLayout17 and
       * R.id.linearLayout16 for those fields, so each field and its id must stay in step if either
       * is renamed.
       */
      @NonNull
    public final ImageView imageView42;

      @NonNull
    public final Guideline leftBackButtonLine;

      @NonNull
    public final LinearLayout linearLayout16;

      @NonNull
    public final ImageView multiplyBg;

      @NonNull
    public final TextView multiplyText;

      @NonNull
    public final ImageView openOpacityBg;

      @NonNull
    public final TextView openedTextName;

      @NonNull
    public final Guideline prizeHLine;

      @NonNull
    public final TextView sellPrizeBtn;

      @NonNull
    public final Guideline startVLine;

      /**
       * The x10, x1, x2 and x5 prefixes form four groups holding ten, one, two and five prize
       * slots, each slot being a ConstraintLayout container, an ImageView and a TextView title.
       * x10Prize10 is listed before x10Prize1 because all members here follow ASCII order of their
       * names: at the first differing character of x10Prize10Container and x10Prize1Container, '0'
       * (code 48) sorts before 'C' (code 67).
       */
      @NonNull
    public final ConstraintLayout x10Prize10Container;

      @NonNull
    public final ImageView x10Prize10Img;

      @NonNull
    public final TextView x10Prize10Title;

      @NonNull
    public final ConstraintLayout x10Prize1Container;

      @NonNull
    public final ImageView x10Prize1Img;

      @NonNull
    public final TextView x10Prize1Title;

      @NonNull
    public final ConstraintLayout x10Prize2Container;

      @NonNull
    public final ImageView x10Prize2Img;

      @NonNull
    public final TextView x10Prize2Title;

      @NonNull
    public final ConstraintLayout x10Prize3Container;

      @NonNull
    public final ImageView x10Prize3Img;

      @NonNull
    public final TextView x10Prize3Title;

      @NonNull
    public final ConstraintLayout x10Prize4Container;

      @NonNull
    public final ImageView x10Prize4Img;

      @NonNull
    public final TextView x10Prize4Title;

      @NonNull
    public final ConstraintLayout x10Prize5Container;

      @NonNull
    public final ImageView x10Prize5Img;

      @NonNull
    public final TextView x10Prize5Title;

      @NonNull
    public final ConstraintLayout x10Prize6Container;

      @NonNull
    public final ImageView x10Prize6Img;

      @NonNull
    public final TextView x10Prize6Title;

      @NonNull
    public final ConstraintLayout x10Prize7Container;

      @NonNull
    public final ImageView x10Prize7Img;

      @NonNull
    public final TextView x10Prize7Title;

      @NonNull
    public final ConstraintLayout x10Prize8Container;

      @NonNull
    public final ImageView x10Prize8Img;

      @NonNull
    public final TextView x10Prize8Title;

      @NonNull
    public final ConstraintLayout x10Prize9Container;

      @NonNull
    public final ImageView x10Prize9Img;

      @NonNull
    public final TextView x10Prize9Title;

      /**
       * x10Prizes, x2Prizes and x5Prizes are each a ConstraintLayout distinct from the slot
       * containers; no such field exists for the x1 group, whose single slot has only
       * x1Prize1Container.
       */
      @NonNull
    public final ConstraintLayout x10Prizes;

      @NonNull
    public final ConstraintLayout x1Prize1Container;

      @NonNull
    public final ImageView x1Prize1Img;

      @NonNull
    public final TextView x1Prize1Title;

      @NonNull
    public final ConstraintLayout x2Prize1Container;

      @NonNull
    public final ImageView x2Prize1Img;

      @NonNull
    public final TextView x2Prize1Title;

      @NonNull
    public final ConstraintLayout x2Prize2Container;

      @NonNull
    public final ImageView x2Prize2Img;

      @NonNull
    public final TextView x2Prize2Title;

      @NonNull
    public final ConstraintLayout x2Prizes;

      @NonNull
    public final ConstraintLayout x5Prize1Container;

      @NonNull
    public final ImageView x5Prize1Img;

      @NonNull
    public final TextView x5Prize1Title;

      @NonNull
    public final ConstraintLayout x5Prize2Container;

      @NonNull
    public final ImageView x5Prize2Img;

      @NonNull
    public final TextView x5Prize2Title;

      @NonNull
    public final ConstraintLayout x5Prize3Container;

      @NonNull
    public final ImageView x5Prize3Img;

      @NonNull
    public final TextView x5Prize3Title;

      @NonNull
    public final ConstraintLayout x5Prize4Container;

      @NonNull
    public final ImageView x5Prize4Img;

      @NonNull
    public final TextView x5Prize4Title;

      @NonNull
    public final ConstraintLayout x5Prize5Container;

      @NonNull
    public final ImageView x5Prize5Img;

      @NonNull
    public final TextView x5Prize5Title;

      @NonNull
    public final ConstraintLayout x5Prizes;

      /**
       * Private, so only bind can build an instance and every argument has passed a null check
       * first. The parameters arrive in the same ASCII order as the fields, and because long runs
       * share a type, swapping two arguments in the call at the end of bind, such as x10Prize1Img
       * and x10Prize2Img, would still compile but would bind the wrong view to each field.
       */
      private DonateCasePrizeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView backButtonIc,
            @NonNull TextView backButtonText,
            @NonNull ConstraintLayout buttonsContainer,
            @NonNull ImageView caseImg,
            @NonNull ConstraintLayout constraintLayout17,
            @NonNull ConstraintLayout donateCasePrize,
            @NonNull Guideline endVLine,
            @NonNull ConstraintLayout exitButton,
            @NonNull TextView getPrizeBtn,
            @NonNull Guideline getPrizeHLine,
            @NonNull TextView head,
            @NonNull Guideline headHLine,
            @NonNull ImageView imageView42,
            @NonNull Guideline leftBackButtonLine,
            @NonNull LinearLayout linearLayout16,
            @NonNull ImageView multiplyBg,
            @NonNull TextView multiplyText,
            @NonNull ImageView openOpacityBg,
            @NonNull TextView openedTextName,
            @NonNull Guideline prizeHLine,
            @NonNull TextView sellPrizeBtn,
            @NonNull Guideline startVLine,
            @NonNull ConstraintLayout x10Prize10Container,
            @NonNull ImageView x10Prize10Img,
            @NonNull TextView x10Prize10Title,
            @NonNull ConstraintLayout x10Prize1Container,
            @NonNull ImageView x10Prize1Img,
            @NonNull TextView x10Prize1Title,
            @NonNull ConstraintLayout x10Prize2Container,
            @NonNull ImageView x10Prize2Img,
            @NonNull TextView x10Prize2Title,
            @NonNull ConstraintLayout x10Prize3Container,
            @NonNull ImageView x10Prize3Img,
            @NonNull TextView x10Prize3Title,
            @NonNull ConstraintLayout x10Prize4Container,
            @NonNull ImageView x10Prize4Img,
            @NonNull TextView x10Prize4Title,
            @NonNull ConstraintLayout x10Prize5Container,
            @NonNull ImageView x10Prize5Img,
            @NonNull TextView x10Prize5Title,
            @NonNull ConstraintLayout x10Prize6Container,
            @NonNull ImageView x10Prize6Img,
            @NonNull TextView x10Prize6Title,
            @NonNull ConstraintLayout x10Prize7Container,
            @NonNull ImageView x10Prize7Img,
            @NonNull TextView x10Prize7Title,
            @NonNull ConstraintLayout x10Prize8Container,
            @NonNull ImageView x10Prize8Img,
            @NonNull TextView x10Prize8Title,
            @NonNull ConstraintLayout x10Prize9Container,
            @NonNull ImageView x10Prize9Img,
            @NonNull TextView x10Prize9Title,
            @NonNull ConstraintLayout x10Prizes,
            @NonNull ConstraintLayout x1Prize1Container,
            @NonNull ImageView x1Prize1Img,
            @NonNull TextView x1Prize1Title,
            @NonNull ConstraintLayout x2Prize1Container,
            @NonNull ImageView x2Prize1Img,
            @NonNull TextView x2Prize1Title,
            @NonNull ConstraintLayout x2Prize2Container,
            @NonNull ImageView x2Prize2Img,
            @NonNull TextView x2Prize2Title,
            @NonNull ConstraintLayout x2Prizes,
            @NonNull ConstraintLayout x5Prize1Container,
            @NonNull ImageView x5Prize1Img,
            @NonNull TextView x5Prize1Title,
            @NonNull ConstraintLayout x5Prize2Container,
            @NonNull ImageView x5Prize2Img,
            @NonNull TextView x5Prize2Title,
            @NonNull ConstraintLayout x5Prize3Container,
            @NonNull ImageView x5Prize3Img,
            @NonNull TextView x5Prize3Title,
            @NonNull ConstraintLayout x5Prize4Container,
            @NonNull ImageView x5Prize4Img,
            @NonNull TextView x5Prize4Title,
            @NonNull ConstraintLayout x5Prize5Container,
            @NonNull ImageView x5Prize5Img,
            @NonNull TextView x5Prize5Title,
            @NonNull ConstraintLayout x5Prizes) {
        // rootView is stored apart from donateCasePrize even though bind passes the same object
        // for both: getRoot reads rootView, while callers reading the donateCasePrize field reach
        // that same view under its own name.
        this.rootView = rootView;
        // Each assignment copies one reference; no view is copied or wrapped, so any state set on
        // a view through this binding is state on the inflated layout itself.
        this.backButtonIc = backButtonIc;
        this.backButtonText = backButtonText;
        this.buttonsContainer = buttonsContainer;
        this.caseImg = caseImg;
        this.constraintLayout17 = constraintLayout17;
        this.donateCasePrize = donateCasePrize;
        this.endVLine = endVLine;
        this.exitButton = exitButton;
        this.getPrizeBtn = getPrizeBtn;
        this.getPrizeHLine = getPrizeHLine;
        this.head = head;
        this.headHLine = headHLine;
        this.imageView42 = imageView42;
        this.leftBackButtonLine = leftBackButtonLine;
        this.linearLayout16 = linearLayout16;
        this.multiplyBg = multiplyBg;
        this.multiplyText = multiplyText;
        this.openOpacityBg = openOpacityBg;
        this.openedTextName = openedTextName;
        this.prizeHLine = prizeHLine;
        this.sellPrizeBtn = sellPrizeBtn;
        this.startVLine = startVLine;
        this.x10Prize10Container = x10Prize10Container;
        this.x10Prize10Img = x10Prize10Img;
        this.x10Prize10Title = x10Prize10Title;
        this.x10Prize1Container = x10Prize1Container;
        this.x10Prize1Img = x10Prize1Img;
        this.x10Prize1Title = x10Prize1Title;
        this.x10Prize2Container = x10Prize2Container;
        this.x10Prize2Img = x10Prize2Img;
        this.x10Prize2Title = x10Prize2Title;
        this.x10Prize3Container = x10Prize3Container;
        this.x10Prize3Img = x10Prize3Img;
        this.x10Prize3Title = x10Prize3Title;
        this.x10Prize4Container = x10Prize4Container;
        this.x10Prize4Img = x10Prize4Img;
        this.x10Prize4Title = x10Prize4Title;
        this.x10Prize5Container = x10Prize5Container;
        this.x10Prize5Img = x10Prize5Img;
        this.x10Prize5Title = x10Prize5Title;
        this.x10Prize6Container = x10Prize6Container;
        this.x10Prize6Img = x10Prize6Img;
        this.x10Prize6Title = x10Prize6Title;
        this.x10Prize7Container = x10Prize7Container;
        this.x10Prize7Img = x10Prize7Img;
        this.x10Prize7Title = x10Prize7Title;
        this.x10Prize8Container = x10Prize8Container;
        this.x10Prize8Img = x10Prize8Img;
        this.x10Prize8Title = x10Prize8Title;
        this.x10Prize9Container = x10Prize9Container;
        this.x10Prize9Img = x10Prize9Img;
        this.x10Prize9Title = x10Prize9Title;
        this.x10Prizes = x10Prizes;
        this.x1Prize1Container = x1Prize1Container;
        this.x1Prize1Img = x1Prize1Img;
        this.x1Prize1Title = x1Prize1Title;
        this.x2Prize1Container = x2Prize1Container;
        this.x2Prize1Img = x2Prize1Img;
        this.x2Prize1Title = x2Prize1Title;
        this.x2Prize2Container = x2Prize2Container;
        this.x2Prize2Img = x2Prize2Img;
        this.x2Prize2Title = x2Prize2Title;
        this.x2Prizes = x2Prizes;
        this.x5Prize1Container = x5Prize1Container;
        this.x5Prize1Img = x5Prize1Img;
        this.x5Prize1Title = x5Prize1Title;
        this.x5Prize2Container = x5Prize2Container;
        this.x5Prize2Img = x5Prize2Img;
        this.x5Prize2Title = x5Prize2Title;
        this.x5Prize3Container = x5Prize3Container;
        this.x5Prize3Img = x5Prize3Img;
        this.x5Prize3Title = x5Prize3Title;
        this.x5Prize4Container = x5Prize4Container;
        this.x5Prize4Img = x5Prize4Img;
        this.x5Prize4Title = x5Prize4Title;
        this.x5Prize5Container = x5Prize5Container;
        this.x5Prize5Img = x5Prize5Img;
        this.x5Prize5Title = x5Prize5Title;
        this.x5Prizes = x5Prizes;
      }

      /**
       * Required by ViewBinding; the return type narrows View to ConstraintLayout, which Java
       * allows for an overriding method, so callers get the root's actual type without a cast.
       */
      @Override
      @NonNull
      public ConstraintLayout getRoot() {
        return rootView;
      }

      /**
       * Declared after the constructor but, being final, it is definitely assigned there in the
       * constructor's first statement; it is private and reachable only through getRoot.
       */
      @NonNull
      private final ConstraintLayout rootView;

      /**
       * Builds a detached view tree: with no parent, the inflater has no container to make layout
       * parameters for, so attributes on the layout root that describe its placement in a parent
       * take no effect until the caller adds the root somewhere.
       */
      @NonNull
      public static DonateCasePrizeBinding inflate(
              @NonNull LayoutInflater inflater) {
        // Passing false matters here: the three-argument overload calls addView on the parent when
        // attaching, and the parent on this path is null.
        return inflate(inflater, null, false);
      }

      @NonNull
      public static DonateCasePrizeBinding inflate(
              @NonNull LayoutInflater inflater,
              @Nullable ViewGroup parent,
              boolean attachToParent) {
        // The parent is passed to the inflater but attachToRoot is always false, so the inflater
        // uses the parent only to build layout parameters of the right kind for the root and still
        // returns the inflated root; with true, LayoutInflater returns the parent instead, and
        // bind would receive the parent rather than the layout root.
        View root = inflater.inflate(R.layout.donate_case_prize, parent, false);
        // Attaching by hand keeps the binding wrapped around the layout root. parent must be
        // non-null whenever attachToParent is true; with a null parent the addView call throws
        // NullPointerException before bind runs.
        if (attachToParent) {
              parent.addView(root);
            }
        // Adding the root to the parent first does not change the lookups, since bind searches
        // only below rootView.
        return bind(root);
      }

      /**
       * Works on any view that already holds this layout, not only one made by inflate. rootView
       * must itself be a ConstraintLayout, since it is cast to that type for donateCasePrize and
       * again for the constructor; a different root type ends in ClassCastException rather than
       * the absent-id exception.
       */
      @NonNull
      public static DonateCasePrizeBinding bind(
              @NonNull View rootView) {
              // Holds the id of the lookup in progress; each step writes it before searching, so
              // when a step breaks out, id still names the view that was not found and the code
              // after the block can report it.
              int id;
              // Labeled block used as a forward jump: every failed lookup runs break missingId,
              // which skips the remaining lookups and the return and lands on the error path after
              // the block; the only normal way out is the return at its end. The label name is
              // reused as a String local after the block, which Java permits because labels and
              // variables live in separate namespaces.
              missingId:
              {
              // Lookups run in the same ASCII order as the fields, and the first absent id wins:
              // if both back_button_ic and case_img were absent, the exception would name
              // back_button_ic, and case_img would be reported only on a later run once
              // back_button_ic exists.
              id = R.id.back_button_ic;
                  // ViewBindings.findChildViewById searches the descendants of rootView and
                  // returns null when none matches. The result is assigned to a typed variable, so
                  // a view that exists under this id but has another class fails with
                  // ClassCastException at this assignment instead of being reported as absent.
                  ImageView backButtonIc = ViewBindings.findChildViewById(rootView, id);
                  // A null here means the tree under rootView lacks this id, so the whole bind
                  // fails; there is no partial binding with some fields left null.
                  if (backButtonIc == null) {
                      break missingId;
                    }

              id = R.id.back_button_text;
                  TextView backButtonText = ViewBindings.findChildViewById(rootView, id);
                  if (backButtonText == null) {
                      break missingId;
                    }

              id = R.id.buttons_container;
                  ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
                  if (buttonsContainer == null) {
                      break missingId;
                    }

              id = R.id.case_img;
                  ImageView caseImg = ViewBindings.findChildViewById(rootView, id);
                  if (caseImg == null) {
                      break missingId;
                    }

              id = R.id.constraintLayout17;
                  ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
                  if (constraintLayout17 == null) {
                      break missingId;
                    }

                  // The root is taken by cast instead of by lookup because the child search starts
                  // below rootView and would not match the root's own id; this is the only field
                  // filled without a null check, since rootView is already required to be
                  // non-null.
                  ConstraintLayout donateCasePrize = (ConstraintLayout) rootView;

              id = R.id.end_v_line;
                  Guideline endVLine = ViewBindings.findChildViewById(rootView, id);
                  if (endVLine == null) {
                      break missingId;
                    }

              id = R.id.exit_button;
                  ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
                  if (exitButton == null) {
                      break missingId;
                    }

              id = R.id.get_prize_btn;
                  TextView getPrizeBtn = ViewBindings.findChildViewById(rootView, id);
                  if (getPrizeBtn == null) {
                      break missingId;
                    }

              id = R.id.get_prize_h_line;
                  Guideline getPrizeHLine = ViewBindings.findChildViewById(rootView, id);
                  if (getPrizeHLine == null) {
                      break missingId;
                    }

              id = R.id.head;
                  TextView head = ViewBindings.findChildViewById(rootView, id);
                  if (head == null) {
                      break missingId;
                    }

              id = R.id.head_h_line;
                  Guideline headHLine = ViewBindings.findChildViewById(rootView, id);
                  if (headHLine == null) {
                      break missingId;
                    }

              id = R.id.imageView42;
                  ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
                  if (imageView42 == null) {
                      break missingId;
                    }

              id = R.id.left_back_button_line;
                  Guideline leftBackButtonLine = ViewBindings.findChildViewById(rootView, id);
                  if (leftBackButtonLine == null) {
                      break missingId;
                    }

              id = R.id.linearLayout16;
                  LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
                  if (linearLayout16 == null) {
                      break missingId;
                    }

              id = R.id.multiply_bg;
                  ImageView multiplyBg = ViewBindings.findChildViewById(rootView, id);
                  if (multiplyBg == null) {
                      break missingId;
                    }

              id = R.id.multiply_text;
                  TextView multiplyText = ViewBindings.findChildViewById(rootView, id);
                  if (multiplyText == null) {
                      break missingId;
                    }

              id = R.id.open_opacity_bg;
                  ImageView openOpacityBg = ViewBindings.findChildViewById(rootView, id);
                  if (openOpacityBg == null) {
                      break missingId;
                    }

              id = R.id.opened_text_name;
                  TextView openedTextName = ViewBindings.findChildViewById(rootView, id);
                  if (openedTextName == null) {
                      break missingId;
                    }

              id = R.id.prize_h_line;
                  Guideline prizeHLine = ViewBindings.findChildViewById(rootView, id);
                  if (prizeHLine == null) {
                      break missingId;
                    }

              // sellPrizeBtn, like getPrizeBtn, only needs to be some TextView subclass in the
              // layout; a Button still binds because Button extends TextView, while a class
              // outside that hierarchy fails at this assignment.
              id = R.id.sell_prize_btn;
                  TextView sellPrizeBtn = ViewBindings.findChildViewById(rootView, id);
                  if (sellPrizeBtn == null) {
                      break missingId;
                    }

              id = R.id.start_v_line;
                  Guideline startVLine = ViewBindings.findChildViewById(rootView, id);
                  if (startVLine == null) {
                      break missingId;
                    }

              // The x10 group is checked slot by slot in the order 10, 1, 2 up to 9, following the
              // ASCII order of the ids; within each slot the container comes first, then the
              // image, then the title, so a slot lacking both its img and title is reported by its
              // img id.
              id = R.id.x10_prize_10_container;
                  ConstraintLayout x10Prize10Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize10Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_10_img;
                  ImageView x10Prize10Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize10Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_10_title;
                  TextView x10Prize10Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize10Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_1_container;
                  ConstraintLayout x10Prize1Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize1Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_1_img;
                  ImageView x10Prize1Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize1Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_1_title;
                  TextView x10Prize1Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize1Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_2_container;
                  ConstraintLayout x10Prize2Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize2Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_2_img;
                  ImageView x10Prize2Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize2Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_2_title;
                  TextView x10Prize2Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize2Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_3_container;
                  ConstraintLayout x10Prize3Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize3Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_3_img;
                  ImageView x10Prize3Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize3Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_3_title;
                  TextView x10Prize3Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize3Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_4_container;
                  ConstraintLayout x10Prize4Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize4Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_4_img;
                  ImageView x10Prize4Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize4Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_4_title;
                  TextView x10Prize4Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize4Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_5_container;
                  ConstraintLayout x10Prize5Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize5Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_5_img;
                  ImageView x10Prize5Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize5Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_5_title;
                  TextView x10Prize5Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize5Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_6_container;
                  ConstraintLayout x10Prize6Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize6Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_6_img;
                  ImageView x10Prize6Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize6Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_6_title;
                  TextView x10Prize6Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize6Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_7_container;
                  ConstraintLayout x10Prize7Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize7Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_7_img;
                  ImageView x10Prize7Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize7Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_7_title;
                  TextView x10Prize7Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize7Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_8_container;
                  ConstraintLayout x10Prize8Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize8Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_8_img;
                  ImageView x10Prize8Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize8Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_8_title;
                  TextView x10Prize8Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize8Title == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_9_container;
                  ConstraintLayout x10Prize9Container = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize9Container == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_9_img;
                  ImageView x10Prize9Img = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize9Img == null) {
                      break missingId;
                    }

              id = R.id.x10_prize_9_title;
                  TextView x10Prize9Title = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prize9Title == null) {
                      break missingId;
                    }

              // x10_prizes is checked only after all ten x10 slots, so a layout lacking both this
              // view and any x10 slot view reports the slot id.
              id = R.id.x10_prizes;
                  ConstraintLayout x10Prizes = ViewBindings.findChildViewById(rootView, id);
                  if (x10Prizes == null) {
                      break missingId;
                    }

              // The single x1 slot follows the x10 group because at the third character of the
              // ids, '_' (code 95) sorts after '0' (code 48); it has no group-level view, unlike
              // x2 and x5.
              id = R.id.x1_prize_1_container;
                  ConstraintLayout x1Prize1Container = ViewBindings.findChildViewById(rootView, id);
                  if (x1Prize1Container == null) {
                      break missingId;
                    }

              id = R.id.x1_prize_1_img;
                  ImageView x1Prize1Img = ViewBindings.findChildViewById(rootView, id);
                  if (x1Prize1Img == null) {
                      break missingId;
                    }

              id = R.id.x1_prize_1_title;
                  TextView x1Prize1Title = ViewBindings.findChildViewById(rootView, id);
                  if (x1Prize1Title == null) {
                      break missingId;
                    }

              // The x2 group checks slot 1, then slot 2, then its group view x2_prizes, each slot
              // again in container, img, title order.
              id = R.id.x2_prize_1_container;
                  ConstraintLayout x2Prize1Container = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize1Container == null) {
                      break missingId;
                    }

              id = R.id.x2_prize_1_img;
                  ImageView x2Prize1Img = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize1Img == null) {
                      break missingId;
                    }

              id = R.id.x2_prize_1_title;
                  TextView x2Prize1Title = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize1Title == null) {
                      break missingId;
                    }

              id = R.id.x2_prize_2_container;
                  ConstraintLayout x2Prize2Container = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize2Container == null) {
                      break missingId;
                    }

              id = R.id.x2_prize_2_img;
                  ImageView x2Prize2Img = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize2Img == null) {
                      break missingId;
                    }

              id = R.id.x2_prize_2_title;
                  TextView x2Prize2Title = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prize2Title == null) {
                      break missingId;
                    }

              id = R.id.x2_prizes;
                  ConstraintLayout x2Prizes = ViewBindings.findChildViewById(rootView, id);
                  if (x2Prizes == null) {
                      break missingId;
                    }

              // The x5 group checks slots 1 to 5 and then x5_prizes; numeric and ASCII order agree
              // here because every slot number is a single digit, unlike the x10 group where 10
              // sorts before 2.
              id = R.id.x5_prize_1_container;
                  ConstraintLayout x5Prize1Container = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize1Container == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_1_img;
                  ImageView x5Prize1Img = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize1Img == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_1_title;
                  TextView x5Prize1Title = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize1Title == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_2_container;
                  ConstraintLayout x5Prize2Container = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize2Container == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_2_img;
                  ImageView x5Prize2Img = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize2Img == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_2_title;
                  TextView x5Prize2Title = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize2Title == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_3_container;
                  ConstraintLayout x5Prize3Container = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize3Container == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_3_img;
                  ImageView x5Prize3Img = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize3Img == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_3_title;
                  TextView x5Prize3Title = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize3Title == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_4_container;
                  ConstraintLayout x5Prize4Container = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize4Container == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_4_img;
                  ImageView x5Prize4Img = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize4Img == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_4_title;
                  TextView x5Prize4Title = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize4Title == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_5_container;
                  ConstraintLayout x5Prize5Container = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize5Container == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_5_img;
                  ImageView x5Prize5Img = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize5Img == null) {
                      break missingId;
                    }

              id = R.id.x5_prize_5_title;
                  TextView x5Prize5Title = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prize5Title == null) {
                      break missingId;
                    }

              // Last lookup; passing its null check means every required view was found and
              // control falls through to the return.
              id = R.id.x5_prizes;
                  ConstraintLayout x5Prizes = ViewBindings.findChildViewById(rootView, id);
                  if (x5Prizes == null) {
                      break missingId;
                    }

                  // Reached only when every lookup has returned non-null. The argument list must
                  // match the constructor parameter order exactly, and (ConstraintLayout) rootView
                  // and donateCasePrize are the same object passed twice, once as the root and
                  // once as the field value.
                  return new DonateCasePrizeBinding((ConstraintLayout) rootView, backButtonIc,
                  backButtonText, buttonsContainer, caseImg, constraintLayout17,
                  donateCasePrize, endVLine, exitButton, getPrizeBtn,
                  getPrizeHLine, head, headHLine, imageView42,
                  leftBackButtonLine, linearLayout16, multiplyBg, multiplyText,
                  openOpacityBg, openedTextName, prizeHLine, sellPrizeBtn,
                  startVLine, x10Prize10Container, x10Prize10Img,
                  x10Prize10Title, x10Prize1Container, x10Prize1Img,
                  x10Prize1Title, x10Prize2Container, x10Prize2Img,
                  x10Prize2Title, x10Prize3Container, x10Prize3Img,
                  x10Prize3Title, x10Prize4Container, x10Prize4Img,
                  x10Prize4Title, x10Prize5Container, x10Prize5Img,
                  x10Prize5Title, x10Prize6Container, x10Prize6Img,
                  x10Prize6Title, x10Prize7Container, x10Prize7Img,
                  x10Prize7Title, x10Prize8Container, x10Prize8Img,
                  x10Prize8Title, x10Prize9Container, x10Prize9Img,
                  x10Prize9Title, x10Prizes, x1Prize1Container,
                  x1Prize1Img, x1Prize1Title, x2Prize1Container,
                  x2Prize1Img, x2Prize1Title, x2Prize2Container,
                  x2Prize2Img, x2Prize2Title, x2Prizes,
                  x5Prize1Container, x5Prize1Img, x5Prize1Title,
                  x5Prize2Container, x5Prize2Img, x5Prize2Title,
                  x5Prize3Container, x5Prize3Img, x5Prize3Title,
                  x5Prize4Container, x5Prize4Img, x5Prize4Title,
                  x5Prize5Container, x5Prize5Img, x5Prize5Title,
                  x5Prizes);
                }
              // Runs only after a break out of the labeled block, with id holding the resource id
              // that was not found; getResourceName turns it into the full name of the form
              // package:type/entry, so the message names the layout id rather than a bare integer.
              String missingId = rootView.getResources().getResourceName(id);
              // Since the block stops at the first failure, one bind call reports exactly one
              // absent id even when several are absent; the exception type is
              // NullPointerException, so callers that catch it cannot tell it apart from other
              // null failures by type alone.
              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
    }
