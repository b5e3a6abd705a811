/*
 * Shows a duel scoreboard: when the server sends data with action id 0, toModel converts the
 * string into a DuelsInfo, and its two names and two scores are copied into the layout's text
 * views; any other action id is ignored.
 */
package com.galdavo.game.gui.duel_screen

import android.app.Activity
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.DuelLayoutBinding

class DuelScreen(activity: Activity, uiElementID: UIElementID) : UiElement<DuelLayoutBinding>(activity, DuelLayoutBinding::class, uiElementID) {

    companion object {
        data class DuelsInfo(
            val myName: String,
            val myScore: Int,
            val opponentName: String,
            val opponentScore: Int
        )
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            0 -> updateDuelInfo(toModel(data, DuelsInfo::class.java))
        }
    }

    private fun updateDuelInfo(duelsInfo: DuelsInfo) {
        binding.myName.text = duelsInfo.myName
        // Scores arrive as Int and are shown as plain decimal text without formatting.
        binding.myScore.text = duelsInfo.myScore.toString()
        binding.opponentName.text = duelsInfo.opponentName
        binding.opponentScore.text = duelsInfo.opponentScore.toString()
    }

}
