/*
 * Holds one member's display data and standing, where only charId, rank, warnings, muteTime and
 * isActive are mutable.
 */
package com.galdavo.game.gui.family.obj

/**
 * Because isActive defaults to false, callers may omit it when constructing.
 */
data class FamilyMemberInfo(
    var charId: Int,
    val nick: String,
    val level: Int,
    val type: Int,
    val skinId: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val status: String,
    var rank: Int,
    var warnings: Int,
    var muteTime: Long,
    var isActive: Boolean = false
)
