package com.galdavo.game.gui.tablet.model

/**
 * Numeric codes 0 and 1 are given to the two directions.
 */
enum class SortType(sortType: Int) {
    ASC(0), // по возрастанию
    DESC(1) // по убыванию
}
