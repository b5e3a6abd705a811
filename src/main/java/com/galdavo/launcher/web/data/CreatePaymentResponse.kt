/*
 * Result of creating a payment, with a URL and the provider's payment id.
 */
package com.galdavo.launcher.web.data

data class CreatePaymentResponse(
    val url: String,
    val providerPaymentId: Long,
)
