/*
 * Builds the family main menu screen and turns its buttons and banners into server requests or
 * screen changes. On creation it wires the header and bottom buttons, then fills the menu right
 * away if `familyMenu` already holds init data; otherwise `initialFamilyMenu` must be called later
 * with that data. Every screen change follows the same steps: send the request through `notifier`,
 * drop `MENU_SCREEN` from `familyMenu`, call `destroy()`, then ask `familyMenu.getOrCreate` for
 * the target screen. `updateMoney` and `showNotificationOfNewAd` let outside code refresh the
 * header while the menu is open.
 */
package com.galdavo.game.gui.family.service

import android.graphics.Color
import android.view.View
import com.prime.russia.R
import com.galdavo.common.EasyAnimation
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyWindowSelector
import com.galdavo.game.gui.family.obj.FamilyBannerInfo
import com.galdavo.game.gui.family.obj.FamilyMenuInit
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.online.databinding.FamilyMenuBannersBinding
import com.galdavo.online.databinding.FamilyMenuRenderBinding

class FamilyMenuService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuBannersBinding>(
    familyMenuRenderBinding,
    FamilyMenuBannersBinding::class
) {
    /**
     * Set only inside `initialFamilyMenu`, so it stays uninitialised until menu data has arrived,
     * either in `init` or from a later call.
     */
    private lateinit var banners: FamilyWindowSelector
    private val headRippleColor = Color.parseColor("#3B3335")

    init {
        binding.apply {
            // The cash button only sends a request and keeps the menu open, while the notification
            // button goes to the ad screen through `showAds`.
            EasyAnimation.addRippleEffect(
                familyMenuRenderBinding.cashBtn,
                headRippleColor
            ) { notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_FAMILY_CASH.actionId) }
            EasyAnimation.addRippleEffect(
                familyMenuRenderBinding.notificationBtn,
                headRippleColor
            ) { showAds() }

            // Each of these three buttons leaves the menu for another family screen by way of the
            // matching `show…` method.
            EasyAnimation.animateClick(
                familyInteractionBtn
            ) { showFamilyInteraction() }
            EasyAnimation.animateClick(
                familyUpgradeBtn
            ) { showFamilyUpgrade() }
            EasyAnimation.animateClick(
                familyRatingBtn
            ) { showFamilyRate() }
        }

        // When no init data is stored yet, nothing is filled here and the caller must pass the
        // data to `initialFamilyMenu` once it exists.
        familyMenu.familyMenuInit?.let { initialFamilyMenu(it) }
    }

    /**
     * Puts the shared header into its main-menu state: the large exit button is shown and the
     * small back and exit buttons are hidden. The rating screen reverses this.
     */
    fun initialFamilyMenu(familyMenuInit: FamilyMenuInit) {
        binding.apply {
            root.visibility = View.VISIBLE
            familyMenuRenderBinding.run {
                gradientFamily.text = "Семья"
                exitButton.visibility = View.VISIBLE
                familySmallBackBtn.visibility = View.GONE
                familySmallExitBtn.visibility = View.GONE

                familyNameText.text = familyMenuInit.name
                cashAmount.text = formatCurrency(familyMenuInit.money)
            }

            // Only the enabled features get a banner, so the list can hold zero to four entries.
            // The number passed with each banner is its fixed id (1 to 4), not its position in the
            // list.
            val familyBanners = mutableListOf<FamilyBannerInfo>()
            if(familyMenuInit.questAvailable) familyBanners.add(
                FamilyBannerInfo(R.drawable.family_menu_quests_banner, 1))
            if(familyMenuInit.captureAvailable) familyBanners.add(
                FamilyBannerInfo(R.drawable.family_menu_capture_banner, 2))
            if(familyMenuInit.zahvatAvailable) familyBanners.add(
                FamilyBannerInfo(R.drawable.family_menu_zahvat_banner, 3))
            if(familyMenuInit.graffityAvailable) familyBanners.add(
                FamilyBannerInfo(R.drawable.family_menu_graffity_banner, 4))

            banners = FamilyWindowSelector(Samp.activity, familyBanners)
            // The id decides the action. Id 2 opens the capture screen locally. Ids 1, 3 and 4
            // send a `WAR_INFO` request with the id as a string. For example, tapping the graffiti
            // banner sends "4".
            banners.onClick = { place ->
                if(place == 1) notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.WAR_INFO.actionId, "1")
                else if(place == 2) showFamilyCapture()
                else if(place == 3) notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.WAR_INFO.actionId, "3")
                else if(place == 4) notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.WAR_INFO.actionId, "4")
            }
            bannersViewPager.adapter = banners

            // With cars available, the button opens the car park screen. Otherwise it only sends
            // `GET_CAR_PARK_INFO` with an empty argument and the menu stays open.
            if(familyMenuInit.isCarAvailable) EasyAnimation.animateClick(
                familyCarParkBtn,
            ) { showFamilyCarPark() }
            else EasyAnimation.animateClick(
                familyCarParkBtn,
            ) {notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_CAR_PARK_INFO.actionId, "")}
        }
    }

    /**
     * The callback sets `newNotification` to `VISIBLE` itself, so the dot is shown at the end no
     * matter how `animateVisible` treats the view.
     */
    fun showNotificationOfNewAd() {
        EasyAnimation.animateVisible(
                familyMenuRenderBinding.newNotification, true,
                { familyMenuRenderBinding.newNotification.visibility = View.VISIBLE }
        )
    }

    fun updateMoney(money: Int) {
        familyMenuRenderBinding.cashAmount.text = formatCurrency(money)
    }

    /**
     * The request goes out before this screen is torn down. The menu entry is removed from the map
     * before `getOrCreate` builds the next screen. The other `show…` methods repeat these four
     * steps with their own request and target screen.
     */
    private fun showFamilyUpgrade() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_UPGRADE_INFO.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.UPGRADE_SCREEN)
    }

    private fun showFamilyRate() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_RATES_INFO.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.RATING_SCREEN)
    }

    private fun showFamilyInteraction() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_INTERACTION_INFO.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.INTERACTION_SCREEN)
    }

    private fun showFamilyCarPark() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_CAR_PARK_INFO.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.CAR_PARK_SCREEN)
    }

    private fun showFamilyCapture() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.CAPTURE_OPEN.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.CAPTURE_SCREEN)
    }

    private fun showAds() {
        notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_AD_INFO.actionId)
        familyMenu.removeFromMap(FamilyScreens.MENU_SCREEN)
        destroy()
        familyMenu.getOrCreate(FamilyScreens.AD_SCREEN)
    }

    /**
     * Groups digits in threes from the right, joined with dots, behind the escaped symbol and a
     * space. Example: 1234567 reversed is "7654321". Chunked, that gives "765", "432", "1", joined
     * as "765.432.1". Reversed again, it reads "1.234.567".
     */
    private fun formatCurrency(amount: Int): String {
        return "\u20BD " + amount.toString().reversed().chunked(3).joinToString(".").reversed()
    }
}
