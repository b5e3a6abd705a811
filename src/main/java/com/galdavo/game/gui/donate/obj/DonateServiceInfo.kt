/*
 * Service entry whose price is text; only isPressed can change after construction.
 */
package com.galdavo.game.gui.donate.obj

data class DonateServiceInfo(
    val title: String,
    val description: String,

    val price: String,
    val isPriceFrom: Int,
    val needDialog: Int,
    var isPressed: Boolean = false
)
