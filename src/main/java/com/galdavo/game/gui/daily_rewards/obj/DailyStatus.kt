package com.galdavo.game.gui.daily_rewards.obj

/**
 * Prize states as the server numbers them, the same as the calendar of awards: 1 taken, 2 ready to
 * be claimed, 0 not reached yet.
 */
enum class DailyStatus(val id: Int) {
    /**
     * The adapter compares item.status with these ids, so each id must stay the number the server
     * sends.
     */
    NOT_AVAILABLE(0),
    TAKEN(1),
    AVAILABLE(2)
}
