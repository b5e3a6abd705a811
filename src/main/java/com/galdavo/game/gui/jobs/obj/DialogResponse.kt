/*
 * Gives two dialog actions the integer ids 0 and 1 through actionId.
 */
package com.galdavo.game.gui.jobs.obj

enum class DialogResponse(val actionId: Int) {
    DIALOG_JOB_INFO(0),
    DIALOG_JOB_ITEM(1)
}
