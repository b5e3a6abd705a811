/*
 * Splits an Int's digits into groups of three with spaces, e.g. 1234567 becomes "1 234 567".
 */
package com.galdavo.game.gui.truck_menu.obj

fun Int.formatCurrency(): String {
    return this.toString().reversed().chunked(3).joinToString(" ").reversed()
}
