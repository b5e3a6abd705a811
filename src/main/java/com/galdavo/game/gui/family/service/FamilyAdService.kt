/*
 * Shows the family ads screen inside the shared family menu render, with a list of ads sized to
 * the device display. The init block sets up everything. It creates the adapter and routes its
 * close callback and the new-ad button to the server through RPCBackend. It then retitles the
 * header and swaps the large exit button for the small exit and back buttons. Ads come in later
 * through addAds or addAd, which first recompute whether the viewer is the family leader. Leaving
 * by back or through destroy always empties the adapter.
 */
package com.galdavo.game.gui.family.service

import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View
import com.galdavo.common.EasyAnimation
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyAdAdapter
import com.galdavo.game.gui.family.cache.FamilyMenuCache
import com.galdavo.game.gui.family.obj.FamilyAd
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuAdBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

class FamilyAdService (
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuAdBinding> (
    familyMenuRenderBinding,
    FamilyMenuAdBinding::class
) {

    private val rippleColor = Color.parseColor("#374C3B")

    private val adAdapter: FamilyAdAdapter

    init {
        // The full display size in pixels is read once here and handed to the adapter, so the item
        // layout is fixed to the size at construction time.
        val metrics = DisplayMetrics()
        Samp.activity.windowManager.defaultDisplay.getMetrics(metrics)
        val widthPixels = metrics.widthPixels
        val heightPixels = metrics.heightPixels
        adAdapter = FamilyAdAdapter(widthPixels, heightPixels)
        // The ad is removed from the local list before the server hears of it, and its id goes out
        // as the string payload of CLOSE_AD_INFO.
        adAdapter.onCloseClick = {
            adAdapter.removeAd(it)
            notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CLOSE_AD_INFO.actionId, it.toString())
        }
        binding.adRc.adapter = adAdapter
        // Only a request with no payload is sent here; the list itself changes only when addAd or
        // addAds is called later.
        EasyAnimation.addRippleEffect(binding.newAdBtn, rippleColor) {
            notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.ADD_AD_INFO.actionId)
        }

        familyMenuRenderBinding.gradientFamily.text = "ОБЪЯВЛЕНИЯ\nСЕМЬИ"
        familyMenuRenderBinding.exitButton.visibility = View.INVISIBLE
        familyMenuRenderBinding.familySmallExitBtn.visibility = View.VISIBLE
        familyMenuRenderBinding.familySmallBackBtn.visibility = View.VISIBLE
        // AD_SCREEN is dropped from the menu map before destroy so that a later getOrCreate builds
        // a fresh ad screen instead of reusing this destroyed one.
        familyMenuRenderBinding.familySmallBackBtn.setOnClickListener {
            adAdapter.clearAd()
            familyMenu.removeFromMap(FamilyScreens.AD_SCREEN)
            destroy()
            familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
        }
    }

    override fun destroy() {
        adAdapter.clearAd()
        super.destroy()
    }

    fun addAds(ads: List<FamilyAd>) {
        // Leader means the cached rank equals the cached max rank, for example rank 5 of max 5
        // gives true. It is rechecked on every call, so a rank change between calls is picked up.
        adAdapter.setIsLeader(FamilyMenuCache.familyGetRank() == FamilyMenuCache.familyGetMaxRank())
        adAdapter.addAds(ads)
    }

    fun addAd(ad: FamilyAd) {
        adAdapter.setIsLeader(FamilyMenuCache.familyGetRank() == FamilyMenuCache.familyGetMaxRank())
        adAdapter.addAd(ad)
    }

}
