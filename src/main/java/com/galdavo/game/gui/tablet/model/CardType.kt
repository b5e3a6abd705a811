/*
 * Card kinds with fixed numeric ids one, two and three.
 */
package com.galdavo.game.gui.tablet.model

enum class CardType(val id: Int) {
    SALARY(1),
    CUMULATIVE(2),
    CREDIT(3),
}
