/*
 * Shows a speed limit pushed by the server: action 0 puts the raw data string into the speedLimit
 * text view, and any other action id is ignored.
 */
package com.galdavo.game.gui.speed_limit

import android.app.Activity
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.SpeedLimitLayoutBinding

class SpeedLimitScreen(activity: Activity, uiElementID: UIElementID): UiElement<SpeedLimitLayoutBinding>(activity, SpeedLimitLayoutBinding::class, uiElementID){
    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            0 -> binding.speedLimit.text = data
        }
    }
}
