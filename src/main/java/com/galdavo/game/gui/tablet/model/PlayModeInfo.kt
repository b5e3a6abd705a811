/*
 * Reports the current play mode as an Int, with one Int availability value for each mode.
 */
package com.galdavo.game.gui.tablet.model

data class PlayModeInfo(
    val currentMode: Int,
    val isHeadphoneAvailable: Int,
    val isSubwooferAvailable: Int,
    val isBoomboxAvailable: Int
)
