/*
 * Maps each dialog style name to its integer id, numbered 0 through 5 in declaration order.
 */
package com.galdavo.game.gui.dialogs.obj

enum class DialogStyleInfo(val dialogStyleId: Int) {
    DIALOG_STYLE_MSGBOX(0),
    DIALOG_STYLE_INPUT(1),
    DIALOG_STYLE_LIST(2),
    DIALOG_STYLE_PASSWORD(3),
    DIALOG_STYLE_TABLIST(4),
    DIALOG_STYLE_TABLIST_HEADERS(5)
}
