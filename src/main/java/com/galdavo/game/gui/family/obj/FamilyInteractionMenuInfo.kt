/*
 * Immutable data for one family interaction menu: appearance values (skin, two colours, three
 * rotations, zoom) plus family counters.
 */
package com.galdavo.game.gui.family.obj

data class FamilyInteractionMenuInfo(
    val nickname: String,
    val id: Int,
    val type: Int,
    val skinId: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val status: String,
    val reputation: Int,
    val online: Int,
    val totalMembers: Int,
    val stock: Int,
    val staffSize: Int
) {
}
