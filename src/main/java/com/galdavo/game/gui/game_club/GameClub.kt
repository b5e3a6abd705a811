/*
 * Shows the game club overlay and routes server messages to the screen services. Each message's
 * actionId picks a screen, whose service is created on first use and then reused. Creating a
 * service inflates that screen into this element's root. The payload is decoded into model objects
 * and handed to that screen's adapter methods. destroy() restores the HUD and controls, tears down
 * every cached service, and then removes the overlay itself.
 */
package com.galdavo.game.gui.game_club

import android.app.Activity

import com.galdavo.common.EasyAnimation
import com.galdavo.common.toListModel
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.game_club.obj.GameClubRequest
import com.galdavo.game.gui.game_club.obj.GameClubResponse
import com.galdavo.game.gui.game_club.obj.GameInfo
import com.galdavo.game.gui.game_club.obj.GameScreens
import com.galdavo.game.gui.game_club.obj.RateContainerInfo
import com.galdavo.game.gui.game_club.obj.RateItemInfo
import com.galdavo.game.gui.game_club.obj.StoreItem
import com.galdavo.game.gui.game_club.service.GameClubChooseGame
import com.galdavo.game.gui.game_club.service.GameClubRate
import com.galdavo.game.gui.game_club.service.GameClubStore
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.GameClubMainBinding

import java.util.concurrent.ConcurrentHashMap

class GameClub(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<GameClubMainBinding>(activity, GameClubMainBinding::class, uiElementID) {

    /**
     * Holds at most one service per screen, so later messages for the same screen reach the same
     * instance and its already inflated layout.
     */
    private val servicesMap = ConcurrentHashMap<GameScreens, AbstractGameService<*>>()

    /**
     * Groups the digits in threes from the right, using a dot as separator. For example, 1234567
     * reverses to "7654321", chunks into "765", "432", "1", joins as "765.432.1", and reverses
     * back to "1.234.567".
     */
    private fun formatCurrency(amount: Int): String {
        return amount.toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    }

    /**
     * The HUD and player control stay off while the club is open. destroy() turns both back on.
     */
    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)

        binding.apply {
            exitBtn.setOnClickListener {
                destroy()
            }

            EasyAnimation.animateClick(gameClubExchangeBtn) {
                notifier.notifyServer(
                    UIElementID.GAME_CLUB,
                    GameClubRequest.EXCHANGE_COIN.actionId
                )
            }
        }
    }

    /**
     * Lazily builds the service that matches the screen and caches it. The casts in
     * onServerSendData rely on this when mapping each screen to its concrete class.
     */
    fun getOrCreate(
        gameScreens: GameScreens
    ): AbstractGameService<*> {
        var service = servicesMap[gameScreens]
        if (service == null) {
            service = when (gameScreens) {
                GameScreens.CHOOSE_GAME_SCREEN -> GameClubChooseGame(
                    this,
                    binding,
                    notifier
                )

                GameScreens.RATE_SCREEN -> GameClubRate(
                    this,
                    binding,
                    notifier
                )

                GameScreens.STORE_SCREEN -> GameClubStore(
                    this,
                    binding,
                    notifier
                )
            }
            servicesMap[gameScreens] = service
        }
        return service
    }

    fun removeFromMap(
        gameScreens: GameScreens
    ) {
        servicesMap.remove(gameScreens)
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        // ConcurrentHashMap iterators are weakly consistent, so removing entries during this loop
        // does not throw.
        servicesMap.forEach {
            it.value.destroy()
            removeFromMap(it.key)
        }
        // Services are detached first, and then the base element is torn down.
        super.destroy()
    }

    /**
     * For CURRENT_GAME_COIN the payload must be a decimal integer string, because toInt throws
     * NumberFormatException on anything else. Action ids not listed here are ignored.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == GameClubResponse.CURRENT_GAME_COIN.actionId) {
            binding.gameClubCurrencyCount.text = formatCurrency(
                data.toInt()
            )
        } else if (actionId == GameClubResponse.CHOOSE_GAME.actionId) {
            val adapter = getOrCreate(GameScreens.CHOOSE_GAME_SCREEN)

            (adapter as GameClubChooseGame)
                .addItems(
                    data.toListModel(GameInfo::class.java)
                )
        } else if (actionId == GameClubResponse.RATE_ITEM.actionId) {
            val adapter = getOrCreate(GameScreens.RATE_SCREEN)

            (adapter as GameClubRate)
                .addItems(
                    data.toListModel(RateItemInfo::class.java)
                )
        } else if (actionId == GameClubResponse.RATE_VISIBILITY.actionId) {
            val adapter = getOrCreate(GameScreens.RATE_SCREEN)

            (adapter as GameClubRate)
                .updateContainer(
                    data.toModel(RateContainerInfo::class.java)
                )
        } else if (actionId == GameClubResponse.STORE_ITEM.actionId) {
            val adapter = getOrCreate(GameScreens.STORE_SCREEN)

            (adapter as GameClubStore)
                .addItems(
                    data.toListModel(StoreItem::class.java)
                )
        } else if (actionId == GameClubResponse.UPDATE_GAME.actionId) {
            val adapter = getOrCreate(GameScreens.CHOOSE_GAME_SCREEN)

            (adapter as GameClubChooseGame)
                .updateItem(
                    data.toModel(GameInfo::class.java)
                )
        }
    }
}
