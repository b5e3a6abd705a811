package com.galdavo.game

import android.content.Intent
import android.os.BatteryManager
import com.galdavo.game.cache.Cache
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.communication.UIElementID
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.web.data.ServerInfo
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.GameServer

/** Starts Samp as the launcher leaves it (a chosen server) and talks to it as the game server does. */
abstract class GameTest {
    /**
     * Reassigned by tests that rebuild Samp after changing what storage holds.
     */
    lateinit var samp: Samp

    @Before
    fun startGame() {
        // A device always has the sticky battery broadcast that Samp.getBatteryLevel reads.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80))
        // Saved before Samp is built, so the game starts with a chosen server, as after the
        // launcher.
        Storage.saveCurrentServer(RuntimeEnvironment.getApplication(), ServerInfo(1, "127.0.0.1", 7777, "Test", "", 0, 100, 0, 1, 1, ""))
        // Robolectric plays no sound files: every data source (the raw sounds) counts as a short clip.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // GameServer keeps its state across tests, so the echo flag and the record of sent
        // messages are reset first.
        GameServer.echo = false
        GameServer.sent.clear()
        samp = Robolectric.buildActivity(Samp::class.java).setup().get()
    }

    @After
    fun stopGame() {
        // Every element id is removed and the cache emptied, so a later test starts with no
        // screens left over.
        UIElementID.entries.forEach { samp.removeFromStore(it) }
        Cache.clear()
    }

    /** One script line, as the game-server stand-in plays it (see stubs/host/stubs/GameServer.kt). */
    fun play(line: String) = GameServer.step(samp, line)

    /**
     * Visible texts are joined with " | ", so tests can match neighbouring views in one string,
     * e.g. "Ivan | Petrov".
     */
    fun shown(): String = GameServer.shownTexts(samp.window.decorView).joinToString(" | ")

    fun sent(): List<String> = GameServer.sent
}
