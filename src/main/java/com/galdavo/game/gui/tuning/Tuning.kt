/*
 * Runs an in-game car tuning screen. A side menu picks a section: list sections show selectable
 * items in adapters, colour sections show a colour picker, and each choice is previewed on the car
 * through native calls. defaultCarSettingsMap holds the car's current value per menu type and is
 * the baseline that resetParamsToDefault pushes back to native code whenever the section changes
 * or the screen closes. The server sends balance, item lists, wheel, prices, the starting neon
 * colour and confirmed changes through onServerSendData. The buy button returns the open section
 * and buyValue as JSON, and currentState must be set before getBuyInfo or showColorSettings run,
 * since both branch on it.
 */
package com.galdavo.game.gui.tuning

import android.app.Activity
import androidx.core.view.isVisible
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.notice.obj.NoticeType
import com.galdavo.game.gui.tuning.adapters.TuningAdapter
import com.galdavo.game.gui.tuning.adapters.TuningMenuAdapter
import com.galdavo.game.gui.tuning.obj.BuyInfo
import com.galdavo.game.gui.tuning.obj.CurrentState
import com.galdavo.game.gui.tuning.obj.ParamsInfo
import com.galdavo.game.gui.tuning.obj.PriceInfo
import com.galdavo.game.gui.tuning.obj.TuningItem
import com.galdavo.game.gui.tuning.obj.TuningMenuItem
import com.galdavo.game.gui.tuning.obj.TuningMenuType
import com.galdavo.game.gui.tuning.obj.TuningNeonType
import com.galdavo.game.gui.tuning.obj.argbToRgba
import com.galdavo.game.gui.tuning.obj.rgbaToArgb
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.game.gui.ui_utils.NotificationUtils
import com.galdavo.online.databinding.TuningLayoutBinding
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * All screen state lives in this instance: previews go to native code, purchases go to the server
 * through the notifier, and destroy returns the HUD and controls to the player.
 */
