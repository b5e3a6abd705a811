/*
 * Drives the family upgrade screen by building the main and additional upgrade lists sized to the
 * display and turning taps in either list into server notifications that carry the tapped position
 * and an action flag. addMainUpgrades and addAdditionalUpgrades load upgrade data, restyle the
 * shared family menu header and pick a leader or non-leader view by comparing the cached rank with
 * the cached maximum rank. The back button and destroy both empty the two adapters. Back also asks
 * the server for interaction info and swaps this screen for the menu screen through FamilyMenu.
 */
package com.galdavo.game.gui.family.service

import android.util.DisplayMetrics
import android.view.View
import com.galdavo.common.toStringJson
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.family.AbstractFamilyService
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.family.adapter.FamilyAdditionalUpgradeAdapter
import com.galdavo.game.gui.family.adapter.FamilyMainUpgradeAdapter
import com.galdavo.game.gui.family.cache.FamilyMenuCache
import com.galdavo.game.gui.family.obj.FamilyAdditionalUpgrade
import com.galdavo.game.gui.family.obj.FamilyMainUpgrade
import com.galdavo.game.gui.family.obj.FamilyMenuRequest
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilySendUpgradeAction
import com.galdavo.online.databinding.FamilyMenuRenderBinding
import com.galdavo.online.databinding.FamilyMenuUpgradeBinding

