/*
 * Request for starting a payment, where BigDecimal keeps the sum free of floating-point rounding.
 */
package com.galdavo.launcher.web.data

import java.math.BigDecimal

data class CreatePaymentRequest(
    val paymentType: String,
    val username: String,
    val sum: BigDecimal,
    val description: String,
    val customerEmail: String,
)
