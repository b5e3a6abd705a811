/*
 * Names a category with a mutable isActive flag that defaults to false.
 */
package com.galdavo.game.gui.family.obj

data class FamilySettingCategory(
    val categoryName: String,
    var isActive: Boolean = false
)
