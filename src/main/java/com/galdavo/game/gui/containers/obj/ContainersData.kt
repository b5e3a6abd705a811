package com.galdavo.game.gui.containers.obj

// Groups digits in threes separated by spaces, e.g. 1234567 -> "1 234 567"
fun formatCurrency(amount: Int): String {
    // Reversing first makes groups count from the right, and a sign can end up alone: -123456
    // gives "- 123 456".
    return amount.toString()
        .reversed()
        .chunked(3)
        .joinToString(" ")
        .reversed()
}
