/*
 * Maps integer ids 0 to 2 onto three rarity constants.
 */
package com.galdavo.game.gui.donate.obj

enum class DonatePrizeRare(val id: Int) {
    GRAY(0),
    VIOLETTE(1),
    RED(2);

    companion object {
        /**
         * Unknown ids yield null, for example fromId(3).
         */
        fun fromId(id: Int): DonatePrizeRare? = entries.find { it.id == id }
    }
}
