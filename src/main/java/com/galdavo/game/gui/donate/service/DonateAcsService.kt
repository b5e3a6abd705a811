/*
 * Shows the accessories shop page of the donate menu. On construction it sets the shared header
 * texts, attaches one adapter to the page's list, and turns each buy tap into a server request
 * that carries the tapped item's index as a string. This service binds the shared exit button only
 * inside addAcs, which also passes the items to the adapter.
 */
package com.galdavo.game.gui.donate.service

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateAcsAdapter
import com.galdavo.game.gui.donate.obj.DonateAcsInfo
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.online.databinding.DonateAccessoriesLayoutBinding
import com.galdavo.online.databinding.DonateMenuRenderBinding

class DonateAcsService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateAccessoriesLayoutBinding>(donateMenuRenderBinding, DonateAccessoriesLayoutBinding::class) {

    /**
     * One adapter serves the whole life of the service, so every addAcs call feeds the same list
     * until the exit handler clears it.
     */
    private val acsAdapter = DonateAcsAdapter()

    init {
        donateMenuRenderBinding.categoryName.text = "МАГАЗИН АКСЕССУАРОВ"
        donateMenuRenderBinding.backButtonText.text = "Назад"
        binding.accessoriesRc.adapter = acsAdapter

        acsAdapter.setOnBuyClickListener(object : DonateAcsAdapter.OnBuyClickListener {
            override fun onBuyClickListener(skinIndex: Int) {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_BUY_ACS.actionId,
                    skinIndex.toString()
                )
            }
        })
    }

    fun addAcs(acs: List<DonateAcsInfo>) {
        // Each call binds the exit button again. The handler empties the list and unregisters this
        // screen from the menu before destroy, and it asks for the main menu screen last.
        donateMenuRenderBinding.exitButton.animateClick {
            acsAdapter.clearAcs()
            donateMenu.removeFromMap(DonateScreens.ACS_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        }
        acsAdapter.addAcs(acs)
    }

}
