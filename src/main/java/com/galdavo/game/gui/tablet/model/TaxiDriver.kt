/*
 * Holds a driver's level, class id, progress, max, rate text and earnings.
 */
package com.galdavo.game.gui.tablet.model

data class TaxiDriver(
    val level: Int,
    val classId: Int,
    val progress: Int,
    val max: Int,
    val rate: String,
    val earned: Int
)
