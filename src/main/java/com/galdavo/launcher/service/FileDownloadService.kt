/*
 * Downloads a list of zip archives from a backend into a cache folder beside the app's external
 * files directory, reports progress through LiveData and an ongoing notification, and later
 * extracts each archive into the matching files folder. onStartCommand reads the backend URL and
 * the serialized file list from the intent and starts the download on an IO coroutine. A client
 * binds through LocalBinder to observe downloadState, allDownloadedState, unzipState and
 * allUnzippedState, and to call startUnzipProcess; nothing inside the service calls it. State is
 * always posted on the main thread, and the service clears the cache and stops itself once every
 * file has been extracted.
 */
package com.galdavo.launcher.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.StatFs
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galdavo.common.toListModel
import com.galdavo.launcher.web.data.DownloadState
import com.galdavo.launcher.web.data.FileInfo
import com.galdavo.launcher.web.data.UnzipState
import com.galdavo.launcher.web.interceptor.RequestInterceptor

import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import java.util.zip.ZipFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileDownloadService : Service() {

    /**
     * The ongoing progress notification uses this id; the completion notification uses
     * notificationId + 1 so that deleteNotification does not cancel it.
     */
    private val notificationId = 1
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder

    /**
     * Filled by onStartCommand with addAll, so a second start command appends to the list.
     * Download matching, extraction and both completion counters all read this list.
     */
    private val files = arrayListOf<FileInfo>()
    private var apiUrl = ""
    /**
     * Sum of every zipSize, used as the denominator for progress on the first download pass.
     */
    private var totalSize: Double = 0.0
    /**
     * Time of the last progress emission, which limits progress updates to about one per second;
     * onStartCommand resets it.
     */
    private var lastTime: Long = System.currentTimeMillis()

    private val binder = LocalBinder()
    /**
     * Counts downloads that finished streaming, across retry passes; allDownloadedState fires when
     * it equals files.size.
     */
    private var downloadedFilesCount = 0
    private var unzippedFilesCount = 0

    /**
     * Each state is held in a private mutable LiveData and exposed read-only. Values are always
     * set on Dispatchers.Main, because LiveData.setValue must run on the main thread.
     */
    private val downloadLiveData = MutableLiveData<DownloadState>()
    val downloadState: LiveData<DownloadState> get() = downloadLiveData

    private val unzipLiveData = MutableLiveData<UnzipState>()
    val unzipState: LiveData<UnzipState> get() = unzipLiveData

    private val allDownloadedLiveData = MutableLiveData<Boolean>()
    val allDownloadedState: LiveData<Boolean> get() = allDownloadedLiveData

    private val allUnzippedLiveData = MutableLiveData<Boolean>()
    val allUnzippedState: LiveData<Boolean> get() = allUnzippedLiveData

    /**
     * Posts the initial progress notification under notificationId and registers the
     * "download_channel" channel that both builders name.
     */
    override fun onCreate() {
        super.onCreate()
        notificationBuilder = notificationBuilder()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(
            notificationId,
            notificationBuilder.build()
        )
        createNotificationChannel()
    }

    /**
     * Deletes everything under the cache folder so partial archives do not outlive the service.
     */
    override fun onDestroy() {
        deleteNotification()
        clearCacheFolder()
        stopSelf()
        super.onDestroy()
    }

    /**
     * The returned LocalBinder hands out this instance, giving the client direct access to the
     * LiveData and to startUnzipProcess.
     */
    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * START_NOT_STICKY means the system does not recreate the service after killing it, so an
     * interrupted download is not resumed automatically.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        apiUrl = RequestInterceptor.backendUrl(intent?.getStringExtra("apiUrl") ?: "")
        intent?.getStringExtra("files")?.let {
            files.addAll(it.toListModel(FileInfo::class.java))
        }
        totalSize = files.sumOf { it.zipSize.toDouble() }
        // Reset so the first speed sample is measured from the start of this download.
        lastTime = System.currentTimeMillis()
        startDownloadProcess()
        return START_NOT_STICKY
    }

    private fun startDownloadProcess() {
        val downloadTasks = prepareDownloadTasks(files)
        CoroutineScope(Dispatchers.IO).launch {
            downloadFiles(downloadTasks)
        }
    }

    /**
     * On the first pass totalSize is the sum of all archives. A retry pass gets loadedSize 0 and a
     * total equal to the failed files' sizes, so its percentages restart from zero.
     */
    private suspend fun downloadFiles(
        urls: List<Pair<String, String>>,
        downloadedSize: Double = 0.0,
        totalSize: Double = this.totalSize,
    ) {
        var loadedSize = downloadedSize
        val failedUrls = mutableListOf<Pair<String, String>>()
        for ((url, filePath) in urls) {
            // Maps the task back to its FileInfo to get zipSize. With no match, a size of 0 always
            // passes the space check.
            val file = files.firstOrNull { baseDownloadPath() + it.filePath == filePath }
            // A file that lacks space gets an error state and is skipped without a retry, and it
            // is not counted toward downloadedFilesCount.
            if (!hasEnoughSpace(file?.zipSize ?: 0)) {
                withContext(Dispatchers.Main) {
                    downloadLiveData.value = DownloadState(
                        currentFile = filePath,
                        speed = "",
                        downloadedSize = formatSize(loadedSize),
                        totalSize = formatSize(totalSize),
                        progressPercent = 0,
                        errorMessage = "Недостаточно места для загрузки файла: $filePath" // сообщение об ошибке
                    )
                }
                continue
            }
            val destFile = File(filePath)
            try {
                destFile.parentFile?.mkdirs()
                // HttpURLConnection.getInputStream throws FileNotFoundException for 404 and 410
                // responses, which reaches the dedicated catch below. Other failures become
                // IOExceptions and go to the retry list.
                val connection = URL(url).openConnection() as HttpURLConnection

                connection.inputStream.use { input ->
                    BufferedInputStream(input).use { bis ->
                        FileOutputStream(destFile).use { out ->
                            val buffer = ByteArray(4096)
                            var bytesRead: Int
                            var bytesInInterval = 0L

                            while (bis.read(buffer).also { bytesRead = it } != -1) {
                                out.write(buffer, 0, bytesRead)
                                loadedSize += bytesRead
                                bytesInInterval += bytesRead
                                val now = System.currentTimeMillis()
                                val elapsed = now - lastTime
                                // Progress is emitted only when at least 1,000 ms have passed. For
                                // example, 2,097,152 bytes over 1,000 ms gives 2,097,152 B/s,
                                // which formatSpeed shows as "2.00 MB/s".
                                if (elapsed >= 1_000) {
                                    val bytesPerSecond = bytesInInterval * 1000 / elapsed
                                    val downloadState = DownloadState(
                                        currentFile = destFile.name.removeSuffix(".zip"),
                                        speed = formatSpeed(bytesPerSecond),
                                        downloadedSize = formatSize(loadedSize),
                                        totalSize = formatSize(totalSize),
                                        progressPercent = (loadedSize / totalSize * 100).toInt()
                                    )
                                    withContext(Dispatchers.Main) {
                                        downloadLiveData.value = downloadState
                                        updateDownloadNotification(downloadState)
                                    }

                                    // lastTime is a field, so the one-second window carries over
                                    // from one file to the next.
                                    lastTime = now
                                    bytesInInterval = 0L
                                }
                            }
                            // Restricts the finished archive to owner read and write.
                            Files.setPosixFilePermissions(
                                destFile.toPath(), setOf(
                                    PosixFilePermission.OWNER_READ,
                                    PosixFilePermission.OWNER_WRITE
                                )
                            )
                        }
                    }
                }
                // Reached only after the whole stream has been copied, so an interrupted transfer
                // is never counted.
                downloadedFilesCount++

                if (downloadedFilesCount == files.size) {
                    withContext(Dispatchers.Main) {
                        allDownloadedLiveData.value = true
                    }
                }
            } catch (e: FileNotFoundException) {
                // A missing file posts an error state and is not retried.
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    downloadLiveData.value = DownloadState(
                        currentFile = filePath,
                        speed = "",
                        downloadedSize = formatSize(loadedSize),
                        totalSize = formatSize(totalSize),
                        progressPercent = 0,
                        errorMessage = "Файл не найден: $filePath"
                    )
                }
            } catch (e: Exception) {
                // Any other exception queues the task for another pass.
                e.printStackTrace()
                failedUrls += Pair(url, filePath)
            }
        }

        // неудавшиеся загрузки повторяются после паузы в 3 секунды
        if (failedUrls.isNotEmpty()) {
            // Sizes the retry pass by matching each URL against filePath. For example, failures of
            // 30 MB and 20 MB give a 50 MB total.
            val failedSize = failedUrls.sumOf { (url, _) ->
                files.firstOrNull { url.contains(it.filePath) }?.zipSize?.toDouble() ?: 0.0
            }
            try {
                withContext(Dispatchers.IO) {
                    // Blocks an IO thread for three seconds before the retry.
                    Thread.sleep(3000)
                }
            } catch (e: InterruptedException) {
                Log.e("MultiFileDownloader", e.message.toString())
                e.printStackTrace()
            }
            // Each retry is a recursive call, so passes repeat until one ends with no failed
            // tasks.
            downloadFiles(failedUrls, 0.0, failedSize)
        }
    }

    /**
     * The cache folder is a sibling of the external files directory. If getExternalFilesDir
     * returns null, the string becomes "null/cache/".
     */
    private fun baseDownloadPath() = getExternalFilesDir(null)?.parentFile.toString() + "/cache/"


    /**
     * Compares the free bytes on the external files volume with the compressed size only.
     */
    private fun hasEnoughSpace(fileSize: Long): Boolean {
        val stat = StatFs(getExternalFilesDir(null)?.path)
        val availableBytes = stat.availableBytes
        return availableBytes >= fileSize
    }

    /**
     * Launches on IO and returns at once, and the archives are extracted one after another on that
     * coroutine.
     */
    fun startUnzipProcess() {
        CoroutineScope(Dispatchers.IO).launch {
            updateUnzipperNotification()
            val cacheBase = baseDownloadPath()
            // replace changes every "cache" substring, including any inside file names. For
            // example, ".../cache/maps/a.zip" becomes ".../files/maps/a".
            val filesBase = cacheBase.replace("cache", "files")
            files.forEach {
                val filePath = cacheBase + it.filePath
                val destPath = filePath.replace("cache", "files").removeSuffix(".zip")
                // Both the source and the target must lie strictly inside their base folders.
                // Otherwise the entry is logged and skipped, and unzippedFilesCount then cannot
                // reach files.size.
                if (!isInsideDir(cacheBase, filePath) || !isInsideDir(filesBase, destPath)) {
                    Log.e("MultiFileDownloader", "Skipping file outside of base folder: ${it.filePath}")
                    return@forEach
                }
                unzipFile(filePath, destPath)
            }
        }
    }

    /**
     * Drops entries whose paths escape the cache folder and pairs each remaining one with
     * "$apiUrl/gamecache/zip/<filePath>" and its local path.
     */
    private fun prepareDownloadTasks(files: List<FileInfo>): List<Pair<String, String>> {
        val base = baseDownloadPath()
        return files
            .filter { file ->
                val inside = isInsideDir(base, base + file.filePath)
                if (!inside) {
                    Log.e("MultiFileDownloader", "Skipping file outside of base folder: ${file.filePath}")
                }
                inside
            }
            .map { file -> Pair("$apiUrl/gamecache/zip/${file.filePath}", base + file.filePath) }
    }

    /**
     * canonicalFile resolves ".." and symbolic links before the comparison. For example, base
     * /x/cache with path /x/cache/../files/a resolves to /x/files/a and returns false; the base
     * itself also returns false.
     */
    private fun isInsideDir(baseDirPath: String, path: String): Boolean {
        val base = File(baseDirPath).canonicalFile.toPath()
        val target = File(path).canonicalFile.toPath()
        return target != base && target.startsWith(base)
    }

    /**
     * The thresholds are strict, so exactly 1024 prints "1024 B/s". Sizes use binary units.
     */
    private fun formatSpeed(bytesPerSecond: Long): String = when {
        bytesPerSecond > 1024 * 1024 * 1024 -> "%.2f GB/s".format(bytesPerSecond / (1024.0 * 1024 * 1024))
        bytesPerSecond > 1024 * 1024 -> "%.2f MB/s".format(bytesPerSecond / (1024.0 * 1024))
        bytesPerSecond > 1024 -> "%.2f KB/s".format(bytesPerSecond / 1024.0)
        else -> "$bytesPerSecond B/s"
    }

    /**
     * Takes a Double, so the byte branch prints with a decimal, such as "512.0 B".
     */
    private fun formatSize(bytes: Double): String = when {
        bytes > 1024 * 1024 * 1024 -> "%.2f GB".format(bytes / (1024 * 1024 * 1024))
        bytes > 1024 * 1024 -> "%.2f MB".format(bytes / (1024 * 1024))
        bytes > 1024 -> "%.2f KB".format(bytes / 1024)
        else -> "$bytes B"
    }

    private fun unzipFile(zipFilePath: String, destDirPath: String) {
        try {
            // The archive is deleted and reported only when every entry is copied without an
            // exception.
            ZipFile(zipFilePath).use { zipFile ->
                for (entry in zipFile.entries()) {
                    if (entry.isDirectory) continue
                    val destFile = File(destDirPath)
                    destFile.parentFile?.mkdirs()
                    zipFile.getInputStream(entry).use { input ->
                        destFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                    Files.setPosixFilePermissions(
                        destFile.toPath(), setOf(
                            PosixFilePermission.OWNER_READ,
                            PosixFilePermission.OWNER_WRITE
                        )
                    )
                }
            }
            File(zipFilePath).delete()
            CoroutineScope(Dispatchers.Main).launch {
                unzipLiveData.value = UnzipState(currentFile = zipFilePath, isUnzipped = true, message = "")
            }
            // Incremented on the IO thread. When it reaches files.size, the main thread signals
            // completion, posts the done notification, removes the progress notification, clears
            // the cache and stops the service.
            unzippedFilesCount++

            if (unzippedFilesCount == files.size) {
                CoroutineScope(Dispatchers.Main).launch {
                    allUnzippedLiveData.value = true
                    showCompletionNotification()
                    deleteNotification()
                    clearCacheFolder()
                    stopSelf()
                }
            }
        } catch (e: Exception) {
            // A failed archive posts an error and is not counted, so the completion path does not
            // run for this batch.
            CoroutineScope(Dispatchers.Main).launch {
                unzipLiveData.value = UnzipState(currentFile = zipFilePath, isUnzipped = false, message = "Error unzipping file: ${e.message}")
            }
        }
    }

    /**
     * Deletes the contents but keeps the folder itself.
     */
    private fun clearCacheFolder() {
        val baseDir = File(baseDownloadPath())
        if (baseDir.exists() && baseDir.isDirectory) {
            baseDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    /**
     * Posted under its own id so it stays after the progress notification is cancelled. A missing
     * notification permission is ignored.
     */
    private fun showCompletionNotification() {
        try {
            val builder = NotificationCompat.Builder(this, "download_channel")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Загрузка завершена")
                .setContentText("Пора начинать играть")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
            NotificationManagerCompat.from(this).notify(notificationId + 1, builder.build())
        } catch (_: SecurityException) {
            // Нет разрешения на показ уведомлений — не падаем, просто пропускаем
        }
    }

    private fun deleteNotification() {
        notificationManager.cancel(notificationId)
    }

    private fun updateDownloadNotification(downloadState: DownloadState) {
        // Shows the determinate percentage together with the downloaded size, total size and speed
        // text.
        notificationBuilder.setProgress(100, downloadState.progressPercent, false)
        notificationBuilder.setContentText("${downloadState.downloadedSize} из ${downloadState.totalSize} | (скорость: ${downloadState.speed})")
        notificationManager.notify(
            notificationId,
            notificationBuilder.build()
        )
    }

    private fun updateUnzipperNotification() {
        // Indeterminate progress, because extraction reports no percentage.
        notificationBuilder.setProgress(100, 100, true)
        notificationBuilder.setContentText("Распаковка файлов...")
        notificationManager.notify(
            notificationId,
            notificationBuilder.build()
        )
    }

    inner class LocalBinder : Binder() {
        fun getService(): FileDownloadService = this@FileDownloadService
    }

    /**
     * Shared builder that both update methods mutate. setOnlyAlertOnce stops the frequent progress
     * updates from alerting again.
     */
    private fun notificationBuilder() = NotificationCompat.Builder(this, "download_channel")
        .setSmallIcon(android.R.drawable.stat_sys_download)
        .setContentTitle("Загрузка игры")
        .setContentText("Скачиваем файлы...")
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setOnlyAlertOnce(true)
        .setProgress(100, 0, false)

    private fun createNotificationChannel() {
        // The id must match the "download_channel" that both builders use.
        val channel = NotificationChannel(
            "download_channel",
            "Загрузка игры",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Нотификации загрузки игры"
        }
        notificationManager.createNotificationChannel(channel)
    }
}
