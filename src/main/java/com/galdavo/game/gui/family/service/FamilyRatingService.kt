/*
 * Shows the family rating screen inside the shared family menu frame. The constructor only
 * attaches a `FamilyRateAdapter` to the list. The screen is filled when outside code calls
 * `addRatingInfo` with the ranking. That call switches the header to rating mode, finds this
 * family's place by name, styles the top block by that place and hands the list to the adapter.
 * Leaving through the back button or through `destroy` empties the adapter before the screen is
 * torn down.
 */
package com.galdavo.game.gui.family.service

import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyRateAdapter
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyRateInfo
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuRateBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

class FamilyRatingService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend) : AbstractFamilyService<FamilyMenuRateBinding>(
    familyMenuRenderBinding,
    FamilyMenuRateBinding::class)  {
    private val yellowColor = Color.parseColor("#FDE350")
    private val goldColor = Color.parseColor("#FFD476")
    private val brownColor = Color.parseColor("#443D17")
    private val whiteColor = Color.WHITE
    /**
     * A single adapter instance is shared by the list view, `addRatingInfo` and `destroy`.
     */
    private val adapter = FamilyRateAdapter()

    init {
        binding.rateRc.adapter = adapter
    }

    /**
     * Expects the family name already to be shown in `familyNameText`, as the main menu sets it,
     * because the place lookup below reads it from there.
     */
    fun addRatingInfo(familyRateInfoList: MutableList<FamilyRateInfo>) {
        familyMenuRenderBinding.run {
            gradientFamily.text = "РЕЙТИНГ"

            exitButton.visibility = View.INVISIBLE
            familySmallExitBtn.visibility = View.VISIBLE
            familySmallBackBtn.visibility = View.VISIBLE
            // Back goes to the main menu: clear the list, drop `RATING_SCREEN` from the map, tear
            // this screen down, then have `familyMenu` build `MENU_SCREEN` again.
            familySmallBackBtn.setOnClickListener {
                adapter.clearRating()
                familyMenu.removeFromMap(FamilyScreens.RATING_SCREEN)
                destroy()
                familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
            }
        }
        // Scans the whole list and keeps the place of the last entry whose name equals the shown
        // family name. With no match or an empty list, the place stays 0 and the header shows "0".
        var familyPlace = 0
        val familyName = familyMenuRenderBinding.familyNameText.text
        for(rateInfo in familyRateInfoList) {
            if(rateInfo.name == familyName) familyPlace = rateInfo.place
        }
        binding.apply {
            rateHeaderPlace.text = "$familyPlace"
            // Only first place gets the gold set of images and colours. Every other value, 0
            // included, gets the blue set. Both branches bind the same `RATING_BUTTON_INFO`
            // request to the award view.
            if(familyPlace == 1) {
                rateHeaderBg.setImageResource(R.drawable.family_menu_rate_header_gold_bg)
                rateHeaderImg.setImageResource(R.drawable.family_menu_rate_header_gold_img)
                rateHeaderAward.setBackgroundResource(R.drawable.family_menu_rate_header_gold_shield)
                EasyAnimation.animateClick(rateHeaderAward) {
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.RATING_BUTTON_INFO.actionId, ""
                    )
                }
                rateHeaderGlow.setImageResource(R.drawable.family_menu_rate_gold_glow)
                familyMenuRate.setBackgroundResource(R.drawable.family_menu_rate_gold_bg)
                rateHeaderPlace.setTextColor(yellowColor)
                rateHeaderAward.setTextColor(brownColor)
                rateHeaderTitle.setTextColor(goldColor)
            } else {
                rateHeaderBg.setImageResource(R.drawable.family_menu_rate_header_blue_bg)
                rateHeaderImg.setImageResource(R.drawable.family_menu_rate_header_blue_img)
                rateHeaderAward.setBackgroundResource(R.drawable.family_menu_rate_header_blue_shield)
                EasyAnimation.animateClick(rateHeaderAward) {
                    notifier.notifyServer(
                        UIElementID.FAMILY_MENU,
                        FamilyMenuRequest.RATING_BUTTON_INFO.actionId, ""
                    )
                }
                rateHeaderGlow.setImageResource(R.drawable.family_menu_rate_blue_glow)
                familyMenuRate.setBackgroundResource(R.drawable.family_menu_rate_blue_bg)
                rateHeaderPlace.setTextColor(whiteColor)
                rateHeaderAward.setTextColor(whiteColor)
                rateHeaderTitle.setTextColor(whiteColor)
            }
        }

        // The list is handed over only after the header is styled, so the same list drives both
        // the header and the rows.
        adapter.addRating(familyRateInfoList)
    }

    /**
     * Empties the adapter before the base teardown, so a rating screen built again later starts
     * with no rows.
     */
    override fun destroy() {
        adapter.clearRating()
        super.destroy()
    }
}
