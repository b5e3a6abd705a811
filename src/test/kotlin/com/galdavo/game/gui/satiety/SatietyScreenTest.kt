/*
 * Checks that the percent in the satiety message becomes the progress of a Lottie bar, as a
 * fraction from 0 to 1.
 */
package com.galdavo.game.gui.satiety

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.galdavo.game.GameTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class SatietyScreenTest : GameTest() {
    /**
     * Reads the progress straight from the view found by its id name.
     */
    private fun bar() = (GameServer.find(samp, "satiety_progress") as LottieAnimationView).progress

    /** The bar's animation (a stand-in: the layout names none), which applies the progress held for it. */
    private fun loadBarAnimation() = (GameServer.find(samp, "satiety_progress") as LottieAnimationView).setComposition(
        LottieCompositionFactory.fromJsonStringSync("""{"v":"5.5.2","fr":30,"ip":0,"op":100,"w":10,"h":10,"layers":[]}""", null).value!!)

    @Test
    fun fillsTheBarByThePercentAndNoFurtherThanFull() {
        play("SATIETY_SCREEN 0 75")
        loadBarAnimation()
        assertEquals(0.75f, bar(), 0.01f)
        play("SATIETY_SCREEN 0 150")
        // 150 reads back as 1, so percents above 100 are capped at a full bar.
        assertEquals(1f, bar(), 0.01f)
    }
}
