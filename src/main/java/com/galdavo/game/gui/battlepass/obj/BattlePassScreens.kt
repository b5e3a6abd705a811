/*
 * Maps each battle pass screen to a fixed integer id.
 */
package com.galdavo.game.gui.battlepass.obj

/**
 * Ids 0 to 3 follow declaration order, matching each constant's ordinal.
 */
enum class BattlePassScreens(val id: Int) {
    MAIN_SCREEN(0),
    QUEST_SCREEN(1),
    LEVEL_SCREEN(2),
    DELUXE_SCREEN(3),
}
