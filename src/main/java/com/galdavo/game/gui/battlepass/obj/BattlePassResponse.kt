/*
 * Maps each response kind to a fixed integer action id.
 */
package com.galdavo.game.gui.battlepass.obj

/**
 * Ids 0 to 3 follow declaration order, so each id equals its ordinal.
 */
enum class BattlePassResponse(val actionId: Int) {
    MAIN_ADD_ITEM(0),
    QUEST_ADD_ITEM(1),
    MAIN_INFO(2),
    LEVEL_ADD_ITEM(3),
}
