/*
 * Pairs a current page number with a maximum page number, both as read-only integers.
 */
package com.galdavo.game.gui.donate.obj

data class StoragePageInfo(val currentPage: Int, val maxPage:Int)
