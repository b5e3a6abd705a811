/*
 * Lists the tablet apps with ids spaced 50 apart, leaving room for action ids such as 500 and 501
 * for VACANCY.
 */
package com.galdavo.game.gui.tablet.model

enum class AppType(val id: Int) {
    NONE(-1),
    INIT(0),
    PHONE(50),
    SETTINGS(100),
    CHAT(150),
    MVD(200),
    YA_MUSIC(250),
    GPS(300),
    SERVICES(350),
    AUCTIONS(400),
    ADS(450),
    VACANCY(500),
    FORBES(550),
    MARKET(600),
    GAME_CLUB(650),
    BANK(700),
    TAXI(750),
    TAXI_DRIVER(800);

    companion object {
        @JvmStatic
        fun getAppTypeById(id: Int) = entries.find { id == it.id }
    }
}
