/*
 * Tests the update screen that the app reaches when the back end announces another versionName. A
 * successful download ends in an install intent for the saved APK, and a download that fails ends
 * in an error message.
 */
package com.galdavo.launcher.activities

import android.content.Intent
import com.galdavo.launcher.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.Launcher
import java.io.File
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
class UpdateApkActivityTest : LauncherTest() {
    @Test
    fun downloadsTheApkAndHandsItToTheInstaller() {
        backend.lastApk.addProperty("versionName", "0.1.1096-beta")
        Launcher.start()
        val update = Launcher.next()!!
        Launcher.tap(update, "launcherUpdateApkBtn")
        val install = Launcher.nextIntent()!!

        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer gets a content URI for the file in the downloads folder under the external
        // files directory, not a plain file path.
        assertEquals("content://com.prime.russia.provider/files/downloads/prime-russia.apk", install.data.toString())
        val apk = File(update.getExternalFilesDir(null), "downloads/prime-russia.apk")
        // Listing the zip entries checks that the saved bytes are the archive the back end built,
        // not an error body.
        assertEquals(listOf("stand-in.txt"), ZipFile(apk).use { zip -> zip.entries().toList().map { it.name } })
    }

    @Test
    fun aFailedDownloadShowsAnError() {
        backend.lastApk.addProperty("versionName", "0.1.1096-beta")
        Launcher.start()
        val update = Launcher.next()!!
        // The server no longer has the APK it announced: its download answers 404.
        backend.lastApk.addProperty("fileName", "other.apk")
        Launcher.tap(update, "launcherUpdateApkBtn")

        assertTrue(shown(update), Launcher.settle { shown(update).contains("Не удалось скачать обновление") })
    }
}
