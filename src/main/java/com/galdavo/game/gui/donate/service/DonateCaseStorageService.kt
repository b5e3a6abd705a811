/*
 * Shows the storage of prizes won from cases as a paged list. Tapping an item sends a get-storage
 * request with that prize's position, and the previous and next buttons ask the server for another
 * page. The server-driven methods pass straight to the adapter or to the page counter, so the list
 * holds only what the server has sent. Unlike the accessory and car pages, the exit button is
 * bound once at construction.
 */
package com.galdavo.game.gui.donate.service

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateStorageCaseAdapter
import com.galdavo.game.gui.donate.obj.DonateCaseStorage
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.StoragePageInfo
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateStorageCaseLayoutBinding

class DonateCaseStorageService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateStorageCaseLayoutBinding>(donateMenuRenderBinding, DonateStorageCaseLayoutBinding::class) {

    private val donateStorageCaseAdapter = DonateStorageCaseAdapter()

    init {
        binding.storageRc.adapter = donateStorageCaseAdapter

        // The tapped item's position field is sent as a string, so the request names the prize by
        // its stored position rather than its place in the list.
        donateStorageCaseAdapter.onClick = {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_GET_STORAGE.actionId,
                it.position.toString()
            )
        }

        // "0" requests the previous storage page, "1" the next one
        binding.previousButton.animateClick {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_STORAGE_BUTTON.actionId,
                "0"
            )
        }

        binding.nextButton.animateClick {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_STORAGE_BUTTON.actionId,
                "1"
            )
        }

        donateMenuRenderBinding.categoryName.text = "Выбитые призы"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        // This handler clears the list, requests the case list and opens the case-selection screen
        // first. Only then does it unregister this screen and destroy it, the reverse of the order
        // the accessory and car pages use.
        donateMenuRenderBinding.exitButton.animateClick {
            donateStorageCaseAdapter.clearPrizes()
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_GET_CASES.actionId
            )
            donateMenu.getOrCreate(DonateScreens.SELECT_CASE_SCREEN)
            donateMenu.removeFromMap(DonateScreens.SELECT_CASE_STORAGE_SCREEN)
            destroy()
        }
    }

    fun addPrizes(casesInfoList: List<DonateCaseStorage>) {
        donateStorageCaseAdapter.addPrizes(casesInfoList)
    }

    /**
     * The int goes unchanged to the adapter's deletePrizes, and which entry it matches is decided
     * there.
     */
    fun deletePrizes(caseInfo: Int) {
        donateStorageCaseAdapter.deletePrizes(caseInfo)
    }

    fun clearPrizes() {
        donateStorageCaseAdapter.clearPrizes()
    }

    /**
     * Both labels are set separately, for example currentPage 2 and maxPage 5 show as "2" and
     * "/5", which read together as 2/5.
     */
    fun pageInfo(page: StoragePageInfo) {
        binding.currentPage.text = page.currentPage.toString()
        binding.totalPage.text = "/" + page.maxPage.toString()
    }
}
