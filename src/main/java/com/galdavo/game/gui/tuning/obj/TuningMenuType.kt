/*
 * Each constant carries an integer code; codes skip 5, so ordinal differs from type from
 * WHEELS_PAINTING onward.
 */
package com.galdavo.game.gui.tuning.obj

enum class TuningMenuType(val type: Int) {
    NEON_TYPE(0),
    NEON_COLOR(1),
    HEADLIGHTS_COLOR(2),
    TINTING(3),
    BODY_PAINTING(4),
    WHEELS_PAINTING(6),
    VINYLS(7),
    STROBOSCOPES(8),
    NITRO(9)
}
