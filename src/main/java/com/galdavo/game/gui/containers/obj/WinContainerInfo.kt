/*
 * Pairs a container id with its momentSell integer value.
 */
package com.galdavo.game.gui.containers.obj

data class WinContainerInfo(
    val container: Int,
    val momentSell: Int
)
