/*
 * Pairs a minimum donation amount with a bonus percentage.
 */
package com.galdavo.launcher.web.data

data class DonationBonus(
    val minAmount: Int,
    val bonusPercentage: Int,
)
