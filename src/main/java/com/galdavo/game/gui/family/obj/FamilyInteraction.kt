/*
 * Pairs a name string with a typed FamilyInteractionAction instead of a raw Int.
 */
package com.galdavo.game.gui.family.obj

data class FamilyInteraction(val name : String, val action: FamilyInteractionAction)
