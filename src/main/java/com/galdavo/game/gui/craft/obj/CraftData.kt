/*
 * Groups an integer's digits in threes from the right, so 1234567 becomes "1 234 567".
 */
package com.galdavo.game.gui.craft.obj

fun formatCurrency(amount: Int): String {
    return amount.toString()
        .reversed()
        .chunked(3)
        .joinToString(" ")
        .reversed()
}
