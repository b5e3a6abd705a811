/*
 * Upgrade record whose expiredTime is a String, empty when not supplied.
 */
package com.galdavo.game.gui.family.obj

data class FamilyAdditionalUpgrade(val upgradeId: Int, val upgradeName : String, val expiredTime : String = "")
