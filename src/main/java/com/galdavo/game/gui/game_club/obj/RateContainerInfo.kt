/*
 * Carries a status flag together with a page id and a page count.
 */
package com.galdavo.game.gui.game_club.obj

data class RateContainerInfo(val status: Boolean, val pageId: Int, val pageCount: Int)
