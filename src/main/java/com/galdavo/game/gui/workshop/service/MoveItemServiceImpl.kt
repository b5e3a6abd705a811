/*
 * Turns a drag from one workshop slot onto another into a move request sent to the server as JSON.
 */
package com.galdavo.game.gui.workshop.service

import com.galdavo.common.toStringJson
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.game.gui.ui_utils.RPCNotifier
import com.galdavo.game.gui.workshop.data.InnerMoveItem
import com.galdavo.game.gui.workshop.data.WorkShopZoneInfo

class MoveItemServiceImpl {

    fun moveItem(
        draggedZone: WorkShopZoneInfo,
        droppedZone: WorkShopZoneInfo,
        uiElementID: UIElementID
    ) {

        // Slot indices go positionally, while each zone's inventory type id says which inventory
        // the item leaves and enters.
        val data = InnerMoveItem(
            draggedZone.index, droppedZone.index,
            inventoryIdFrom = draggedZone.inventoryType.typeId,
            inventoryIdTo = droppedZone.inventoryType.typeId
        )

        RPCNotifier.notifyServer(
            uiElementID,
            0,
            data.toStringJson()
        )
    }

}
