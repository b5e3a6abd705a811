package com.galdavo.game.gui.medicine_game

import com.galdavo.game.GameTest
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MedicineGameTest : GameTest() {
    @Test
    fun playsTheCombinationTheServerSends() {
        ShadowChoreographer.setPaused(true)
        play("""MEDICINE_GAME 0 {"combination":[2,2,2,2,2],"sex":1}""")
        assertTrue(shown(), shown().contains("0/5") && shown().contains("3"))

        play("tap medicineRcClick")
        assertEquals("client -> MEDICINE_GAME action 1: 2", sent().last())
        assertTrue(shown(), shown().contains("1/5"))
    }
}
