/*
 * Immutable pair of an integer type code and its integer value.
 */
package com.galdavo.game.gui.tuning.obj

data class ParamsInfo(val type: Int, val value: Int)
