/*
 * Sends a UI element id, an action id and optional string data to the server through the current
 * activity, which must implement RPCBackend or the cast fails.
 */
package com.galdavo.game.gui.ui_utils

import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.RPCBackend
import com.galdavo.game.gui.communication.UIElementID

object RPCNotifier {
    fun notifyServer(uiElementID: UIElementID, actionId: Int, data: String = "") {
        // Отправка уведомления на сервер
        (Samp.activity as RPCBackend).notifyServer(uiElementID, actionId, data)
    }

}
