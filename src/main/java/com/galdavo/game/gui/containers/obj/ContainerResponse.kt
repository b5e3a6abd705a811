/*
 * Maps each container action kind to its integer action id, from 0 through 4.
 */
package com.galdavo.game.gui.containers.obj

enum class ContainerResponse(val actionId: Int) {
    CONTAINER_INFO(actionId = 0),
    CONTAINER_ITEM(actionId = 1),
    CONTAINER_ITEM_CLEAR(actionId = 2),
    CONTAINER_WIN(actionId = 3),

    CONTAINER_WIN_ITEM(actionId = 4);
}
