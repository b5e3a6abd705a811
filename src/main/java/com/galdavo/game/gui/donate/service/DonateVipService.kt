/*
 * Shows the VIP category: a main page listing three tiers and an info page for the chosen tier.
 * setVipInfo turns server data into per-tier prices and offer lines, stores them under tier ids 0
 * to 2, and fills the price labels on the main page. Tapping a tier button switches to the info
 * page, loads that tier's offers and price from the maps, and arms the buy button. The maps must
 * be filled by setVipInfo before a tier is picked; otherwise the info page shows stale offers and
 * no price.
 */
package com.galdavo.game.gui.donate.service

import android.graphics.Paint
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.donate.AbstractDonateService
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.donate.adapters.DonateVipAdapter
import com.galdavo.game.gui.donate.obj.DonateMenuRequest
import com.galdavo.game.gui.donate.obj.DonateScreens
import com.galdavo.game.gui.donate.obj.DonateVipInfo
import com.galdavo.online.databinding.DonateMenuRenderBinding
import com.galdavo.online.databinding.DonateVipLayoutBinding

class DonateVipService(
    private val donateMenu: DonateMenu,
    private val donateMenuRenderBinding: DonateMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractDonateService<DonateVipLayoutBinding>(donateMenuRenderBinding, DonateVipLayoutBinding::class) {
    /**
     * Tier id of the last opened info page. The buy button reads this value when it is clicked,
     * not when it is armed.
     */
    private var selectVip = 0
    /**
     * Maps a tier id to the offer lines shown in the info page list.
     */
    private val stringsMap = HashMap<Int, List<String>>()
    /**
     * Maps a tier id to the price text shown on the info page.
     */
    private val pricesMap = HashMap<Int, String>()
    private val donateVipAdapter = DonateVipAdapter()
    init {
        donateMenuRenderBinding.categoryName.text = "VIP СТАТУС"
        donateMenuRenderBinding.backButtonText.text = "Назад"

        binding.vipInfoRc.adapter = donateVipAdapter

        // Tier ids: 0 - bronze, 1 - silver, 2 - gold
        EasyAnimation.animateClick(binding.bronzeVipButton, onClick = {
            selectLayoutVip(0)
        })
        EasyAnimation.animateClick(binding.silverVipButton, onClick = {
            selectLayoutVip(1)
        })
        EasyAnimation.animateClick(binding.goldVipButton, onClick = {
            selectLayoutVip(2)
        })
    }

    private fun selectLayoutVip(id: Int) {
        selectVip = id

        binding.mainPage.visibility = View.GONE
        binding.infoPage.visibility = View.VISIBLE

        // If no offers are stored for this tier, the adapter keeps its previous rows.
        stringsMap[id]?.let {
            donateVipAdapter.clearOffers()
            donateVipAdapter.addOffers(it)
        }

        // An id outside 0 to 2 still switches pages but leaves the titles and price untouched.
        when (id) {
            0 -> {
                binding.vipInfoTitle.text = "BRONZE VIP"
                binding.vipName.text = "BRONZE VIP"
                binding.price.text = pricesMap[id]
            }
            1 -> {
                binding.vipInfoTitle.text = "SILVER VIP"
                binding.vipName.text = "SILVER VIP"
                binding.price.text = pricesMap[id]
            }
            2 -> {
                binding.vipInfoTitle.text = "GOLD VIP"
                binding.vipName.text = "GOLD VIP"
                binding.price.text = pricesMap[id]
            }
        }

        // The buy button is armed again on every selection and sends selectVip, for example "2"
        // after gold was opened.
        EasyAnimation.animateClick(binding.buyButton, onClick = {
            notifier.notifyServer(
                UIElementID.DONATE_MENU,
                DonateMenuRequest.DONATE_SEND_REQ_BUY_VIP.actionId,
                selectVip.toString()
            )
        })
    }

    fun setVipInfo(infoList: List<DonateVipInfo>) {
        // Exit empties both maps and the offer list so nothing carries over. It then removes the
        // screen from the menu's map, destroys it and returns to the main menu.
        EasyAnimation.animateClick(donateMenuRenderBinding.exitButton, onClick = {
            pricesMap.clear()
            stringsMap.clear()
            donateVipAdapter.clearOffers()
            donateMenu.removeFromMap(DonateScreens.VIPS_SCREEN)
            destroy()
            donateMenu.getOrCreate(DonateScreens.MENU_SCREEN)
        })

        for (info in infoList) {
            // Types other than BRONZE, SILVER and GOLD are skipped. A repeated type overwrites the
            // earlier entry for that tier.
            when (info.type) {
                "BRONZE" -> {
                    // A discount of 0 hides the old price. Any other value shows
                    // priceBeforeDiscount with strike-through.
                    if (info.discount == 0) {
                        binding.bronzePriceCrossedOut.visibility = View.GONE
                    } else {
                        binding.bronzePriceCrossedOut.visibility = View.VISIBLE
                        binding.bronzePriceCrossedOut.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                        binding.bronzePriceCrossedOut.text = info.priceBeforeDiscount
                    }
                    binding.bronzeVipPrice.text = info.price

                    pricesMap[0] = info.price
                    // Offers arrive as one string; "A\nB" becomes two list rows.
                    stringsMap[0] = info.offers.split("\n")
                }
                "SILVER" -> {
                    if (info.discount == 0) {
                        binding.silverPriceCrossedOut.visibility = View.GONE
                    } else {
                        binding.silverPriceCrossedOut.visibility = View.VISIBLE
                        binding.silverPriceCrossedOut.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                        binding.silverPriceCrossedOut.text = info.priceBeforeDiscount
                    }
                    binding.silverVipPrice.text = info.price

                    pricesMap[1] = info.price
                    stringsMap[1] = info.offers.split("\n")
                }
                "GOLD" -> {
                    if (info.discount == 0) {
                        binding.goldPriceCrossedOut.visibility = View.GONE
                    } else {
                        binding.goldPriceCrossedOut.visibility = View.VISIBLE
                        binding.goldPriceCrossedOut.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                        binding.goldPriceCrossedOut.text = info.priceBeforeDiscount
                    }
                    binding.goldVipPrice.text = info.price

                    pricesMap[2] = info.price
                    stringsMap[2] = info.offers.split("\n")
                }
            }
        }
    }
}
