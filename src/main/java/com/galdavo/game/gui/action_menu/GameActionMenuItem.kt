/*
 * Describes one action-menu entry with its caption, icon, optional click callback and nested
 * entries, plus view and selection state that the menu view fills in and clears.
 */
package com.galdavo.game.gui.action_menu

import android.widget.ImageView

data class GameActionMenuItem(
    val title: String,
    val iconId: Int,
    val resultCallback: (() -> Unit)? = null,
    val subMenuItems: List<GameActionMenuItem> = listOf(),
    val jobs: List<Int> = listOf(),
    val fractions: List<Int> = listOf(),
    val ranks: List<Int> = listOf(),
    val family: Boolean = false,
    var hrView: ImageView? = null,
    var parentItem: GameActionMenuItem? = null,

    var view: GameActionMenuItemView? = null,
    var isActive: Boolean = false,
    var isSelected: Boolean = false
){
    /**
     * Sets parentItem on direct children only, not on deeper levels.
     */
    fun setParentForSubCategories() {
        subMenuItems.forEach {
            it.parentItem = this
        }
    }


}
