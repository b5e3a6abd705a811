/*
 * Gives each recycler type a fixed Int id: RecyclerApps 0, RecyclerToolBar 1.
 */
package com.galdavo.game.gui.tablet.model

enum class RecyclerType (val id: Int) {
    RecyclerApps(0),
    RecyclerToolBar(1),
}
