/*
 * Shows game texts by style and checks how they replace one another and expire. A second test
 * checks that drawing a text leaves its view's colour, text and layout unchanged.
 */
package com.galdavo.game.gui.game_text_for_player

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameTextForPlayerTest : GameTest() {
    /**
     * Every call uses the same time of 5000, and only the text and style vary.
     */
    private fun text(text: String, style: Int) = play("""GAME_TEXT_FOR_PLAYER 0 {"text":"$text","style":$style,"time":5000}""")

    @Test
    fun aTextStaysForItsTimeAndANewOneInItsPlaceRestartsIt() {
        text("{FFD700}Миссия выполнена", 1)
        text("Бонус", 0)
        assertTrue(shown(), "Миссия выполнена" in shown() && "Бонус" in shown())

        // A new style-1 text replaces the old one, while the style-0 text stays.
        text("+500 руб", 1)
        assertFalse(shown(), "Миссия выполнена" in shown())
        assertTrue(shown(), "+500 руб" in shown() && "Бонус" in shown())
        // After four seconds of looper time, neither text remains.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(shown(), "+500 руб" in shown() || "Бонус" in shown())
    }

    @Test
    fun drawingTheOutlineLeavesTheTextAndItsLayoutAlone() {
        text("Миссия выполнена", 1)
        val gxt = GameServer.find(samp, "gxt2") as TextView
        val colour = gxt.currentTextColor
        // Draws into an offscreen 300 by 60 bitmap. Afterwards the view must have no pending
        // layout request, the same text colour and the same text.
        gxt.draw(Canvas(Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888)))
        assertFalse(gxt.isLayoutRequested)
        assertEquals(colour, gxt.currentTextColor)
        assertEquals("Миссия выполнена", gxt.text.toString())
    }
}
