/*
 * Twelve screen constants whose integer ids, 0 through 11, equal their ordinals, so reordering
 * entries breaks that match.
 */
package com.galdavo.game.gui.donate.obj

enum class DonateScreens(val id: Int) {
    CARS_SCREEN(0),
    EXCHANGE_SCREEN(1),
    MENU_SCREEN(2),
    SELECT_CASE_SCREEN(3),
    SELECTED_CASE_SCREEN(4),
    SERVICES_SCREEN(5),
    SKINS_SCREEN(6),
    STOCKS_SCREEN(7),
    VIPS_SCREEN(8),

    PAYMENT_SCREEN(9),
    ACS_SCREEN(10),
    SELECT_CASE_STORAGE_SCREEN(11)
}
