/*
 * Keeps at most one live UiElement per UIElementID in a concurrent map and builds missing ones on
 * demand. getOrCreate is the only path that adds entries: it looks the id up, and on a miss asks
 * createElement for a new screen and stores it with putIfAbsent, so concurrent callers end up
 * sharing one instance. isExist only reads the map, while destroy and destroyAll only drop
 * entries, so the next getOrCreate for that id builds a fresh element. The Activity passed in is
 * used only when an element is built; a cached element keeps the Activity it was created with.
 */
package com.galdavo.game.gui.communication

import android.app.Activity

import com.galdavo.game.gui.account_linking.AccountLinkingScreen
import com.galdavo.game.gui.action.ActionClickManager
import com.galdavo.game.gui.action.ActionManager
import com.galdavo.game.gui.action_menu.GameActionMenu
import com.galdavo.game.gui.admin_panel.AdminPanel
import com.galdavo.game.gui.battlepass.BattlePass
import com.galdavo.game.gui.binder.BinderEdit
import com.galdavo.game.gui.binder.BinderMenu
import com.galdavo.game.gui.cafe.Cafe
import com.galdavo.game.gui.calendar_awards.CalendarAwards
import com.galdavo.game.gui.call.Call
import com.galdavo.game.gui.capture.CaptureScreen
import com.galdavo.game.gui.capture.FamilyCaptureScreen
import com.galdavo.game.gui.car_hacking.CarHacking
import com.galdavo.game.gui.car_showroom.CarShowroom
import com.galdavo.game.gui.casino_blackjack.CasinoBlackJack
import com.galdavo.game.gui.casino_dice.CasinoDice
import com.galdavo.game.gui.casino_roulette.CasinoRoulette
import com.galdavo.game.gui.char_create.CharCreate
import com.galdavo.game.gui.char_selection.CharSelection
import com.galdavo.game.gui.chat.ChatScreen
import com.galdavo.game.gui.clothes_n_accessories_shop.ClothesAndAccessoriesShop
import com.galdavo.game.gui.collectors.CollectorsScreen
import com.galdavo.game.gui.component_shop.ComponentShop
import com.galdavo.game.gui.containers.Containers
import com.galdavo.game.gui.craft.CraftScreen
import com.galdavo.game.gui.daily_rewards.DailyRewards
import com.galdavo.game.gui.death_screen.DeathScreen
import com.galdavo.game.gui.document.DocumentController
import com.galdavo.game.gui.donate.DonateMenu
import com.galdavo.game.gui.duel_screen.DuelScreen
import com.galdavo.game.gui.electric_station.ElectricStation
import com.galdavo.game.gui.employment_history.EmploymentHistory
import com.galdavo.game.gui.exp_progress.ExpProgressScreen
import com.galdavo.game.gui.family.FamilyMenu
import com.galdavo.game.gui.first_top_up.FirstTopUp
import com.galdavo.game.gui.fishing_game.FishingGame
import com.galdavo.game.gui.fishing_game.FishingInventory
import com.galdavo.game.gui.fraction_tasks.FractionDailyTask
import com.galdavo.game.gui.game_club.GameClub
import com.galdavo.game.gui.game_load.GameLoad
import com.galdavo.game.gui.game_text_for_player.GameTextForPlayer
import com.galdavo.game.gui.games_counter.GamesCounter
import com.galdavo.game.gui.gas_station.GasStation
import com.galdavo.game.gui.global_timer.GlobalTimer
import com.galdavo.game.gui.hud.HudScreen
import com.galdavo.game.gui.inventory.Inventory
import com.galdavo.game.gui.jackpot.Jackpot
import com.galdavo.game.gui.jobs.DialogStartJob
import com.galdavo.game.gui.jobs.taxi.TaxiRentCar
import com.galdavo.game.gui.learning.LearningAdviceScreen
import com.galdavo.game.gui.learning.LearningScreen
import com.galdavo.game.gui.licence_plates.LicencePlates
import com.galdavo.game.gui.license_list.LicenseList
import com.galdavo.game.gui.medicine_game.MedicineGame
import com.galdavo.game.gui.menu.GameMenu
import com.galdavo.game.gui.object_editor.ObjectEditor
import com.galdavo.game.gui.offline_notification.OfflineNotification
import com.galdavo.game.gui.org_menu.OrgMenuScreen
import com.galdavo.game.gui.pause_menu.CommandsMenu
import com.galdavo.game.gui.pause_menu.EducationMenu
import com.galdavo.game.gui.pause_menu.MapMenu
import com.galdavo.game.gui.pause_menu.PauseMenu
import com.galdavo.game.gui.pause_menu.SettingsControl
import com.galdavo.game.gui.pause_menu.SettingsMenu
import com.galdavo.game.gui.product_store.ProductStore
import com.galdavo.game.gui.pts.PtsScreen
import com.galdavo.game.gui.quest.Quest
import com.galdavo.game.gui.quest.monologs.QuestsMonologues
import com.galdavo.game.gui.radial_menu.RadialMenu
import com.galdavo.game.gui.roulette.RouletteJob
import com.galdavo.game.gui.roulette.RoulettePlayer
import com.galdavo.game.gui.satiety.SatietyScreen
import com.galdavo.game.gui.secondmarket.SecondMarketBuy
import com.galdavo.game.gui.secondmarket.SecondMarketSell
import com.galdavo.game.gui.spawn_selection.SpawnSelection
import com.galdavo.game.gui.special_offer.SpecialOffer
import com.galdavo.game.gui.speed_limit.SpeedLimitScreen
import com.galdavo.game.gui.speedometr.Speedometer
import com.galdavo.game.gui.tab.Tab
import com.galdavo.game.gui.tablet.Tablet
import com.galdavo.game.gui.tablet.notice.Notice
import com.galdavo.game.gui.task_advice.TaskAdvice
import com.galdavo.game.gui.tech_center.TechCenter
import com.galdavo.game.gui.tire_shop.TireShopScreen
import com.galdavo.game.gui.truck_menu.TruckMenu
import com.galdavo.game.gui.tuning.Tuning
import com.galdavo.game.gui.veh_secondmarket.VehSecondMarket
import com.galdavo.game.gui.weapon_shop.WeaponShop
import com.galdavo.game.gui.workshop.WorkShop

