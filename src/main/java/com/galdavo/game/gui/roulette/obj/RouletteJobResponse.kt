/*
 * Names two roulette response kinds, each with a fixed integer action id.
 */
package com.galdavo.game.gui.roulette.obj

enum class RouletteJobResponse(val actionId: Int) {
    ROULETTE_ITEM(0),
    ROULETTE_ROLL(1)
}
