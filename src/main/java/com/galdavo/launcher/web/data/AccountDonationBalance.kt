/*
 * Holds one user's donation balance and multiplier, with the update time kept as text.
 */
package com.galdavo.launcher.web.data

data class AccountDonationBalance(
    val userId: Long,
    val donationBalance: Int,
    val lastUpdated: String,
    val multiplier: Int,
)
