/*
 * Holds one container's bet values, a name string and its mutable time.
 */
package com.galdavo.game.gui.containers.obj

data class ContainerInfo(
    val container: Int,
    val startBet: Int,
    val lastBet: Int,
    val lastBetName: String,
    var containerTime: Int
)
