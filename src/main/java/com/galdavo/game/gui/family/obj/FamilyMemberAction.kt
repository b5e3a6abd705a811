/*
 * Lists four member actions, each tied to a fixed id from 0 to 3.
 */
package com.galdavo.game.gui.family.obj

enum class FamilyMemberAction(val id: Int) {
    RANK(0),
    WARN(1),
    MUTE(2),
    KICK(3)
}
