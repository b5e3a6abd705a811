package com.galdavo.game.gui.tablet.app

import android.text.Editable
import android.text.TextWatcher
import com.galdavo.game.gui.tablet.model.MarketItemInfo

/**
 * Keeps the ad's description equal to the text typed on the sell screen.
 */
class MarketSellDescriptionWatcher(private val marketItemInfo: MarketItemInfo) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Runs after every edit; a null Editable stores an empty description.
        marketItemInfo.description = s?.toString() ?: ""
    }
}
