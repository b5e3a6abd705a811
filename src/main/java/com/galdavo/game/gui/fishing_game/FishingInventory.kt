/*
 * Shows the player's fish inventory as a list, with a detail screen for one fish and a backpack
 * weight summary. The server pushes items, updates, removals and weight info through
 * onServerSendData, which forwards them to FishingAdapter. Tapping an item swaps the list for the
 * detail screen, and the return or sell buttons swap back. Opening hides the HUD, and closing
 * restores it and clears the adapter.
 */
package com.galdavo.game.gui.fishing_game

import android.app.Activity
import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.fishing_game.adapter.FishingAdapter
import com.galdavo.game.gui.fishing_game.data.FishingInfo
import com.galdavo.game.gui.fishing_game.data.FishingInventory as FishingInventoryItem
import com.galdavo.game.gui.fishing_game.data.FishingInventoryResponse
import com.galdavo.game.gui.ui_utils.GameElementsUtils.toggleHUDElement
import com.galdavo.game.gui.util.ImagesDatabase
import com.galdavo.online.databinding.FishingInventoryBinding

class FishingInventory(activity: Activity, uiElementID: UIElementID) :
    UiElement<FishingInventoryBinding>(activity, FishingInventoryBinding::class, uiElementID) {

    private val fishingAdapter = FishingAdapter()

    init {
        toggleHUDElement(false)
        binding.apply {
            fishInventoryRc.adapter = fishingAdapter
            exitButton.animateClick { destroy() }
            // The adapter callback passes the tapped item, which then fills the detail screen.
            fishingAdapter.onClick = {
                fishInfoScreen(it)
            }
            returnBtn.animateClick{
                inventoryScreen()
            }
        }
    }

    private fun fishInfoScreen(fishingInventory: FishingInventoryItem){
        binding.apply {
            fishInventoryRc.visibility = View.GONE
            fishInfoScreen.visibility = View.VISIBLE
            fishName.text = fishingInventory.name
            fishWeight.text = "${fishingInventory.weight} кг"
            fishMaxWeight.text = "${fishingInventory.maxWeight} кг"
            fishImg.setBackgroundResource(ImagesDatabase.fishingIcon(fishingInventory.id))
            // Selling returns to the list at once and sends the item's position as a string with
            // action 1; the list itself changes only when the server replies with a removal or
            // update.
            sellBtn.animateClick{
                inventoryScreen()
                notifier.notifyServer(UIElementID.FISHING_INVENTORY,1,fishingInventory.position.toString())
            }
        }
    }

    private fun inventoryScreen(){
        binding.apply {
            fishInventoryRc.visibility = View.VISIBLE
            fishInfoScreen.visibility = View.GONE
        }
    }

    private fun addItems(list : List<FishingInventoryItem>) {
        fishingAdapter.addItem(list)
    }

    private fun updateItem(fishingInventory: FishingInventoryItem) {
        fishingAdapter.updateItem(fishingInventory)
    }

    private fun removeItem(position: Int) {
        fishingAdapter.removeItem(position)
    }

    private fun updateInfo(fishingInfo: FishingInfo) {
        binding.apply {
            mediumWeight.text = "${fishingInfo.mediumWeight} кг"
            weightBackpack.text = "${fishingInfo.weight}"
            maxWeightBackpack.text = "/ ${fishingInfo.maxWeight} кг"
            // The bar maximum is twice the capacity, so with maxWeight 50 and weight 25 the bar
            // shows 25 of 100, a quarter full.
            weightProgress.progressMax = (fishingInfo.maxWeight * 2).toFloat()
            weightProgress.progress = fishingInfo.weight.toFloat()
        }
    }

    override fun destroy() {
        toggleHUDElement(true)
        // Clears the adapter before the base teardown, so no items remain from this session.
        fishingAdapter.clearItems()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        // Action ids matching none of these branches fall through and are ignored.
        when(actionId){
            FishingInventoryResponse.INVENTORY_ITEM.actionId -> { addItems(data.toListModel(FishingInventoryItem::class.java)) }
            FishingInventoryResponse.INVENTORY_UPDATE.actionId -> { updateItem(data.toModel(FishingInventoryItem::class.java)) }
            // The payload is a plain position number; a non-numeric string makes toInt throw
            // NumberFormatException.
            FishingInventoryResponse.INVENTORY_REMOVE.actionId -> { removeItem(data.toInt()) }
            FishingInventoryResponse.INVENTORY_INFO.actionId -> { updateInfo(data.toModel(FishingInfo::class.java)) }
        }
    }
}
