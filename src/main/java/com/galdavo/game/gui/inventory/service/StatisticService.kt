/*
 * Shows the statistic page. When built, it fills in level, name, experience, premium status and a
 * skin preview from inventory.inventoryMainInfo. addItems fills the category list. Three buttons
 * switch to the fight style, upgrade or main inventory screen. Each switch removes this screen
 * from the inventory's map, destroys it, creates the target screen and asks the server for its
 * data. On this page the shared exit button closes the whole inventory and does not go back.
 */
package com.galdavo.game.gui.inventory.service

import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.EntitySnaps
import com.galdavo.common.SnapShot
import com.galdavo.common.TypeSnapShot
import com.galdavo.common.UnixManager
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.AbstractInventoryService
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.inventory.adapters.StatisticCategoryAdapter
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.StatisticCategoryInfo
import com.galdavo.online.databinding.InventoryLayoutBinding
import com.galdavo.online.databinding.StatisticLayoutBinding

class StatisticService(
    private val inventory: Inventory,
    private val inventoryBinding: InventoryLayoutBinding,
    private val notifier: RPCBackend
) : AbstractInventoryService<StatisticLayoutBinding>(inventoryBinding, StatisticLayoutBinding::class) {

    private val categoryAdapter = StatisticCategoryAdapter()

    init {
        binding.statisticRc.adapter = categoryAdapter
        binding.fightStyleButton.animateClick {
            // The removal comes before destroy, so the inventory no longer holds this service once
            // it is torn down.
            inventory.removeFromMap(InventoryScreens.STATISTIC_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.FIGHT_STYLE_SCREEN)
            inventory.notifyServer(InventoryScreens.FIGHT_STYLE_SCREEN)
        }
        binding.upgradesButton.animateClick {
            inventory.removeFromMap(InventoryScreens.STATISTIC_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.UPGRADE_SCREEN)
            inventory.notifyServer(InventoryScreens.UPGRADE_SCREEN)
        }
        binding.invBtn.animateClick {
            inventory.removeFromMap(InventoryScreens.STATISTIC_SCREEN)
            destroy()
            inventory.getOrCreate(InventoryScreens.INVENTORY_SCREEN)
            inventory.notifyServer(InventoryScreens.INVENTORY_SCREEN)
        }
        initContainer()
        // The player info is read only once, at construction. Later changes to inventoryMainInfo
        // appear only after the service is built again.
        statisticInfo()
    }

    private fun statisticInfo() {
        val inventoryMainInfo = inventory.inventoryMainInfo
        binding.userLevel.setText(inventoryMainInfo.level.toString())
        binding.username.setText(inventoryMainInfo.playerName)
        binding.currentExp.setText(inventoryMainInfo.exp.toString())
        binding.maxExp.setText(" / ${inventoryMainInfo.expMax}")
        // A premiumType of 0 shows the buy offer. Any other value shows the premium panel; for
        // example, 2 gives "VIP 2 УРОВНЯ".
        if(inventoryMainInfo.premiumType == 0) {
            binding.premiumNeedBuyContainer.visibility = View.VISIBLE
            binding.buyVipButton.visibility = View.VISIBLE
            binding.premiumInfoContainer.visibility = View.GONE
            // The whole inventory is closed first, and then the INVENTORY_BUY_VIP request goes to
            // the server.
            binding.buyVipButton.animateClick {
                inventory.destroy()
                notifier.notifyServer(UIElementID.INVENTORY, InventoryRequest.INVENTORY_BUY_VIP.actionId)
            }
        } else {
            binding.premiumNeedBuyContainer.visibility = View.GONE
            binding.buyVipButton.visibility = View.GONE
            binding.premiumInfoContainer.visibility = View.VISIBLE
            binding.premiumType.setText("VIP ${inventoryMainInfo.premiumType} УРОВНЯ")
            // premiumDate is widened to Long for UnixManager.calculateRemainingDays, and the day
            // count it returns is put into the label text.
            binding.leftPremiumTime.setText("ОСТАЛОСЬ ${UnixManager.calculateRemainingDays(inventoryMainInfo.premiumDate.toLong())} ДНЕЙ")
        }
        // The preview size comes from invSkinImg's measured width and height at the moment this
        // runs. The skin comes from inventoryMainInfo.skinId.
        val snap = SnapShot(
            TypeSnapShot.PED.typeId,
            inventoryMainInfo.skinId,
            0,
            0,
            20F,
            180F,
            45F,
            0.78F,
            binding.invSkinImg.measuredWidth,
            binding.invSkinImg.measuredHeight,
            true,
            false
        )
        EntitySnaps.loadEntitySnapToImageView(snap, binding.invSkinImg)
    }

    /**
     * Hands the categories straight to the adapter. They stay until destroy empties it.
     */
    fun addItems(list: List<StatisticCategoryInfo>) {
        categoryAdapter.addItems(list)
    }

    private fun initContainer() {
        inventoryBinding.invExitTxt.setText("ВЫЙТИ")
        inventoryBinding.invExitIcon.setImageResource(R.drawable.inv_exit_button_ic)
        // The other screens' back buttons open another screen. This one only calls
        // inventory.destroy().
        inventoryBinding.invExitBtn.animateClick {
            inventory.destroy()
        }
    }

    /**
     * The category list is emptied before the base teardown.
     */
    override fun destroy() {
        categoryAdapter.clearItems()
        super.destroy()
    }
}
