/*
 * Shows an in-game menu that hides the HUD and disables player control while it is open, fills its
 * list from server data, and reports the player's choice back. Tapping a list entry, the quests
 * button or the promo button first closes the menu. It then notifies the server with action 0 and
 * the item id, or action 1, or action 2. Exit only closes the menu. destroy restores the HUD and
 * control and empties the adapter before the base teardown.
 */
package com.galdavo.game.gui.menu

import android.app.Activity
import com.galdavo.common.EasyAnimation.animateClick
import com.galdavo.common.toListModel
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.game.gui.menu.adapter.GameMenuAdapter
import com.galdavo.game.gui.menu.obj.GameMenuItem
import com.galdavo.game.gui.ui_utils.GameElementsUtils
import com.galdavo.online.databinding.IngameMenu2Binding

class GameMenu(
    activity: Activity,
    uiElementID: UIElementID
) : UiElement<IngameMenu2Binding>(activity, IngameMenu2Binding::class, uiElementID) {
    private var menuAdapter: GameMenuAdapter? = null

    init {
        GameElementsUtils.toggleHUDElement(toggle = false)
        GameElementsUtils.toggleControllable(toggle = false)
        menuAdapter = GameMenuAdapter(activity)
        binding.recycler.adapter = menuAdapter
        // Closing before notifying means the menu is already gone when the server reacts to the
        // choice.
        menuAdapter!!.onClick = {
            destroy()
            notifier.notifyServer(UIElementID.GAME_MENU, 0, it.id.toString())
        }
        binding.exitButton.animateClick {
            destroy()
        }
        binding.questsButton.animateClick {
            destroy()
            notifier.notifyServer(UIElementID.GAME_MENU, 1)
        }
        binding.promoButton.animateClick {
            destroy()
            notifier.notifyServer(UIElementID.GAME_MENU, 2)
        }
    }

    override fun destroy() {
        GameElementsUtils.toggleHUDElement(toggle = true)
        GameElementsUtils.toggleControllable(toggle = true)
        // Safe to assert non-null, since init always assigns the adapter before any click can
        // trigger destroy.
        menuAdapter!!.clearItems()
        super.destroy()
    }

    override fun onServerSendData(actionId: Int, data: String) {
        when (actionId) {
            // Only action 0 is handled, and other ids are ignored; entries are appended, so
            // repeated sends add up until destroy clears them.
            0 -> menuAdapter!!.addItems(list = data.toListModel(GameMenuItem::class.java))
        }
    }
}
