/*
 * Pairs a description with its resource list; pageAdapter is mutable and starts null, so it can be
 * set after construction.
 */
package com.galdavo.launcher.web.data

import com.galdavo.launcher.activities.game_based_learning.adapters.LearningViewPagerAdapter

data class GameBasedLearningItem(
    val description: String,
    val resources: List<GameBasedResourcesItems>,
    var pageAdapter: LearningViewPagerAdapter? = null
)
