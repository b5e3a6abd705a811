/*
 * One weapon-shop entry, linked to its category by categoryId, carrying a price and the same
 * display values as a category.
 */
package com.galdavo.game.gui.weapon_shop.model

data class WeaponItem(
    val id: Int,
    val categoryId: Int,
    val title: String,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val price: Int
)
