/*
 * Shows a server-supplied list of spawn points while the HUD and player control are switched off,
 * and sends the chosen spawn type back to the server. The server pushes the list with action 0 and
 * the adapter renders it. A tap sends the type as text under action 0 and then calls destroy,
 * which restores HUD and control.
 */
package com.galdavo.game.gui.spawn_selection

import android.app.Activity
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.spawn_selection.adapter.SpawnAdapter
import com.galdavo.game.gui.spawn_selection.obj.SpawnInfo
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.SpawnSelectionLayoutBinding

class SpawnSelection(activity: Activity, uiElementID: UIElementID) :
    UiElement<SpawnSelectionLayoutBinding>(activity, SpawnSelectionLayoutBinding::class, uiElementID) {

    private val spawnAdapter = SpawnAdapter()

    init {
        GameElementsUtils.toggleHUDElement(false)
        GameElementsUtils.toggleControllable(false)
        binding.spawnsRc.adapter = spawnAdapter
        spawnAdapter.onClick = { type ->
            notifier.notifyServer(uiElementID, 0, type.toString())
            destroy()
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(true)
        GameElementsUtils.toggleControllable(true)
        spawnAdapter.clearItems()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == 0) {
            // Each delivery replaces the whole list rather than adding to it, because addItems
            // clears it first.
            spawnAdapter.addItems(data.toListModel(SpawnInfo::class.java))
        }
    }
}
