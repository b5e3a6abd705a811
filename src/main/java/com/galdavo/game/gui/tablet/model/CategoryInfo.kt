/*
 * A named category whose isActive flag can change and defaults to false.
 */
package com.galdavo.game.gui.tablet.model

data class CategoryInfo(val name: String, var isActive: Boolean = false)
