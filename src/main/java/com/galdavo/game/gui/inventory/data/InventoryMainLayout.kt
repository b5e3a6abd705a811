/*
 * Lists the main inventory layouts by numeric id and resolves an id back to a layout.
 */
package com.galdavo.game.gui.inventory.data

enum class InventoryMainLayout(val id: Int) {
    WEAPON(0),
    CHAR(1),
    ACCESSORY(2),
    SIM(3),
    TRUNK(4),
    HOUSE(5),
    FAMILY(6),
    FRACTION(7),
    GUARDS(8),
    FISHING(9),
    ;

    companion object {
        /**
         * Unknown ids fall back to CHAR rather than null, so an id of 10 yields CHAR.
         */
        @JvmStatic
        fun getLayoutById(typeId: Int): InventoryMainLayout =
            values().find { it.id == typeId } ?: InventoryMainLayout.CHAR
    }
}
