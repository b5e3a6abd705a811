/*
 * Immutable snapshot of progress against max, plus whether it is shown.
 */
package com.galdavo.game.gui.craft.obj

data class CraftProgress(
    val max: Int,
    val progress: Int,
    val visible: Boolean
)
