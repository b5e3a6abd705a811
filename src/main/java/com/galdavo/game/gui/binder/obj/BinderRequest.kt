package com.galdavo.game.gui.binder.obj

/**
 * Ids are numbered per element, and each constant's doc names its target.
 */
enum class BinderRequest(val actionId: Int) {
    /** BINDER_EDIT_MENU: the edited BinderItem as JSON. */
    SAVE_BIND(0),
    /** BINDER_MENU: the slot id as text. */
    CLEAR_BIND(1)
}
