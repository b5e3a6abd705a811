/*
 * Pairs a weapon id with progress and price; only isOnApprove is mutable, starting false.
 */
package com.galdavo.game.gui.inventory.data

data class WeaponSkillInfo(val weaponId: Int, val progress: Int, val price: Int, var isOnApprove: Boolean = false)
