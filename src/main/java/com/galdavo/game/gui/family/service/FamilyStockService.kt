/*
 * Fills the family stock screen from a FamilyStockInfo snapshot and links its two actions to the
 * server. setStockInfo is the only entry point. It switches the shared render header into stock
 * mode and sets a back button that requests interaction info and swaps this screen for the
 * interaction screen. It also registers a ripple click that asks the server to open the stock
 * menu.
 */
package com.galdavo.game.gui.family.service

import android.graphics.Color
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilyStockInfo
import com.galdavo.online.databinding.FamilyMenuRenderBinding
import com.galdavo.online.databinding.FamilyMenuStockBinding

class FamilyStockService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuStockBinding>(
    familyMenuRenderBinding, FamilyMenuStockBinding::class
) {

    fun setStockInfo(familyStockInfo: FamilyStockInfo) {
        familyMenuRenderBinding.apply {
            gradientFamily.text = "СКЛАД"

            exitButton.isInvisible = true
            familySmallBackBtn.isVisible = true
            familySmallExitBtn.isVisible = true

            // The stock screen is removed from FamilyMenu's map and this service is destroyed
            // before getOrCreate builds the interaction screen.
            familySmallBackBtn.setOnClickListener {
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.GET_INTERACTION_INFO.actionId,
                )

                familyMenu.removeFromMap(FamilyScreens.STOCK_SCREEN)

                destroy()

                familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
            }
        }

        binding.apply {
            EasyAnimation.addRippleEffect(stockActionBtn, Color.parseColor("#DADADA")) {
                notifier.notifyServer(
                    UIElementID.FAMILY_MENU,
                    FamilyMenuRequest.OPEN_STOCK_MENU.actionId
                )
            }

            // Each count is the raw number followed by a unit suffix; for example,
            // gasolineCanisters 3 gives "3 шт.". The metal count uses a different suffix from the
            // other four.
            fuelCount.text = "${familyStockInfo.gasolineCanisters} шт."
            materialCount.text = "${familyStockInfo.metal} ед."
            cartridgesCount.text = "${familyStockInfo.ammunition} шт."
            maskCount.text = "${familyStockInfo.masks} шт."
            repairKitCount.text = "${familyStockInfo.repairKits} шт."
        }
    }

}
