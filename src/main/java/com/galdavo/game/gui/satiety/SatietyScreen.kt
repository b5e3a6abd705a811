package com.galdavo.game.gui.satiety

import android.app.Activity
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.SatietyLayoutBinding

class SatietyScreen(activity: Activity, uiElementID: UIElementID) :
    UiElement<SatietyLayoutBinding>(activity, SatietyLayoutBinding::class, uiElementID) {

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // Satiety in percent, 100 fills the animation as the HUD bars do.
            0 -> binding.satietyProgress.progress = data.toInt().coerceIn(0, 100) / 100f
        }
    }
}
