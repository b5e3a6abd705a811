/*
 * Gives each calendar variant a fixed integer id, NEWBIE 0 and BACK 1.
 */
package com.galdavo.game.gui.calendar_awards.data

enum class CalendarType(val id: Int) {
    NEWBIE(0),
    BACK(1)
}
