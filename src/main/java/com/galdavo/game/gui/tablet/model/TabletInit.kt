/*
 * Startup data: the available app ids and whether a SIM card is present.
 */
package com.galdavo.game.gui.tablet.model

data class TabletInit(val availableApp: List<Int>, val simCard: Boolean)
