/*
 * Numbers four kinds of cached inventory data; getCacheDataID turns an int back into its entry.
 */
package com.galdavo.game.gui.communication

enum class CacheDataID(val id: Int) {
    INVENTORY_OBJECTS(0),
    INVENTORY_ACCESSORIES(1),
    INVENTORY_OBJECTS_UPDATE(2),
    INVENTORY_ACCESSORIES_UPDATE(3);

    companion object {
        @JvmStatic
        fun getCacheDataID(id: Int): CacheDataID? {
            // Scans all four entries in order; any other id, such as 4 or -1, returns null.
            CacheDataID.entries.forEach {
                if (it.id == id) {
                    return it
                }
            }
            return null
        }
    }
}
