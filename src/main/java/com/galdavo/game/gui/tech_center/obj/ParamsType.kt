package com.galdavo.game.gui.tech_center.obj

// enum - список типов данных для параметров у производителей товара
enum class ParamsType(val id: Int) {
    /**
     * Matched against ParamsInfo.type; each id must stay unique and stable.
     */
    MAX_SPEED(0),
    ACCELERATE(1),
    BRAKING(2),
    CONTROLLABLE(3)
}
