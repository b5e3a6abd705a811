/*
 * Maps eight named fractions to fixed numeric ids that are not consecutive.
 */
package com.galdavo.game.gui.fraction_tasks.obj

/**
 * Ids differ from ordinals (FRACTION_MVD has ordinal 1 but id 4), so lookups must match on
 * fractionId, not ordinal.
 */
enum class FractionNumber(val fractionId: Int) {
    FRACTION_GOVERNMENT(fractionId = 1),
    FRACTION_MVD(fractionId = 4),
    FRACTION_GIBDD(fractionId = 5),
    FRACTION_FBI(fractionId = 7),
    FRACTION_ARMY(fractionId = 8),
    FRACTION_HOSPITAL(fractionId = 15),
    FRACTION_OPG(fractionId = 23),
    FRACTION_SMI(fractionId = 27)
}
