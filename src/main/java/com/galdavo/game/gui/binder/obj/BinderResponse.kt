package com.galdavo.game.gui.binder.obj

/**
 * BINDER_EDIT_ITEM reuses 0 because it goes to a different element than BINDER_LIST.
 */
enum class BinderResponse(val actionId: Int) {
    /** BINDER_MENU: List<BinderItem>, replacing the list. */
    BINDER_LIST(0),
    /** BINDER_MENU: one BinderItem, replacing the slot with its id. */
    BINDER_UPDATE_ITEM(1),
    /** BINDER_EDIT_MENU: the BinderItem to edit. */
    BINDER_EDIT_ITEM(0)
}
