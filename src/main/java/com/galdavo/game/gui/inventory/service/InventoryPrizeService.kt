/*
 * Runs the prizes page of the inventory. It puts a prize adapter on the list and sends item taps
 * and page-arrow taps to the server through RPCBackend. It also turns the shared exit button into
 * a back button. The server's data comes back through addOtherItem, updateOtherItem and
 * currentPage, which fill the adapter and the page and count labels. A page change empties the
 * list before it sends its request, so the next page's items do not sit beside the old ones.
 */
package com.galdavo.game.gui.inventory.service

import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.InventoryPrizeAdapter
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.StoragePageInfo
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.InventoryPrizesBinding

class InventoryPrizeService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<InventoryPrizesBinding>(inventoryBinding, InventoryPrizesBinding::class) {

    /**
     * Owned by this service alone. It is emptied on page changes, in clearItems and in destroy.
     */
    private val prizeAdapter = InventoryPrizeAdapter()

    init {
        binding.prizesRc.adapter = prizeAdapter
        // Whatever value the adapter passes for the tapped prize is sent as a string with the
        // PRIZES_SELECT_ITEM action.
        prizeAdapter.onClick = {
            notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.PRIZES_SELECT_ITEM.actionId, it.toString())
        }
        binding.previousPage.animateClick {
            // The list is emptied before the request, so the items that addOtherItem later adds
            // for the new page are not shown with the old page's items.
            prizeAdapter.clearItems()
            notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.PRIZES_PREVIOUS_PAGE.actionId)
        }
        binding.nextPage.animateClick {
            prizeAdapter.clearItems()
            notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.PRIZES_NEXT_PAGE.actionId)
        }
        // Rewires the exit button from the shared InventoryLayoutBinding, which each screen
        // service sets up again for itself.
        initContainer()
    }

    private fun initContainer() {
        inventoryBinding.invExitTxt.setText("НАЗАД")
        inventoryBinding.invExitIcon.setImageResource(R.drawable.inv_back_button_ic)
        // Order matters here. This screen is taken out of the inventory's map and destroyed, and
        // only then is the main screen created and its data requested.
        inventoryBinding.invExitBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.PRIZES_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.INVENTORY_SCREEN)
            inventory.notifyServer(InventoryScreens.INVENTORY_SCREEN)
        }
    }

    fun currentPage(storagePageInfo: StoragePageInfo) {
        // For currentPage 2 and maxPage 5 the label becomes "{FFFFFF}2{66FFFFFF}/5". The count
        // label is built the same way from count and maxCount.
        binding.currentPage.setText("{FFFFFF}${storagePageInfo.currentPage}{66FFFFFF}/${storagePageInfo.maxPage}")
        binding.prizeCount.setText("{FCE393}${storagePageInfo.count}{FFFFFF}/${storagePageInfo.maxCount} ШТ")
    }


    override fun addOtherItem(list: List<InventoryItem>) {
        prizeAdapter.addItems(list)
    }

    override fun updateOtherItem(inventoryItem: InventoryItem) {
        prizeAdapter.updateItem(inventoryItem)
    }

    override fun clearItems() {
        prizeAdapter.clearItems()
    }

    /**
     * The adapter is emptied before the base class runs its own teardown.
     */
    override fun destroy() {
        prizeAdapter.clearItems()
        super.destroy()
    }
}
