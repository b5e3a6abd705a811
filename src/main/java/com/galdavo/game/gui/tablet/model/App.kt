/*
 * Pairs an app's name with its AppType and RecyclerType, disabled by default.
 */
package com.galdavo.game.gui.tablet.model

data class App(
    var name: String,
    var appType: AppType,
    var recycler: RecyclerType,
    var isAvailableApp: Boolean = false
)
