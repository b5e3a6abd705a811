/*
 * Holds an actionId and a charId together as one value with data-class equality.
 */
package com.galdavo.game.gui.org_menu.obj

data class UserActionRequest(val actionId: Int, val charId: Int)
