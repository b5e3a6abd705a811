/*
 * Three level names (Economy, Comfort, Business class) at indices 0 to 2.
 */
package com.galdavo.game.gui.tablet.model

val levelInfo  = listOf(
    "Эконом",
    "Комфорт",
    "Бизнес класс"
)
