/*
 * Maps spawn kinds to the numeric ids the adapter compares with SpawnInfo.type.
 */
package com.galdavo.game.gui.spawn_selection.obj

enum class SpawnType(val id: Int) {
    RAILWAY(0),
    HOUSE(1),
    HOTEL(6),
    FRACTION(2),
    FAMILY(7),
    EXIT_POINT(255)
}
