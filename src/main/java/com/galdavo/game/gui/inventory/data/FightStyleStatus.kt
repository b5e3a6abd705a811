package com.galdavo.game.gui.inventory.data

/** Статус стиля боя */
enum class FightStyleStatus(val id: Int) {
    /**
     * The ids 0, 1 and 2 match the ordinals, so reordering entries would make them disagree.
     */
    NOT_BOUGHT(0), BOUGHT(1), ACTIVE(2)
}
