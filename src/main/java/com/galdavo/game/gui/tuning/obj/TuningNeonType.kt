/*
 * Neon modes whose integer codes 0 to 4 equal their ordinals.
 */
package com.galdavo.game.gui.tuning.obj

enum class TuningNeonType(val type: Int) {
    NONE(0),
    STATIC(1),
    IRIDESCENT(2),
    FLASHING(3),
    SHARP(4)
}
