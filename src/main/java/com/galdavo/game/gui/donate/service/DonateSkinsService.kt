/*
 * Shows the clothing skins category: a list where each skin has a try-on button and a buy button.
 * Each button sends the skin's index to the server under its own request id. Apart from the
 * adapter, no state is kept here. addSkins fills the adapter and wires the exit button back to the
 * main menu screen.
 */
package com.galdavo.game.gui.donate.service

import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateSkinsAdapter
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateSkinInfo
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateSkinsLayoutBinding

class DonateSkinsService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateSkinsLayoutBinding>(donateMenuRenderBinding, DonateSkinsLayoutBinding::class) {

    private val skinsAdapter = DonateSkinsAdapter()

    init {
        donateMenuRenderBinding.categoryName.text = "МАГАЗИН ОДЕЖДЫ"
        donateMenuRenderBinding.backButtonText.text = "Назад"
        binding.skinsRc.adapter = skinsAdapter
        // Both listeners only forward the index as text, so skin 4 becomes "4". The outcome of a
        // try-on or a purchase is not handled in this class.
        skinsAdapter.setOnTryOnClickListener(object : DonateSkinsAdapter.OnTryOnClickListener {
            override fun onTryOnClickListener(skinIndex: Int) {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_TRY_ON_SKIN.actionId,
                    skinIndex.toString()
                )
            }
        })
        skinsAdapter.setOnBuyClickListener(object : DonateSkinsAdapter.OnBuyClickListener {
            override fun onBuyClickListener(skinIndex: Int) {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_BUY_SKIN.actionId,
                    skinIndex.toString()
                )
            }
        })
    }

    fun addSkins(skins: List<DonateSkinInfo>) {
        // This handler is registered on each addSkins call. On exit the adapter is emptied and the
        // screen is removed from the menu's map before destroy runs, and then the main menu screen
        // is fetched or created.
        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton, onClick = {
            skinsAdapter.clearSkins()
            donateMenu.removeFromMap(DonateScreens.SKINS_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        })
        skinsAdapter.addSkins(skins)
    }
}
