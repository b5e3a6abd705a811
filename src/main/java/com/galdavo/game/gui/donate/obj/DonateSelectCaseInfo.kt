/*
 * Immutable case entry record; id and caseId are kept as separate integers.
 */
package com.galdavo.game.gui.donate.obj

data class DonateSelectCaseInfo(
    val id: Int,
    val caseId: Int,
    val title: String,
    val price: Int,
    val count: Int,
    val isOpened: Boolean
)
