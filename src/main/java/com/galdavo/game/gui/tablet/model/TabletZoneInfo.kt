/*
 * Pairs an index with a RecyclerType value for a tablet zone.
 */
package com.galdavo.game.gui.tablet.model

data class TabletZoneInfo(val index: Int, val tabletZone: RecyclerType)
