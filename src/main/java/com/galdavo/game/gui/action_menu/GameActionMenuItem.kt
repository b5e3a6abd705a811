package com.galdavo.game.gui.action_menu

import android.widget.ImageView

data class GameActionMenuItem(
    val caption: String,
    val icon: Int,
    val clickAction: (() -> Unit)? = null,
    val subCategories: List<GameActionMenuItem> = listOf(),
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
     * Only direct children get a parent link. Deeper levels are linked only if this is called on
     * them, and the view calls it only for top-level items.
     */
    fun setParentForSubCategories() {
        subCategories.forEach {
            it.parentItem = this
        }
    }


}
