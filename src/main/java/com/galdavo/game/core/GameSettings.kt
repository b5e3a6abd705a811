/*
 * Holds a single integer id as a value-compared data record.
 */
package com.galdavo.game.core

data class GameSettings(
    val id: Int
)
