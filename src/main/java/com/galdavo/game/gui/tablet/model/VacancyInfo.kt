/*
 * Holds one vacancy with its id plus frac name, id and description.
 */
package com.galdavo.game.gui.tablet.model

data class VacancyInfo(
    val id: Int,
    val fracName: String,
    val fracId: Int,
    val fracDescription: String
)
