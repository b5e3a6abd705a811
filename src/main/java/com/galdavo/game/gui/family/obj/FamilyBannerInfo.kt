/*
 * Pairs an Int drawable with a position, and equality compares both values.
 */
package com.galdavo.game.gui.family.obj

data class FamilyBannerInfo(val drawable: Int, val position: Int)
