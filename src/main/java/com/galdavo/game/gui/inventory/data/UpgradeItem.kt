/*
 * Enumerates upgrade kinds; each id equals its declaration position, from HUNGER at 0 through
 * HOUSING at 5.
 */
package com.galdavo.game.gui.inventory.data

enum class UpgradeItem(val id:Int) {
    HUNGER(0), DETERMINATION(1), PILOT(2), EQUIPMENT(3), BUSINESS(4), HOUSING(5);
}
