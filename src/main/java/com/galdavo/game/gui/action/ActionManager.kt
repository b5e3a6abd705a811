/*
 * Runs a timed progress bar for a server-described action. Action 0 brings data that toModel
 * parses into ActionInfo, which holds a step delay and a description. The bar then advances one
 * point per step on the main looper and destroys the element at 100.
 */
package com.galdavo.game.gui.action

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.ActionBinding

class ActionManager(activity: Activity, uiElementID: UIElementID)
    : UiElement<ActionBinding>(activity, ActionBinding::class, uiElementID)
{
    companion object {
        data class ActionInfo(
            val duration: Int,
            val description: String
        )
    }

    /**
     * Delay in milliseconds between one-point steps, so the full bar takes about 100 times this.
     * For example, 50 gives roughly 5 seconds.
     */
    private var duration = 0

    init {
        binding.actionPgb.max = 100

        binding.actionPercent.text = ""
        binding.actionDescription.text = ""
    }

    private fun updateProgress() {
        binding.actionPgb.progress += 1

        binding.actionPercent.text = binding.actionPgb.progress.toString()

        if(binding.actionPgb.progress < 100) {
            // Each step schedules the next, so the chain ends only when progress reaches 100.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    updateProgress()
                }, duration.toLong())
        } else {
            destroy()
        }
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when(actionId) {
            0 -> {
                duration = data.toModel(ActionInfo::class.java).duration
                binding.actionDescription.text = data.toModel(ActionInfo::class.java).description

                // Starts the chain. The first step runs at once, so the bar shows 1 before any
                // delay.
                updateProgress()
            }
        }
    }
}
