/*
 * Immutable record of one upgrade, with its status as an Int code and its price as text.
 */
package com.galdavo.game.gui.family.obj

data class FamilyMainUpgrade(
    val upgradeId: Int,
    val upgradeName: String,
    val upgradeStatus: Int,
    val upgradePrice: String,
) {

}
