/*
 * Maps a death-cause string to its enum value; getDeathType returns null when no entry matches.
 */
package com.galdavo.game.gui.death_screen.obj

enum class DeathType(val type: String) {
    SUICIDE("SUICIDE"),
    MURDER("MURDER"),
    CAR("CAR");

    companion object {
        @JvmStatic
        fun getDeathType(deathType: String): DeathType? {
            // The match is exact and case-sensitive, so "car" gives null.
            return DeathType.entries.find { it.type == deathType }
        }
    }
}
