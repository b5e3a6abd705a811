/*
 * Inventory UI element that routes server messages by actionId to lazily created sub-screen
 * services, each stored once per InventoryScreens key in a shared map. Messages tied to one screen
 * create that screen on first use through getOrCreate and then call its method. Item updates,
 * additions and clears are sent to every live service, and each service gets its own freshly
 * parsed model. The quick and action menus are created eagerly. The HUD and player control are
 * turned off while the inventory is open, and destroy turns them back on and tears down all
 * services.
 */
package com.galdavo.game.gui.inventory

import android.app.Activity
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.inventory.adapters.InventoryItemAdapter
import com.galdavo.game.gui.inventory.data.FightStyleInfo
import com.galdavo.game.gui.inventory.data.GuardItem
import com.galdavo.game.gui.inventory.data.InventoryCategoryInfo
import com.galdavo.game.gui.inventory.data.InventoryItem
import com.galdavo.game.gui.inventory.data.InventoryMainInfo
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryResponse
import com.galdavo.game.gui.inventory.data.InventoryScreens
import com.galdavo.game.gui.inventory.data.InventoryType
import com.galdavo.game.gui.inventory.data.MainInfo
import com.galdavo.game.gui.inventory.data.PlayerInfo
import com.galdavo.game.gui.inventory.data.PopUpType
import com.galdavo.game.gui.inventory.data.StatisticCategoryInfo
import com.galdavo.game.gui.inventory.data.StoragePageInfo
import com.galdavo.game.gui.inventory.data.TradeInfo
import com.galdavo.game.gui.inventory.data.UpgradeInfo
import com.galdavo.game.gui.inventory.data.WarehouseInfo
import com.galdavo.game.gui.inventory.data.WeaponSkillInfo
import com.galdavo.game.gui.inventory.service.ActionMenuService
import com.galdavo.game.gui.inventory.service.FightStyleService
import com.galdavo.game.gui.inventory.service.GuardService
import com.galdavo.game.gui.inventory.service.InventoryMainService
import com.galdavo.game.gui.inventory.service.InventoryPrizeService
import com.galdavo.game.gui.inventory.service.QuickMenuService
import com.galdavo.game.gui.inventory.service.StatisticService
import com.galdavo.game.gui.inventory.service.TradeService
import com.galdavo.game.gui.inventory.service.UpgradeService
import com.galdavo.game.gui.inventory.service.WarehouseService
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.InventoryLayoutBinding
import java.util.concurrent.ConcurrentHashMap

