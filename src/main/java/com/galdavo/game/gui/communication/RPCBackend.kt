/*
 * Declares the bridge between the UI and the server: outgoing calls name screens by UIElementID,
 * while incoming server calls carry the raw int id.
 */
package com.galdavo.game.gui.communication

public interface RPCBackend {
    public fun notifyServer(uiElementID: UIElementID, actionId: Int, data: String = "")
    public fun onServerSendData(uiElementId: Int, actionId: Int, byteArray: ByteArray)
    public fun onServerUIDestroy(uiElementId: Int)
    public fun notifyServerUIDestroyed(uiElementID: UIElementID)
}
