/*
 * Fixed tech center categories, each paired with integer id 0 through 4.
 */
package com.galdavo.game.gui.tech_center.obj

// enum - список категорий
enum class TechCategory(val id: Int) {
    STAGE(0),
    MODE(1),
    WHEEL_DRIVE(2),
    BRAKING(3),
    LAUNCH_CONTROL(4)
}
