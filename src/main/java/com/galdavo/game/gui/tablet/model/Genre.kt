/*
 * Music genres keyed by integer ids; FAVOURITE breaks the 0 to 7 sequence with 99.
 */
package com.galdavo.game.gui.tablet.model

enum class Genre(val id: Int) {
    POP(0),
    ROCK(1),
    RUSSIAN_CHANSON(2),
    PHONK(3),
    HIP_HOP(4),
    RUSSIAN_RAP(5),
    WORLD_MUSIC(6),
    RADIO(7),
    FAVOURITE(99)
}
