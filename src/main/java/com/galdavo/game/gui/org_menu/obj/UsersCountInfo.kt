/*
 * Holds the online count alongside the total allUsersCount as one value.
 */
package com.galdavo.game.gui.org_menu.obj

data class UsersCountInfo(val online: Int, val allUsersCount: Int)
