/*
 * Shows timed text messages from the server in three stroked text slots. Action 0 carries a
 * GameTextInfo parsed with toModel. Its style selects the slot, its text is coloured through Utils
 * and shown, and a per-slot hide runnable posted on the main-thread handler hides it after time
 * milliseconds. destroy removes any hides still pending.
 */
package com.galdavo.game.gui.game_text_for_player

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.galdavo.common.toModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.util.StrokedTextView
import com.galdavo.game.gui.util.Utils
import com.galdavo.online.databinding.GameTextForPlayerBinding

class GameTextForPlayer(activity: Activity, uiElementID: UIElementID) :
    UiElement<GameTextForPlayerBinding>(activity, GameTextForPlayerBinding::class, uiElementID) {

    companion object {
        data class GameTextInfo(
            val text: String,
            val style: Int,
            val time: Int
        )
    }

    private val handler = Handler(Looper.getMainLooper())
    private val texts: List<StrokedTextView> = listOf(binding.gxt1, binding.gxt2, binding.gxt3)
    /**
     * One reusable hide task per slot, so removeCallbacks can cancel exactly the pending hide of
     * that slot.
     */
    private val hideTasks = texts.map { Runnable { it.visibility = View.GONE } }

    init {
        texts.forEach { it.visibility = View.GONE }
    }

    private fun showText(info: GameTextInfo) {
        // style picks the place (gxt1..gxt3); a new text in the same place replaces the old one
        // and its hide timer.
        val index = info.style.coerceIn(0, texts.size - 1)
        // Out-of-range styles are clamped, so style 5 uses gxt3 and -1 uses gxt1. The old timer is
        // cancelled first so it cannot hide the new text early.
        handler.removeCallbacks(hideTasks[index])
        texts[index].text = Utils.getColoredString(info.text)
        texts[index].visibility = View.VISIBLE
        // Delay in milliseconds: time 3000 hides the slot three seconds later unless another text
        // for it arrives first.
        handler.postDelayed(hideTasks[index], info.time.toLong())
    }

    override fun destroy() {
        // Otherwise pending hides would still run on the views after the element is destroyed.
        hideTasks.forEach { handler.removeCallbacks(it) }
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            0 -> showText(data.toModel(GameTextInfo::class.java))
        }
    }
}
