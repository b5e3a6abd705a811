/*
 * Holds an index and an action code as one immutable value pair.
 */
package com.galdavo.game.gui.family.obj

data class FamilySendUpgradeAction(val index: Int, val action: Int)
