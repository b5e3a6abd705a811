/*
 * Only rank is mutable; changing it alters equals and hashCode results.
 */
package com.galdavo.game.gui.family.obj

data class FamilyWarning(val name: String, var rank: Int, val status: Boolean)
