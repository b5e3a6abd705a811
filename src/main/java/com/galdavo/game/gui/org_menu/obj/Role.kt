/*
 * Maps COMMON_USER, HIGH_RANK and LEADER to the integer codes 0, 1 and 2.
 */
package com.galdavo.game.gui.org_menu.obj

enum class Role(val type: Int) {
    COMMON_USER(0),
    HIGH_RANK(1),
    LEADER(2)
}
