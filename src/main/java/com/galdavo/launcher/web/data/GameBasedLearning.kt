/*
 * Named group of learning items, whose list can be changed, plus a mutable active flag that starts
 * false.
 */
package com.galdavo.launcher.web.data

data class GameBasedLearning(
    val name: String,
    val items: MutableList<GameBasedLearningItem>,
    var isActive: Boolean = false
)
