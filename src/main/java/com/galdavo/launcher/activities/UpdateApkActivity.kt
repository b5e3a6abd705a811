/*
 * Shows a screen saying the launcher is outdated, then either downloads the new APK or installs
 * one already on disk. onCreate parses the "INFO" string extra into LastApkFileInfo and reads the
 * "UPDATE" flag. The update button uses that flag to choose downloadApk or installApk. downloadApk
 * streams the file through FileDownloader, shows progress in the layout and in a notification on
 * the channel that setupNotificationChannel registers first, then calls installApk. installApk
 * opens the system installer only for an existing file inside the app's external "downloads"
 * folder; otherwise it shows an error popup whose button ends the process.
 */
package com.galdavo.launcher.activities

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.galdavo.common.EasyAnimation
import com.galdavo.common.toModel
import com.galdavo.launcher.common.BaseActivity
import com.galdavo.launcher.data.LastApkFileInfo
import com.galdavo.launcher.ui_utils.LauncherUtils
import com.galdavo.launcher.utils.SystemUtils
import com.galdavo.launcher.web.download.FileDownloader
import com.galdavo.online.databinding.LauncherUpdateApkActivityBinding
import java.io.File
import kotlin.system.exitProcess

class UpdateApkActivity: BaseActivity<LauncherUpdateApkActivityBinding>(LauncherUpdateApkActivityBinding::inflate, false) {
    private lateinit var lastApkFileInfo: LastApkFileInfo
    /**
     * Stays false when the "UPDATE" extra is absent, so the button then installs the local file
     * instead of downloading.
     */
    private var isShouldUpdate = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers the "download_channel" channel on every creation, before downloadApk can post
        // notifications to it.
        setupNotificationChannel()

        // Callers must start this activity with an "INFO" string extra; if it is missing,
        // getString returns null and the !! throws.
        intent.extras?.let { bundle ->
            lastApkFileInfo = bundle.getString("INFO")!!.toModel(LastApkFileInfo::class.java)
            isShouldUpdate = bundle.getBoolean("UPDATE")
        }

