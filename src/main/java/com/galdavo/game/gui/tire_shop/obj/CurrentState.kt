/*
 * Screen states: a start state, then one per TireShopMenuType entry, in that same order.
 */
package com.galdavo.game.gui.tire_shop.obj

enum class CurrentState {
    START_STATE,
    SUSPENSION_HEIGHT_STATE,
    WHEEL_DIAMETER_STATE,
    WHEEL_WIDTH_STATE,
    WHEEL_ALIGNMENT_FRONT_STATE,
    WHEEL_ALIGNMENT_BACK_STATE,
    SPACERS_STATE,
    DISKS_STATE
}
