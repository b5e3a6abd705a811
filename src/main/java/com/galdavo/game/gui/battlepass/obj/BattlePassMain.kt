/*
 * Holds a battle pass state snapshot; every field defaults to 0, so BattlePassMain() gives an
 * all-zero state.
 */
package com.galdavo.game.gui.battlepass.obj

/**
 * Only the five var fields can change after construction; premium and deluxe flags are stored as
 * Int, not Boolean.
 */
data class BattlePassMain(
    val level: Int = 0,
    val exp: Int = 0,
    val maxExp: Int = 0,
    var available: Int = 0,
    var availableTime: Int = 0,
    var availableBonus: Int = 0,
    var currentlyItem: Int = 0,
    var currentlyPremItem: Int = 0,
    val isPremium: Int = 0,
    val isDeluxe: Int = 0,
    val balance: Int = 0
)
