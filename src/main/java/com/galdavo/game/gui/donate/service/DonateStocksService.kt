/*
 * Shows the promotions category: a list of stocks where clicking one sends its index to the server
 * as a buy request. addStocks fills the adapter and wires the exit button. The exit button clears
 * the list, removes this screen from the menu's map, destroys it and returns to the main menu
 * screen.
 */
package com.galdavo.game.gui.donate.service

import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateStocksAdapter
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateStockInfo
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateStocksLayoutBinding

class DonateStocksService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateStocksLayoutBinding>(donateMenuRenderBinding, DonateStocksLayoutBinding::class) {

    private val donateStocksAdapter: DonateStocksAdapter = DonateStocksAdapter()
    init {
        donateMenuRenderBinding.categoryName.text = "АКЦИИ"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        binding.stocksRc.adapter = donateStocksAdapter
        // A click sends the buy request at once, with no confirmation step in this class; index 0
        // is sent as "0".
        donateStocksAdapter.setOnStockClickListener(object : DonateStocksAdapter.OnStockClickListener {
            override fun onStockClickListener(index: Int) {
                notifier.notifyServer(
                    UIElementID.DONATE_MENU,
                    DonateMenuRequest.DONATE_SEND_REQ_BUY_STOCK.actionId,
                    index.toString()
                )
            }
        })

    }

    fun addStocks(stocks: List<DonateStockInfo>) {
        // This handler is registered again on every addStocks call. Teardown runs in a fixed
        // order: clear the list, remove the map entry, destroy, then open the main menu.
        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton, onClick = {
            donateStocksAdapter.clearCars()
            donateMenu.removeFromMap(DonateScreens.STOCKS_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        })
        donateStocksAdapter.addStocks(stocks)
    }
}
