/*
 * Lets the player preview and buy wheel, disk and suspension changes for the current car. At start
 * it reads the car's present values from the native side into defaultSettings. A menu click first
 * reverts any preview to those defaults, then shows either the disk list or the seek bar. Seek bar
 * moves and disk clicks push a preview to the native side, set buyValue and show a price. The buy
 * button sends that value to the server, and only a confirmed purchase (action 3) moves a default.
 * The exit button reverts previews before destroy restores the HUD and control.
 */
package com.galdavo.game.gui.tire_shop

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.SeekBar
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.tire_shop.adapters.TireShopDisksAdapter
import com.galdavo.game.gui.tire_shop.adapters.TireShopMenuAdapter
import com.galdavo.game.gui.tire_shop.obj.BuyItem
import com.galdavo.game.gui.tire_shop.obj.CurrentState
import com.galdavo.game.gui.tire_shop.obj.DefaultSettingsInfo
import com.galdavo.game.gui.tire_shop.obj.DiskPriceInfo
import com.galdavo.game.gui.tire_shop.obj.ParamsInfo
import com.galdavo.game.gui.tire_shop.obj.PriceInfo
import com.galdavo.game.gui.tire_shop.obj.TireShopDiskItem
import com.galdavo.game.gui.tire_shop.obj.TireShopItem
import com.galdavo.game.gui.tire_shop.obj.TireShopMenuType
import com.galdavo.game.gui.tire_shop.obj.TireShopSettingsCppType
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.TireShopLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Wheel and suspension shop, built like Tuning: the native side previews every change at once,
 * the server is only asked to buy. Values travel to the server as whole steps (seek bar progress
 * or disk id); the native side takes them as step / 100 for the settings and as the id for disks.
 */
