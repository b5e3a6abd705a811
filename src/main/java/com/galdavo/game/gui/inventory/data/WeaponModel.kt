/*
 * Maps eleven weapon models to integer ids; each id equals its declaration position, zero to ten.
 */
package com.galdavo.game.gui.inventory.data

enum class WeaponModel(val id: Int) {
    PISTOL_9MM(0),
    PISTOL_9MM_SILENCER(1),
    DEAGLE(2),
    SHOTGUN(3),
    SAWNOFF_SHOTGUN(4),
    COMBAT_SHOTGUN(5),
    UZI(6),
    MP5(7),
    AK_47(8),
    M4A1(9),
    RIFLE(10);
}
