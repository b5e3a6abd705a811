/*
 * Streams one HTTP resource into a local file on an IO coroutine and calls back on the main
 * dispatcher. downloadFile creates the parent directories, copies the response in 1 KB chunks and,
 * once more than a second has passed, posts a DownloadUpdate. Any exception ends the job with
 * onError instead of onComplete.
 */
package com.galdavo.launcher.web.download

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileDownloader(
    private val context: Context,
    private val url: String,
    private val filePath: String,
    private val onUpdate: (DownloadUpdate) -> Unit,
    private val onComplete: () -> Unit,
    private val onError: (Exception) -> Unit
) {

    fun downloadFile(): Job = CoroutineScope(Dispatchers.IO).launch {
        try {
            createDirectoriesIfNotExist(filePath)

            val url = URL(url)
            val connection = url.openConnection() as HttpURLConnection
            // contentLength is -1 when the server sends no length, and that value goes unchanged
            // into every update.
            val fileSize = connection.contentLength

            connection.inputStream.use { inputStream ->
                FileOutputStream(File(filePath)).use { outputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    var totalBytesRead: Long = 0
                    var lastUpdateTime = System.currentTimeMillis()
                    var lastUpdateBytes: Long = 0

                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead

                        val currentTime = System.currentTimeMillis()
                        val timeDiff = currentTime - lastUpdateTime
                        if (timeDiff > 1000) { // Update every second
                            // Gives megabits per second since the last report; timeDiff / 1000 is
                            // whole seconds, so at 1500 ms it counts as 1, and 250,000 bytes gives
                            // 250,000 × 8 / 1 / 1,000,000 = 2.
                            val speedMbps = ((totalBytesRead - lastUpdateBytes) * 8 / (timeDiff / 1000)) / 1_000_000
                            withContext(Dispatchers.Main) {
                                onUpdate(DownloadUpdate(totalBytesRead, fileSize, speedMbps))
                            }
                            lastUpdateTime = currentTime
                            lastUpdateBytes = totalBytesRead
                        }
                    }
                }
            }
            // This runs only after use has closed both streams, so onComplete comes after the file
            // is closed.
            withContext(Dispatchers.Main) {
                onComplete()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onError(e)
            }
        }
    }

    private fun createDirectoriesIfNotExist(filePath: String) {
        File(filePath).parentFile?.mkdirs()
    }
}
