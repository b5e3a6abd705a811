/*
 * Builds and shows an in-game action menu. Each entry either sends a slash command through
 * Samp.sendCommand or reports an ItemRequest id to the server through notifier.notifyServer with
 * action 1, and most entries then close the menu. The flow starts when the server sends action 1:
 * onServerSendData parses the data into ActionShow, rebuilds the general list and the two vehicle
 * lists from the job, fraction and family values, stores the selected entity, and lets configure
 * choose which list the view shows. While the menu exists, the HUD action-menu button and player
 * control are switched off; destroy switches them back on. Callbacks that use selectedId read it
 * when tapped, so they get the id from the latest server message.
 */
package com.galdavo.game.gui.action_menu

import android.app.Activity
import com.prime.russia.R
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toModel
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.action_menu.obj.ItemRequest
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.ActionMenuBinding

/**
 * UI element bound to ActionMenuBinding. It owns three item lists, which are refilled on every
 * action-1 message and passed to binding.gameActionMenuView.changeItems.
 */
class GameActionMenu(activity: Activity, uiElementID: UIElementID) :
    UiElement<ActionMenuBinding>(activity, ActionMenuBinding::class, uiElementID) {

    companion object {
        /**
         * Payload of the server's action-1 message. selectedType is compared with EntityType
         * ordinals, selectedId is put into commands, and jobId, fractionId and family decide which
         * restricted items are kept.
         */
        data class ActionShow(
            val selectedType: Int,
            val selectedId: Int,
            val inVehicle: Boolean,
            val jobId: Int,
            val fractionId: Int,
            val rank: Int,
            val family: Boolean
        )

        /**
         * Only ordinals are used. configure compares the Int selectedType with
         * ENTITY_TYPE_VEHICLE.ordinal (2) and ENTITY_TYPE_PED.ordinal (3), so reordering these
         * constants changes which server value reaches which branch.
         */
        enum class EntityType {
            ENTITY_TYPE_NOTHING,
            ENTITY_TYPE_BUILDING,
            ENTITY_TYPE_VEHICLE,
            ENTITY_TYPE_PED,
            ENTITY_TYPE_OBJECT,
            ENTITY_TYPE_DUMMY,
            ENTITY_TYPE_NOTINPOOLS
        }
    }

    /**
     * Copied from ActionShow.inVehicle. When the selection is a vehicle, true shows inVehicleItems
     * and false shows clickVehicleItems.
     */
    private var inVehicle = false
    /**
     * Items for a vehicle selected from outside it; filled by selectVehicleItems.
     */
    private val clickVehicleItems = mutableListOf<GameActionMenuItem>()
    /**
     * Items for the vehicle the player is in; filled by selectInVehicleItems.
     */
    private val inVehicleItems = mutableListOf<GameActionMenuItem>()

    /**
     * Holds the raw Int from the server. The default is ordinal 0 (ENTITY_TYPE_NOTHING), which
     * matches no branch in configure.
     */
    private var selectedType = EntityType.ENTITY_TYPE_NOTHING.ordinal
    // 65535: no entity selected
    private var selectedId: Int = 65535

    /**
     * Top-level categories shown by default; rebuilt on every action-1 message.
     */
    private val menuItems = mutableListOf<GameActionMenuItem>()

    /**
     * Runs at construction, so the HUD button and player control stay off from creation until
     * destroy. The exit button closes through the same destroy that the item callbacks call.
     */
    init {
        GameElementsUtils.toggleHUDActionMenu(false)
        GameElementsUtils.toggleControllable(false)

        binding.exitButton.animateClick(onClick = { destroy() })
    }

    /**
     * Undoes the two toggles from init before the base teardown, so closing by the exit button or
     * by an item both restore the HUD button and control.
     */
    override fun destroy() {
        GameElementsUtils.toggleHUDActionMenu(true)
        GameElementsUtils.toggleControllable(true)

        super.destroy()
    }

    /**
     * Vehicle category. Both entries report to the server with action 1 and the ItemRequest id as
     * a decimal string, with no selectedId attached, and then close the menu.
     */
    private fun vehicleItems(): GameActionMenuItem = GameActionMenuItem(
        title = "Транспорт",
        iconId = R.drawable.action_menu_item_veh_icon,
        subMenuItems = listOf(
            GameActionMenuItem(
                title = "Показать ПТС",
                iconId = R.drawable.action_menu_item_pts_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_PTS.id.toString()
                    )
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Продажа автомобиля",
                iconId = R.drawable.action_menu_item_sellcar_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_SELL_CAR.id.toString()
                    )
                    destroy()
                })
        )
    )

    /**
     * Property category, same dispatch pattern as the vehicle category: each entry sends only its
     * ItemRequest id through notifyServer and then closes.
     */
    private fun propertyItems(): GameActionMenuItem = GameActionMenuItem(
        title = "Имущество",
        iconId = R.drawable.action_menu_item_property_icon,
        subMenuItems = listOf(
            GameActionMenuItem(
                title = "Продажа дома",
                iconId = R.drawable.action_menu_item_house_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_SELL_HOUSE.id.toString()
                    )
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Продажа бизнеса",
                iconId = R.drawable.action_menu_item_biz_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_SELL_BUSINESS.id.toString()
                    )
                    destroy()
                })
        )
    )

    /**
     * Each document entry appends selectedId to its command. For example, selectedId 17 makes the
     * passport entry send "/pass 17". The id is read inside the lambda, so the value is the one
     * current at tap time, not at build time.
     */
    private fun documentItems(): GameActionMenuItem = GameActionMenuItem(
        title = "Документы",
        iconId = R.drawable.action_menu_item_docs_icon,
        subMenuItems = listOf(
            GameActionMenuItem(
                title = "Показать военный билет",
                iconId = R.drawable.action_menu_item_army_pass_icon,
                resultCallback = {
                    Samp.sendCommand("/military $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Показать паспорт",
                iconId = R.drawable.action_menu_item_pass_icon,
                resultCallback = {
                    Samp.sendCommand("/pass $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Показать лицензии",
                iconId = R.drawable.action_menu_item_rlicenses_icon,
                resultCallback = {
                    Samp.sendCommand("/lic $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Показать мед.карту",
                iconId = R.drawable.action_menu_item_medcard_icon,
                resultCallback = {
                    Samp.sendCommand("/med $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Показать трудовую",
                iconId = R.drawable.action_menu_item_jobcard_icon,
                resultCallback = {
                    Samp.sendCommand("/joblist $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Показать удостоверение",
                iconId = R.drawable.action_menu_item_cert_icon,
                resultCallback = {
                    Samp.sendCommand("/udost $selectedId")
                    destroy()
                }
            ),
        )
    )

    /**
     * Mixes the two dispatch paths. Giving money goes through notifyServer with ITEM_GIVE_MONEY
     * and no target id, while trade and handshake send commands that carry selectedId.
     */
    private fun offerItems(): GameActionMenuItem = GameActionMenuItem(
        title = "Предложить",
        iconId = R.drawable.action_menu_item_offer_icon,
        subMenuItems = listOf(
            GameActionMenuItem(
                title = "Передать деньги",
                iconId = R.drawable.action_menu_item_money_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_GIVE_MONEY.id.toString()
                    )
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Предложить обмен",
                iconId = R.drawable.action_menu_item_exchange_icon,
                resultCallback = {
                    Samp.sendCommand("/trade $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Пожать руку",
                iconId = R.drawable.action_menu_item_handshake_icon,
                resultCallback = {
                    Samp.sendCommand("/hi $selectedId")
                    destroy()
                }
            ),
        )
    )

    /**
     * Keeps the job actions whose fractions list contains fractionId and wraps them in one
     * category. It returns null when nothing matches, so the caller adds no empty category.
     * Examples: fractionId 15 keeps only the heal entry; fractionId 4 keeps cuff, uncuff, su,
     * ticket and push (five entries); fractionId 2 matches nothing and yields null.
     */
    private fun filterJobItems(fractionId: Int): GameActionMenuItem? = listOf(
        GameActionMenuItem(
            title = "Надеть наручники",
            iconId = R.drawable.action_menu_item_cuff_icon,
            resultCallback = {
                Samp.sendCommand("/cuff $selectedId")
                destroy()
            },
            fractions = listOf(4, 5, 7)
        ),
        GameActionMenuItem(
            title = "Снять наручники",
            iconId = R.drawable.action_menu_item_cuff_icon,
            resultCallback = {
                Samp.sendCommand("/uncuff $selectedId")
                destroy()
            },
            fractions = listOf(4, 5, 7)
        ),
        GameActionMenuItem(
            title = "Выдать розыск",
            iconId = R.drawable.action_menu_item_wanted_icon,
            resultCallback = {
                Samp.sendCommand("/su $selectedId")
                destroy()
            },
            fractions = listOf(4, 5, 7)
        ),
        GameActionMenuItem(
            title = "Вылечить",
            iconId = R.drawable.action_menu_item_heal_icon,
            resultCallback = {
                Samp.sendCommand("/heal $selectedId")
                destroy()
            },
            fractions = listOf(15)
        ),
        GameActionMenuItem(
            title = "Выписать штраф",
            iconId = R.drawable.action_menu_item_ticket_icon,
            resultCallback = {
                Samp.sendCommand("/ticket $selectedId")
                destroy()
            },
            fractions = listOf(4, 5, 7)
        ),
        GameActionMenuItem(
            title = "Продать субсидию",
            iconId = R.drawable.action_menu_item_subsidion_icon,
            resultCallback = {},
            fractions = listOf(1)
        ),
        GameActionMenuItem(
            title = "Посадить в машину",
            iconId = R.drawable.action_menu_item_putincar_icon,
            resultCallback = {
                Samp.sendCommand("/push $selectedId")
                destroy()
            },
            fractions = listOf(4, 5, 7)
        )
    ).filter { fractionId in it.fractions }.takeIf { it.isNotEmpty() }?.let {
        // Reached only with a non-empty filtered list, because takeIf turns an empty list into
        // null first.
        GameActionMenuItem(
            title = "Работа",
            iconId = R.drawable.action_menu_item_job_icon,
            subMenuItems = it
        )
    }

    /**
     * These commands take no target id; the seat is encoded in the command name itself.
     */
    private fun ejectItems() = listOf(
        GameActionMenuItem(
            title = "Выкинуть переднего",
            iconId = R.drawable.action_menu_item_eject1_icon,
            resultCallback = {
                Samp.sendCommand("/eject1")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Выкинуть заднего левого",
            iconId = R.drawable.action_menu_item_eject2_icon,
            resultCallback = {
                Samp.sendCommand("/eject2")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Выкинуть заднего правого",
            iconId = R.drawable.action_menu_item_eject3_icon,
            resultCallback = {
                Samp.sendCommand("/eject3")
                destroy()
            }
        )
    )

    /**
     * The first five entries send /vehmode with arguments 0 to 4 in list order. The last entry
     * sends /launchcontrol instead of a sixth mode number.
     */
    private fun driveModeItems() = listOf(
        GameActionMenuItem(
            title = "Стандартный",
            iconId = R.drawable.action_menu_item_vehmode_default,
            resultCallback = {
                Samp.sendCommand("/vehmode 0")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Дрифт",
            iconId = R.drawable.action_menu_item_vehmode_drift,
            resultCallback = {
                Samp.sendCommand("/vehmode 1")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Спорт",
            iconId = R.drawable.action_menu_item_vehmode_sport,
            resultCallback = {
                Samp.sendCommand("/vehmode 2")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Спорт+",
            iconId = R.drawable.action_menu_item_vehmode_sport_plus,
            resultCallback = {
                Samp.sendCommand("/vehmode 3")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Комфорт",
            iconId = R.drawable.action_menu_item_vehmode_comfort,
            resultCallback = {
                Samp.sendCommand("/vehmode 4")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Лаунч-контроль",
            iconId = R.drawable.action_menu_item_vehmode_launch,
            resultCallback = {
                Samp.sendCommand("/launchcontrol")
                destroy()
            }
        )
    )

    /**
     * /wheeldrive arguments 0, 1 and 2 follow list order: front, rear, then four-wheel.
     */
    private fun wheelDriveItems() = listOf(
        GameActionMenuItem(
            title = "Передний",
            iconId = R.drawable.action_menu_item_gear_front,
            resultCallback = {
                Samp.sendCommand("/wheeldrive 0")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "Задний",
            iconId = R.drawable.action_menu_item_gear_rear,
            resultCallback = {
                Samp.sendCommand("/wheeldrive 1")
                destroy()
            }
        ),
        GameActionMenuItem(
            title = "4х4",
            iconId = R.drawable.action_menu_item_gear_4,
            resultCallback = {
                Samp.sendCommand("/wheeldrive 2")
                destroy()
            }
        )
    )

    /**
     * An item without job, fraction or family restriction is always kept; a restricted item is kept
     * when jobId is in its jobs, fractionId is in its fractions, or it is a family item and the
     * player is in a family.
     */
    private fun selectInVehicleItems(jobId: Int, fractionId: Int, family: Boolean) {
        // Appends instead of replacing, so onServerSendData must clear inVehicleItems first.
        // Example with jobId 3, fractionId 8, family false: all unrestricted entries stay, refuel
        // and repair stay through jobs, and both trunk-loading entries stay through fractions.
        // With fractionId 0 and family true, the loading entries stay through the family rule.
        inVehicleItems.addAll(listOf(
            GameActionMenuItem(
                title = "Открыть/закрыть т/с",
                iconId = R.drawable.action_menu_item_unlock_icon,
                resultCallback = {
                    Samp.sendCommand("/lock")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Завести/заглушить",
                iconId = R.drawable.action_menu_item_engine_icon,
                resultCallback = {
                    Samp.sendCommand("/en")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Припарковать т/с",
                iconId = R.drawable.action_menu_item_parking_icon,
                resultCallback = {
                    Samp.sendCommand("/vpark")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Заправить т/с",
                iconId = R.drawable.action_menu_item_fuel_icon,
                resultCallback = {
                    Samp.sendCommand("/refill $selectedId")
                    destroy()
                },
                jobs = listOf(3)
            ),
            GameActionMenuItem(
                title = "Починить т/с",
                iconId = R.drawable.action_menu_item_repair_icon,
                resultCallback = {
                    Samp.sendCommand("/repair $selectedId")
                    destroy()
                },
                jobs = listOf(3)
            ),

            GameActionMenuItem(
                title = "Выкинуть пассажира",
                iconId = R.drawable.action_menu_item_eject_icon,
                subMenuItems = ejectItems()
            ),
            GameActionMenuItem(
                title = "Начать загрузку",
                iconId = R.drawable.action_menu_item_trunk_icon,
                resultCallback = {
                    Samp.sendCommand("/loadgun")
                    destroy()
                },
                fractions = listOf(8, 9),
                family = true
            ),
            GameActionMenuItem(
                title = "Начать разгрузку",
                iconId = R.drawable.action_menu_item_trunk_icon,
                resultCallback = {
                    Samp.sendCommand("/unloadgun")
                    destroy()
                },
                fractions = listOf(8, 9),
                family = true
            ),


            GameActionMenuItem(
                title = "Режим езды",
                iconId = R.drawable.action_menu_item_vehmode_default,
                subMenuItems = driveModeItems()
            ),
            GameActionMenuItem(
                title = "Привод",
                iconId = R.drawable.action_menu_item_gear_4,
                subMenuItems = wheelDriveItems()
            ),

            GameActionMenuItem(
                title = "Фары",
                iconId = R.drawable.action_menu_item_lights_icon,
                resultCallback = {
                    Samp.sendCommand("/light")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Стробоскопы",
                iconId = R.drawable.action_menu_item_strob_icon,
                resultCallback = {
                    Samp.sendCommand("/strobs")
                    destroy()
                }
            )
        ).filter { (it.jobs.isEmpty() && it.fractions.isEmpty() && !it.family) || jobId in it.jobs || fractionId in it.fractions || (it.family && family) })
    }

    /**
     * Only fractions are checked here, not jobs or family. Unrestricted entries always stay, and
     * pull-from-car needs fractionId 4, 5 or 7. Refuel and repair use commands without a target
     * id; trunk and pull append selectedId. The list is appended to, so the caller clears it
     * first.
     */
    private fun selectVehicleItems(fractionId: Int) {
        clickVehicleItems.addAll(listOf(
            GameActionMenuItem(
                title = "Заправить т/с",
                iconId = R.drawable.action_menu_item_fuel_icon,
                resultCallback = {
                    Samp.sendCommand("/usecanister")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Починить т/с",
                iconId = R.drawable.action_menu_item_repair_icon,
                resultCallback = {
                    Samp.sendCommand("/repairkit")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Открыть/закрыть т/с",
                iconId = R.drawable.action_menu_item_unlock_icon,
                resultCallback = {
                    Samp.sendCommand("/lock")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Посмотреть ПТС",
                iconId = R.drawable.action_menu_item_pts_icon,
                resultCallback = {
                    notifier.notifyServer(
                        UIElementID.GAME_ACTION_MENU,
                        1,
                        ItemRequest.ITEM_MY_PTS.id.toString()
                    )
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Открыть багажник",
                iconId = R.drawable.action_menu_item_trunk_icon,
                resultCallback = {
                    Samp.sendCommand("/vehtrunk $selectedId")
                    destroy()
                }
            ),
            GameActionMenuItem(
                title = "Вытащить из авто",
                iconId = R.drawable.action_menu_item_outofcar_icon,
                resultCallback = {
                    Samp.sendCommand("/pull_veh $selectedId")
                    destroy()
                },
                fractions = listOf(4, 5, 7)
            )
        ).filter { it.fractions.isEmpty() or (fractionId in it.fractions) })
    }

    /**
     * Replaces the view's items only for a vehicle selection. For any other selectedType, the view
     * keeps the menuItems that onServerSendData set just before.
     */
    private fun configure() {
        when (selectedType) {
            EntityType.ENTITY_TYPE_VEHICLE.ordinal -> {
                if (inVehicle) {
                    binding.gameActionMenuView.changeItems(inVehicleItems)
                } else {
                    binding.gameActionMenuView.changeItems(clickVehicleItems)
                }
            }

            EntityType.ENTITY_TYPE_PED.ordinal -> {

            }
        }
    }

    /**
     * Only actionId 1 is handled; any other actionId leaves the menu unchanged.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == 1) {
            // Parsed first because every following step reads fields of show.
            val show = data.toModel(ActionShow::class.java)

            // A repeated action-1 message rebuilds the lists instead of appending second copies.
            menuItems.clear()
            inVehicleItems.clear()
            clickVehicleItems.clear()
            // Category order is fixed: vehicle, property, documents, offers, then the optional job
            // category.
            menuItems.add(vehicleItems())
            menuItems.add(propertyItems())
            menuItems.add(documentItems())
            menuItems.add(offerItems())
            filterJobItems(show.fractionId)?.let {
                menuItems.add(it)
            }
            // The vehicle lists are built on every message, even when the selection is not a
            // vehicle, so configure can switch to either one without rebuilding.
            selectInVehicleItems(show.jobId, show.fractionId, show.family)
            selectVehicleItems(show.fractionId)
            // Shows the general menu first; configure may replace it right away when the selection
            // is a vehicle.
            binding.gameActionMenuView.changeItems(menuItems)

            // Assigned after the lists are built. That order works because callbacks read
            // selectedId only when tapped.
            selectedType = show.selectedType
            selectedId = show.selectedId
            inVehicle = show.inVehicle

            // Must come after the three assignments above, since it branches on selectedType and
            // inVehicle.
            configure()
        }
    }
}
