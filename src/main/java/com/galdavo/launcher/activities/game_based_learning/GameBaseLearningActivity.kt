/*
 * Shows a screen of learning categories and their items while a once-a-second main-looper poll
 * decides whether the game can launch at once or must wait for a file check, then download and
 * unpack files. Each tick reads stored user and check flags until a decision is reached, then
 * stops polling. Depending on stored state the activity starts the game, observes the downloader's
 * LiveData, or starts the downloader first. Check, download and unzip progress all share one text
 * view, and the game launches only on the all-unzipped signal or when no files are pending.
 */
package com.galdavo.launcher.activities.game_based_learning

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.lifecycleScope
import com.prime.russia.R
import com.galdavo.game.core.Samp
import com.galdavo.game.gui.util.Utils
import com.galdavo.launcher.activities.game_based_learning.adapters.LearningCategoryAdapter
import com.galdavo.launcher.activities.game_based_learning.adapters.LearningInfoAdapter
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.data.EntranceState
import com.galdavo.launcher.model.ObjectFileCheck
import com.galdavo.launcher.model.ObjectFileDownloader
import com.galdavo.launcher.storage.Storage
import com.galdavo.launcher.ui_utils.LauncherErrorPopUp
import com.galdavo.launcher.ui_utils.LauncherUtils
import com.galdavo.launcher.utils.FormatFileSize
import com.galdavo.launcher.web.data.CheckingState
import com.galdavo.launcher.web.data.DownloadState
import com.galdavo.launcher.web.data.FileInfo
import com.galdavo.launcher.web.data.UnzipState
import com.galdavo.online.databinding.GameBasedLearningBinding
import kotlinx.coroutines.launch
import java.io.File
import kotlin.system.exitProcess

