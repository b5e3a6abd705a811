/*
 * Keeps one process-wide link to FileCheckService: startService launches it with the GPU's
 * preferred texture format as an extra, and bindService connects to it. On connection the
 * service's checkState is relayed into this object's own LiveData, so callers can observe
 * checkState before a binding exists. isBound decides whether bind and unbind calls act.
 */
package com.galdavo.launcher.model

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdavo.launcher.service.FileCheckService
import com.galdavo.launcher.utils.GpuInfoUtil
import com.galdavo.launcher.web.data.CheckingState

object ObjectFileCheck {

    private var checkService: FileCheckService? = null

    var isBound = false

    private val checkLiveData = MutableLiveData<CheckingState>()
    val checkState: LiveData<CheckingState>
        get() = checkLiveData

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            checkService = (service as FileCheckService.LocalBinder).getService()
            isBound = true

            // postValue delivers each relayed state through the main thread, so checkState
            // observers receive it there.
            checkService?.checkState?.observeForever { state ->
                checkLiveData.postValue(state)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Clearing the reference here makes getService return null once the connection is
            // lost.
            checkService = null
            isBound = false
        }
    }

    fun startService(context: Context) {
        val intent = Intent(context, FileCheckService::class.java)
        intent.putExtra("preferredTextureFormat", GpuInfoUtil.getGpuTextureFormat())
        context.startService(intent)
    }

    fun bindService(context: Context) {
        if (!isBound) {
            val intent = Intent(context, FileCheckService::class.java)
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    fun unbindService(context: Context) {
        if (isBound) {
            // unbindService throws IllegalArgumentException when the connection is not registered;
            // that case is ignored and isBound keeps its value.
            try {
                context.unbindService(serviceConnection)
                isBound = false
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    fun getService() = checkService
}
