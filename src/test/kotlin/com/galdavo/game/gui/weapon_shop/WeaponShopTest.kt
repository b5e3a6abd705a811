/*
 * Checks the weapon shop. Tapping a category asks for its weapons by the category id, and tapping
 * a weapon sends the weapon's id.
 */
package com.galdavo.game.gui.weapon_shop

import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeaponShopTest : GameTest() {
    private val pistols = """WEAPON_SHOP 1 [{"id":7,"title":"Desert Eagle","type":-1,"model":24,"price":15000}]"""

    @Test
    fun showsBalanceCategoriesAndWeaponsAndSendsThePlayersChoices() {
        play("WEAPON_SHOP 0 1500000")
        play("""WEAPON_SHOP 2 [{"id":4,"title":"Пистолеты","type":-1,"model":22}]""")
        play("tap weapon_type_item")
        play(pistols)
        play("tap weapon_item")
        for (text in listOf("₽ 1,500,000", "Пистолеты", "Desert Eagle", "15000 ₽")) assertTrue(shown(), text in shown())
        // Category id 4 goes with action 0, and weapon id 7 goes with action 1.
        assertEquals(listOf("client -> WEAPON_SHOP action 0: 4", "client -> WEAPON_SHOP action 1: 7"), sent())
    }

    @Test
    fun anotherCategoryDropsTheWeaponsShownBefore() {
        play("""WEAPON_SHOP 2 [{"id":4,"title":"Пистолеты","type":-1,"model":22}]""")
        play(pistols)
        play("tap weapon_type_item")
        // Tapping a category clears the earlier weapons at once, before any new list arrives.
        assertFalse(shown(), "Desert Eagle" in shown())
    }
}
