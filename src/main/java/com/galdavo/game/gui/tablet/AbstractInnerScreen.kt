/*
 * Base for inner screens; both open hooks do nothing until a subclass overrides them.
 */
package com.galdavo.game.gui.tablet

abstract class AbstractInnerScreen {
    open fun destroyView() {

    }

    open fun onServerData(actionId: Int, data: String) {

    }
}