import java.util.concurrent.ConcurrentHashMap

class UIElementStore {
    /**
     * Keyed by enum value, so lookups depend only on the screen and never on the wire int;
     * ConcurrentHashMap allows reads and writes from several threads without extra locking and
     * rejects null keys or values, which createElement never returns because its type is non-null.
     */
    private val uiElementStore = ConcurrentHashMap<UIElementID, UiElement<*>>()

    /**
     * Returns the cached element or builds one, and the Activity argument matters only on a miss.
     * Under a race, two threads asking for HUD_SCREEN can both miss and both construct a
     * HudScreen, so a constructor may run more than once for one id, but only the first instance
     * stored is ever returned.
     */
    fun getOrCreate(uiElementID: UIElementID, activity: Activity): UiElement<*> {
        return uiElementStore[uiElementID] ?: createElement(uiElementID, activity).let {
            // putIfAbsent returns null when this call's instance was stored, so the elvis yields
            // it; otherwise it returns the instance another thread stored first, and the one just
            // built is dropped without being cached.
            uiElementStore.putIfAbsent(uiElementID, it) ?: it
        }
    }

    /**
     * Reads without creating: true from the first getOrCreate for an id until destroy or
     * destroyAll removes it.
     */
    fun isExist(uiElementID: UIElementID): Boolean {
        return uiElementStore[uiElementID] != null
    }

    /**
     * Only forgets the reference; no method of the element is called here, so the element itself
     * is not told it was removed. Removing an id that is not cached does nothing.
     */
    fun destroy(uiElementID: UIElementID) {
        uiElementStore.remove(uiElementID)
    }

    fun destroyAll() {
        // Copies the keys to a list first so removal runs over a fixed snapshot; an id that
        // another thread adds after the copy is not removed by this call.
        uiElementStore.keys.toList().forEach {
            destroy(it)
        }
    }

