/*
 * Enumerates three market types by integer id, with a lookup from id to type.
 */
package com.galdavo.game.gui.secondmarket.obj

import kotlin.jvm.JvmStatic

 enum class MarketType(val id: Int) {
    MARKET_TYPE_INVENTORY(0),
    MARKET_TYPE_SELL(1),
    MARKET_TYPE_BUY(2);

    companion object {
        @JvmStatic
        fun getItemTypeById(typeId: Int): MarketType {
            // Unknown ids fall back to inventory: 2 gives MARKET_TYPE_BUY, but 7 gives
            // MARKET_TYPE_INVENTORY.
            return MarketType.entries.firstOrNull { it.id == typeId } ?: MARKET_TYPE_INVENTORY
        }
    }
}