class GameBaseLearningActivity : BaseActivity<GameBasedLearningBinding>(
    GameBasedLearningBinding::inflate, false) {

    private val categoryAdapter = LearningCategoryAdapter()
    private val infoAdapter = LearningInfoAdapter()

    /**
     * Both helpers are Kotlin objects, so every activity shares one instance along with its bound
     * flag and LiveData.
     */
    private val fileChecker: ObjectFileCheck = ObjectFileCheck
    private val fileDownloader: ObjectFileDownloader = ObjectFileDownloader
    
    // Handler для проверки результатов проверки файлов
    private val fileCheckHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself until isFileCheckCompleted turns true. Each branch that sets the flag also
     * removes pending callbacks, so no tick survives a decision.
     */
    private val fileCheckRunnable: Runnable = object : Runnable {
        override fun run() {
            if (!isFileCheckCompleted) {
                checkFileCheckResult()
                fileCheckHandler.postDelayed(this, 1000) // Проверяем каждую секунду
            }
        }
    }
    /**
     * Read on every tick and written only on the main thread by checkFileCheckResult, so no
     * synchronization is involved.
     */
    private var isFileCheckCompleted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Clears any stored active flag and marks the first category active, so exactly one
        // category starts highlighted. Indexing with 0 means Storage must return at least one
        // category, or this throws.
        val learningList = Storage.getLearning(this)

        learningList.forEach {
            if (it.isActive) {
                it.isActive = false
            }
        }

        learningList[0].isActive = true

        binding.categoryRc.adapter = categoryAdapter
        binding.learningRc.adapter = infoAdapter

        categoryAdapter.addItems(learningList)
        infoAdapter.setContext(this)
        infoAdapter.addItems(learningList[0].items)

        // Frees the info adapter's resources before the new items replace the old ones.
        categoryAdapter.onClick = { item ->
            infoAdapter.releaseResources()
            infoAdapter.addItems(item.items)
        }
        
        // Запускаем проверку результатов проверки файлов
        fileCheckHandler.post(fileCheckRunnable)
    }
    
    /**
     * Decides the launch path. If isCache is 0 the game starts without any file check. Otherwise
     * it waits for the stored check flag. While the flag is false, it binds the checker once,
     * guarded by isBound, so later ticks do not bind it again. Once the flag is true, it runs the
     * free-space test, then either starts the game or moves on to downloading.
     */
    private fun checkFileCheckResult() {
        val userInfo = Storage.getUserInfo(this)
        
        if (userInfo.isCache == 0) {
            // Если isCache == 0, начинаем игру сразу
            isFileCheckCompleted = true
            fileCheckHandler.removeCallbacks(fileCheckRunnable)

            // Начинаем игру сразу
            startGame()
        } else {
            // Иначе ждем результатов проверки файлов
            val filesCheck = Storage.getFilesCheck(this)
            
            if (filesCheck) {
                // Проверка завершена
                isFileCheckCompleted = true
                fileCheckHandler.removeCallbacks(fileCheckRunnable)

                val filesList = Storage.getDownloadFiles(this)

                // On too little space, processMemory has already shown a popup. Polling is already
                // stopped, so the activity stays on this screen with no further action.
                if (!processMemory(filesList)) {
                    return
                }

                if (filesList.isEmpty()) {
                    startGame()
                } else {
                    // In the check entrance state it only binds and observes the downloader,
                    // without starting the service or deleting any files.
                    if (Storage.getEntrance(this) == EntranceState.STATE_CHECK.id) {
                        initiateListener()
                    } else {
                        initiateFileDownloader(filesList)
                    }
                }
            } else {
                // Проверка еще не завершена, запускаем проверку если не запущена
                if (!fileChecker.isBound) {
                    initiateCheckListener()
                    fileChecker.bindService(this)
                }
            }
        }
    }
    
    /**
     * The `!!` requires a stored current server. A server with isReg equal to 1 is opened only for
     * testers; anyone else gets its description in a popup, and nothing launches.
     */
    private fun startGame() {
        val serverInfo = Storage.getCurrentServer(this)!!
        
        if (serverInfo.isReg == 1) {
            if (Storage.getUserInfo(this).isTester == 0) {
                LauncherErrorPopUp(this, binding.root, "Информация", serverInfo.serverDesc, "Закрыть")
                return
            }
        }
        
        val intent = Intent(this, Samp::class.java)
        // Copies this activity's launch extras onto the game intent. The clear flags then drop the
        // existing task, so Back does not return here.
        intent.putExtras(getIntent()) // Сохраняем все параметры запуска
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    private fun initiateFileDownloader(files: List<FileInfo>) {
        // удаляем файлы CINFO.BIN и MINFO.BIN
        val CINFO =  File(this.getExternalFilesDir(null).toString() + "/CINFO.BIN")
        // Both deletions run before the service starts. File.delete simply returns false when a
        // file is absent.
        CINFO.delete()
        val MINFO =  File(this.getExternalFilesDir(null).toString() + "/models/MINFO.BIN")
        MINFO.delete()

        // стартуем дауунлоадер и слушаем его
        fileDownloader.startService(this, files, "https://launcher.example")
        initiateListener()
    }

    private fun initiateListener() {
        // подключаем сервис
        fileDownloader.bindService(this)
        // Each LiveData is observed with this activity as owner, so updates stop when it is
        // destroyed.
        lifecycleScope.launch {
            fileDownloader.downloadState.observe(this@GameBaseLearningActivity) { downloadState ->
                updateDownloadUI(downloadState)
            }

            fileDownloader.unzipState.observe(this@GameBaseLearningActivity) { unzipState ->
                updateUnzipUI(unzipState)
            }

            fileDownloader.allDownloadedState.observe(this@GameBaseLearningActivity) { }

            // After everything is unpacked, it clears the stored download list before launching,
            // so the next entry finds no files pending.
            fileDownloader.allUnzippedState.observe(this@GameBaseLearningActivity) { allUnzipped ->
                if (allUnzipped) {
                    println("Все файлы загружены")
                    Storage.clearDownloadFiles(this@GameBaseLearningActivity)
                    startGame()
                }
            }
        }
    }

    private fun initiateCheckListener() {
        lifecycleScope.launch {
            fileChecker.checkState.observe(this@GameBaseLearningActivity) { state ->
                updateCheckedUI(state)
            }
        }
    }

    private fun updateCheckedUI(state: CheckingState) {
        // Keeps only the name after the last slash, for example "models/a.dff" becomes "a.dff".
        val fileName = state.currentFile.substringAfterLast("/")
        val downloadSpeedText = colorizeText(
            "ПРОВЕРКА ФАЙЛОВ:\n$fileName",
            fileName,
            Color.parseColor("#FDE38D"), Color.WHITE
        ).toString() + "\n${state.percent}%"

        binding.downloadSpeed.text = Utils.getColoredString(downloadSpeedText)
    }

    private fun updateDownloadUI(downloadState: DownloadState) {
        // A non-null errorMessage takes priority over progress. Closing the popup ends the whole
        // process.
        if (downloadState.errorMessage != null) {
            // Отображаем ошибку
            LauncherUtils.createErrorPopUp(
                this,
                binding.root,
                "Ошибка",
                downloadState.errorMessage,
                "Закрыть"
            ) {
                exitProcess(9)
            }
        } else {
            val fileName = downloadState.currentFile.substringAfterLast("/")
            val downloadSpeedText = colorizeText(
                "СКАЧИВАЮТСЯ ФАЙЛЫ:\n$fileName",
                fileName,
                Color.parseColor("#FDE38D"), Color.WHITE
            ).toString() + "\n${downloadState.downloadedSize} из ${downloadState.totalSize} | ${downloadState.progressPercent}%"

            binding.downloadSpeed.text = Utils.getColoredString(downloadSpeedText)
        }
    }

    private fun updateUnzipUI(unzipState: UnzipState) {
        val fileName = unzipState.currentFile.substringAfterLast("/")
        val downloadSpeedText = colorizeText(
            "РАСПАКОВКА ФАЙЛОВ:\n$fileName",
            fileName,
            Color.parseColor("#FDE38D"), Color.WHITE
        ).toString()

        binding.downloadSpeed.text = Utils.getColoredString(downloadSpeedText)

        // Every unzip update is checked. One failed archive shows a popup whose close button exits
        // the process.
        if (unzipState.isUnzipped) {
            val data =  "Разархивировано успешно: ${unzipState.currentFile.substringAfterLast("/")}"
            println(data)
        } else {
            LauncherUtils.createErrorPopUp(
                this,
                binding.root,
                "Ошибка разархивации",
                unzipState.message,
                "Закрыть"
            ) {
                exitProcess(9)
            }
        }
    }

    /**
     * Paints the text before the first occurrence of targetText in defaultColor, and the match
     * itself in targetColor. For example, "ПРОВЕРКА ФАЙЛОВ:\n" is 17 characters, so with target
     * "a.zip" the spans cover 0–17 and 17–22. If the target is absent, no span is added. An empty
     * target matches at 0 and yields zero-length spans.
     */
    private fun colorizeText(
        text: String,
        targetText: String,
        targetColor: Int,
        defaultColor: Int
    ): SpannableString {
        val spannableString = SpannableString(text)
        val startIndex = text.indexOf(targetText)
        if (startIndex != -1) {
            val endIndex = startIndex + targetText.length

            spannableString.setSpan(
                ForegroundColorSpan(defaultColor),
                0, startIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(targetColor),
                startIndex, endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }

    /**
     * Needs room for the archives and their unpacked contents together. For example, 300 MB of
     * zips plus 700 MB of files requires 1000 MB, so 800 MB free fails. The popup then reports
     * both figures.
     */
    private fun processMemory(fileInfoList: List<FileInfo>): Boolean {

        // Вычисляем общий размер zip-файлов
        val totalZipSize = fileInfoList.sumOf { it.zipSize }

        // Вычисляем общий размер распакованных файлов
        val totalFilesSize = fileInfoList.sumOf { it.fileSize }

        // Итог: общий размер zip и суммарный размер распакованных файлов
        val totalSize = totalZipSize + totalFilesSize

        if (totalSize > getFreeMemory()) {
            LauncherUtils.createErrorPopUp(
                this,
                binding.root,
                "Память устройства",
                "У Вас на устройстве недостаточно свободного места!\n" +
                        "Необходимо свободного места для игры ${
                            FormatFileSize.formatFileSize(totalSize)
                        }\nСвободного места на телефоне " +
                        FormatFileSize.formatFileSize(getFreeMemory()),
                "Закрыть"
            )
            return false
        }

        return true
    }

    @Suppress("DEPRECATION")
    private fun getFreeMemory(): Long {
        return try {
            val stat = StatFs(Environment.getExternalStorageDirectory().absolutePath)
            var availableBlocksLong = stat.availableBlocksLong
            var blockSizeLong = stat.blockSizeLong
            availableBlocksLong * blockSizeLong
        } catch (e: NullPointerException) {
            268435455L
        }
    }

    /**
     * Unbinds both helpers and cancels the poll before clearing the adapters, so no pending tick
     * or observer runs against a finished activity.
     */
    override fun onDestroy() {
        fileChecker.unbindService(this)
        fileDownloader.unbindService(this)
        fileCheckHandler.removeCallbacks(fileCheckRunnable)
        categoryAdapter.clearItems()
        infoAdapter.clearItems()
        super.onDestroy()
    }
}
