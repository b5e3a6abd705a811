/*
 * Describes one spawn option: its SpawnType id and whether it can be chosen.
 */
package com.galdavo.game.gui.spawn_selection.obj

data class SpawnInfo(val type: Int, val isAvailable: Boolean)
