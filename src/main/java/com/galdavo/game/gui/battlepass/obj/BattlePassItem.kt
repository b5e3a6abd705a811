/*
 * Describes one reward entry as two parallel sets of display data: a base reward and a premium
 * reward, each with the same shape.
 */
package com.galdavo.game.gui.battlepass.obj

/**
 * Fields prefixed prem mirror the base fields one for one: type, model, two colors, three
 * rotations, zoom and name.
 */
data class BattlePassItem(
    val id: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,

    val premType: Int,
    val premModel: Int,
    val premColor1: Int,
    val premColor2: Int,
    val premRotX: Float,
    val premRotY: Float,
    val premRotZ: Float,
    val premZoom: Float,
    val premName: String,
)
