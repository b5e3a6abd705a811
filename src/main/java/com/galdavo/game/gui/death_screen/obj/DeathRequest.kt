/*
 * Lists the death-screen request actions, each with an integer action id.
 */
package com.galdavo.game.gui.death_screen.obj

enum class DeathRequest(val actionId: Int) {
    CALL_MEDIC(0);
}
