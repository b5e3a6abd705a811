/*
 * Lists three response kinds, each tied to a numeric action id.
 */
package com.galdavo.game.gui.fraction_tasks.obj

/**
 * The actionId values 0, 1 and 2 match the entries' ordinals.
 */
enum class DailyResponse(val actionId: Int) {
    DAILY_TASK_ITEM(0),
    DAILY_RATING_ITEM(1),
    DAILY_TIME_RESET(2);
}
