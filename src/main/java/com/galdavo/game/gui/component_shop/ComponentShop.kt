/*
 * Runs a body-kit tuning shop screen over the game; opening it hides the HUD and freezes player
 * control, and destroy restores both. The menu lists every TuningMenuType, and choosing one clears
 * the component list and asks the server for that category, whose action 1 reply fills the list.
 * Choosing a component shows its name and price and sends the category and position, and the buy
 * button sends the same pair under another action id. currentMenu and currentPosition link these
 * steps and are reset whenever the list they refer to changes.
 */
package com.galdavo.game.gui.component_shop

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.component_shop.adapters.ComponentAdapter
import com.galdavo.game.gui.component_shop.adapters.ComponentMenuAdapter
import com.galdavo.game.gui.component_shop.obj.TuningItem
import com.galdavo.game.gui.component_shop.obj.TuningMenuItem
import com.galdavo.game.gui.component_shop.obj.TuningMenuType
import com.galdavo.game.gui.component_shop.obj.TuningRequest
import com.galdavo.game.gui.component_shop.obj.TuningUpdateItem
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.ComponentShopLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Body-kit shop. A category tap asks the server for its components, a component tap asks the
 * server to show it on the car, and the buy button buys the shown one. Items are identified by
 * category id and list position; TuningItem.type is the component's own id within its category.
 */
