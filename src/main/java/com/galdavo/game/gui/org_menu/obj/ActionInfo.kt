/*
 * Pairs the action id reported on a tap with the row's displayed name.
 */
package com.galdavo.game.gui.org_menu.obj

data class ActionInfo(val id: Int, val name: String)
