/*
 * Shows the family menu screen and routes each server message to the right screen service. While
 * the menu is open, the HUD and player control are switched off, and destroy switches them back
 * on. Each incoming message is matched by its actionId. Its string payload is parsed with toModel
 * or toListModel, or read with toInt, and passed to a service. Services are created lazily, one
 * per FamilyScreens value, and kept in a shared map. Rank and role values go to FamilyMenuCache
 * instead of a service.
 */
package com.galdavo.game.gui.family

import android.app.Activity
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.family.cache.FamilyMenuCache
import com.galdavo.game.gui.family.obj.CaptureInfo
import com.galdavo.game.gui.family.obj.CarParkInfo
import com.galdavo.game.gui.family.obj.FamilyAd
import com.galdavo.game.gui.family.obj.FamilyAdditionalUpgrade
import com.galdavo.game.gui.family.obj.FamilyExtensionInfo
import com.galdavo.game.gui.family.obj.FamilyInteractionMenuInfo
import com.galdavo.game.gui.family.obj.FamilyMainUpgrade
import com.galdavo.game.gui.family.obj.FamilyMemberInfo
import com.galdavo.game.gui.family.obj.FamilyMenuInit
import com.galdavo.game.gui.family.obj.FamilyMenuResponse
import com.galdavo.game.gui.family.obj.FamilyPayment
import com.galdavo.game.gui.family.obj.FamilyRateInfo
import com.galdavo.game.gui.family.obj.FamilyRoleInfo
import com.galdavo.game.gui.family.obj.FamilyScreens
import com.galdavo.game.gui.family.obj.FamilySettingAccess
import com.galdavo.game.gui.family.obj.FamilyStockInfo
import com.galdavo.game.gui.family.obj.FamilyWarning
import com.galdavo.game.gui.family.service.FamilyAdService
import com.galdavo.game.gui.family.service.FamilyCaptureService
import com.galdavo.game.gui.family.service.FamilyCarParkService
import com.galdavo.game.gui.family.service.FamilyControlPanelService
import com.galdavo.game.gui.family.service.FamilyExtensionService
import com.galdavo.game.gui.family.service.FamilyInteractionMenuService
import com.galdavo.game.gui.family.service.FamilyMenuService
import com.galdavo.game.gui.family.service.FamilyRatingService
import com.galdavo.game.gui.family.service.FamilySettingsService
import com.galdavo.game.gui.family.service.FamilyStockService
import com.galdavo.game.gui.family.service.FamilyUpgradeService
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.FamilyMenuRenderBinding
import java.util.concurrent.ConcurrentHashMap

/**
 * The binding type and UI element id are passed to UiElement. The services built here get this
 * menu, the binding and the inherited notifier.
 */