class Tuning(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<TuningLayoutBinding>(activity, TuningLayoutBinding::class, uiElementID) {

    /**
     * The menu adapter only reports which TuningMenuType was tapped; the four item adapters below
     * each back one list section and report the tapped TuningItem.
     */
    private val menuAdapter = TuningMenuAdapter()
    private val neonTypeAdapter = TuningAdapter()
    private val vinylTypeAdapter = TuningAdapter()
    private val stroboscopeAdapter = TuningAdapter()
    private val nitroAdapter = TuningAdapter()
    /**
     * Value the buy button sends for the open section: an item type code in list sections, or an
     * RGBA colour in colour sections. It is overwritten by each item click or picker change and
     * never reset when switching sections.
     */
    private var buyValue = 0
    /**
     * Set by server action 4; a value of 0 makes showColorSettings refuse wheel painting.
     */
    private var currentWheel = 0
    /**
     * Starts at START_STATE, which getBuyInfo maps to its fallback branch, so buying is only
     * meaningful once a menu section has been opened.
     */
    private var currentState = CurrentState.START_STATE
    /**
     * English symbols force a comma grouping separator whatever the device locale, e.g. 1234567
     * formats as 1,234,567.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))
    /**
     * Keyed by TuningMenuType.type. Values are RGBA colours for colour types and item type codes
     * for list types. Entries are filled from native reads, server lists and server confirmations,
     * and every entry is replayed to native code by resetParamsToDefault.
     */
    private val defaultCarSettingsMap = mutableMapOf<Int, Int>()
    /**
     * Price per colour menu type, filled by server action 6 and read once each time a colour
     * section is opened.
     */
    private val priceMap = mutableMapOf<Int, Int>()

    /**
     * The HUD is hidden and control is taken from the player while the screen is open; destroy
     * reverses both.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.apply {
            // Runs before the adapters are attached, so the menu items and the native colour
            // baseline are ready when the lists first draw.
            setStartState()

            tuningMenuRc.adapter = menuAdapter
            neonTypeRc.adapter = neonTypeAdapter
            stroboscopeRc.adapter = stroboscopeAdapter
            nitroRc.adapter = nitroAdapter
            vinylRc.adapter = vinylTypeAdapter


            with(EasyAnimation) {
                exitButton.animateClick {
                    // Reverts any unbought preview to the stored values before the element is torn
                    // down.
                    resetParamsToDefault()
                    destroy()
                }
            }

            // Every branch sets currentState first and then calls resetParamsToDefault. This drops
            // the previous section's unbought preview before the new one is shown, and getBuyInfo
            // later matches the section now on screen.
            menuAdapter.setOnMenuClickListener(object : TuningMenuAdapter.OnMenuClickListener {
                override fun onMenuClickListener(menuType: TuningMenuType) {
                    when (menuType) {
                        TuningMenuType.NEON_TYPE -> {
                            currentState = CurrentState.NEON_STATE
                            resetParamsToDefault()
                            // List sections hide the purchase panel until an item is tapped; the
                            // item click then shows it through setProductPrice.
                            setProductPriceContainerInvisible()
                            chooseColorContainer.isVisible = false
                            chooseStroboscopeContainer.isVisible = false
                            chooseNitroContainer.isVisible = false
                            chooseVinylContainer.isVisible = false
                            chooseNeonTypeContainer.isVisible = true

                        }
                        TuningMenuType.NEON_COLOR -> {
                            currentState = CurrentState.COLOR_NEON_STATE
                            resetParamsToDefault()
                            typeOfCurrentColor.text = "Цвет неона"
                            // No price is passed here, so only the name is set; showColorSettings
                            // writes the price text itself.
                            setProductPrice("Цвет неона")
                            // Neon and headlight colours use the plain picker with no sliders,
                            // tinting gets both alpha and brightness, and body and wheel paint get
                            // brightness only.
                            showColorSettings(menuType, withAlpha = false, withBrightness = false)
                        }
                        TuningMenuType.HEADLIGHTS_COLOR -> {
                            currentState = CurrentState.HEADLIGHTS_COLOR_STATE
                            resetParamsToDefault()
                            typeOfCurrentColor.text = "Цвет фар"
                            setProductPrice("Цвет фар")
                            showColorSettings(menuType, withAlpha = false, withBrightness = false)
                        }
                        TuningMenuType.TINTING -> {
                            currentState = CurrentState.TINTING_STATE
                            resetParamsToDefault()
                            typeOfCurrentColor.text = "Цвет тонировки"
                            setProductPrice("Цвет тонировки")
                            showColorSettings(menuType, withAlpha = true, withBrightness = true)
                        }
                        TuningMenuType.BODY_PAINTING -> {
                            currentState = CurrentState.BODY_PAINTING_STATE
                            resetParamsToDefault()
                            typeOfCurrentColor.text = "Цвет кузова"
                            setProductPrice("Цвет кузова")
                            showColorSettings(menuType, withAlpha = false, withBrightness = true)
                        }
                        TuningMenuType.WHEELS_PAINTING -> {
                            currentState = CurrentState.WHEELS_PAINTING_STATE
                            resetParamsToDefault()
                            typeOfCurrentColor.text = "Цвет дисков"
                            setProductPrice("Цвет дисков")
                            showColorSettings(menuType, withAlpha = false, withBrightness = true)
                        }
                        TuningMenuType.VINYLS -> {
                            currentState = CurrentState.VINYLS_STATE
                            resetParamsToDefault()
                            setProductPriceContainerInvisible()
                            chooseColorContainer.isVisible = false
                            chooseNeonTypeContainer.isVisible = false
                            chooseStroboscopeContainer.isVisible = false
                            chooseNitroContainer.isVisible = false
                            chooseVinylContainer.isVisible = true
                        }
                        TuningMenuType.STROBOSCOPES -> {
                            currentState = CurrentState.STROBOSCOPES_STATE
                            resetParamsToDefault()
                            setProductPriceContainerInvisible()
                            chooseColorContainer.isVisible = false
                            chooseNeonTypeContainer.isVisible = false
                            chooseNitroContainer.isVisible = false
                            chooseVinylContainer.isVisible = false
                            chooseStroboscopeContainer.isVisible = true
                        }
                        TuningMenuType.NITRO -> {
                            currentState = CurrentState.NITRO_STATE
                            resetParamsToDefault()
                            setProductPriceContainerInvisible()
                            chooseColorContainer.isVisible = false
                            chooseNeonTypeContainer.isVisible = false
                            chooseStroboscopeContainer.isVisible = false
                            chooseVinylContainer.isVisible = false
                            chooseNitroContainer.isVisible = true

                        }
                    }

                }

            })

            // Previews the tapped neon type on the car. For the static and flashing types it also
            // re-applies the stored neon colour, since these are the only types for which a neon
            // colour is offered.
            neonTypeAdapter.setOnItemClickListener(object : TuningAdapter.OnItemClickListener {
                override fun onItemClickListener(item: TuningItem) {
                    nativeChangeValue(TuningMenuType.NEON_TYPE.type, item.type)
                    defaultCarSettingsMap[TuningMenuType.NEON_COLOR.type]?.let { neonColor ->
                        if (item.type == TuningNeonType.STATIC.type || item.type == TuningNeonType.FLASHING.type) nativeChangeValue(
                            TuningMenuType.NEON_COLOR.type, neonColor
                        )
                    }
                    buyValue = item.type
                    // An item already marked installed is shown with a price of 0, otherwise with
                    // its own price.
                    setProductPrice(item.name, if (item.installed == 1) 0 else item.price)
                }

            })
            vinylTypeAdapter.setOnItemClickListener(object : TuningAdapter.OnItemClickListener {
                override fun onItemClickListener(item: TuningItem) {
                    nativeChangeValue(TuningMenuType.VINYLS.type, item.type)
                    buyValue = item.type
                    setProductPrice(item.name, if (item.installed == 1) 0 else item.price)
                }

            })
            stroboscopeAdapter.setOnItemClickListener(object : TuningAdapter.OnItemClickListener {
                override fun onItemClickListener(item: TuningItem) {
                    nativeChangeValue(TuningMenuType.STROBOSCOPES.type, item.type)
                    buyValue = item.type
                    setProductPrice(item.name, if (item.installed == 1) 0 else item.price)
                }
            })

            // Unlike the other lists, a nitro item is not previewed natively; only buyValue and
            // the price panel change.
            nitroAdapter.setOnItemClickListener(object : TuningAdapter.OnItemClickListener {
                override fun onItemClickListener(item: TuningItem) {
                    buyValue = item.type

                    setProductPrice(item.name, if (item.installed == 1) 0 else item.price)
                }

            })

            with(EasyAnimation) {
                buyButton.animateClick {
                    // Action 0 carries the JSON of the section type and buyValue. The screen is
                    // not updated here; a later server action 5 updates the stored values and the
                    // lists.
                    notifier.notifyServer(UIElementID.TUNING, 0, getBuyInfo().toStringJson())
                }
            }
        }
    }

    /**
     * Restores HUD and control, then empties every adapter and both maps, so a new Tuning instance
     * starts from fresh server and native data.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        menuAdapter.clearItems()
        neonTypeAdapter.clearItems()
        stroboscopeAdapter.clearItems()
        nitroAdapter.clearItems()
        vinylTypeAdapter.clearItems()

        defaultCarSettingsMap.clear()
        priceMap.clear()
        super.destroy()
    }

    /**
     * Shows the colour picker for one colour type, or hides the purchase panel and returns early
     * when the colour cannot be set. There are three such cases: native code reports the type
     * unavailable, wheel painting while currentWheel is 0, or headlight colour while the
     * stroboscope entry in defaultCarSettingsMap is 1. It is called both on menu clicks and after
     * server confirmations.
     */
    private fun showColorSettings(
        type: TuningMenuType, withAlpha: Boolean, withBrightness: Boolean
    ) {
        // Hides the list containers, because a colour section and a list section never show at
        // once.
        binding.apply {
            chooseNeonTypeContainer.isVisible = false
            chooseNitroContainer.isVisible = false
            chooseStroboscopeContainer.isVisible = false
            chooseVinylContainer.isVisible = false
            // The neon-colour notification is shown only in COLOR_NEON_STATE; other unavailable
            // types are hidden without a message.
            if (!nativeIsAvailable(type.type)) {
                buyButton.isVisible = false
                productNameContainer.isVisible = false
                chooseColorContainer.isVisible = false
                priceContainer.isVisible = false
                if (currentState == CurrentState.COLOR_NEON_STATE) {
                    NotificationUtils.showNotification(
                        "Установка цвета неона доступна только для типов: \"Статичный\" и \"Моргающий\"",
                        NoticeType.ERROR
                    )
                }
                return
            }
            // currentWheel comes from server action 4; without it the default of 0 always blocks
            // wheel painting.
            if (currentState == CurrentState.WHEELS_PAINTING_STATE && currentWheel == 0) {
                buyButton.isVisible = false
                productNameContainer.isVisible = false
                chooseColorContainer.isVisible = false
                priceContainer.isVisible = false
                NotificationUtils.showNotification(
                    "Невозможно установить цвет на заводские колеса!", NoticeType.ERROR
                )
                return
            }

            if (currentState == CurrentState.HEADLIGHTS_COLOR_STATE) {
                // The lookup is null when no stroboscope list has arrived yet, which does not
                // equal 1, so headlight colour stays allowed.
                if (defaultCarSettingsMap[TuningMenuType.STROBOSCOPES.type] == 1) {
                    buyButton.isVisible = false
                    productNameContainer.isVisible = false
                    chooseColorContainer.isVisible = false
                    priceContainer.isVisible = false
                    NotificationUtils.showNotification(
                        "Невозможно установить цвет на полицейские стробоскопы!", NoticeType.ERROR
                    )
                    return
                }
            }

            // stored values are RGBA, the color picker works with ARGB
            defaultCarSettingsMap[type.type]?.let { (if (withAlpha || withBrightness) colorPicker else colorPickerOther).setInitialColor(rgbaToArgb(it)) }

            // The car's stored color converted to ARGB, so it can be compared directly with
            // envelope.color; picking back the stored color shows a price of 0.
            val storedColor = defaultCarSettingsMap[type.type]?.let { rgbaToArgb(it) }
            // Resets the price to 0 on open. Until the user moves the picker, the shown colour is
            // the stored one.
            binding.price.text = "0 ₽"
            // The price is captured once here, so prices that arrive later reach the listeners
            // only when the section is reopened.
            val currentPrice: Any = try {
                priceMap.getValue(type.type)
            } catch (e: java.util.NoSuchElementException) {
                Unit
            }
            chooseColorContainer.isVisible = true
            // Listeners are replaced on every call, so each one holds the type, storedColor and
            // currentPrice of the section last opened.
            colorPicker.setColorListener(ColorEnvelopeListener { envelope, fromUser ->

                currentColorContainer.setCardBackgroundColor(envelope.color)
                // With the stored colour #FF0000 (RGBA 0xFF0000FF becomes ARGB 0xFFFF0000),
                // picking pure red shows 0 ₽, while any other colour shows the section price.
                if (storedColor == envelope.color) {
                    binding.price.text = "0 ₽"
                } else {
                    binding.price.text = "$currentPrice ₽"
                }


                // The picker reports ARGB, but native code and the server use RGBA, so the colour
                // is converted back before it is stored in buyValue and previewed.
                buyValue = argbToRgba(envelope.color)
                nativeChangeValue(type.type, buyValue)
            })

            colorPickerOther.setColorListener(ColorEnvelopeListener { envelope, fromUser ->
                currentColorContainer.setCardBackgroundColor(envelope.color)

                if (storedColor == envelope.color) {
                    binding.price.text = "0 ₽"
                } else {
                    binding.price.text = "$currentPrice ₽"
                }
                buyValue = argbToRgba(envelope.color)
                nativeChangeValue(type.type, buyValue)
            })

            // Sliders attach only to colorPicker, so sections that need alpha or brightness use it
            // and the plain sections use colorPickerOther; the initial-colour call above follows
            // the same rule.
            if (withAlpha || withBrightness) {
                colorPicker.isVisible = true
                colorPickerOther.isVisible = false
            } else {
                colorPicker.isVisible = false
                colorPickerOther.isVisible = true
            }

            if (withAlpha) {
                alphaSliderTitleContainer.isVisible = true
                colorPickerAlphaSlide.isVisible = true
                // Attaching happens on every open that needs the slider, since the same picker
                // serves several sections.
                colorPicker.attachAlphaSlider(colorPickerAlphaSlide)
            } else {
                alphaSliderTitleContainer.isVisible = false
                colorPickerAlphaSlide.isVisible = false
            }

            if (withBrightness) {
                brightnessSliderTitleContainer.isVisible = true
                colorPickerBrightnessSlide.isVisible = true
                colorPicker.attachBrightnessSlider(colorPickerBrightnessSlide)
            } else {
                brightnessSliderTitleContainer.isVisible = false
                colorPickerBrightnessSlide.isVisible = false
            }
        }
    }

    /**
     * Fills the menu and reads the native colour baseline. Every content panel starts hidden until
     * a menu item is chosen.
     */
    private fun setStartState() {
        binding.apply {
            currentState = CurrentState.START_STATE
            addMenuItems()
            setProductPriceContainerInvisible()
            fillStartCarSettings()
            chooseColorContainer.isVisible = false
            chooseNeonTypeContainer.isVisible = false
            chooseStroboscopeContainer.isVisible = false
            chooseNitroContainer.isVisible = false
            chooseVinylContainer.isVisible = false
        }

    }

    /**
     * A null price leaves the previous price text as it was; colour sections rely on this because
     * showColorSettings sets the price itself.
     */
    private fun setProductPrice(name: String, productPrice: Int? = null) {
        binding.apply {
            buyButton.isVisible = true
            priceContainer.isVisible = true
            productNameContainer.isVisible = true
            productName.text = name

            productPrice?.let {
                price.text = "$it ₽"
            }

        }

    }

    /**
     * Hides the buy button together with the name and price, so nothing can be bought until an
     * item is chosen again.
     */
    private fun setProductPriceContainerInvisible() {
        binding.apply {
            buyButton.isVisible = false
            priceContainer.isVisible = false
            productNameContainer.isVisible = false
        }

    }

    /**
     * The order of this list is the order the menu shows; each item carries only its
     * TuningMenuType.
     */
    private fun addMenuItems() {
        menuAdapter.addItems(
            listOf(
                TuningMenuItem(TuningMenuType.NEON_TYPE),
                TuningMenuItem(TuningMenuType.NEON_COLOR),
                TuningMenuItem(TuningMenuType.HEADLIGHTS_COLOR),
                TuningMenuItem(TuningMenuType.TINTING),
                TuningMenuItem(TuningMenuType.BODY_PAINTING),
                TuningMenuItem(TuningMenuType.WHEELS_PAINTING),
                TuningMenuItem(TuningMenuType.VINYLS),
                TuningMenuItem(TuningMenuType.STROBOSCOPES),
                TuningMenuItem(TuningMenuType.NITRO)
            )
        )
    }

    /**
     * The balance is widened to Long before formatting, e.g. 2500000 shows as "₽ 2,500,000".
     */
    private fun setBalance(balance: Int) {
        binding.cashAmount.text = "₽ ${dec.format(balance.toLong())}"
    }

    /**
     * The installed item becomes the neon-type baseline. If several are marked installed the last
     * one wins, and if none is, the previous baseline stays. The list replaces the adapter's
     * current items.
     */
    private fun addNeonTypes(items: List<TuningItem>) {
        items.findLast {
            it.installed == 1
        }?.let {
            defaultCarSettingsMap[TuningMenuType.NEON_TYPE.type] = it.type
        }
        neonTypeAdapter.clearItems()
        neonTypeAdapter.addItems(items)


    }

    /**
     * Same baseline rule as neon types, but the adapter is not cleared first, so the items are
     * added to whatever it already holds.
     */
    private fun addVinylTypes(items: List<TuningItem>) {
        items.findLast {
            it.installed == 1
        }?.let {
            defaultCarSettingsMap[TuningMenuType.VINYLS.type] = it.type
        }
        vinylTypeAdapter.addItems(items)
    }

    private fun addStroboscopesTypes(items: List<TuningItem>) {
        items.findLast {
            it.installed == 1
        }?.let {
            defaultCarSettingsMap[TuningMenuType.STROBOSCOPES.type] = it.type
        }
        stroboscopeAdapter.clearItems()
        stroboscopeAdapter.addItems(items)

    }

    private fun addNitroTypes(items: List<TuningItem>) {
        items.findLast {
            it.installed == 1
        }?.let {
            defaultCarSettingsMap[TuningMenuType.NITRO.type] = it.type
        }
        nitroAdapter.clearItems()
        nitroAdapter.addItems(items)
    }

    /**
     * Only the four colour types are read from native code here. The neon colour comes from server
     * action 7, and the list types come from the server lists.
     */
    private fun fillStartCarSettings() {
        defaultCarSettingsMap[TuningMenuType.HEADLIGHTS_COLOR.type] =
            nativeGetCurrentValue(TuningMenuType.HEADLIGHTS_COLOR.type)

        defaultCarSettingsMap[TuningMenuType.TINTING.type] =
            nativeGetCurrentValue(TuningMenuType.TINTING.type)

        defaultCarSettingsMap[TuningMenuType.BODY_PAINTING.type] =
            nativeGetCurrentValue(TuningMenuType.BODY_PAINTING.type)

        defaultCarSettingsMap[TuningMenuType.WHEELS_PAINTING.type] =
            nativeGetCurrentValue(TuningMenuType.WHEELS_PAINTING.type)
    }

    /**
     * Replays every stored value to native code, undoing any unbought preview; with an empty map
     * nothing is sent.
     */
    private fun resetParamsToDefault() {
        defaultCarSettingsMap.forEach { (type, value) ->
            nativeChangeValue(type, value)
        }
    }

    /**
     * Applies a value confirmed by the server. The value is stored as the new baseline, so
     * resetParamsToDefault no longer reverts it. Colour types then reopen their picker, so the new
     * colour becomes the initial and zero-price colour. List types rebuild their adapter so only
     * the matching item is marked installed.
     */
    private fun updateParams(info: ParamsInfo) {
        when (info.type) {
            TuningMenuType.NEON_COLOR.type -> {
                // This reopens the neon colour picker whatever section is currently open; the same
                // holds for the other colour branches below.
                defaultCarSettingsMap[info.type] = info.value
                showColorSettings(
                    TuningMenuType.NEON_COLOR, withAlpha = false, withBrightness = false
                )

            }
            TuningMenuType.HEADLIGHTS_COLOR.type -> {
                defaultCarSettingsMap[info.type] = info.value
                showColorSettings(
                    TuningMenuType.HEADLIGHTS_COLOR, withAlpha = false, withBrightness = false
                )

            }
            TuningMenuType.TINTING.type -> {
                defaultCarSettingsMap[info.type] = info.value
                showColorSettings(TuningMenuType.TINTING, withAlpha = true, withBrightness = true)
            }
            TuningMenuType.BODY_PAINTING.type -> {
                defaultCarSettingsMap[info.type] = info.value
                showColorSettings(
                    TuningMenuType.BODY_PAINTING, withAlpha = false, withBrightness = true
                )
            }
            TuningMenuType.WHEELS_PAINTING.type -> {
                defaultCarSettingsMap[info.type] = info.value
                showColorSettings(
                    TuningMenuType.WHEELS_PAINTING, withAlpha = false, withBrightness = true
                )
            }
            TuningMenuType.NEON_TYPE.type -> {
                defaultCarSettingsMap[info.type] = info.value
                // Works on copies of the adapter's items and then replaces the whole list, so the
                // adapter's own objects are not changed while it still shows them. An item
                // matching info.value gets installed = 1, and every other item gets 0.
                neonTypeAdapter.items.map { it.copy() }.also { list ->
                    list.forEach {
                        if (it.type == info.value) {
                            it.installed = 1
                        } else {
                            it.installed = 0
                        }
                    }
                    neonTypeAdapter.clearItems()
                    neonTypeAdapter.addItems(list)
                }
                // After a confirmed switch to a static or flashing neon, the stored neon colour is
                // pushed again so the car shows it with the new type.
                defaultCarSettingsMap[TuningMenuType.NEON_COLOR.type]?.let { neonColor ->
                    if (info.value == TuningNeonType.STATIC.type || info.value == TuningNeonType.FLASHING.type) nativeChangeValue(
                        TuningMenuType.NEON_COLOR.type, neonColor
                    )
                }

            }
            TuningMenuType.STROBOSCOPES.type -> {
                defaultCarSettingsMap[info.type] = info.value
                // Same rebuild as neon types; the new installed flag makes a later click on this
                // item show a price of 0.
                stroboscopeAdapter.items.map { it.copy() }.also { list ->
                    list.forEach {
                        if (it.type == info.value) {
                            it.installed = 1
                        } else {
                            it.installed = 0
                        }
                    }
                    stroboscopeAdapter.clearItems()
                    stroboscopeAdapter.addItems(list)
                }
            }
            TuningMenuType.NITRO.type -> {
                defaultCarSettingsMap[info.type] = info.value
                nitroAdapter.items.map { it.copy() }.also { list ->
                    list.forEach {
                        if (it.type == info.value) {
                            it.installed = 1
                        } else {
                            it.installed = 0
                        }
                    }
                    nitroAdapter.clearItems()
                    nitroAdapter.addItems(list)
                }
            }
            TuningMenuType.VINYLS.type -> {
                defaultCarSettingsMap[info.type] = info.value
                vinylTypeAdapter.items.map { it.copy() }.also { list ->
                    list.forEach {
                        if (it.type == info.value) {
                            it.installed = 1
                        } else {
                            it.installed = 0
                        }
                    }
                    vinylTypeAdapter.clearItems()
                    vinylTypeAdapter.addItems(list)
                }
            }
        }

    }

    /**
     * Later lists overwrite earlier prices of the same type, and types missing from the list keep
     * their old price.
     */
    private fun setPriceInfo(infoList: List<PriceInfo>) {
        infoList.forEach {
            priceMap[it.type] = it.value
        }
    }

    /**
     * Maps the open section to its TuningMenuType code and pairs it with buyValue. The states
     * without a section, such as START_STATE, fall to the else branch and send a fixed
     * placeholder.
     */
    private fun getBuyInfo(): BuyInfo {
        return when (currentState) {
            CurrentState.NEON_STATE -> {
                BuyInfo(TuningMenuType.NEON_TYPE.type, buyValue)
            }
            CurrentState.COLOR_NEON_STATE -> {
                BuyInfo(TuningMenuType.NEON_COLOR.type, buyValue)
            }
            CurrentState.HEADLIGHTS_COLOR_STATE -> {
                BuyInfo(TuningMenuType.HEADLIGHTS_COLOR.type, buyValue)
            }
            CurrentState.TINTING_STATE -> {
                BuyInfo(TuningMenuType.TINTING.type, buyValue)
            }
            CurrentState.BODY_PAINTING_STATE -> {
                BuyInfo(TuningMenuType.BODY_PAINTING.type, buyValue)
            }
            CurrentState.WHEELS_PAINTING_STATE -> {
                BuyInfo(TuningMenuType.WHEELS_PAINTING.type, buyValue)
            }
            CurrentState.VINYLS_STATE -> {
                BuyInfo(TuningMenuType.VINYLS.type, buyValue)
            }
            CurrentState.STROBOSCOPES_STATE -> {
                BuyInfo(TuningMenuType.STROBOSCOPES.type, buyValue)

            }
            CurrentState.NITRO_STATE -> {
                BuyInfo(TuningMenuType.NITRO.type, buyValue)

            }
            else -> {
                println("not corrected BuyInfo")
                BuyInfo(99, 99)
            }


        }
    }

    /**
     * Stores the neon colour baseline, which neon type clicks and confirmations re-apply and the
     * neon colour picker uses as its starting colour.
     */
    private fun setStartNeonColor(neonColor: Int) {
        defaultCarSettingsMap[TuningMenuType.NEON_COLOR.type] = neonColor
    }

    /**
     * Action IDs: 0 balance, 1 neon list, 2 stroboscope list, 3 nitro list, 4 wheel, 5 confirmed
     * change, 6 prices, 7 starting neon colour, 8 vinyl list. Numeric payloads are parsed with
     * toInt, list and object payloads from JSON, and unknown IDs are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {

        when (actionId) {
            0 -> setBalance(data.toInt())
            1 -> addNeonTypes(data.toListModel(TuningItem::class.java))
            2 -> addStroboscopesTypes(data.toListModel(TuningItem::class.java))
            3 -> addNitroTypes(data.toListModel(TuningItem::class.java))
            // Only stored here; it takes effect the next time wheel painting is opened.
            4 -> currentWheel = data.toInt()
            5 -> updateParams(data.toModel(ParamsInfo::class.java))
            6 -> setPriceInfo(data.toListModel(PriceInfo::class.java))
            7 -> setStartNeonColor(data.toInt())
            8 -> addVinylTypes(data.toListModel(TuningItem::class.java))
        }
    }

    /**
     * JNI hooks into the game engine: nativeChangeValue previews a value on the car,
     * nativeIsAvailable decides whether a colour type may be set, and nativeGetCurrentValue
     * supplies the starting colours.
     */
    private external fun nativeChangeValue(type: Int, value: Int)
    private external fun nativeIsAvailable(type: Int): Boolean
    private external fun nativeGetCurrentValue(type: Int): Int


}
