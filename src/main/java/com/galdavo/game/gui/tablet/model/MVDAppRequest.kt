/*
 * Enumerates request actions whose ids are consecutive offsets 0 through 6 from AppType.MVD.id.
 */
package com.galdavo.game.gui.tablet.model

enum class MVDAppRequest(val actionId: Int) {
    /**
     * The first entry uses the base id unchanged; with a base of 100, the last entry would be 106.
     */
    MVD_APP_REQ_GET_INITIAL_INFO(AppType.MVD.id),
    MVD_APP_REQ_GET_WANTED_INFO(AppType.MVD.id + 1),
    MVD_APP_REQ_ADD_WANTED_LEVEL(AppType.MVD.id + 2),
    MVD_APP_REQ_GET_PLAYER_FINES_FROM_DB(AppType.MVD.id + 3),
    MVD_APP_REQ_GET_CAR_FINES_FROM_DB(AppType.MVD.id + 4),
    MVD_APP_REQ_GET_CATEGORIES_N_REASONS(AppType.MVD.id + 5),
    MVD_APP_REQ_FIND_WANTED_PLAYER(AppType.MVD.id + 6)
}
