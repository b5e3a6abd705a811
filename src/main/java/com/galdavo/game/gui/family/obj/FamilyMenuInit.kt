/*
 * Immutable value holding a name, an Int money amount and five Boolean availability flags.
 */
package com.galdavo.game.gui.family.obj

data class FamilyMenuInit(
    val name: String,
    val money: Int,
    val questAvailable: Boolean,
    val captureAvailable: Boolean,
    val zahvatAvailable: Boolean,
    val graffityAvailable: Boolean,
    val isCarAvailable: Boolean
)
