/*
 * Family ad holding an id, its text and a Long creationDate.
 */
package com.galdavo.game.gui.family.obj

data class FamilyAd(val adId : Int, val text: String, val creationDate: Long)
