/*
 * Shows a tap-to-fill progress bar. The server sets how much each tap adds, and each tap on the
 * touch container raises the bar until it reaches 100, when the element destroys itself.
 */
package com.galdavo.game.gui.action

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.UniversalActionScreenBinding

class ActionClickManager(activity: Activity, uiElementID: UIElementID)
    : UiElement<UniversalActionScreenBinding>(activity, UniversalActionScreenBinding::class, uiElementID) {

    /**
     * Stays zero until the server sends action 0, so taps before then leave the bar unchanged.
     */
    private var clickPercent = 0

    init {
        // Starts empty; each tap adds clickPercent and the screen closes once the bar is full.
        binding.rodinaProgressBar.progress = 0

        binding.rodinaProgressTouchContainer.animateClick {
            binding.rodinaProgressBar.progress += clickPercent

            if(binding.rodinaProgressBar.progress >= 100) {
                binding.rodinaProgressBar.progress = 100

                destroy()
            }
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            // data must be a plain integer string, because toInt throws on anything else.
            0 -> clickPercent = data.toInt()
        }
    }
}
