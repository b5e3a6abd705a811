/*
 * Tells the server about a drag-and-drop between two inventory slots. It turns the source and
 * target zone into an InnerMoveItem and serializes it to JSON. The JSON is sent with the
 * INVENTORY_MOVE_SERVICE action through the static RPCNotifier, under whatever UI element the
 * caller passes. No state is kept and nothing on the client is changed.
 */
package com.galdavo.game.gui.inventory.service

import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.inventory.data.InnerMoveItem
import com.galdavo.game.gui.inventory.data.InventoryRequest
import com.galdavo.game.gui.inventory.data.InventoryZoneInfo
import com.galdavo.game.gui.ui_utils.RPCNotifier

class MoveItemServiceImpl {

    fun moveItem(
        draggedZone: InventoryZoneInfo,
        droppedZone: InventoryZoneInfo,
        uiElementID: UIElementID
    ) {
        // Each "from" field comes from draggedZone and each "to" field from droppedZone: the slot
        // index, the inventory type id and the inventory index.
        RPCNotifier.notifyServer(
            uiElementID,
            InventoryRequest.INVENTORY_MOVE_SERVICE.actionId,
            InnerMoveItem(
                moveFromIndex = draggedZone.index,
                moveToIndex = droppedZone.index,
                moveFromInventoryType = draggedZone.inventoryType.typeId,
                moveToInventoryType = droppedZone.inventoryType.typeId,
                moveFromInventoryIndex = draggedZone.inventoryIndex,
                moveToInventoryIndex = droppedZone.inventoryIndex
            ).toStringJson()
        )
    }

}
