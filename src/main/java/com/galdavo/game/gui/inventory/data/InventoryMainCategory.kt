/*
 * Names the main inventory filter categories by numeric id and resolves ids back to entries.
 */
package com.galdavo.game.gui.inventory.data

enum class InventoryMainCategory(val id: Int) {
    ALL(0),
    FOOD(1),
    WEAPON(2),
    CLOTHES(3),
    ACCESSORIES(4),
    ;

    companion object {
        /**
         * Never returns null: an unknown id such as 9 or -1 resolves to ALL.
         */
        @JvmStatic
        fun getCategoryById(typeId: Int): InventoryMainCategory =
            values().find { it.id == typeId } ?: InventoryMainCategory.ALL
    }
}