class ComponentShop(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<ComponentShopLayoutBinding>(activity, ComponentShopLayoutBinding::class, uiElementID) {

    private val menuAdapter = ComponentMenuAdapter()
    private val componentAdapter = ComponentAdapter()
    /**
     * Null until the first category tap; component and buy taps do nothing before then.
     */
    private var currentMenu: TuningMenuType? = null
    /**
     * Index of the chosen component in componentAdapter, or -1 when none is chosen.
     */
    private var currentPosition = -1
    /**
     * Groups thousands with commas using English symbols whatever the device locale, so 1500000
     * becomes 1,500,000.
     */
    private val dec = DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    init {
        // Stays hidden for the whole life of the screen, and destroy turns it back on.
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.apply {
            tuningMenuRc.adapter = menuAdapter
            chooseRc.adapter = componentAdapter
            // Nothing is chosen yet, so the save button, the component panel and the price panel
            // all start hidden.
            saveButton.visibility = View.GONE
            chooseContainer.visibility = View.GONE
            setProductPriceContainerInvisible()

            // Every category is listed, in the order the enum declares them.
            menuAdapter.addItems(TuningMenuType.entries.map { TuningMenuItem(it) })

            menuAdapter.setOnMenuClickListener(object : ComponentMenuAdapter.OnMenuClickListener {
                override fun onMenuClickListener(menuType: TuningMenuType) {
                    currentMenu = menuType
                    // A position from the old category means nothing in the new one.
                    currentPosition = -1
                    // The old category's components go at once; the server answers with action 1.
                    componentAdapter.clearItems()
                    setProductPriceContainerInvisible()
                    chooseTitle.text = menuNameOf(menuType)
                    chooseContainer.visibility = View.VISIBLE
                    // The category id is sent as plain text, not as JSON.
                    notifier.notifyServer(UIElementID.COMPONENT_SHOP, 1, menuType.id.toString())
                }
            })

            componentAdapter.setOnItemClickListener(object : ComponentAdapter.OnItemClickListener {
                override fun onItemClickListener(position: Int, item: TuningItem) {
                    val menuType = currentMenu ?: return
                    currentPosition = position
                    setProductPrice(item)
                    // Action 2 carries category id and list position, the same pair a purchase
                    // sends under action 0.
                    notifier.notifyServer(UIElementID.COMPONENT_SHOP, 2, TuningRequest(menuType.id, position).toStringJson())
                }
            })

            EasyAnimation.animateClick(buyButton) {
                val menuType = currentMenu ?: return@animateClick
                // A purchase needs both a category and a chosen component; without either, the tap
                // does nothing.
                if (currentPosition < 0) return@animateClick
                notifier.notifyServer(UIElementID.COMPONENT_SHOP, 0, TuningRequest(menuType.id, currentPosition).toStringJson())
            }

            EasyAnimation.animateClick(exitButton) {
                destroy()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setProductPrice(item: TuningItem) {
        binding.apply {
            productNameContainer.visibility = View.VISIBLE
            priceContainer.visibility = View.VISIBLE
            productName.text = item.name
            // An installed component is not sold again.
            if (item.installed == 1) {
                price.text = "0 ₽"
                buyButton.visibility = View.GONE
            } else {
                // Shows the raw price with the ruble sign after it, unlike the grouped balance,
                // which puts the sign in front.
                price.text = "${item.price} ₽"
                buyButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Used whenever no component is chosen: at start, after a category change, and when a new list
     * arrives.
     */
    private fun setProductPriceContainerInvisible() {
        binding.apply {
            buyButton.visibility = View.GONE
            priceContainer.visibility = View.GONE
            productNameContainer.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setBalance(balance: Int) {
        // Widened to Long before formatting, for example "₽ 25,000".
        binding.cashAmount.text = "₽ ${dec.format(balance.toLong())}"
    }

    /**
     * A new list drops any earlier choice, and the price panel stays hidden until the next tap.
     */
    private fun setItems(items: List<TuningItem>) {
        currentPosition = -1
        setProductPriceContainerInvisible()
        componentAdapter.addItems(items)
    }

    /**
     * The server confirms a purchase: within that category exactly the bought component is marked
     * installed.
     */
    private fun updateItem(update: TuningUpdateItem) {
        // update.type is compared with the category id and update.id with each item's type; for
        // example, confirming type 3 gives that item installed 1 and every other item 0.
        if (currentMenu?.id != update.type) return
        val list = componentAdapter.items.map { it.copy(installed = if (it.type == update.id) 1 else 0) }
        componentAdapter.addItems(list)
        // Refreshes the panel for the chosen component so a bought one shows 0 and no buy button;
        // with -1, getOrNull gives null and nothing changes.
        list.getOrNull(currentPosition)?.let { setProductPrice(it) }
    }

    /**
     * Titles shown above the component list; the when is exhaustive, so a new enum entry will not
     * compile until it gets a title here.
     */
    private fun menuNameOf(menuType: TuningMenuType): String = when (menuType) {
        TuningMenuType.BUMPER_FRONT_TYPE -> "Передний бампер"
        TuningMenuType.BUMPER_REAR_TYPE -> "Задний бампер"
        TuningMenuType.FENDER_FRONT_TYPE -> "Переднее крыло"
        TuningMenuType.FENDER_REAR_TYPE -> "Заднее крыло"
        TuningMenuType.SPOILER_TYPE -> "Спойлер"
        TuningMenuType.EXHAUST_TYPE -> "Выхлопная труба"
        TuningMenuType.ROOF_TYPE -> "Крыша"
        TuningMenuType.TAILLIGHTS_TYPE -> "Задние фары"
        TuningMenuType.HEADLIGHTS_TYPE -> "Передние фары"
        TuningMenuType.DIFFUSER_TYPE -> "Диффузер"
        TuningMenuType.SPLITTER_TYPE -> "Сплиттер"
    }

    /**
     * HUD and control are restored and both lists emptied before the base destroy runs.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        menuAdapter.clearItems()
        componentAdapter.clearItems()
        super.destroy()
    }

    /**
     * Action ids: 0 balance, 1 components of the requested category, 2 confirmed purchase.
     * Unknown ids are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // The balance arrives as plain integer text, and toInt throws NumberFormatException on
            // anything else.
            0 -> setBalance(data.toInt())
            1 -> setItems(data.toListModel(TuningItem::class.java))
            2 -> updateItem(data.toModel(TuningUpdateItem::class.java))
        }
    }
}
