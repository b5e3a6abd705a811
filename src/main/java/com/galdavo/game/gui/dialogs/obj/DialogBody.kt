/*
 * Holds one dialog's text, caption, ids and two button labels; only text can be reassigned.
 */
package com.galdavo.game.gui.dialogs.obj

data class DialogBody(
    var text: String = "",
    val caption: String = "",
    val dialogId: Int = 0,
    val dialogStyleId: Int = -1,
    val button1: String = "",
    val button2: String = "",
)