class TireShopScreen(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<TireShopLayoutBinding>(activity, TireShopLayoutBinding::class, uiElementID) {

    private val menuAdapter = TireShopMenuAdapter()
    private val disksAdapter = TireShopDisksAdapter()
    private var currentState = CurrentState.START_STATE
    /**
     * Stays null until the first menu click; the seek bar listener and the buy button do nothing
     * while it is null.
     */
    private var currentMenu: TireShopMenuType? = null
    /**
     * What the buy button sends: the seek bar step for settings (150 for a factor of 1.50) or the
     * disk id for disks. Each menu open, seek bar change or disk click overwrites it.
     */
    private var buyValue = 0
    /**
     * Groups thousands with commas whatever the device locale, so 1234567 becomes "1,234,567".
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    /**
     * What the car has now, per native setting; previews are reverted to these on every menu
     * switch and on exit.
     */
    private val defaultSettings = TireShopSettingsCppType.entries.map { DefaultSettingsInfo(it, 0f) }

    /**
     * Price per TireShopMenuType.type, filled by action 1.
     */
    private val priceMap = mutableMapOf<Int, Int>()

    /**
     * The HUD and player control stay off for the whole life of the screen; destroy switches them
     * back on.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.apply {
            tireShopMenuRc.adapter = menuAdapter
            disksMenuRc.adapter = disksAdapter
            saveButton.visibility = View.GONE

            // Reads the car's real values before any listener can send a preview, so later resets
            // go back to what the car actually has.
            setStartState()

            menuAdapter.setOnMenuClickListener(object : TireShopMenuAdapter.OnMenuClickListener {
                override fun onMenuClickListener(menuType: TireShopMenuType) {
                    // Without this, an unbought preview from the previous menu (say a lowered
                    // suspension) would stay on the car while another part is browsed.
                    resetParamsToDefault()
                    currentMenu = menuType
                    currentState = stateOf(menuType)
                    if (menuType == TireShopMenuType.DISKS) {
                        settingsContainer.visibility = View.GONE
                        disksMenuRc.visibility = View.VISIBLE
                        // The price and buy button stay hidden until a disk is picked.
                        setProductPriceContainerInvisible()
                    } else {
                        disksMenuRc.visibility = View.GONE
                        showSettings(menuType)
                    }
                }
            })

            disksAdapter.setOnDiskClickListener(object : TireShopDisksAdapter.OnDiskClickListener {
                override fun onDiskClickListener(disk: TireShopDiskItem) {
                    // For disks the purchase value is the disk id, not a seek bar step.
                    buyValue = disk.diskId
                    nativeChangeValue(TireShopSettingsCppType.DISKS_CPP.type, disk.diskId.toFloat())
                    // An installed disk costs nothing.
                    setProductPrice(disk.diskName, if (disk.isInstalled) 0 else disk.diskPrice)
                }
            })

            settingSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Ignores changes while no menu is chosen or while disks are shown, where the
                    // bar is hidden.
                    val menuType = currentMenu ?: return
                    if (menuType == TireShopMenuType.DISKS) return
                    buyValue = progress
                    factor.text = formatFactor(progress)
                    // Progress 125 shows "1.25" and sends 1.25 to the native side.
                    nativeChangeValue(cppTypeOf(menuType).type, progress / 100f)
                    // Going back to the value the car already has costs nothing.
                    val price = if (progress == stepOf(defaultOf(menuType).value)) 0 else priceMap[menuType.type] ?: 0
                    // A type with no price from action 1 shows 0. This also makes the buy button
                    // visible.
                    setProductPrice(menuNameOf(menuType), price)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })

            // Reverts first so the car is not left showing a preview that was never bought.
            EasyAnimation.animateClick(exitButton) {
                resetParamsToDefault()
                destroy()
            }

            EasyAnimation.animateClick(buyButton) {
                // Buying needs an open menu. The defaults stay unchanged here and only move when
                // the server confirms through action 3.
                val menuType = currentMenu ?: return@animateClick
                notifier.notifyServer(UIElementID.TIRE_SHOP, 0, BuyItem(menuType.type, buyValue).toStringJson())
            }
        }
    }

    private fun setStartState() {
        currentState = CurrentState.START_STATE
        currentMenu = null
        // One menu entry per TireShopMenuType, in enum order.
        menuAdapter.addItems(TireShopMenuType.entries.map { TireShopItem(it) })
        fillStartCarSettings()
        binding.settingsContainer.visibility = View.GONE
        binding.disksMenuRc.visibility = View.GONE
        setProductPriceContainerInvisible()
    }

    private fun fillStartCarSettings() {
        // Each value is in native units: step / 100 for settings, the disk id for disks.
        defaultSettings.forEach { it.value = nativeGetCurrentValue(it.cppType.type) }
    }

    private fun resetParamsToDefault() {
        // Writes every stored default back, the disk included, whichever menu was open.
        defaultSettings.forEach { nativeChangeValue(it.cppType.type, it.value) }
    }

    @SuppressLint("SetTextI18n")
    private fun showSettings(menuType: TireShopMenuType) {
        binding.apply {
            settingsContainer.visibility = View.VISIBLE
            settingsParam.text = menuNameOf(menuType)
            // Rounds to the nearest whole step: a default of 1.234 gives round(123.4) = 123.
            val step = stepOf(defaultOf(menuType).value)
            buyValue = step
            // Setting the progress runs the listener, which shows the factor and a price of 0.
            settingSeekBar.progress = step
            // If the bar already stood at this step, setting the progress does not call the
            // listener, so the factor and the zero price are set here as well.
            factor.text = formatFactor(step)
            setProductPrice(menuNameOf(menuType), 0)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setProductPrice(name: String, productPrice: Int) {
        binding.apply {
            buyButton.visibility = View.VISIBLE
            priceContainer.visibility = View.VISIBLE
            productNameContainer.visibility = View.VISIBLE
            productName.text = name
            // Shown without grouping, unlike the balance.
            price.text = "$productPrice ₽"
        }
    }

    private fun setProductPriceContainerInvisible() {
        binding.apply {
            buyButton.visibility = View.GONE
            priceContainer.visibility = View.GONE
            productNameContainer.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setBalance(balance: Int) {
        // A balance of 1500000 shows "₽ 1,500,000".
        binding.cashAmount.text = "₽ ${dec.format(balance.toLong())}"
    }

    private fun setPriceInfo(infoList: List<PriceInfo>) {
        // Entries are replaced by type. Types missing from a later list keep their earlier price.
        infoList.forEach { priceMap[it.type] = it.price }
    }

    private fun setDisks(disks: List<DiskPriceInfo>) {
        // Clearing first means a repeated action 2 replaces the list instead of adding to it.
        disksAdapter.clearItems()
        disksAdapter.addItems(disks.map {
            // The server sends installed as an int; only 1 counts as installed.
            TireShopDiskItem(
                it.diskId, it.diskName, it.diskPrice, it.diskModel, it.diskColor1, it.diskColor2,
                it.diskRotX, it.diskRotY, it.diskRotZ, it.diskZoom,
                isInstalled = it.isInstalled == 1
            )
        })
    }

    /**
     * The server confirms a purchase: the bought value becomes the new default that resets return
     * to.
     */
    private fun updateParams(info: ParamsInfo) {
        // A purchase of an unknown type is ignored.
        val menuType = TireShopMenuType.entries.firstOrNull { it.type == info.type } ?: return
        if (menuType == TireShopMenuType.DISKS) {
            defaultOf(menuType).value = info.value.toFloat()
            // Only the confirmed disk stays marked installed, so clicking it now shows a price of
            // 0.
            val list = disksAdapter.items.map { it.copy(isInstalled = it.diskId == info.value) }
            disksAdapter.clearItems()
            disksAdapter.addItems(list)
        } else {
            // Value 150 becomes a default of 1.5, the same scale the seek bar sends.
            defaultOf(menuType).value = info.value / 100f
            // Redraws the open menu so the bar stands on the bought step with a price of 0.
            if (currentMenu == menuType) showSettings(menuType)
        }
    }

    /**
     * Always finds an entry, because defaultSettings holds one for every TireShopSettingsCppType
     * and cppTypeOf returns one of them.
     */
    private fun defaultOf(menuType: TireShopMenuType): DefaultSettingsInfo =
        defaultSettings.first { it.cppType == cppTypeOf(menuType) }

    /**
     * 1.5 becomes 150, and 0.8 becomes 80.
     */
    private fun stepOf(value: Float): Int = Math.round(value * 100)

    /**
     * Step 75 gives "0.75"; the English locale keeps the dot as the decimal sign.
     */
    private fun formatFactor(step: Int): String = String.format(Locale.ENGLISH, "%.2f", step / 100f)

    /**
     * One native setting per menu type; defaultOf and the seek bar listener depend on this
     * mapping.
     */
    private fun cppTypeOf(menuType: TireShopMenuType): TireShopSettingsCppType = when (menuType) {
        TireShopMenuType.SUSPENSION_HEIGHT -> TireShopSettingsCppType.SUSPENSION_HEIGHT_CPP
        TireShopMenuType.WHEEL_DIAMETER -> TireShopSettingsCppType.WHEEL_DIAMETER_CPP
        TireShopMenuType.WHEEL_WIDTH -> TireShopSettingsCppType.WHEEL_WIDTH_CPP
        TireShopMenuType.WHEEL_ALIGNMENT_FRONT -> TireShopSettingsCppType.WHEEL_ALIGNMENT_FRONT_CPP
        TireShopMenuType.WHEEL_ALIGNMENT_BACK -> TireShopSettingsCppType.WHEEL_ALIGNMENT_BACK_CPP
        TireShopMenuType.SPACERS -> TireShopSettingsCppType.SPACERS_CPP
        TireShopMenuType.DISKS -> TireShopSettingsCppType.DISKS_CPP
    }

    private fun stateOf(menuType: TireShopMenuType): CurrentState = when (menuType) {
        TireShopMenuType.SUSPENSION_HEIGHT -> CurrentState.SUSPENSION_HEIGHT_STATE
        TireShopMenuType.WHEEL_DIAMETER -> CurrentState.WHEEL_DIAMETER_STATE
        TireShopMenuType.WHEEL_WIDTH -> CurrentState.WHEEL_WIDTH_STATE
        TireShopMenuType.WHEEL_ALIGNMENT_FRONT -> CurrentState.WHEEL_ALIGNMENT_FRONT_STATE
        TireShopMenuType.WHEEL_ALIGNMENT_BACK -> CurrentState.WHEEL_ALIGNMENT_BACK_STATE
        TireShopMenuType.SPACERS -> CurrentState.SPACERS_STATE
        TireShopMenuType.DISKS -> CurrentState.DISKS_STATE
    }

    /**
     * The label is used both as the settings title and as the product name next to the price.
     */
    private fun menuNameOf(menuType: TireShopMenuType): String = when (menuType) {
        TireShopMenuType.SUSPENSION_HEIGHT -> "Высота подвески"
        TireShopMenuType.WHEEL_DIAMETER -> "Диаметр колес"
        TireShopMenuType.WHEEL_WIDTH -> "Ширина колес"
        TireShopMenuType.WHEEL_ALIGNMENT_FRONT -> "Сход-развал (перед)"
        TireShopMenuType.WHEEL_ALIGNMENT_BACK -> "Сход-развал (зад)"
        TireShopMenuType.SPACERS -> "Проставки"
        TireShopMenuType.DISKS -> "Диски"
    }

    /**
     * Previews are not reverted here; the exit button calls resetParamsToDefault before calling
     * this.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        menuAdapter.clearItems()
        disksAdapter.clearItems()
        priceMap.clear()
        super.destroy()
    }

    /**
     * Action ids: 0 balance, 1 prices per menu type, 2 disks, 3 confirmed purchase. Unknown ids
     * are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        // Action 0 data must be a plain integer string, otherwise toInt throws.
        when (actionId) {
            0 -> setBalance(data.toInt())
            1 -> setPriceInfo(data.toListModel(PriceInfo::class.java))
            2 -> setDisks(data.toListModel(DiskPriceInfo::class.java))
            3 -> updateParams(data.toModel(ParamsInfo::class.java))
        }
    }

    /**
     * Implemented in the native library; it applies a preview at once.
     */
    private external fun nativeChangeValue(type: Int, value: Float)
    private external fun nativeGetCurrentValue(type: Int): Float
}