class Inventory(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<InventoryLayoutBinding>(activity, InventoryLayoutBinding::class, uiElementID) {

    /**
     * Holds one service per screen. getOrCreate fills it, and removeFromMap or destroy empties it.
     * Broadcast messages reach only the screens that are in this map at the time.
     */
    private val servicesMap = ConcurrentHashMap<InventoryScreens, AbstractInventoryService<*>>()
    /**
     * Holds the last INVENTORY_INFO payload; it starts from a default-constructed model until the
     * server sends one.
     */
    var inventoryMainInfo: InventoryMainInfo = InventoryMainInfo()
    /**
     * Holds the last MAIN_INFO payload, with money and donate both zero until the server sends
     * data.
     */
    var mainInfo = MainInfo(0, 0)
    val quickMenu = QuickMenuService(this, binding, notifier)
    val actionMenu = ActionMenuService(this, binding, notifier)

    /**
     * Hides the HUD and disables control for as long as the inventory is open; destroy turns both
     * back on.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        with(binding) {
            with(EasyAnimation) {
                // Both buttons only send their request id with no payload; the server decides what
                // happens next.
                invTopUpBtn.animateClick {
                    notifier.notifyServer(
                        UIElementID.INVENTORY,
                        InventoryRequest.INVENTORY_TOP_UP.actionId
                    )
                }
                invExchangeBtn.animateClick {
                    notifier.notifyServer(
                        UIElementID.INVENTORY,
                        InventoryRequest.INVENTORY_EXCHANGE.actionId
                    )
                }
            }
        }
    }

    /**
     * Delegates to the action menu, which places the pop-up next to the given item.
     */
    fun openPopUpWindow(
        popUpType: PopUpType,
        inventoryItem: InventoryItem,
        adapter: InventoryItemAdapter,
        quickZone: Int
    ) {
        actionMenu.addActionMenuNearItem(popUpType, inventoryItem, adapter, quickZone)
    }

    // Groups digits in threes separated by spaces, e.g. 1234567 -> "1 234 567"
    private fun formatCurrency(amount: Int): String {
        // Reversing first makes the groups of three start from the last digit, e.g. 12345 ->
        // "54321" -> "543","21" -> "543 21" -> "12 345".
        return amount.toString().reversed().chunked(3).joinToString(" ").reversed()
    }

    /**
     * Payloads are parsed according to actionId; an id that no branch handles is ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) = with(binding) {
        when (actionId) {
            InventoryResponse.MAIN_INFO.actionId -> {
                mainInfo = toModel(data, MainInfo::class.java)
                // Money and donate balances are shown with digit grouping, e.g. 1234567 is shown
                // as "1 234 567".
                invMoneyCount.text = formatCurrency(mainInfo.money)
                invRcCount.text = formatCurrency(mainInfo.donate)
            }
            InventoryResponse.INVENTORY_INFO.actionId -> {
                inventoryMainInfo = toModel(data, InventoryMainInfo::class.java)
                // Only the INVENTORY and WAREHOUSE type ids are handled; any other invType only
                // updates inventoryMainInfo.
                when (inventoryMainInfo.invType) {
                    InventoryType.INVENTORY.typeId -> {
                        val inventoryService = getOrCreate(InventoryScreens.INVENTORY_SCREEN)
                                as InventoryMainService
                        inventoryService.inventoryInfo()
                    }
                    InventoryType.WAREHOUSE.typeId -> {
                        // Calling getOrCreate makes sure the warehouse screen exists and is
                        // attached; nothing else is done with it here.
                        val warehouseService = getOrCreate(InventoryScreens.WAREHOUSE_SCREEN)
                                as WarehouseService
                    }
                }
            }
            // Screen-specific messages create their screen on demand, so data arriving first makes
            // that screen appear.
            InventoryResponse.INVENTORY_WEAPONS.actionId -> {
                (getOrCreate(InventoryScreens.INVENTORY_SCREEN) as InventoryMainService).addWeaponItem(
                    toListModel(data,InventoryItem::class.java)
                )
            }
            InventoryResponse.STATISTIC_CATEGORY.actionId -> {
                (getOrCreate(InventoryScreens.STATISTIC_SCREEN) as StatisticService).addItems(
                    toListModel(data, StatisticCategoryInfo::class.java)
                )
            }

            InventoryResponse.FIGHT_STYLE_ADD.actionId -> {
                (getOrCreate(InventoryScreens.FIGHT_STYLE_SCREEN) as FightStyleService).addItems(
                    toListModel(data, FightStyleInfo::class.java)
                )
            }
            InventoryResponse.UPGRADE_ADD.actionId -> {
                (getOrCreate(InventoryScreens.UPGRADE_SCREEN) as UpgradeService).addSkills(
                    toListModel(data, UpgradeInfo::class.java)
                )
            }
            // Weapon skills go to the same UPGRADE_SCREEN service as the upgrade skills.
            InventoryResponse.WEAPON_SKILL_ADD.actionId -> {
                (getOrCreate(InventoryScreens.UPGRADE_SCREEN) as UpgradeService).addWeaponSkills(
                    toListModel(data, WeaponSkillInfo::class.java)
                )
            }
            InventoryResponse.INVENTORY_ITEM_UPDATE.actionId -> {
                // The data is parsed again for each service, so each one gets its own model
                // instance; if the map is empty, nothing happens.
                servicesMap.forEach { service ->
                    service.value.updateInventoryItem(toModel(data, InventoryItem::class.java))
                }
            }
            InventoryResponse.ACCESSORY_ITEM_UPDATE.actionId -> {
                (getOrCreate(InventoryScreens.INVENTORY_SCREEN) as InventoryMainService)
                    .updateAccessoryItem(toModel(data, InventoryItem::class.java))

            }
            InventoryResponse.OTHER_ADD_ITEM.actionId -> {
                servicesMap.forEach { service ->
                    service.value.addOtherItem(toListModel(data, InventoryItem::class.java))
                }

            }
            InventoryResponse.OTHER_UPDATE_ITEM.actionId -> {
                servicesMap.forEach { service ->
                    service.value.updateOtherItem(toModel(data, InventoryItem::class.java))
                }
            }
            InventoryResponse.GUARDS_ADD_ITEM.actionId -> {
                (getOrCreate(InventoryScreens.GUARD_SCREEN) as GuardService)
                    .addGuards(toListModel(data, GuardItem::class.java))
            }

            InventoryResponse.GUARDS_UPDATE_ITEM.actionId -> {
                (getOrCreate(InventoryScreens.GUARD_SCREEN) as GuardService)
                    .updateGuards(toModel(data, GuardItem::class.java))
            }
            InventoryResponse.WAREHOUSE_INFO.actionId -> {
                (getOrCreate(InventoryScreens.WAREHOUSE_SCREEN) as WarehouseService)
                    .initWarehouseInfo(toModel(data, WarehouseInfo::class.java))
            }
            InventoryResponse.INVENTORY_CATEGORY_ADD.actionId -> {
                (getOrCreate(InventoryScreens.INVENTORY_SCREEN) as InventoryMainService)
                    .addCategory(toListModel(data, InventoryCategoryInfo::class.java))
            }
            InventoryResponse.TRADE_REMOTE_UPDATE.actionId -> {
                (getOrCreate(InventoryScreens.TRADE_SCREEN) as TradeService)
                    .updateRemoteTrade(toModel(data, TradeInfo::class.java))
            }
            // String.toBoolean is true only for "true" (any case), so any other payload turns the
            // status off.
            InventoryResponse.TRADE_CHANGE_STATUS.actionId -> {
                (getOrCreate(InventoryScreens.TRADE_SCREEN) as TradeService)
                    .tradeChangeStatus(data.toBoolean())
            }
            // Receiver items are broadcast in the same way as other items, and only services that
            // override the hooks react.
            InventoryResponse.RECEIVER_ADD_ITEM.actionId -> {
                servicesMap.forEach { service ->
                    service.value.addReceiverItem(toListModel(data, InventoryItem::class.java))
                }
            }
            InventoryResponse.RECEIVER_UPDATE_ITEM.actionId -> {
                servicesMap.forEach { service ->
                    service.value.updateReceiverItem(toModel(data, InventoryItem::class.java))
                }
            }
            InventoryResponse.TRADE_TOGGLE_UPDATE.actionId -> {
                (getOrCreate(InventoryScreens.TRADE_SCREEN) as TradeService)
                    .toggleTradeButton(data.toBoolean())
            }

            // Closes the quick menu on the server's request without touching any sub-screen.
            InventoryResponse.DESTROY_QUICK_MENU.actionId -> {
                quickMenu.removeQuickMenuNearItem()
            }

            InventoryResponse.PRIZES_CURRENT_PAGE.actionId -> {
                (getOrCreate(InventoryScreens.PRIZES_SCREEN) as InventoryPrizeService)
                    .currentPage(toModel(data, StoragePageInfo::class.java))
            }

            // Every live service gets clearItems; services that do not override it ignore the
            // call.
            InventoryResponse.OTHER_CLEAR_ITEMS.actionId -> {
                servicesMap.forEach { map ->
                    map.value.clearItems()
                }
            }

            // Player entries go to the action menu, not to a screen service.
            InventoryResponse.PLAYERS_ADD_ITEM.actionId -> {
                actionMenu.addPlayers(toListModel(data, PlayerInfo::class.java))
            }
        }
    }

    /**
     * Returns the cached service or builds it. Building one inflates and attaches its view, so a
     * screen's view is added at most once while its entry stays in the map. The when covers every
     * InventoryScreens value, so each key has a service type.
     */
    fun getOrCreate(inventoryScreen: InventoryScreens): AbstractInventoryService<*> {
        return servicesMap.getOrPut(inventoryScreen) {
            when (inventoryScreen) {
                InventoryScreens.INVENTORY_SCREEN -> {
                    InventoryMainService(this, binding, notifier)
                }
                InventoryScreens.STATISTIC_SCREEN -> {
                    StatisticService(this, binding, notifier)
                }
                InventoryScreens.FIGHT_STYLE_SCREEN -> {
                    FightStyleService(this, binding, notifier)
                }
                InventoryScreens.UPGRADE_SCREEN -> {
                    UpgradeService(this, binding, notifier)
                }
                InventoryScreens.WAREHOUSE_SCREEN -> {
                    WarehouseService(this, binding, notifier)
                }
                InventoryScreens.GUARD_SCREEN -> {
                    GuardService(this, binding, notifier)
                }
                InventoryScreens.TRADE_SCREEN -> {
                    TradeService(this, binding, notifier)
                }
                InventoryScreens.PRIZES_SCREEN -> {
                    InventoryPrizeService(this, binding, notifier)
                }
            }
        }
    }

    /**
     * Asks the server for a page, sending the screen's numeric id as a string payload.
     */
    fun notifyServer(pageId: InventoryScreens) {
        notifier.notifyServer(
            UIElementID.INVENTORY,
            InventoryRequest.INVENTORY_PAGES.actionId,
            pageId.id.toString()
        )
    }

    /**
     * Removes only the map entry; the service's view stays attached unless its destroy is also
     * called.
     */
    fun removeFromMap(inventoryScreen: InventoryScreens) {
        servicesMap.remove(inventoryScreen)
    }

    /**
     * Restores the HUD and control first, then closes both menus and destroys every service before
     * the base element is torn down.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        quickMenu.removeQuickMenuNearItem()
        actionMenu.removeActionMenuItem()

        // ConcurrentHashMap iteration is weakly consistent, so removing entries inside this loop
        // does not throw; each service detaches its view before its entry is dropped.
        servicesMap.forEach {
            it.value.destroy()
            removeFromMap(it.key)
        }
        // The base destroy runs last, after all sub-screen views have been detached from the
        // shared root.
        super.destroy()
    }
}
