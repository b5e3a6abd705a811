/*
 * Data for one TaxiAdapter row, and binding reads all six fields.
 */
package com.galdavo.game.gui.jobs.obj

data class TaxiModel(
    val model: Int,
    val color1: Int,
    val color2: Int,
    val name: String,
    val price: Int,
    val classId: Int
)
