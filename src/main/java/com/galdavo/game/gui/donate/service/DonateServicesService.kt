/*
 * Shows the services category of the donate menu: a list of services plus a buy panel for the
 * selected one. Clicking a service either fills the panel from the clicked item, or, when the item
 * needs a dialog, hides the panel and asks the server for buy details. setServiceForBuyInfo writes
 * those details into the same panel. The buy button sends the index of the most recently clicked
 * service. addServices loads the items and wires the exit button, which tears this screen down and
 * returns to the main menu screen.
 */
package com.galdavo.game.gui.donate.service

import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateServicesAdapter
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateServiceInfo
import com.galdavo.game.gui.donate.obj.DonateServiceInfoForBuy
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateServicesLayoutBinding

class DonateServicesService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend,
) : AbstractDonateService<DonateServicesLayoutBinding>(donateMenuRenderBinding, DonateServicesLayoutBinding::class) {
    private val serviceAdapter = DonateServicesAdapter()
    init {
        donateMenuRenderBinding.categoryName.text = "Услуги"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        // The panel stays hidden until a service is clicked or buy info is set.
        binding.buyInfoContainer.visibility = View.GONE
        binding.servicesRc.adapter = serviceAdapter

        serviceAdapter.setOnServiceClickListener(object : DonateServicesAdapter.OnServiceClickListener {
            override fun onServiceClickListener(index: Int, serviceInfo: DonateServiceInfo) {
                // The buy handler is registered again on every service click and captures that
                // click's index. For example, clicking item 3 and then item 1 makes the button
                // send "1".
                EasyAnimation.animateClick(binding.buyButton, onClick = {
                    notifier.notifyServer(
                        UIElementID.DONATE_MENU,
                        DonateMenuRequest.DONATE_SEND_REQ_BUY_SERVICE.actionId,
                        index.toString()
                    )
                })

                // A needDialog of 0 means the item's own price and title are enough to show; any
                // other value hands the lookup to the server by index.
                if (serviceInfo.needDialog == 0) {
                    binding.buyInfoContainer.visibility = View.VISIBLE
                    binding.price.text = serviceInfo.price.toString()
                    binding.serviceName.text = serviceInfo.title
                } else {
                    binding.buyInfoContainer.visibility = View.GONE
                    notifier.notifyServer(
                        UIElementID.DONATE_MENU,
                        DonateMenuRequest.DONATE_SEND_REQ_GET_BUY_SERVICE_INFO.actionId,
                        index.toString()
                    )
                }
            }
        })
    }

    fun addServices(services: List<DonateServiceInfo>) {
        // This handler is registered on each addServices call. Exit empties the list and removes
        // this screen from the menu's map before destroying it, then gets or creates the main menu
        // screen.
        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton, onClick = {
            serviceAdapter.clearServices()
            donateMenu.removeFromMap(DonateScreens.SERVICES_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        })
        serviceAdapter.addServices(services)
    }
    /**
     * Makes the buy panel visible again even after a needDialog click hid it.
     */
    fun setServiceForBuyInfo(service: DonateServiceInfoForBuy){
        binding.buyInfoContainer.visibility = View.VISIBLE
        binding.serviceName.text = service.title
        binding.price.text = service.price.toString()
    }
}
