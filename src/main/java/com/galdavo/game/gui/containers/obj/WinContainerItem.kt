/*
 * Like ContainerPrizes but with an id and no name or container fields.
 */
package com.galdavo.game.gui.containers.obj

data class WinContainerItem(
    val id: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float
)
