/*
 * Lists response actions keyed by offsets from AppType.MVD.id that mostly match the request
 * offsets.
 */
package com.galdavo.game.gui.tablet.model

enum class MVDAppResponse(val actionId: Int) {
    MVD_APP_GET_INITIAL_INFO(AppType.MVD.id),
    MVD_APP_GET_WANTED_INFO(AppType.MVD.id + 1),
    /**
     * Offset 2 has no response entry, so ids jump from +1 to +3.
     */
    MVD_APP_GET_PLAYER_FINES_FROM_DB(AppType.MVD.id + 3),
    MVD_APP_GET_CAR_FINES_FROM_DB(AppType.MVD.id + 4),
    MVD_APP_GET_CATEGORIES_N_REASONS(AppType.MVD.id + 5),
    /**
     * Shares offset 6 with the request entry for finding a wanted player.
     */
    MVD_APP_GET_TEXT_FOR_ACTION_BUTTON(AppType.MVD.id + 6)
}
