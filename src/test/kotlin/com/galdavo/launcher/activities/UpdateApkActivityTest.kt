package com.galdavo.launcher.activities

import android.content.Intent
import com.galdavo.launcher.LauncherTest
import org.junit.Assert.assertEquals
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
        // The APK is stored under the external files' downloads folder and handed over through the
        // content provider.
        assertEquals("content://com.prime.russia.provider/files/downloads/prime-russia.apk", install.data.toString())
        val apk = File(update.getExternalFilesDir(null), "downloads/prime-russia.apk")
        // The file on disk is the archive the back end served, readable as a zip with its single
        // entry.
        assertEquals(listOf("stand-in.txt"), ZipFile(apk).use { zip -> zip.entries().toList().map { it.name } })
    }
}
