/*
 * Names three auction states; the constants carry no id field, so declaration order fixes each
 * ordinal.
 */
package com.galdavo.game.gui.tablet.model

enum class CurrentStateAuction {
    BUSINESS,
    HOUSE,
    MY_AUCTIONS;
}
