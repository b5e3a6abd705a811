/*
 * Seeds the app's files folder with one correct file, one corrupted file and one file that is not
 * in the list. It then presses play and checks the result. Only the missing and wrong files are
 * fetched as zips, every listed file ends up byte-equal to the back end's copy, and the extra file
 * is deleted before Samp starts.
 */
package com.galdavo.launcher.activities.game_based_learning

import com.galdavo.game.core.Samp
import com.galdavo.launcher.LauncherTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.Launcher
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GameBaseLearningActivityTest : LauncherTest() {
    @Test
    fun checksTheFilesFetchesWhatIsMissingOrWrongAndStartsTheGame() {
        val source = File("stubs/backend-data/game_files")
        val files = Launcher.app.getExternalFilesDir(null)!!
        // An exact copy should pass the check and must not be requested.
        File(source, "texts/russian.gxt").copyTo(File(files, "texts/russian.gxt"))
        File(files, "data").mkdirs()
        // A file with the wrong content must be fetched again, even though it exists.
        File(files, "data/gta.dat").writeText("broken")
        File(files, "stray.bin").writeText("not in the list")

        val home = Launcher.toHome("player", "secret123")
        Launcher.tap(home, "launcherMainPlayBtn")
        val learning = Launcher.next()!!
        assertTrue(shown(learning), shown(learning).contains("Начало игры"))
        // The check and the downloads run before the game starts, so this waits up to 60 s.
        val game = Launcher.nextIntent(60_000)!!

        assertEquals(Samp::class.java.name, game.component!!.className)
        // Exactly the corrupted file and the missing one are requested, each as a .zip under
        // /gamecache/zip/. russian.gxt is absent here because its copy already matched.
        assertEquals(listOf("data/gta.dat.zip", "models/gta3.etc.txd.zip"), requested("/gamecache/zip/").map { it.substringAfter("/gamecache/zip/") }.sorted())
        for (name in listOf("data/gta.dat", "models/gta3.etc.txd", "texts/russian.gxt"))
            // The file name is the failure message, and both the fetched files and the kept copy
            // are compared byte for byte.
            assertArrayEquals(name, File(source, name).readBytes(), File(files, name).readBytes())
        assertFalse(File(files, "stray.bin").exists())
        assertFalse(File(files, "models/gta3.dxt.txd").exists())
    }
}
