/*
 * Shows advice text sent by the server and closes itself when the player taps that text.
 */
package com.galdavo.game.gui.learning

import android.app.Activity
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.LearningAdviceLayoutBinding

class LearningAdviceScreen(activity: Activity, uiElementID: UIElementID): UiElement<LearningAdviceLayoutBinding>(
    activity, LearningAdviceLayoutBinding::class, uiElementID
) {
    init {
        binding.learningAdviceText.setOnClickListener { destroy() }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            // Action 0 replaces the shown advice with data; any other action id is ignored.
            0 -> binding.learningAdviceText.text = data
        }
    }
}
