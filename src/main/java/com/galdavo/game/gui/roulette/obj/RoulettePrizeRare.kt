/*
 * Maps integer ids to rarity levels; fromId returns null for unknown ids.
 */
package com.galdavo.game.gui.roulette.obj

enum class RoulettePrizeRare(val id: Int) {
    GRAY(0),
    VIOLETTE(1),
    RED(2);

    companion object {
        fun fromId(id: Int) = entries.find { it.id == id }
    }
}
