/*
 * Holds a donation method's name, minimum amount and mutable active flag.
 */
package com.galdavo.launcher.data

import java.math.BigDecimal

data class DonateMethodInfo (
    val name: String,
    val minAmount: BigDecimal,
    var isActive: Boolean = false
)
