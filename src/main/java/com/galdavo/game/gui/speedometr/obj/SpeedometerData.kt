/*
 * Immutable snapshot of vehicle dashboard readings: speed and its maximum, fuel, health, an
 * integer turn state and three on/off flags.
 */
package com.galdavo.game.gui.speedometr.obj

data class SpeedometerData(val speed: Int,
                           val speedMax: Int,
                           val fuel: Int,
                           val health: Int,
                           val turnState: Int,
                           val engine: Boolean,
                           val light: Boolean,
                           val door: Boolean)
