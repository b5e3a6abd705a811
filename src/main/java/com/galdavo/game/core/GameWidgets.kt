/*
 * Groups four float values, x, y, rx and ry, into one record.
 */
package com.galdavo.game.core

data class GameWidgets(
    val x: Float,
    val y: Float,
    val rx: Float,
    val ry: Float
)
