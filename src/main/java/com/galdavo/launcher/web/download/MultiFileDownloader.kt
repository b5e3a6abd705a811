/*
 * Downloads a list of zip archives over HTTP into a cache directory beside the app's external
 * files directory, then extracts them into a matching "files" directory and empties the cache.
 * startDownloadProcess turns each FileInfo into a URL and local path pair, then streams the files
 * on the IO dispatcher. Throttled progress, errors and completion flags are published through
 * LiveData on the main thread. Files that fail with a general IOException get another pass whose
 * total is only their sizes. startUnzipProcess is a separate call that expects the archives to be
 * in the cache already.
 */
package com.galdavo.launcher.web.download

import android.content.Context
import android.os.StatFs
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.launcher.web.data.DownloadState
import com.galdavo.launcher.web.data.FileInfo
import com.galdavo.launcher.web.data.UnzipState
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The files list is fixed at construction, and the download total and both completion counters are
 * measured against it.
 */
class MultiFileDownloader(
    private val context: Context,
    private val files: List<FileInfo>,
    private val apiUrl: String
) {

    /**
     * Takes the parent of the external files directory, so a path ending in /pkg/files gives
     * /pkg/cache/; the trailing slash lets each FileInfo.filePath be appended directly.
     */
    private val baseDownloadPath =
        "${context.getExternalFilesDir(null)?.parentFile}/cache/"

    private val downloadLiveData = MutableLiveData<DownloadState>()
    private val unzipLiveData = MutableLiveData<UnzipState>()
    private val allDownloadedLiveData = MutableLiveData<Boolean>()
    private val allUnzippedLiveData = MutableLiveData<Boolean>()

    /**
     * Progress denominator for the first pass, e.g. archives of 300 and 700 bytes give 1000.0.
     */
    private val totalSize: Double = files.sumOf { it.zipSize }.toDouble()
    /**
     * Shared across files and retry passes, so the one-second throttle carries over from one file
     * to the next instead of restarting per file.
     */
    private var lastTime = System.currentTimeMillis()

    /**
     * Advanced once per completed download in any pass; reaching files.size raises the
     * all-downloaded flag.
     */
    private var downloadedFilesCount = 0
    private var unzippedFilesCount = 0

    val downloadState: LiveData<DownloadState> get() = downloadLiveData
    val unzipState: LiveData<UnzipState> get() = unzipLiveData
    val allDownloadedState: LiveData<Boolean> get() = allDownloadedLiveData
    val allUnzippedState: LiveData<Boolean> get() = allUnzippedLiveData

    fun startDownloadProcess() {
        val downloadTasks = prepareDownloadTasks(files)
        CoroutineScope(Dispatchers.IO).launch {
            downloadFiles(downloadTasks)
        }
    }

    /**
     * Streams each task in order, adding bytes onto downloadedSize, while retrySize is the total
     * that percentages and size labels are shown against; failures are retried by calling itself
     * after the loop.
     */
    private suspend fun downloadFiles(
        downloadTasks: List<Pair<String, String>>,
        downloadedSize: Double = 0.0,
        retrySize: Double = totalSize
    ) {
        var totalDownloadedSize = downloadedSize
        val failedDownloads = mutableListOf<Pair<String, String>>()

        for ((url, filePath) in downloadTasks) {
            // Rebuilds the local path to find the matching FileInfo only for its zipSize; with no
            // match the space check asks for 0 bytes.
            val file = files.firstOrNull { baseDownloadPath + it.filePath == filePath }

            // A file without room is reported through downloadState and neither counted nor queued
            // for retry.
            if (!hasEnoughSpace(file?.zipSize ?: 0L)) {
                withContext(Dispatchers.Main) {
                    downloadLiveData.value = DownloadState(
                        currentFile = filePath,
                        speed = "",
                        downloadedSize = formatSize(totalDownloadedSize),
                        totalSize = formatSize(retrySize),
                        progressPercent = 0,
                        errorMessage = "Недостаточно места для загрузки файла: $filePath"
                    )
                }
                continue
            }

            try {
                // Canonical paths reject a filePath whose "../" parts resolve outside the cache
                // directory; such a task is only logged.
                if (!isInsideDir(filePath, baseDownloadPath)) {
                    Log.e("MultiFileDownloader", "Invalid file path: $filePath")
                    continue
                }
                // Creates parent directories so nested paths such as "a/b.zip" can be opened for
                // writing.
                val localFile = File(filePath).apply { parentFile?.mkdirs() }
                val urlConnection = URL(url).openConnection() as HttpURLConnection

                urlConnection.inputStream.use { inputStream ->
                    BufferedInputStream(inputStream).use { bufferedInputStream ->
                        FileOutputStream(localFile).use { outputStream ->
                            val buffer = ByteArray(4096)
                            var bytesRead: Int
                            var speedBytes = 0L

                            while (bufferedInputStream.read(buffer)
                                    .also { bytesRead = it } != -1
                            ) {
                                outputStream.write(buffer, 0, bytesRead)
                                totalDownloadedSize += bytesRead
                                speedBytes += bytesRead

                                val currentTime = System.currentTimeMillis()
                                val timeDiff = currentTime - lastTime

                                // Progress is published at most once per second
                                if (timeDiff >= 1000) {

                                    // Bytes since the last publish scaled to per second, e.g.
                                    // 2,500,000 bytes over 1250 ms gives 2,000,000, shown as "1.91
                                    // MB/s".
                                    val speed = speedBytes * 1000 / timeDiff
                                    // E.g. 250 of 1000 bytes gives 25; in a retry pass the count
                                    // restarts at 0 against the failed files' size.
                                    val progress = ((totalDownloadedSize / retrySize) * 100).toInt()

                                    val state = DownloadState(
                                        currentFile = localFile.name.removeSuffix(".zip"),
                                        speed = formatSpeed(speed),
                                        downloadedSize = formatSize(totalDownloadedSize),
                                        totalSize = formatSize(retrySize),
                                        progressPercent = progress
                                    )

                                    // LiveData.value may only be set on the main thread, hence the
                                    // switch for each update.
                                    withContext(Dispatchers.Main) {
                                        downloadLiveData.value = state
                                    }

                                    lastTime = currentTime
                                    speedBytes = 0L
                                }
                            }

                            // Runs after the read loop ends, so permissions are narrowed to owner
                            // read and write only once every byte is written.
                            Files.setPosixFilePermissions(
                                localFile.toPath(),
                                setOf(
                                    PosixFilePermission.OWNER_READ,
                                    PosixFilePermission.OWNER_WRITE
                                )
                            )
                        }
                    }
                }

                // Reached only when the stream finished without an exception.
                downloadedFilesCount++
                if (downloadedFilesCount == files.size) {
                    withContext(Dispatchers.Main) {
                        allDownloadedLiveData.value = true
                    }
                }
            } catch (e: FileNotFoundException) {
                // HttpURLConnection raises this subclass for responses such as 404; caught before
                // IOException, so the file is reported and not retried.
                Log.e("MultiFileDownloader", "${e.message}")
                withContext(Dispatchers.Main) {
                    downloadLiveData.value = DownloadState(
                        currentFile = filePath,
                        speed = "",
                        downloadedSize = formatSize(totalDownloadedSize),
                        totalSize = formatSize(retrySize),
                        progressPercent = 0,
                        errorMessage = "Файл не найден: $filePath"
                    )
                }
            } catch (e: IOException) {
                // Bytes of the partial file stay in totalDownloadedSize for this pass; the retry
                // rewrites the file because FileOutputStream truncates it.
                Log.e("MultiFileDownloader", "${e.message}")
                // Only other IOExceptions queue a file for retry, and each retry pass repeats until a
                // pass has no failures.
                failedDownloads.add(Pair(url, filePath))
            }
        }

        // Failed downloads are retried after a short pause
        if (failedDownloads.isNotEmpty()) {
            // Each failed URL is matched to the FileInfo whose filePath it contains, e.g. if only
            // the 700-byte archive failed, the next pass shows progress out of 700.
            val retrySizeCalculated = failedDownloads.sumOf { (url, _) ->
                val file = files.firstOrNull { url.contains(it.filePath) }
                file?.zipSize ?: 0L
            }.toDouble()

            try {
                withContext(Dispatchers.IO) {
                    // Blocks an IO thread for the pause; an interruption is only logged and the
                    // retry still runs.
                    Thread.sleep(3000)
                }
            } catch (e: InterruptedException) {
                Log.e("MultiFileDownloader", "${e.message}")
                e.printStackTrace()
            }
            downloadFiles(failedDownloads, 0.0, retrySizeCalculated)
        }
    }

    /**
     * Canonical resolution removes "." and ".." parts, and the base itself is rejected so only
     * entries beneath it pass; a failure to resolve counts as outside.
     */
    private fun isInsideDir(path: String, baseDir: String): Boolean {
        return try {
            val base = File(baseDir).canonicalFile.toPath()
            val target = File(path).canonicalFile.toPath()
            target != base && target.startsWith(base)
        } catch (e: IOException) {
            false
        }
    }

    private fun hasEnoughSpace(fileSize: Long): Boolean {
        // Measures free bytes on the volume of the external files directory and compares them with
        // one archive's zipSize.
        val availableSpace = StatFs(context.getExternalFilesDir(null)?.path).availableBytes
        return availableSpace >= fileSize
    }

    fun startUnzipProcess() {
        // Archives are handled one after another in a single coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            files.forEach { file ->
                val zipFilePath = baseDownloadPath + file.filePath
                // E.g. ".../pkg/cache/a/b.zip" becomes ".../pkg/files/a/b".
                val destDirPath = zipFilePath.replace("cache", "files").removeSuffix(".zip")
                // Both the archive and its target must stay inside their base directories, or the
                // archive is skipped with a log entry.
                if (!isInsideDir(zipFilePath, baseDownloadPath) ||
                    !isInsideDir(destDirPath, baseDownloadPath.replace("cache", "files"))
                ) {
                    Log.e("MultiFileDownloader", "Invalid file path: ${file.filePath}")
                    return@forEach
                }
                unzipFile(zipFilePath, destDirPath)
            }
        }
    }

    private fun prepareDownloadTasks(files: List<FileInfo>): List<Pair<String, String>> {
        return files.map { file ->
            val downloadUrl = "$apiUrl/gamecache/zip/${file.filePath}"
            Pair(downloadUrl, baseDownloadPath + file.filePath)
        }
    }

    /**
     * Thresholds are strict, so exactly 1024 prints "1024 B/s" and 1536 prints "1.50 KB/s";
     * String.format uses the default locale for the decimal separator.
     */
    private fun formatSpeed(bytesPerSecond: Long): String {
        return when {
            bytesPerSecond > 1_073_741_824 -> String.format("%.2f GB/s", bytesPerSecond / 1_073_741_824.0)
            bytesPerSecond > 1_048_576 -> String.format("%.2f MB/s", bytesPerSecond / 1_048_576.0)
            bytesPerSecond > 1_024 -> String.format("%.2f KB/s", bytesPerSecond / 1_024.0)
            else -> "$bytesPerSecond B/s"
        }
    }

    /**
     * Same thresholds for a Double, so small values print as e.g. "512.0 B".
     */
    private fun formatSize(bytes: Double): String {
        return when {
            bytes > 1_073_741_824 -> String.format("%.2f GB", bytes / 1_073_741_824)
            bytes > 1_048_576 -> String.format("%.2f MB", bytes / 1_048_576)
            bytes > 1_024 -> String.format("%.2f KB", bytes / 1_024)
            else -> "$bytes B"
        }
    }

    private fun unzipFile(zipFilePath: String, destDirPath: String) {
        try {
            ZipFile(zipFilePath).use { zip ->
                zip.entries().asSequence().forEach { entry ->
                    if (entry.isDirectory) return@forEach

                    // Creates the parent of destDirPath so the output stream can be opened.
                    val destFile = File(destDirPath).apply { parentFile?.mkdirs() }

                    zip.getInputStream(entry).use { inputStream ->
                        FileOutputStream(destFile).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }

                    Files.setPosixFilePermissions(
                        destFile.toPath(),
                        setOf(
                            PosixFilePermission.OWNER_READ,
                            PosixFilePermission.OWNER_WRITE
                        )
                    )
                }
            }
            // The archive is deleted only after all entries are written; an exception leaves it in
            // the cache.
            File(zipFilePath).delete()

            // Posting through a new main-thread coroutine lets this non-suspending method update
            // LiveData.
            CoroutineScope(Dispatchers.Main).launch {
                unzipLiveData.setValue(UnzipState(zipFilePath, true, ""))
            }

            // Only successful archives count, so a single failure keeps the all-unzipped flag from
            // being raised.
            unzippedFilesCount++
            if (unzippedFilesCount == files.size) {
                CoroutineScope(Dispatchers.Main).launch {
                    allUnzippedLiveData.value = true
                    // Emptying the cache waits until every archive has been extracted.
                    clearCacheFolder()
                }
            }
        } catch (e: Exception) {
            // Any exception, including from opening the archive, becomes an UnzipState with
            // isUnzipped false.
            CoroutineScope(Dispatchers.Main).launch {
                unzipLiveData.value = UnzipState(
                    currentFile = zipFilePath,
                    isUnzipped = false,
                    message = "Error unzipping file: ${e.message}"
                )
            }
        }
    }

    private fun clearCacheFolder() {
        // Deletes everything inside the cache directory but keeps the directory itself.
        val cacheFolder = File(baseDownloadPath)

        if (cacheFolder.exists() && cacheFolder.isDirectory) {
            cacheFolder.listFiles()?.forEach { file ->
                file.deleteRecursively()
            }
        }
    }
}
