/*
 * Runs the game club's game-selection screen, showing GameInfo entries in a list adapter and
 * telling the server which game the player picked. The init block binds the adapter to the list
 * and wires the buttons of the shared main layout. The rating and store buttons remove this screen
 * from the GameClub map, tear it down, then get or create the other screen. addItems and
 * updateItem only pass entries on to the adapter.
 */
package com.galdavo.game.gui.game_club.service

import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.game_club.AbstractGameService
import com.galdavo.game.gui.game_club.GameClub
import com.galdavo.game.gui.game_club.adapter.ChooseGameAdapter
import com.galdavo.game.gui.game_club.obj.GameClubRequest
import com.galdavo.game.gui.game_club.obj.GameInfo
import com.galdavo.game.gui.game_club.obj.GameScreens
import com.galdavo.online.databinding.GameClubChooseGameBinding
import com.galdavo.online.databinding.GameClubMainBinding

class GameClubChooseGame(private val gameClub: GameClub,
                         gameClubMainBinding: GameClubMainBinding,
                         private val notifier : RPCBackend) :
        AbstractGameService<GameClubChooseGameBinding>(gameClubMainBinding, GameClubChooseGameBinding::class) {

    private val chooseGameAdapter = ChooseGameAdapter()

    /**
     * Empties the adapter before the base teardown, so a later instance starts with no stale
     * entries.
     */
    override fun destroy() {
        chooseGameAdapter.clearItems()
        super.destroy()
    }

    fun addItems(list : List<GameInfo>) {
        chooseGameAdapter.addItems(list)
    }

    fun updateItem(gameInfo: GameInfo) {
        chooseGameAdapter.updateItem(gameInfo)
    }

    init {
        binding.apply {
            gameClubRc.adapter = chooseGameAdapter
            // Sends SELECT_GAME with whatever value the adapter passes to onClick, turned into a
            // string.
            chooseGameAdapter.onClick = {
                notifier.notifyServer(UIElementID.GAME_CLUB,
                        GameClubRequest.SELECT_GAME.actionId,
                        it.toString())
            }
        }

        gameClubMainBinding.apply {
            exitBtnText.setText("выйти")
            // the exit action runs at the start of the click animation
            exitBtn.animateClick(onClick = {
                gameClub.destroy()
            })
            gameClubRatingBtn.animateClick {
                gameClub.removeFromMap(GameScreens.CHOOSE_GAME_SCREEN)
                destroy()
                gameClub.getOrCreate(GameScreens.RATE_SCREEN)
            }
            gameClubStoreBtn.animateClick {
                gameClub.removeFromMap(GameScreens.CHOOSE_GAME_SCREEN)
                destroy()
                gameClub.getOrCreate(GameScreens.STORE_SCREEN)
                // The store-open request goes out only after the store screen has been requested
                // from gameClub.
                notifier.notifyServer(UIElementID.GAME_CLUB, GameClubRequest.STORE_OPEN.actionId)
            }
        }
    }
}
