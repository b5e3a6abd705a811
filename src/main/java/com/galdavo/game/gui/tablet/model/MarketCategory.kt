/*
 * Maps the four market categories to fixed integer ids zero through three.
 */
package com.galdavo.game.gui.tablet.model

enum class MarketCategory(val id: Int) {
    CATEGORY_CARS(0), CATEGORY_HOUSES(1), CATEGORY_BUSINESS(2), CATEGORY_INVENTORY(3);
}
