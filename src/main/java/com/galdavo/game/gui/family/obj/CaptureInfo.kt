/*
 * Immutable record pairing an id and two names with a capture flag.
 */
package com.galdavo.game.gui.family.obj

data class CaptureInfo(
    val id: Int,
    val famName: String,
    val name: String,
    val capture: Boolean
)
