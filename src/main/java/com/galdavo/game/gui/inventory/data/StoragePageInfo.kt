/*
 * Paging state: current and maximum page, alongside current and maximum count.
 */
package com.galdavo.game.gui.inventory.data

data class StoragePageInfo(val currentPage: Int, val maxPage: Int, val count: Int,val maxCount: Int)
