/*
 * Maps CLOSED and OPENED to the integer codes 0 and 1 through type.
 */
package com.galdavo.game.gui.org_menu.obj

enum class StorageButtonStatus(val type: Int) {
    CLOSED(0),
    OPENED(1);
}
