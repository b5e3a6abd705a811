/*
 * Runs the case selection screen. An adapter shows in casesRc the cases passed to addCases, and
 * the screen hands off to the storage screen, a selected case screen or the main menu. Every
 * hand-off removes SELECT_CASE_SCREEN from the DonateMenu map and destroys this service.
 */
package com.galdavo.game.gui.donate.service

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateSelectCaseAdapter
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateSelectCaseInfo
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateSelectCaseLayoutBinding

class DonateSelectCaseService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateSelectCaseLayoutBinding>(donateMenuRenderBinding, DonateSelectCaseLayoutBinding::class) {

    private val donateSelectCaseAdapter: DonateSelectCaseAdapter =
        DonateSelectCaseAdapter()

    init {
        binding.casesRc.adapter = donateSelectCaseAdapter

        // The storage request carries no payload; the storage screen is created before this one is
        // removed.
        binding.storageButton.animateClick {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_STORAGE.actionId
            )

            donateMenu.getOrCreate(DonateScreens.SELECT_CASE_STORAGE_SCREEN)
            donateMenu.removeFromMap(DonateScreens.SELECT_CASE_SCREEN)
            destroy()

        }

        // selectedCaseId is sent to the server as text and is also used as a position in the
        // adapter's case list, so it must be a valid index. The cast needs SELECTED_CASE_SCREEN to
        // yield a DonateSelectedCaseService, or it throws ClassCastException.
        donateSelectCaseAdapter.onCaseClick = { selectedCaseId ->
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_GET_CASE.actionId,
                selectedCaseId.toString()
            )

            donateMenu.removeFromMap(DonateScreens.SELECT_CASE_SCREEN)
            destroy()

            val caseInfo = donateMenu.getOrCreate(DonateScreens.SELECTED_CASE_SCREEN) as DonateSelectedCaseService

            val caseToSet = donateSelectCaseAdapter.getCases()[selectedCaseId]

            caseInfo.setCaseInfo(
                caseToSet.title,
                caseToSet.price,
                caseToSet.id,
                caseToSet.caseId,
                caseToSet.count
            )
        }

        donateMenuRenderBinding.categoryName.text = "Кейсы"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        // Only this exit path clears the adapter's cases before returning to the main menu.
        donateMenuRenderBinding.exitButton.animateClick {
            donateSelectCaseAdapter.clearCases()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
            donateMenu.removeFromMap(DonateScreens.SELECT_CASE_SCREEN)
            destroy()
        }
    }

    /**
     * Forwards the given cases to the adapter that backs casesRc.
     */
    fun addCases(casesInfoList: List<DonateSelectCaseInfo>) {
        donateSelectCaseAdapter.addCases(casesInfoList)
    }

}
