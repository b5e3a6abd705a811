/*
 * Shows the fighting-style list inside the inventory and turns the shared exit button into a back
 * button to the statistics screen. The base AbstractInventoryService supplies the binding. The
 * init block binds the adapter and the buy request before the container is set up. Styles arrive
 * through addItems, and destroy clears them before the base teardown.
 */
package com.galdavo.game.gui.inventory.service

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.FightStyleAdapter
import com.galdavo.game.gui.inventory.data.FightStyleInfo
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.StatisticFightStylesBinding

class FightStyleService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<StatisticFightStylesBinding>(inventoryBinding, StatisticFightStylesBinding::class) {

    private val fightStyleAdapter = FightStyleAdapter()

    init {
        binding.fightStylesRc.adapter = fightStyleAdapter
        // A tap on a style sends a buy request whose payload is the clicked value turned into a
        // string.
        fightStyleAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.INVENTORY,
                InventoryRequest.INVENTORY_BUY_FIGHT_STYLE.actionId,
                it.toString()
            )
        }
        initContainer()
    }

    fun addItems(list: List<FightStyleInfo>) = fightStyleAdapter.addItems(list)

    private fun initContainer() = with(inventoryBinding) {
        invExitTxt.text = "НАЗАД"
        invExitIcon.setImageResource(R.drawable.inv_back_button_ic)

        // The order matters: this screen is dropped from the inventory's map and torn down before
        // the statistics screen is built and its data requested from the server.
        invExitBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.FIGHT_STYLE_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.STATISTIC_SCREEN)
            inventory.notifyServer(InventoryScreens.STATISTIC_SCREEN)
        }
    }

    /**
     * Clears the style list before the base class does its own teardown.
     */
    override fun destroy() {
        fightStyleAdapter.clearItems()
        super.destroy()
    }

}
