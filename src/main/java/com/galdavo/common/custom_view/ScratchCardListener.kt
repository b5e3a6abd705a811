/*
 * Receives the share of a scratch mask cleared so far, as a percentage.
 */
package com.galdavo.common.custom_view

interface ScratchCardListener {
    fun onScratchPercentageChanged(percentage: Float)
}
