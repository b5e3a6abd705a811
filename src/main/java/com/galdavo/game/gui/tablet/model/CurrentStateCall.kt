/*
 * Two call states, MAIN and INFO, with no fields or behaviour of their own.
 */
package com.galdavo.game.gui.tablet.model

enum class CurrentStateCall {
    MAIN,
    INFO;
}
