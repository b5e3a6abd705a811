/*
 * Lists the death-screen response actions (death info, medic name, VIP status), each with an
 * action id.
 */
package com.galdavo.game.gui.death_screen.obj

enum class DeathResponse(val actionId: Int) {
    SET_DEATH_INFO(0),
    SET_MEDIC_NAME(1),
    SET_VIP_STATUS(2);
}
