/*
 * Lists the states of the tuning screen; SALON_PAINTING_STATE has no matching TuningMenuType
 * constant.
 */
package com.galdavo.game.gui.tuning.obj

enum class CurrentState {
    START_STATE,
    NEON_STATE,
    COLOR_NEON_STATE,
    HEADLIGHTS_COLOR_STATE,
    TINTING_STATE,
    BODY_PAINTING_STATE,
    SALON_PAINTING_STATE,
    WHEELS_PAINTING_STATE,
    VINYLS_STATE,
    STROBOSCOPES_STATE,
    NITRO_STATE
}
