/*
 * Enumerates fight styles, each with an integer id from 0 to 5 that matches its declaration order.
 */
package com.galdavo.game.gui.inventory.data

enum class FightStyleItem(val id: Int) {
    COMMON(0),
    BOXING(1),
    KUNG_FOO(2),
    KNEES(3),
    GRAPPLING(4),
    MUAI_TAI(5)
}
