/*
 * Holds typed references to every view of the tuning_layout screen, so callers can reach its
 * pickers, lists, price and cash labels and buttons directly. The inflate overloads inflate the
 * layout and hand its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * looks up thirty-eight descendants by id, in alphabetical order of the id names, and breaks out
 * at the first null so the error names that view. The root itself is cast to ConstraintLayout and
 * stored as both rootView and tuning. Every field is final and set once in the private
 * constructor, so a binding never changes after bind returns it.
 */
package com.galdavo.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavo.online.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class TuningLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same object is also published as tuning, so both references always
   * point to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alphaSliderTitleContainer;

  /**
   * bottomLine, leftLine, rightLine and topLine are invisible ConstraintLayout positioning
   * helpers. bind still requires each of them, so deleting one from the layout makes every bind of
   * this layout throw.
   */
  @NonNull
  public final Guideline bottomLine;

  @NonNull
  public final ConstraintLayout brightnessSliderTitleContainer;

  /**
   * buyButton and exitButton are ConstraintLayout containers, not Button widgets. Only general
   * View and ViewGroup methods are available on them through these fields.
   */
  @NonNull
  public final ConstraintLayout buyButton;

  @NonNull
  public final TextView cashAmount;

  @NonNull
  public final ConstraintLayout cashContainer;

  @NonNull
  public final ConstraintLayout chooseColorContainer;

  @NonNull
  public final ConstraintLayout chooseNeonTypeContainer;

  @NonNull
  public final ConstraintLayout chooseNitroContainer;

  @NonNull
  public final ConstraintLayout chooseStroboscopeContainer;

  @NonNull
  public final ConstraintLayout chooseVinylContainer;

  /**
   * Two separate ColorPickerView instances are bound here, colorPicker and colorPickerOther. This
   * class does not attach the alpha or brightness slide bars to either of them; it only finds the
   * views.
   */
  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final AlphaSlideBar colorPickerAlphaSlide;

  @NonNull
  public final BrightnessSlideBar colorPickerBrightnessSlide;

  /**
   * colorPickerContainer, currentColorContainer and menuRightLine are CardView instances. A layout
   * change that turns any of them into a different view type makes the typed lookup in bind fail
   * at run time.
   */
  @NonNull
  public final CardView colorPickerContainer;

  @NonNull
  public final ColorPickerView colorPickerOther;

  @NonNull
  public final CardView currentColorContainer;

  @NonNull
  public final ConstraintLayout exitButton;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final Guideline leftLine;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CardView menuRightLine;

  /**
   * The five RecyclerView fields are neonTypeRc, nitroRc, stroboscopeRc, tuningMenuRc and vinylRc.
   * They are returned exactly as inflated, because this class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView neonTypeRc;

  @NonNull
  public final TextView neonTypeTitle;

  @NonNull
  public final RecyclerView nitroRc;

  @NonNull
  public final TextView nitroTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ConstraintLayout productNameContainer;

  @NonNull
  public final Guideline rightLine;

  @NonNull
  public final RecyclerView stroboscopeRc;

  @NonNull
  public final TextView stroboscopeTitle;

  @NonNull
  public final Guideline topLine;

  /**
   * This is the root view itself, not a looked-up child, so it is identical to the object returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout tuning;

  @NonNull
  public final RecyclerView tuningMenuRc;

  @NonNull
  public final TextView typeOfCurrentColor;

  @NonNull
  public final RecyclerView vinylRc;

  @NonNull
  public final TextView vinylTitle;

  /**
   * Only bind calls this, and only after all thirty-eight lookups have succeeded, so no field is
   * ever null. The parameters follow the same alphabetical order as the fields. Many of them share
   * a type, such as price, productName and vinylTitle, so swapping two would still compile but
   * would bind the wrong views.
   */
  private TuningLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alphaSliderTitleContainer, @NonNull Guideline bottomLine,
      @NonNull ConstraintLayout brightnessSliderTitleContainer, @NonNull ConstraintLayout buyButton,
      @NonNull TextView cashAmount, @NonNull ConstraintLayout cashContainer,
      @NonNull ConstraintLayout chooseColorContainer,
      @NonNull ConstraintLayout chooseNeonTypeContainer,
      @NonNull ConstraintLayout chooseNitroContainer,
      @NonNull ConstraintLayout chooseStroboscopeContainer,
      @NonNull ConstraintLayout chooseVinylContainer, @NonNull ColorPickerView colorPicker,
      @NonNull AlphaSlideBar colorPickerAlphaSlide,
      @NonNull BrightnessSlideBar colorPickerBrightnessSlide,
      @NonNull CardView colorPickerContainer, @NonNull ColorPickerView colorPickerOther,
      @NonNull CardView currentColorContainer, @NonNull ConstraintLayout exitButton,
      @NonNull TextView exitTitle, @NonNull Guideline leftLine, @NonNull ImageView logo,
      @NonNull CardView menuRightLine, @NonNull RecyclerView neonTypeRc,
      @NonNull TextView neonTypeTitle, @NonNull RecyclerView nitroRc, @NonNull TextView nitroTitle,
      @NonNull TextView price, @NonNull ConstraintLayout priceContainer,
      @NonNull TextView productName, @NonNull ConstraintLayout productNameContainer,
      @NonNull Guideline rightLine, @NonNull RecyclerView stroboscopeRc,
      @NonNull TextView stroboscopeTitle, @NonNull Guideline topLine,
      @NonNull ConstraintLayout tuning, @NonNull RecyclerView tuningMenuRc,
      @NonNull TextView typeOfCurrentColor, @NonNull RecyclerView vinylRc,
      @NonNull TextView vinylTitle) {
    this.rootView = rootView;
    this.alphaSliderTitleContainer = alphaSliderTitleContainer;
    this.bottomLine = bottomLine;
    this.brightnessSliderTitleContainer = brightnessSliderTitleContainer;
    this.buyButton = buyButton;
    this.cashAmount = cashAmount;
    this.cashContainer = cashContainer;
    this.chooseColorContainer = chooseColorContainer;
    this.chooseNeonTypeContainer = chooseNeonTypeContainer;
    this.chooseNitroContainer = chooseNitroContainer;
    this.chooseStroboscopeContainer = chooseStroboscopeContainer;
    this.chooseVinylContainer = chooseVinylContainer;
    this.colorPicker = colorPicker;
    this.colorPickerAlphaSlide = colorPickerAlphaSlide;
    this.colorPickerBrightnessSlide = colorPickerBrightnessSlide;
    this.colorPickerContainer = colorPickerContainer;
    this.colorPickerOther = colorPickerOther;
    this.currentColorContainer = currentColorContainer;
    this.exitButton = exitButton;
    this.exitTitle = exitTitle;
    this.leftLine = leftLine;
    this.logo = logo;
    this.menuRightLine = menuRightLine;
    this.neonTypeRc = neonTypeRc;
    this.neonTypeTitle = neonTypeTitle;
    this.nitroRc = nitroRc;
    this.nitroTitle = nitroTitle;
    this.price = price;
    this.priceContainer = priceContainer;
    this.productName = productName;
    this.productNameContainer = productNameContainer;
    this.rightLine = rightLine;
    this.stroboscopeRc = stroboscopeRc;
    this.stroboscopeTitle = stroboscopeTitle;
    this.topLine = topLine;
    this.tuning = tuning;
    this.tuningMenuRc = tuningMenuRc;
    this.typeOfCurrentColor = typeOfCurrentColor;
    this.vinylRc = vinylRc;
    this.vinylTitle = vinylTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static TuningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned view equal to the layout root, which is what
   * bind needs. The parent still supplies layout params, and attaching is done separately by
   * addView. parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static TuningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tuning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first child view that was not found.
    int id;
    // Lookups run in alphabetical order of the id names. If both alpha_slider_title_container and
    // vinyl_rc are missing, the error names alpha_slider_title_container, because that check comes
    // first.
    missingId: {
      // Each step stores the id in id before looking it up, so after a break id always holds the
      // id of the view that came back null.
      id = R.id.alpha_slider_title_container;
      ConstraintLayout alphaSliderTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (alphaSliderTitleContainer == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      Guideline bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.brightness_slider_title_container;
      ConstraintLayout brightnessSliderTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSliderTitleContainer == null) {
        break missingId;
      }

      id = R.id.buy_button;
      ConstraintLayout buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.cash_amount;
      TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
      if (cashAmount == null) {
        break missingId;
      }

      id = R.id.cash_container;
      ConstraintLayout cashContainer = ViewBindings.findChildViewById(rootView, id);
      if (cashContainer == null) {
        break missingId;
      }

      id = R.id.choose_color_container;
      ConstraintLayout chooseColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorContainer == null) {
        break missingId;
      }

      id = R.id.choose_neon_type_container;
      ConstraintLayout chooseNeonTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseNeonTypeContainer == null) {
        break missingId;
      }

      id = R.id.choose_nitro_container;
      ConstraintLayout chooseNitroContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseNitroContainer == null) {
        break missingId;
      }

      id = R.id.choose_stroboscope_container;
      ConstraintLayout chooseStroboscopeContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseStroboscopeContainer == null) {
        break missingId;
      }

      id = R.id.choose_vinyl_container;
      ConstraintLayout chooseVinylContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseVinylContainer == null) {
        break missingId;
      }

      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.color_picker_alpha_slide;
      // The slide bars are looked up as their library types AlphaSlideBar and BrightnessSlideBar.
      // A view with the right id but a different type in the layout would fail in
      // findChildViewById's typed return rather than in the null check.
      AlphaSlideBar colorPickerAlphaSlide = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerAlphaSlide == null) {
        break missingId;
      }

      id = R.id.color_picker_brightness_slide;
      BrightnessSlideBar colorPickerBrightnessSlide = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBrightnessSlide == null) {
        break missingId;
      }

      id = R.id.color_picker_container;
      CardView colorPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerContainer == null) {
        break missingId;
      }

      id = R.id.color_picker_other;
      ColorPickerView colorPickerOther = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerOther == null) {
        break missingId;
      }

      id = R.id.current_color_container;
      CardView currentColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentColorContainer == null) {
        break missingId;
      }

      id = R.id.exit_button;
      ConstraintLayout exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.left_line;
      Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.menu_right_line;
      CardView menuRightLine = ViewBindings.findChildViewById(rootView, id);
      if (menuRightLine == null) {
        break missingId;
      }

      id = R.id.neon_type_rc;
      RecyclerView neonTypeRc = ViewBindings.findChildViewById(rootView, id);
      if (neonTypeRc == null) {
        break missingId;
      }

      id = R.id.neon_type_title;
      TextView neonTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (neonTypeTitle == null) {
        break missingId;
      }

      id = R.id.nitro_rc;
      RecyclerView nitroRc = ViewBindings.findChildViewById(rootView, id);
      if (nitroRc == null) {
        break missingId;
      }

      id = R.id.nitro_title;
      TextView nitroTitle = ViewBindings.findChildViewById(rootView, id);
      if (nitroTitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_container;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_name_container;
      ConstraintLayout productNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (productNameContainer == null) {
        break missingId;
      }

      id = R.id.right_line;
      Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.stroboscope_rc;
      RecyclerView stroboscopeRc = ViewBindings.findChildViewById(rootView, id);
      if (stroboscopeRc == null) {
        break missingId;
      }

      id = R.id.stroboscope_title;
      TextView stroboscopeTitle = ViewBindings.findChildViewById(rootView, id);
      if (stroboscopeTitle == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      // The root's slot falls between top_line and tuning_menu_rc in alphabetical order, so the
      // cast happens mid-sequence. If the root is not a ConstraintLayout, a missing id among the
      // first thirty-four is still reported by name. A missing tuning_menu_rc,
      // type_of_current_color, vinyl_rc or vinyl_title is instead hidden behind the
      // ClassCastException thrown here.
      ConstraintLayout tuning = (ConstraintLayout) rootView;

      // These last four lookups run only after the root cast has succeeded. findChildViewById
      // searches only descendants, which is why the root's own id never appears in the lookups.
      id = R.id.tuning_menu_rc;
      RecyclerView tuningMenuRc = ViewBindings.findChildViewById(rootView, id);
      if (tuningMenuRc == null) {
        break missingId;
      }

      id = R.id.type_of_current_color;
      TextView typeOfCurrentColor = ViewBindings.findChildViewById(rootView, id);
      if (typeOfCurrentColor == null) {
        break missingId;
      }

      id = R.id.vinyl_rc;
      RecyclerView vinylRc = ViewBindings.findChildViewById(rootView, id);
      if (vinylRc == null) {
        break missingId;
      }

      id = R.id.vinyl_title;
      TextView vinylTitle = ViewBindings.findChildViewById(rootView, id);
      if (vinylTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here. It yields the same object already held in tuning, so
      // rootView and tuning end up identical.
      return new TuningLayoutBinding((ConstraintLayout) rootView, alphaSliderTitleContainer,
          bottomLine, brightnessSliderTitleContainer, buyButton, cashAmount, cashContainer,
          chooseColorContainer, chooseNeonTypeContainer, chooseNitroContainer,
          chooseStroboscopeContainer, chooseVinylContainer, colorPicker, colorPickerAlphaSlide,
          colorPickerBrightnessSlide, colorPickerContainer, colorPickerOther, currentColorContainer,
          exitButton, exitTitle, leftLine, logo, menuRightLine, neonTypeRc, neonTypeTitle, nitroRc,
          nitroTitle, price, priceContainer, productName, productNameContainer, rightLine,
          stroboscopeRc, stroboscopeTitle, topLine, tuning, tuningMenuRc, typeOfCurrentColor,
          vinylRc, vinylTitle);
    }
    // This is reached only through a break, with id naming the first missing view. For example, if
    // the price lookup returned null, getResourceName yields the package, then ":id/price", and
    // the message becomes "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