        binding.apply {
            blur.setupWith(root)
                .setFrameClearDrawable(window.decorView.background)
                .setBlurRadius(3f)

            // The base path is the app-specific external files directory plus "downloads/", the
            // same folder isInDownloadsDir compares against.
            val directoryPath = getExternalFilesDir(null).toString() + "/downloads/"
            val fullFilePath = "${directoryPath}${lastApkFileInfo.fileName}"

            // Either branch hides the button afterwards, so a second tap cannot start another
            // download or install.
            EasyAnimation.animateClick(launcherUpdateApkBtn, onClick = {

                if (isShouldUpdate) downloadApk(lastApkFileInfo, directoryPath)
                else installApk(fullFilePath)

                launcherUpdateApkBtn.visibility = View.GONE
            })

            launcherUpdateApkDescription.text =
                "{FFFFFF}Ваша версия лаунчера устарела,\nобновите до последней версии {FBDB6F}${lastApkFileInfo.versionName}"

            EasyAnimation.animateClick(launcherUpdateApkHelpBtn, onClick = {
                SystemUtils.openWebPage(
                    activity = this@UpdateApkActivity,
                    url = "https://t.me/example_channel"
                )
            })
            EasyAnimation.animateClick(launcherUpdateApkNewsBtn, onClick = {
                SystemUtils.openWebPage(
                    activity = this@UpdateApkActivity,
                    url = "https://t.me/example_channel"
                )
            })
        }
    }

    private fun downloadApk(lastApkFileInfo: LastApkFileInfo, directoryPath: String) {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val notificationBuilder = NotificationCompat.Builder(this, "download_channel")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("Обновление приложения")
            .setContentText("Скачиваем файлы...")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setOnlyAlertOnce(true)
            .setProgress(100, 0, false)

        // If fileName resolves outside the downloads folder (for example "../x.apk"), nothing is
        // downloaded. installApk then fails its own folder check and shows the error popup.
        if (!isInDownloadsDir(File(directoryPath + lastApkFileInfo.fileName))) {
            installApk(directoryPath + lastApkFileInfo.fileName)
            return
        }

        // onUpdate receives a pair that is destructured into downloaded and total bytes.
        // onComplete hides the progress panel, starts the install, and re-posts notification 1
        // with completion text and no progress bar. onError only shows a popup; the update button
        // stays hidden.
        FileDownloader(
            this,
            url = lastApkFileInfo.fileUrl,
            filePath = directoryPath + lastApkFileInfo.fileName,
            onUpdate = { (downloadedBytes, totalBytes) ->
                binding.apply {
                    downloadStaticText.text = "Загрузка приложения"
                    downloadFileName.text = lastApkFileInfo.fileName
                    downloadContainer.visibility = View.VISIBLE

                    val downloadedMB = downloadedBytes / (1024.0 * 1024.0)
                    val totalMB = totalBytes / (1024.0 * 1024.0)
                    // Worked example: 5,242,880 of 20,971,520 bytes is 5.0 of 20.0 MB, which gives
                    // 25%; the MB figures in the text are truncated to whole numbers.
                    val progress = ((downloadedMB / totalMB) * 100).toInt()

                    val formattedText =
                        "Загружено ${progress}% (${downloadedMB.toInt()} МБ из ${totalMB.toInt()} МБ)"
                    downloadInfo.text = formattedText
                    downloadProgressBar.progress = progress

                    notificationBuilder.setProgress(100, progress, false)
                    notificationBuilder.setContentText("Загружено ${progress}%")
                    // Reusing id 1 replaces the same notification on each update, and
                    // setOnlyAlertOnce stops every update from alerting again.
                    notificationManager.notify(1, notificationBuilder.build())
                }
            },
            onComplete = {
                binding.downloadContainer.visibility = View.GONE
                installApk(
                    "${getExternalFilesDir(null)}/downloads/${lastApkFileInfo.fileName}"
                )

                notificationManager.cancel(1)
                notificationBuilder.setContentText("Загрузка завершена")
                    .setProgress(0, 0, false)
                notificationManager.notify(1, notificationBuilder.build())
            },
            onError = { e ->
                LauncherUtils.createErrorPopUp(root = binding.root,
                    context = this,
                    headerText = "Ошибка",
                    text = "Не удалось скачать обновление: ${e.message}",
                    buttonText = "Закрыть")
            }
        ).downloadFile()
    }

    private fun installApk(fullFilePath: String) {
        val file = File(fullFilePath)

        if(file.exists() && isInDownloadsDir(file)) {
            val intent = Intent(Intent.ACTION_VIEW)
            // The authority must match a FileProvider declared for this app; getUriForFile throws
            // if the file lies outside that provider's configured paths.
            val apkUri = FileProvider.getUriForFile(this, "com.prime.russia.provider", file)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
            // Grants the installer read access to the content URI, which it cannot open otherwise.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            startActivity(intent)
        } else {
            LauncherUtils.createErrorPopUp(root = binding.root,
                context = this,
                headerText = "Ошибка",
                text = "Пока приложение пыталось установить файл, он был удален. Перезапустите приложение!",
                buttonText = "Закрыть",
                onButtonClick ={
                    exitProcess(9)
                })
        }
    }

    /**
     * canonicalFile resolves ".." and symbolic links before the prefix test. Appending the
     * separator makes a sibling such as "downloads2/a.apk" fail the test, and the downloads folder
     * itself also fails.
     */
    private fun isInDownloadsDir(file: File): Boolean {
        val base = File(getExternalFilesDir(null).toString() + "/downloads/").canonicalFile
        return file.canonicalFile.path.startsWith(base.path + File.separator)
    }

    private fun setupNotificationChannel() {
        // This id must equal the one passed to NotificationCompat.Builder in downloadApk, or those
        // notifications have no channel to post to.
        val channelId = "download_channel"
        val channelName = "Download Channel"
        val importance = NotificationManager.IMPORTANCE_DEFAULT

        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = "Channel for Download Notifications"
        }

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}
