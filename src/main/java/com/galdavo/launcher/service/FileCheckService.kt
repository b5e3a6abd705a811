/*
 * Compares the game files listed by Storage with the files under the app's external files
 * directory. It queues for download each listed file that is missing or fails an Adler-32
 * comparison, deletes local files the list does not name, and saves the download list.
 * onStartCommand clears the stored results and launches the check on an IO coroutine. checkFiles
 * runs at most four checks at a time and posts progress to checkState on the main thread.
 * saveCheckResult then stores the list, and the service stops itself.
 */
package com.galdavo.launcher.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.utils.CalculateHash
import com.galdavo.launcher.web.data.CheckingState
import com.galdavo.launcher.web.data.FileInfo
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class FileCheckService : Service() {

    /**
     * Written only on the main thread through withContext(Dispatchers.Main); outside code reads it
     * through the read-only checkState.
     */
    private val checkLiveData = MutableLiveData<CheckingState>()
    val checkState: LiveData<CheckingState> get() = checkLiveData

    companion object {
        /**
         * Paths are relative to the files directory and lowercased once, so they match the
         * lowercased paths built in checkFiles. A listed file is neither hash-checked nor removed
         * by the deletion sweep.
         */
        private val NOT_CHECK_BY_HASH_FILES = listOf(
            "gta_sa.set",
            "GTASAMP10.b",
            "logcat.txt",
            "SAMP/server_config.json",
            "SAMP/settings.ini",
            "Adjustable.cfg",
            "gtasatelem.set",
            "last_news_info.json",
            "CINFO.BIN",
            "models/MINFO.BIN",
            "SAMP/game_settings.json",
            "SAMP/widget_settings.json",
            "SAMP/savedposition.txt",
            "SAMP/music_favorites.json",
            "SAMP/tablet_position.json",
            "SAMP/blacklist.txt",
        ).map { it.lowercase() }
    }

    private val binder = LocalBinder()

    inner class LocalBinder : Binder() {
        // Gives a client bound in the same process direct access to this instance, for example to
        // observe checkState.
        fun getService(): FileCheckService = this@FileCheckService
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stored download list is cleared before a new check, and a new list is saved only
        // after the whole check finishes.
        clearPreviousResults()

        // A null intent or missing extra gives "", which equals none of "dxt", "pvr" or "etc", so
        // every format-tagged file is then skipped.
        val preferredTextureFormat = intent?.getStringExtra("preferredTextureFormat") ?: ""

        startFileCheck(preferredTextureFormat)

        return START_NOT_STICKY
    }

    private fun clearPreviousResults() {
        Storage.clearDownloadFiles(this)
    }

    private fun startFileCheck(preferredTextureFormat: String) {
        // The scope is not tied to the service lifecycle; the coroutine ends the service itself
        // with stopSelf after saving.
        CoroutineScope(Dispatchers.IO).launch {
            val startTime = System.currentTimeMillis()
            val filesToDownload = checkFiles(preferredTextureFormat)
            val endTime = System.currentTimeMillis()
            // Milliseconds to seconds, e.g. 2500 ms gives 2.5.
            val timeSpent = (endTime - startTime).toDouble() / 1000
            Log.d("FileCheckService", "Проверка всех файлов завершена за ${timeSpent} секунд.")
            saveCheckResult(filesToDownload)

            stopSelf()
        }
    }

    private suspend fun checkFiles(preferredTextureFormat: String): List<FileInfo> = withContext(Dispatchers.IO) {

        val gameFileInfo = Storage.getGameFileInfo(this@FileCheckService)

        val filesToDownload = mutableListOf<FileInfo>()
        // Without external storage an empty list is returned, and no file is checked or deleted.
        val filesDir = this@FileCheckService.getExternalFilesDir(null)?.toString() ?: return@withContext filesToDownload

        // The tree is listed once, before any check deletes a file, and the later deletion sweep
        // uses this list. It includes directories, which the sweep skips.
        val files = File(filesDir).walkTopDown().toList()

        val mutex = Mutex()
        val semaphore = Semaphore(4)
        var filesCount = 0

        val jobs = gameFileInfo.files.map { fileInfo ->
            // A permit is taken before each check is started and returned when it ends
            semaphore.acquire()
            async {
                try {

                    // The local name drops ".zip" and is lowercased, e.g. "Models/A.img.zip"
                    // becomes "<filesDir>/models/a.img".
                    val file = File("$filesDir/${
                        fileInfo.filePath.removeSuffix(".zip")
                            .lowercase()
                    }")

                    // For example, 50 finished entries out of 200 give 25 percent.
                    val progress = filesCount.toDouble() / gameFileInfo.files.size * 100
                    withContext(Dispatchers.Main) {
                        checkLiveData.value = CheckingState(
                            currentFile = fileInfo.filePath.removeSuffix(".zip"),
                            percent = progress.toInt()
                        )
                    }
                    // Entries whose path resolves outside filesDir, e.g. through "..", are never
                    // checked or queued.
                    if (isInsideDir(filesDir, file) &&
                        fileInfo.filePath.lowercase().removeSuffix(".zip") !in NOT_CHECK_BY_HASH_FILES
                    ) {
                        // A file tagged for another texture format is neither queued nor hashed.
                        if (isFormatMatched(fileInfo.filePath, preferredTextureFormat)) {
                            if (!file.exists()) {
                                Log.d(
                                    "FileCheckService",
                                    "Файл не найден: ${file.name}, добавление к загрузке."
                                )
                                // The async blocks run in parallel on IO threads, so additions to
                                // the shared list go through the mutex.
                                mutex.withLock { filesToDownload.add(fileInfo) }
                            } else if (!CalculateHash.calculateAdler32Hash(file)
                                    .equals(fileInfo.hash)
                            ) {
                                Log.d(
                                    "FileCheckService",
                                    "Файл ${file.name} не соответствует хэшу или ошибка чтения, добавление к загрузке и удаление старого файла."
                                )
                                // The stale local copy is removed, and the entry is queued for a
                                // fresh download.
                                mutex.withLock { filesToDownload.add(fileInfo) }
                                file.delete()
                            } else {
                                Log.d(
                                    "FileCheckService",
                                    "Файл ${file.name} соответствует хэшу."
                                )
                            }
                        }
                    }
                    filesCount++
                } finally {
                    // Returning the permit in finally means a failing check still frees a slot for
                    // the next acquire.
                    semaphore.release()
                }
            }
        }
        // The deletion sweep starts only after every check has completed.
        jobs.awaitAll()

        val fileInfoFullPaths: MutableList<String> = mutableListOf()
        for (fileInfo in gameFileInfo.files) {
            // filesDir is lowercased too, so the test against file.path.lowercase() ignores case
            // across the whole path.
            fileInfoFullPaths.add(
                "${filesDir.lowercase()}/${
                    fileInfo.filePath.removeSuffix(".zip")
                        .lowercase()
                }"
            )
        }

        val filesToDelete = mutableListOf<File>()
        for (file in files) {
            if (file.isFile) {
                val relativePath = file.path.removePrefix("$filesDir/").lowercase()
                // A file is deleted only if it is neither protected by the exclusion list nor
                // named by the game file list.
                if (relativePath !in NOT_CHECK_BY_HASH_FILES && file.path.lowercase() !in fileInfoFullPaths) {
                    filesToDelete.add(file)
                }
            }
        }

        filesToDelete.forEach {file->
            Log.d(
                "FileCheckService",
                "Файл ${file.name} не указан в fileInfoList, удаление."
            )
            file.delete()
        }

        return@withContext filesToDownload
    }

    private fun isInsideDir(baseDir: String, file: File): Boolean {
        val basePath = File(baseDir).canonicalPath
        // canonicalPath resolves ".." and symbolic links. The added separator rejects a sibling
        // such as "files2" when the base is "files".
        return file.canonicalPath.startsWith(basePath + File.separator)
    }

    /**
     * Returns true for untagged names. For example, "a.dxt.txd" with "pvr" preferred gives false,
     * and with "dxt" gives true.
     */
    private fun isFormatMatched(fileName: String, preferredFormat: String): Boolean {
        val fileFormat = when {
            fileName.contains(".dxt.") -> "dxt"
            fileName.contains(".pvr.") -> "pvr"
            fileName.contains(".etc.") -> "etc"
            else -> return true
        }
        return fileFormat == preferredFormat
    }

    private fun saveCheckResult(filesToDownload: List<FileInfo>) {
        Storage.saveDownloadFiles(this@FileCheckService, filesToDownload)
    }
}
