package com.galdavo.game.gui.tech_center.obj

// enum - список типов кнопок корзины
enum class BasketType(val id: Int) {
    /**
     * The id, not the ordinal, is the stored value; keep ids unchanged.
     */
    ACCEPT(0),
    DECLINE(1)
}
