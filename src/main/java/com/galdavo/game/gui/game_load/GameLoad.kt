/*
 * Loading screen element: a GAME_STATUS message from the server puts its text into gameStatus
 * unchanged, and every other action id is ignored.
 */
package com.galdavo.game.gui.game_load

import android.app.Activity
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.game_load.obj.GameResponse
import com.galdavo.online.databinding.GameLoadScreenBinding

class GameLoad(activity: Activity, uiElementID: UIElementID) :
    UiElement<GameLoadScreenBinding>(activity, GameLoadScreenBinding::class, uiElementID) {

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            GameResponse.GAME_STATUS.actionId -> binding.gameStatus.text = data
        }
    }
}
