/*
 * Wraps FileDownloadService in the same way: startService passes the API URL and the file list as
 * one JSON string, and bindService connects. On connection, four service streams (download
 * progress, unzip progress, all-downloaded and all-unzipped) are mirrored into LiveData exposed
 * here. When the service reports that every file has downloaded, this object starts the unzip step
 * itself, and startUnzipper keeps that to a single start per connection.
 */
package com.galdavo.launcher.model

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.common.toStringJson
import com.galdavo.launcher.service.FileDownloadService
import com.galdavo.launcher.web.data.DownloadState
import com.galdavo.launcher.web.data.FileInfo
import com.galdavo.launcher.web.data.UnzipState

object ObjectFileDownloader {

    private var downloadService: FileDownloadService? = null

    private var isBound = false

    /**
     * Set once the unzip step has been requested and cleared only on disconnect, so unzipping is
     * requested at most once per connection.
     */
    private var startUnzipper = false

    private val downloadLiveData = MutableLiveData<DownloadState>()
    val downloadState: LiveData<DownloadState>
        get() = downloadLiveData

    private val unzipLiveData = MutableLiveData<UnzipState>()
    val unzipState: LiveData<UnzipState>
        get() = unzipLiveData

    private val allDownloadedLiveData = MutableLiveData<Boolean>()
    val allDownloadedState: LiveData<Boolean>
        get() = allDownloadedLiveData

    private val allUnzippedLiveData = MutableLiveData<Boolean>()
    val allUnzippedState: LiveData<Boolean>
        get() = allUnzippedLiveData

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            downloadService = (service as FileDownloadService.LocalBinder).getService()
            isBound = true

            downloadService?.downloadState?.observeForever { state ->
                downloadLiveData.postValue(state)
            }

            downloadService?.unzipState?.observeForever { state ->
                unzipLiveData.postValue(state)
            }

            // Unzipping is requested before the true value is forwarded, so observers of
            // allDownloadedState see it only after the unzip request has gone out.
            downloadService?.allDownloadedState?.observeForever { state ->
                if (state == true) {
                    initiateFileUnzipper()
                }

                allDownloadedLiveData.postValue(state)
            }

            downloadService?.allUnzippedState?.observeForever { state ->
                allUnzippedLiveData.postValue(state)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            downloadService = null
            isBound = false
            // Resetting the flag lets the next connection start unzipping again when its download
            // finishes.
            startUnzipper = false
        }
    }

    fun startService(context: Context, files: List<FileInfo>, apiUrl: String) {
        val intent = Intent(context, FileDownloadService::class.java)
        intent.putExtra("apiUrl", apiUrl)
        // The file list travels as a single string extra made by toStringJson.
        intent.putExtra("files", files.toStringJson())
        context.startService(intent)
    }

    fun bindService(context: Context) {
        if (!isBound) {
            val intent = Intent(context, FileDownloadService::class.java)
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    fun unbindService(context: Context) {
        if (isBound) {
            try {
                context.unbindService(serviceConnection)
                isBound = false
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    /**
     * For example, a first true from allDownloadedState calls startUnzipProcess and sets
     * startUnzipper; a second true, or a direct call, then does nothing until a disconnect.
     */
    fun initiateFileUnzipper() {
        if (!startUnzipper) {
            downloadService?.startUnzipProcess()
            startUnzipper = true
        }
    }

    fun getService() = downloadService
}
