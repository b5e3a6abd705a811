/*
 * Builds the donate menu's top screen. It sets the shared header's title and back label and makes
 * the header exit button close the whole donate menu. It also wires eight category buttons through
 * setupButton. Each category click asks the server for that category by action id, then swaps this
 * screen for the category's screen in the DonateMenu map.
 */
package com.galdavo.game.gui.donate.service

import android.view.View
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.online.databinding.DonateMenuLayoutBinding
import com.galdavo.online.databinding.DonateMenuRenderBinding

class DonateMenuService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateMenuLayoutBinding>(donateMenuRenderBinding, DonateMenuLayoutBinding::class) {

    init {

        donateMenuRenderBinding.apply {
            categoryName.text = "Магазин"
            backButtonText.text = "Выйти"
            // Unlike the sub-screens, exit here destroys the whole DonateMenu rather than opening
            // another screen.
            exitButton.animateClick {
                donateMenu.destroy()
            }
        }

        // Each action id is paired with the screen opened by the same click, so changing one
        // without the other opens a screen for a different request.
        binding.apply {
            setupButton(
                stockButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_STOCKS.actionId,
                DonateScreens.STOCKS_SCREEN
            )

            setupButton(
                vipStatusButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_VIP.actionId,
                DonateScreens.VIPS_SCREEN
            )

            setupButton(
                serviceButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_SERVICES.actionId,
                DonateScreens.SERVICES_SCREEN
            )

            setupButton(
                currencyButton,
                DonateMenuRequest.DONATE_SEND_REQ_FOR_GET_EXCHANGE_CURRENCY.actionId,
                DonateScreens.EXCHANGE_SCREEN
            )

            setupButton(
                caseButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_CASES.actionId,
                DonateScreens.SELECT_CASE_SCREEN
            )

            setupButton(
                carsButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_CARS.actionId,
                DonateScreens.CARS_SCREEN
            )

            setupButton(
                skinsButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_SKINS.actionId,
                DonateScreens.SKINS_SCREEN
            )

            setupButton(
                accessoriesButton,
                DonateMenuRequest.DONATE_SEND_REQ_GET_ACS.actionId,
                DonateScreens.ACS_SCREEN
            )

        }
    }

    /**
     * On each click the request goes out first with no payload. The target screen is then fetched
     * or created before MENU_SCREEN is removed from the map and this service is destroyed, so the
     * new screen is registered before the menu one leaves.
     */
    private fun setupButton(
        button: View,
        actionId: Int,
        screen: DonateScreens
    ) {
        button.animateClick {
            notifier.notifyServer(UIElementID.DONATE_MENU, actionId)
            donateMenu.getOrCreate(screen)
            donateMenu.removeFromMap(DonateScreens.MENU_SCREEN)
            destroy()
        }
    }

}
