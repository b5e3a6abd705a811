/*
 * Names three roulette response kinds, each with a fixed integer action id.
 */
package com.galdavo.game.gui.roulette.obj

enum class RoulettePlayerResponse(val actionId: Int) {
    ROULETTE_ITEM(0),
    ROULETTE_INFO(1),
    ROULETTE_ROLL(2)
}
