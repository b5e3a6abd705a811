/*
 * Immutable weapon-shop category holding a title, a mutable pressed flag, and model, colour,
 * rotation and zoom values.
 */
package com.galdavo.game.gui.weapon_shop.model

data class WeaponCategory(
    val id: Int,
    val title: String,
    var isPressed: Boolean = false,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
)
