/*
 * Shows the map screen; its back button calls the native sendResponse with three zeros, then
 * destroys this element.
 */
package com.galdavo.game.gui.pause_menu

import android.app.Activity
import com.galdavo.common.EasyAnimation
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.communication.UiElement
import com.galdavo.online.databinding.MenuMapLayoutBinding

class MapMenu(
    activity: Activity,
    uiElementID: UIElementID,
) : UiElement<MenuMapLayoutBinding>(activity, MenuMapLayoutBinding::class, uiElementID) {

    /**
     * This is a JNI native function, so its library must be loaded before the back button is
     * tapped, or the call throws UnsatisfiedLinkError.
     */
    private external fun sendResponse(action: Int, param1: Int, param2: Int)

    init {
        EasyAnimation.animateClick(binding.backBtn, 0, {
            sendResponse(0, 0, 0)
            destroy()
        })
    }

    override fun onServerSendData(actionId: Int, data: String) {

    }
}
