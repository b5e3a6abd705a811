package com.galdavo.game.gui.tablet.app

import android.text.Editable
import android.text.TextWatcher
import com.galdavo.game.gui.tablet.model.MarketItemInfo

/**
 * Keeps the ad's price equal to the sum typed on the sell screen. An empty field or a number too
 * large for an Int gives 0, which the send button rejects as out of range.
 */
class MarketSellSumWatcher(private val marketItemInfo: MarketItemInfo) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A lone minus sign or any non-digit text also gives 0, while "-5" parses to -5.
        marketItemInfo.price = s?.toString()?.toIntOrNull() ?: 0
    }
}
