/*
 * Tuning menu categories, each carrying a numeric id from 0 to 10 that follows declaration order.
 */
package com.galdavo.game.gui.component_shop.obj

enum class TuningMenuType(val id : Int){
    BUMPER_FRONT_TYPE(0),
    BUMPER_REAR_TYPE(1),
    FENDER_FRONT_TYPE(2),
    FENDER_REAR_TYPE(3),
    SPOILER_TYPE(4),
    EXHAUST_TYPE(5),
    ROOF_TYPE(6),
    TAILLIGHTS_TYPE(7),
    HEADLIGHTS_TYPE(8),
    DIFFUSER_TYPE(9),
    SPLITTER_TYPE(10)
}
