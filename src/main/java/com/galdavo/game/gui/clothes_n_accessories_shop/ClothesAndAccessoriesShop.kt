/*
 * Shows a clothing shop panel that turns off the HUD and player control while open and turns them
 * back on when closed. The left, right and buy buttons send action codes 0, 1 and 2 to the server
 * under this element's id. The server answers through onServerSendData, which fills in the item
 * name and price or the shop title. Exit closes the panel through destroy.
 */
package com.galdavo.game.gui.clothes_n_accessories_shop

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.ClothesShopLayoutBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class ClothesAndAccessoriesShop(activity: Activity, uiElementID: UIElementID) :
    UiElement<ClothesShopLayoutBinding>(
        activity,
        ClothesShopLayoutBinding::class,
        uiElementID
    ) {

    /**
     * Hiding the HUD and control here is undone only in destroy, so every way of closing must go
     * through it.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.leftButton.animateClick {
            notifier.notifyServer(uiElementID, 0)
        }
        binding.rightButton.animateClick {
            notifier.notifyServer(uiElementID, 1)
        }
        binding.buyButton.animateClick {
            notifier.notifyServer(uiElementID, 2)
        }

        binding.exitButton.animateClick {
            destroy()
        }
    }

    /**
     * Action 0 carries item data converted by toModel into ItemInfo, and action 1 carries the
     * title text. Any other id is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> setItemInfo(toModel(data, ItemInfo::class.java))
            1 -> binding.clothesShopTitle.text = data
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        super.destroy()
    }

    /**
     * English symbols keep the grouping separator a comma whatever the device locale is.
     */
    private val dec: DecimalFormat =
        DecimalFormat("###,###,###,###,###", DecimalFormatSymbols(Locale.ENGLISH))

    private fun setItemInfo(data: ItemInfo) {
        binding.clothesName.text = data.itemName
        // For example, a price of 1500000 is shown as "1,500,000 ₽".
        binding.clothesPrice.text = dec.format(data.itemPrice) + " \u20bd"
    }

    companion object {

        /**
         * Shape that action-0 data is converted into.
         */
        data class ItemInfo(val itemName: String, val itemPrice: Int)
    }


}
