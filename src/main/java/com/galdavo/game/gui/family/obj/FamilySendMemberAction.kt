/*
 * Carries a member's charId, an action code, an Int value and a name together.
 */
package com.galdavo.game.gui.family.obj

data class FamilySendMemberAction(
    val charId: Int,
    val action: Int,
    val value: Int,
    val name: String
)
