/*
 * Shows the family upgrade screen with two upgrade tracks, stock and staff size. Each track has a
 * count label and five indicator images filled up to the level the server reports. The two upgrade
 * buttons send bare requests to the server. setExtensionInfo fills in the data and sets up the
 * shared header. Its back button asks the server for interaction info and then swaps this screen
 * for the interaction screen.
 */
package com.galdavo.game.gui.family.service

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.addRippleEffect
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.obj.FamilyExtensionInfo
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuExtensionBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

@SuppressLint("SetTextI18n")
class FamilyExtensionService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) :
    AbstractFamilyService<FamilyMenuExtensionBinding>(
        familyMenuRenderBinding,
        FamilyMenuExtensionBinding::class
    ) {

    /**
     * One ripple colour is used by both upgrade buttons.
     */
    private val rippleColor = Color.parseColor("#BA49FF")

    init {
        binding.apply {
            stockUpgradeBtn.addRippleEffect(rippleColor) {
                // No payload is sent: the request id alone tells the server which upgrade to buy.
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.EXTENSION_STOCK.actionId)
            }

            staffSizeUpgradeBtn.addRippleEffect(rippleColor) {
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.EXTENSION_STAFF.actionId)
            }
        }
    }

    fun setExtensionInfo(familyExtensionInfo: FamilyExtensionInfo) {
        familyMenuRenderBinding.gradientFamily.text = "УЛУЧШЕНИЯ\nСЕМЬИ"
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE

        // The interaction info request is sent before this screen is removed and destroyed, and
        // the interaction screen is then created.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_INTERACTION_INFO.actionId, "")
            familyMenu.removeFromMap(FamilyScreens.EXTENSION_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
        }

        binding.apply {
            currentMaxStaffSizeCount.text = familyExtensionInfo.staffCount.toString()
            // The "/5" is fixed and matches the five indicator images below.
            stockRangeText.text = "${familyExtensionInfo.stockSize}/5"
            val stockPBList = listOf(
                familyStockProgress1,
                familyStockProgress2,
                familyStockProgress3,
                familyStockProgress4,
                familyStockProgress5,
            )

            // The images are filled from stockSize, the same value shown in the text above.
            updateFamilyStockProgress(stockPBList, familyExtensionInfo.stockSize)

            staffSizeRangeText.text = "${familyExtensionInfo.staffSize}/5"
            val familyStaffSizePb = listOf(
                familyStaffSizeProgress1,
                familyStaffSizeProgress2,
                familyStaffSizeProgress3,
                familyStaffSizeProgress4,
                familyStaffSizeProgress5,
            )

            updateFamilyStaffSizeProgress(familyStaffSizePb, familyExtensionInfo.staffSize)
        }
    }

    private fun formatNumber(number: Int): String {
        // Groups thousands with the default locale's separator and swaps commas for spaces, so
        // 1234567 becomes "1 234 567" when the locale uses commas.
        return String.format("%,d", number).replace(',', ' ')
    }

    private fun updateFamilyStockProgress(progressViews: List<ImageView>, count: Int) {
        progressViews.forEachIndexed { index, imageView ->
            if (index + 1 <= count) {
                imageView.setImageResource(R.drawable.family_menu_stock_active)
            } else {
                imageView.setImageResource(R.drawable.family_menu_stock_inactive)
            }
        }
    }

    /**
     * Works like the stock indicators but uses the staff-size images.
     */
    private fun updateFamilyStaffSizeProgress(progressViews: List<ImageView>, count: Int) {
        progressViews.forEachIndexed { index, imageView ->
            if (index + 1 <= count) {
                imageView.setImageResource(R.drawable.family_menu_staff_size_active)
            } else {
                imageView.setImageResource(R.drawable.family_menu_staff_size_inactive)
            }
        }
    }
}