    /**
     * Builds a new element for an id without storing it, leaving the caching to getOrCreate. The
     * when lists every UIElementID with no else branch, so it is exhaustive, and an enum entry
     * added without a branch here fails to compile. Each constructor receives the Activity and the
     * same id it is cached under.
     */
    private fun createElement(uiElementID: UIElementID, activity: Activity): UiElement<*> {
        return when (uiElementID) {
            UIElementID.PAUSE_MENU -> PauseMenu(activity, uiElementID)
            UIElementID.DONATE_MENU -> DonateMenu(activity, uiElementID)
            UIElementID.SPEEDOMETER -> Speedometer(activity, uiElementID)
            UIElementID.WEAPON_SHOP -> WeaponShop(activity, uiElementID)
            UIElementID.PRODUCT_STORE -> ProductStore(activity, uiElementID)
            UIElementID.RADIAL_MENU -> RadialMenu(activity, uiElementID)
            UIElementID.HUD_SCREEN -> HudScreen(activity, uiElementID)
            UIElementID.CHAT_SCREEN -> ChatScreen(activity, uiElementID)
            // Enum names and class names do not always match: MENU_MAP builds MapMenu and
            // CONTROL_MENU builds SettingsControl, both from the pause_menu package along with
            // PauseMenu, SettingsMenu, EducationMenu and CommandsMenu.
            UIElementID.MENU_MAP -> MapMenu(activity, uiElementID)
            UIElementID.SETTINGS_MENU -> SettingsMenu(activity, uiElementID)
            UIElementID.CONTROL_MENU -> SettingsControl(activity, uiElementID)
            UIElementID.INVENTORY -> Inventory(activity, uiElementID)
            // DOCUMENT is served by DocumentController rather than by a class named after the
            // screen.
            UIElementID.DOCUMENT -> DocumentController(activity, uiElementID)
            UIElementID.GAME_LOAD -> GameLoad(activity, uiElementID)
            UIElementID.TABLET -> Tablet(activity, uiElementID)
            UIElementID.CALL_SCREEN -> Call(activity, uiElementID)
            UIElementID.PTS -> PtsScreen(activity, uiElementID)
            UIElementID.LICENSE_LIST -> LicenseList(activity, uiElementID)
            UIElementID.EMPLOYMENT_HISTORY -> EmploymentHistory(activity, uiElementID)
            UIElementID.BATTLE_PASS -> BattlePass(activity, uiElementID)
            // MARKET_BUY (20) and MARKET_SELL (23) both come from the secondmarket package, while
            // VEH_SECONDMARKET (58) uses the separate VehSecondMarket class.
            UIElementID.MARKET_BUY -> SecondMarketBuy(activity, uiElementID)
            UIElementID.SPECIAL_OFFER -> SpecialOffer(activity, uiElementID)
            UIElementID.FAMILY_MENU -> FamilyMenu(activity, uiElementID)
            UIElementID.MARKET_SELL -> SecondMarketSell(activity, uiElementID)
            UIElementID.QUESTS_MONOLOGUE -> QuestsMonologues(activity, uiElementID)
            UIElementID.QUESTS -> Quest(activity, uiElementID)
            UIElementID.TAB -> Tab(activity, uiElementID)
            UIElementID.ADMIN_PANEL -> AdminPanel(activity, uiElementID)
            UIElementID.CAR_SHOWROOM -> CarShowroom(activity, uiElementID)
            UIElementID.CLOTHES_N_ACS -> ClothesAndAccessoriesShop(activity, uiElementID)
            UIElementID.LICENCE_PLATES -> LicencePlates(activity, uiElementID)
            UIElementID.TIRE_SHOP -> TireShopScreen(activity, uiElementID)
            UIElementID.TUNING -> Tuning(activity, uiElementID)
            UIElementID.CASINO_ROULETTE -> CasinoRoulette(activity, uiElementID)
            UIElementID.JACKPOT -> Jackpot(activity, uiElementID)
            UIElementID.FIRST_TOP_UP -> FirstTopUp(activity, uiElementID)
            UIElementID.ORG_MENU -> OrgMenuScreen(activity, uiElementID)
            UIElementID.GAME_MENU -> GameMenu(activity, uiElementID)
            UIElementID.TRUCK_MENU -> TruckMenu(activity, uiElementID)
            UIElementID.CONTAINERS -> Containers(activity, uiElementID)
            UIElementID.CASINO_DICE -> CasinoDice(activity, uiElementID)
            UIElementID.CASINO_BLACKJACK -> CasinoBlackJack(activity, uiElementID)
            UIElementID.OBJECT_EDITOR -> ObjectEditor(activity, uiElementID)
            UIElementID.FISHING_GAME -> FishingGame(activity, uiElementID)
            UIElementID.FISHING_INVENTORY -> FishingInventory(activity, uiElementID)
            UIElementID.EDUCATION_MENU -> EducationMenu(activity, uiElementID)
            UIElementID.CAPTURE -> CaptureScreen(activity, uiElementID)
            UIElementID.FAMILY_CAPTURE -> FamilyCaptureScreen(activity, uiElementID)
            UIElementID.DAILY_REWARDS -> DailyRewards(activity, uiElementID)
            UIElementID.GAS_STATION -> GasStation(activity, uiElementID)
            UIElementID.ELECTRIC_STATION -> ElectricStation(activity, uiElementID)
            // TABLET_NOTICES builds Notice from the tablet.notice package, apart from the Tablet
            // built for TABLET, so each is cached and destroyed on its own.
            UIElementID.TABLET_NOTICES -> Notice(activity, uiElementID)
            UIElementID.DIALOG_JOBS -> DialogStartJob(activity, uiElementID)
            // DIALOG_JOBS and TAXI_JOBS map to DialogStartJob and TaxiRentCar in the jobs package.
            UIElementID.TAXI_JOBS -> TaxiRentCar(activity, uiElementID)
            UIElementID.SPEED_LIMIT -> SpeedLimitScreen(activity, uiElementID)
            UIElementID.CRAFT_SCREEN -> CraftScreen(activity, uiElementID)
            // FRACTION_TASKS builds FractionDailyTask.
            UIElementID.FRACTION_TASKS -> FractionDailyTask(activity, uiElementID)
            UIElementID.OFFLINE_NOTIFICATION -> OfflineNotification(activity, uiElementID)
            UIElementID.VEH_SECONDMARKET -> VehSecondMarket(activity, uiElementID)
            UIElementID.ROULETTE_PLAYER -> RoulettePlayer(activity, uiElementID)
            UIElementID.ROULETTE_JOB -> RouletteJob(activity, uiElementID)
            UIElementID.BINDER_MENU -> BinderMenu(activity, uiElementID)
            UIElementID.BINDER_EDIT_MENU -> BinderEdit(activity, uiElementID)
            UIElementID.COMPONENT_SHOP -> ComponentShop(activity, uiElementID)
            // ACTION_CLICK and ACTION are two separate cache entries, ActionClickManager and
            // ActionManager, so destroying one leaves the other cached.
            UIElementID.ACTION_CLICK -> ActionClickManager(activity, uiElementID)
            UIElementID.ACTION -> ActionManager(activity, uiElementID)
            UIElementID.GAME_TEXT_FOR_PLAYER -> GameTextForPlayer(activity, uiElementID)
            UIElementID.WORKSHOP -> WorkShop(activity, uiElementID)
            UIElementID.GLOBAL_TIMER -> GlobalTimer(activity, uiElementID)
            UIElementID.TASK_ADVICE -> TaskAdvice(activity, uiElementID)
            UIElementID.ACCOUNT_LINKING -> AccountLinkingScreen(activity, uiElementID)
            // CAFE_LAYOUT builds Cafe.
            UIElementID.CAFE_LAYOUT -> Cafe(activity, uiElementID)
            UIElementID.SATIETY_SCREEN -> SatietyScreen(activity, uiElementID)
            UIElementID.GAMES_COUNTER -> GamesCounter(activity, uiElementID)
            UIElementID.COLLECTORS_SCREEN -> CollectorsScreen(activity, uiElementID)
            UIElementID.CAR_HACKING -> CarHacking(activity, uiElementID)
            UIElementID.GAME_ACTION_MENU -> GameActionMenu(activity, uiElementID)
            UIElementID.GAME_CLUB -> GameClub(activity, uiElementID)
            UIElementID.MEDICINE_GAME -> MedicineGame(activity, uiElementID)
            UIElementID.DEATH_SCREEN -> DeathScreen(activity, uiElementID)
            UIElementID.DUEL_SCREEN -> DuelScreen(activity, uiElementID)
            UIElementID.CHAR_SELECTION -> CharSelection(activity, uiElementID)
            UIElementID.CHAR_CREATE -> CharCreate(activity, uiElementID)
            // LEARNING_SCREEN (83) and LEARNING_ADVICE (86) both come from the learning package
            // but are cached separately, just as CAPTURE and FAMILY_CAPTURE are.
            UIElementID.LEARNING_SCREEN -> LearningScreen(activity, uiElementID)
            UIElementID.SPAWN_SELECTION -> SpawnSelection(activity, uiElementID)
            UIElementID.EXP_PROGRESS -> ExpProgressScreen(activity, uiElementID)
            UIElementID.LEARNING_ADVICE -> LearningAdviceScreen(activity, uiElementID)
            UIElementID.TECH_CENTER -> TechCenter(activity, uiElementID)
            UIElementID.COMMANDS_MENU -> CommandsMenu(activity, uiElementID)
            // CALENDAR_AWARDS is the highest id, 89, so the enum's 90 entries each have exactly
            // one branch in this when.
            UIElementID.CALENDAR_AWARDS -> CalendarAwards(activity, uiElementID)
        }
    }
}
