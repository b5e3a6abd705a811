/*
 * Groups eleven Int values, one for each family action such as inviting, expelling or taking
 * warehouse items, in one immutable object.
 */
package com.galdavo.game.gui.family.obj

data class FamilyRoleInfo(
    val inviteToFamily: Int,
    val expelFromFamily: Int,
    val issueOrRemoveRank: Int,
    val maxRankToFamily: Int,
    val accessBlacklist: Int,
    val issueOrRemoveMute: Int,
    val issueOrFamilyBlock: Int,
    val takeItemsFromWarehouse: Int,
    val issueOrRevokeReprimands: Int,
    val maxWarningFamily: Int,
    val giveOldRankWarn: Int
)
