/*
 * Multiplier value with the time it changed, kept as a string.
 */
package com.galdavo.launcher.web.data

data class DonationMultiplier ( val multiplier: Int, val updatedAt: String )
