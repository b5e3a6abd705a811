/*
 * Three menu states with no attached values, ordered as declared.
 */
package com.galdavo.game.gui.org_menu.obj

enum class CurrentState {
    START_STATE,
    HIGH_RANK_ACTIONS_STATE,
    LEADER_STATE
}
