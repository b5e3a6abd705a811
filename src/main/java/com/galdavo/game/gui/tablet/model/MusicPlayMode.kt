/*
 * Maps each play mode to a fixed Int type: HEADPHONE 0, SUBWOOFER 1, BOOMBOX 2.
 */
package com.galdavo.game.gui.tablet.model

enum class MusicPlayMode(val type: Int) {
    HEADPHONE(0), SUBWOOFER(1), BOOMBOX(2);
}