class FamilyUpgradeService(
    private val familyMenu: FamilyMenu,
    private val familyMenuRenderBinding: FamilyMenuRenderBinding,
    private val notifier: RPCBackend
) : AbstractFamilyService<FamilyMenuUpgradeBinding>(familyMenuRenderBinding, FamilyMenuUpgradeBinding::class) {

    /**
     * Both adapters are created in init from the screen's pixel size, so they are non-null vals
     * assigned exactly once.
     */
    private val familyMainUpgradeAdapter: FamilyMainUpgradeAdapter
    private val familyAdditionalUpgradeAdapter: FamilyAdditionalUpgradeAdapter

    init {
        binding.apply {

            // Reads the full display size from the game activity's default display, and both
            // adapter constructors receive the width and height.
            val displayMetrics = DisplayMetrics()
            val activityMetrics = Samp.activity.windowManager.defaultDisplay
            activityMetrics.getMetrics(displayMetrics)

            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels

            familyMainUpgradeAdapter = FamilyMainUpgradeAdapter(width, height)
            familyAdditionalUpgradeAdapter = FamilyAdditionalUpgradeAdapter(width, height)

            mainUpgradeRc.adapter = familyMainUpgradeAdapter
            additionalUpgradeRc.adapter = familyAdditionalUpgradeAdapter

            // Each click callback sends FamilySendUpgradeAction(position, flag), with flag 0 for
            // the primary action (upgrade or buy) and 1 for the info button. For example, info on
            // a main upgrade at position 2 sends (2, 1) under SEND_MAIN_UPGRADE_INFO.
            familyMainUpgradeAdapter.onUpgradeClick = { position: Int ->
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.SEND_MAIN_UPGRADE_INFO.actionId,
                    FamilySendUpgradeAction(position, 0).toStringJson())
            }

            familyMainUpgradeAdapter.onInfoClick = { position: Int ->
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.SEND_MAIN_UPGRADE_INFO.actionId,
                    FamilySendUpgradeAction(position, 1).toStringJson())
            }

            // Additional-upgrade clicks use the same 0/1 convention but the
            // SEND_ADDITIONAL_UPGRADE_INFO action id, so the two lists reach the server under
            // different ids.
            familyAdditionalUpgradeAdapter.onBuyClick = { position: Int ->
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.SEND_ADDITIONAL_UPGRADE_INFO.actionId,
                    FamilySendUpgradeAction(position, 0).toStringJson())
            }

            familyAdditionalUpgradeAdapter.onInfoClick = { position: Int ->
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.SEND_ADDITIONAL_UPGRADE_INFO.actionId,
                    FamilySendUpgradeAction(position, 1).toStringJson())
            }

        }
    }

    /**
     * Shows the main upgrades and switches the shared render header into upgrade mode, hiding the
     * large exit button and showing the small exit and back buttons.
     */
    fun addMainUpgrades(mainUpgrades: List<FamilyMainUpgrade>) {
        familyMenuRenderBinding.apply {
            gradientFamily.text = "УЛУЧШЕНИЯ\nСЕМЬИ"
            exitButton.visibility = View.INVISIBLE
            familySmallExitBtn.visibility = View.VISIBLE
            familySmallBackBtn.visibility = View.VISIBLE

            // The back listener is installed only here, not in addAdditionalUpgrades. It requests
            // interaction info, empties both lists, removes the upgrade screen from FamilyMenu's
            // map, destroys this service and only then opens the menu screen.
            familySmallBackBtn.setOnClickListener {
                notifier.notifyServer(UIElementID.FAMILY_MENU, FamilyMenuRequest.GET_INTERACTION_INFO.actionId)
                familyMainUpgradeAdapter.clearUpgrades()
                familyAdditionalUpgradeAdapter.clearAdditionalUpgrades()
                familyMenu.removeFromMap(FamilyScreens.UPGRADE_SCREEN)
                destroy()

                familyMenu.getOrCreate(FamilyScreens.MENU_SCREEN)
            }
        }

        binding.apply {
            // A member whose cached rank equals the cached maximum rank is treated as leader, so
            // the adapter receives true and the title uses the leader wording.
            if(FamilyMenuCache.familyGetRank() == FamilyMenuCache.familyGetMaxRank()) {
                familyMainUpgradeAdapter.addUpgrades(mainUpgrades, true)
                decorationTitle.text = "улучшения ДЛЯ ЛИДЕРА"
            }
            else {
                familyMainUpgradeAdapter.addUpgrades(mainUpgrades, false)
                decorationTitle.text = "улучшения типа семьи"
            }
        }
    }

    /**
     * Applies the same header changes as addMainUpgrades, then gives leaders the full list with
     * flag true and everyone else a filtered list.
     */
    fun addAdditionalUpgrades(additionalUpgrades: List<FamilyAdditionalUpgrade>) {
        familyMenuRenderBinding.apply {
            gradientFamily.text = "УЛУЧШЕНИЯ\nСЕМЬИ"
            exitButton.visibility = View.INVISIBLE
            familySmallBackBtn.visibility = View.VISIBLE
            familySmallExitBtn.visibility = View.VISIBLE
        }

        binding.apply {
            if(FamilyMenuCache.familyGetRank() == FamilyMenuCache.familyGetMaxRank()) {
                familyAdditionalUpgradeAdapter.addAdditionalUpgrades(additionalUpgrades, true)
                decorationTitle.text = "улучшения ДЛЯ ЛИДЕРА"
            }
            else {
                // Non-leaders only see upgrades that have an expiry time set
                val additionalUpgradesList = additionalUpgrades
                    .filter { x -> x.expiredTime != "" }

                // When a non-leader has no upgrades with an expiry time, the list is hidden and
                // the not-bought placeholder is shown instead. The leader branch leaves both views
                // as they were.
                if(additionalUpgradesList.isEmpty()) {
                    additionalUpgradeRc.visibility = View.GONE
                    additionalUpgradeNotBought.visibility = View.VISIBLE

                } else {
                    additionalUpgradeRc.visibility = View.VISIBLE
                    additionalUpgradeNotBought.visibility = View.GONE
                }
                // Called without the leader flag, so the adapter's default value for it applies.
                familyAdditionalUpgradeAdapter.addAdditionalUpgrades(additionalUpgradesList)
                decorationTitle.text = "улучшения типа семьи"
            }
        }
    }

    /**
     * Empties both adapters before the base class tears the view down.
     */
    override fun destroy() {
        familyMainUpgradeAdapter.clearUpgrades()
        familyAdditionalUpgradeAdapter.clearAdditionalUpgrades()
        super.destroy()
    }
}