class FamilyMenu(activity: Activity, uiElementID: UIElementID) :
    UiElement<FamilyMenuRenderBinding>(activity, FamilyMenuRenderBinding::class, uiElementID) {

    /**
     * Holds at most one service per screen. getOrCreate adds entries, removeFromMap drops one, and
     * destroy empties the map after destroying each service.
     */
    private val servicesMap: ConcurrentHashMap<FamilyScreens, AbstractFamilyService<*>> = ConcurrentHashMap()

    /**
     * Set to the latest result parsed from a FAMILY_INIT or FAMILY_HEADER_UPDATE payload. It is
     * assigned before the null check, so a payload that parses to null clears it.
     */
    var familyMenuInit: FamilyMenuInit? = null

    /**
     * Runs when the menu is built, so the HUD is hidden and the player cannot control the
     * character until destroy turns both back on.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        // Both exit buttons close the menu the same way, so HUD and control are restored and every
        // service is torn down.
        binding.exitButton.setOnClickListener { destroy() }
        binding.familySmallExitBtn.setOnClickListener { destroy() }
    }

    /**
     * Only the family name and money text in the header are rewritten. No service is created or
     * notified.
     */
    private fun headerUpdate(familyMenuInit: FamilyMenuInit) {
        binding.familyNameText.text = familyMenuInit.name
        binding.cashAmount.text = formatCurrency(familyMenuInit.money)
    }

    // Groups the digits in threes from the right, separated by dots
    private fun formatCurrency(amount: Int): String {
        // Example: 1234567 becomes "7654321", which splits into "765", "432", "1" and joins as
        // "765.432.1". Reversed again it reads "1.234.567", and then the currency symbol is added
        // in front.
        return "\u20bd " + amount.toString().reversed().chunked(3).joinToString(".").reversed()
    }

    /**
     * Calls the service cast the result to the concrete class for the screen. Those casts hold
     * because this when always builds that class for the given key. The when has no else branch,
     * so adding a FamilyScreens value will not compile until a service is mapped for it here.
     */
    fun getOrCreate(familyScreens: FamilyScreens): AbstractFamilyService<*> {
        var service = servicesMap[familyScreens]
        if (service == null) {
            service = when (familyScreens) {
                FamilyScreens.MENU_SCREEN -> FamilyMenuService(this, binding, notifier)
                FamilyScreens.CAR_PARK_SCREEN -> FamilyCarParkService(this, binding, notifier)
                FamilyScreens.STOCK_SCREEN -> FamilyStockService(this, binding, notifier)
                FamilyScreens.INTERACTION_SCREEN -> FamilyInteractionMenuService(
                    this,
                    binding,
                    notifier
                )

                FamilyScreens.RATING_SCREEN -> FamilyRatingService(this, binding, notifier)
                FamilyScreens.SETTINGS_SCREEN -> FamilySettingsService(this, binding, notifier)
                FamilyScreens.EXTENSION_SCREEN -> FamilyExtensionService(this, binding, notifier)
                FamilyScreens.UPGRADE_SCREEN -> FamilyUpgradeService(this, binding, notifier)
                FamilyScreens.AD_SCREEN -> FamilyAdService(this, binding, notifier)
                FamilyScreens.CONTROL_PANEL_SCREEN -> FamilyControlPanelService(this, binding, notifier)
                FamilyScreens.CAPTURE_SCREEN -> FamilyCaptureService(this, binding, notifier)
            }
            // The service is stored so later messages for the same screen reach the same instance
            // and build on the state it already holds.
            servicesMap[familyScreens] = service
        }
        return service
    }

    /**
     * After removal, the next getOrCreate for this screen builds a fresh service without the old
     * one's state.
     */
    fun removeFromMap(familyScreens: FamilyScreens) {
        servicesMap.remove(familyScreens)
    }

    /**
     * HUD and control are restored first, then each service is destroyed, and super.destroy runs
     * last.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)

        // ConcurrentHashMap iterators are weakly consistent, so removing entries during this loop
        // does not throw ConcurrentModificationException.
        for ((key, value) in servicesMap.entries) {
            value.destroy()
            removeFromMap(key)
        }

        super.destroy()
    }

    /**
     * An actionId that matches no branch is ignored. The branches that call data.toInt() need a
     * decimal integer string, otherwise NumberFormatException is thrown.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        // The menu service is built and initialised only when the payload parses. familyMenuInit
        // is still overwritten even when it does not.
        if (actionId == FamilyMenuResponse.FAMILY_INIT.actionId) {
            val init = toModel(data, FamilyMenuInit::class.java)
            familyMenuInit = init
            if (init != null) {
                val menuService = getOrCreate(FamilyScreens.MENU_SCREEN) as FamilyMenuService
                menuService.initialFamilyMenu(init)
            }

        } else if (actionId == FamilyMenuResponse.FAMILY_NOTIFICATION_OF_NEW_AD.actionId) {
            // The new-ad notice goes to the menu service, not the ad service. The payload is not
            // read.
            val menuService = getOrCreate(FamilyScreens.MENU_SCREEN) as FamilyMenuService
            menuService.showNotificationOfNewAd()

        } else if (actionId == FamilyMenuResponse.FAMILY_HEADER_UPDATE.actionId) {
            // Shares FamilyMenuInit with FAMILY_INIT but only refreshes the header, leaving the
            // menu service alone.
            val init = toModel(data, FamilyMenuInit::class.java)
            familyMenuInit = init
            if (init != null) {
                headerUpdate(init)
            }
        }
        else if (actionId == FamilyMenuResponse.FAMILY_USER_RANK.actionId) {
            // The player's rank is stored in the shared cache rather than in any screen service.
            FamilyMenuCache.familySetRank(data.toInt())
        }

        else if (actionId == FamilyMenuResponse.FAMILY_CAR_PARK_INFO.actionId) {
            // The payload is parsed as a list, and the whole car list is handed to the car park
            // service at once.
            val carParkService = getOrCreate(FamilyScreens.CAR_PARK_SCREEN) as FamilyCarParkService
            carParkService.loadCars(
                toListModel(data, CarParkInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_STOCK_INFO.actionId) {
            val stockService = getOrCreate(FamilyScreens.STOCK_SCREEN) as FamilyStockService
            stockService.setStockInfo(
                toModel(data, FamilyStockInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_INTERACTION_INFO.actionId) {
            val interactionMenuService =
                getOrCreate(FamilyScreens.INTERACTION_SCREEN) as FamilyInteractionMenuService
            interactionMenuService.setInteractionMenuInfo(
                toModel(data, FamilyInteractionMenuInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_RATE_INFO.actionId) {
            val ratingService = getOrCreate(FamilyScreens.RATING_SCREEN) as FamilyRatingService
            ratingService.addRatingInfo(
                toListModel(data, FamilyRateInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_RANK_NAMES.actionId) {
            // The settings service receives five message types: rank names, chat colour, rank
            // access, payments and warnings. All of them reach the single instance from the map.
            val settingsService = getOrCreate(FamilyScreens.SETTINGS_SCREEN) as FamilySettingsService
            settingsService.addRanksInfo(
                toListModel(data, String::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_CURRENT_CHAT_COLOR.actionId) {
            val settingsService = getOrCreate(FamilyScreens.SETTINGS_SCREEN) as FamilySettingsService
            // The chat colour arrives as an integer payload.
            settingsService.setCurrentChatColor(data.toInt())
        } else if (actionId == FamilyMenuResponse.FAMILY_RANK_ACCESS.actionId) {
            val settingsService = getOrCreate(FamilyScreens.SETTINGS_SCREEN) as FamilySettingsService
            settingsService.addAccessSettings(
                toListModel(data, FamilySettingAccess::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_EXTENSION_INFO.actionId) {
            val extensionService = getOrCreate(FamilyScreens.EXTENSION_SCREEN) as FamilyExtensionService
            extensionService.setExtensionInfo(
                toModel(data, FamilyExtensionInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_MAIN_UPGRADE_INFO.actionId) {
            // Main and additional upgrades come in separate messages. Both reach the same upgrade
            // service instance.
            val upgradeService = getOrCreate(FamilyScreens.UPGRADE_SCREEN) as FamilyUpgradeService
            upgradeService.addMainUpgrades(
                toListModel(data, FamilyMainUpgrade::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_ADDITIONAL_UPGRADE_INFO.actionId) {
            val upgradeService = getOrCreate(FamilyScreens.UPGRADE_SCREEN) as FamilyUpgradeService
            upgradeService.addAdditionalUpgrades(
                toListModel(data, FamilyAdditionalUpgrade::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_AD_INFO.actionId) {
            val adService = getOrCreate(FamilyScreens.AD_SCREEN) as FamilyAdService
            // Delivers the full ad list. FAMILY_ADD_AD below delivers one parsed ad to addAd.
            adService.addAds(
                toListModel(data, FamilyAd::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_ADD_MEMBERS.actionId) {
            val controlPanelService =
                getOrCreate(FamilyScreens.CONTROL_PANEL_SCREEN) as FamilyControlPanelService
            controlPanelService.addMembers(
                toListModel(data, FamilyMemberInfo::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_CLEAR_MEMBERS.actionId) {
            // Empties the member list. The payload is not read.
            val controlPanelService =
                getOrCreate(FamilyScreens.CONTROL_PANEL_SCREEN) as FamilyControlPanelService
            controlPanelService.clearMembers()
        } else if (actionId == FamilyMenuResponse.FAMILY_UPDATE_MONEY.actionId) {
            val menuService = getOrCreate(FamilyScreens.MENU_SCREEN) as FamilyMenuService
            // The new money amount is given to the menu service. The header's own money text is
            // changed only by FAMILY_HEADER_UPDATE.
            menuService.updateMoney(data.toInt())
        } else if (actionId == FamilyMenuResponse.FAMILY_REMOVE_CAR.actionId) {
            val carParkService = getOrCreate(FamilyScreens.CAR_PARK_SCREEN) as FamilyCarParkService
            // The integer payload picks the car to remove. removeMember below reads its payload
            // the same way.
            carParkService.removeCar(data.toInt())
        } else if (actionId == FamilyMenuResponse.FAMILY_REMOVE_MEMBER.actionId) {
            val controlPanelService =
                getOrCreate(FamilyScreens.CONTROL_PANEL_SCREEN) as FamilyControlPanelService
            controlPanelService.removeMember(data.toInt())
        } else if (actionId == FamilyMenuResponse.FAMILY_ADD_AD.actionId) {
            val adService = getOrCreate(FamilyScreens.AD_SCREEN) as FamilyAdService
            adService.addAd(
                toModel(data, FamilyAd::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_PAYMENT.actionId) {
            val settingsService = getOrCreate(FamilyScreens.SETTINGS_SCREEN) as FamilySettingsService
            settingsService.addPayment(
                toListModel(data, FamilyPayment::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_WARNING.actionId) {
            val settingsService = getOrCreate(FamilyScreens.SETTINGS_SCREEN) as FamilySettingsService
            settingsService.addWarning(
                toListModel(data, FamilyWarning::class.java)
            )
        } else if (actionId == FamilyMenuResponse.FAMILY_CAPTURE_INFO.actionId) {
            val captureService = getOrCreate(FamilyScreens.CAPTURE_SCREEN) as FamilyCaptureService
            // Capture info is parsed as a list of CaptureInfo.
            captureService.setCaptureInfo(
                toListModel(data, CaptureInfo::class.java)
            )
        }
        else if (actionId == FamilyMenuResponse.FAMILY_ROLES.actionId) {
            // The parsed role info is stored whole in the cache. Its maximum rank and maximum
            // warning count are also stored as separate cache values.
            val familyRoleInfo       =  toModel(data, FamilyRoleInfo::class.java)
            FamilyMenuCache.familySetRoleInfo(familyRoleInfo)
            FamilyMenuCache.familySetMaxRank(familyRoleInfo.maxRankToFamily)
            FamilyMenuCache.familySetMaxWarn(familyRoleInfo.maxWarningFamily)
        }
    }
}
