/*
 * Groups statistics under a name; the mutable adapter starts null and takes part in equality.
 */
package com.galdavo.game.gui.inventory.data

import com.galdavo.game.gui.inventory.adapters.StatisticAdapter

data class StatisticCategoryInfo(val name: String, val stats: List<StatisticInfo>,var adapter: StatisticAdapter? = null)
